/*
 * Builds five multiple-choice questions on reading limits. The first asks what "tends to" means.
 * The other four name a graph through the second constructor argument and ask where f(x) heads as
 * x approaches a given value. Entries use the same QuestionsStructure argument layout as the
 * representing-limits bank, and a new list is built and returned on every call.
 */
package com.example.itisteatime.LessonMasterQuizes.calculus;

import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; each call to getCalculusQuestions builds its own list.
 */
public class understanding_limits {

    /**
     * Returns a raw List, so elements come back as Object and need a cast to QuestionsStructure.
     */
    public List getCalculusQuestions(){

        List<QuestionsStructure> questions = new ArrayList<>();
        // The image argument is empty because this question uses no graph. The first integer 3
        // points at option C, "gets closer and closer".
        questions.add(new QuestionsStructure(

                "the limit of \\(f(x)=x^{2}\\) as \\(x\\) tends to \\(2\\) is \\(4\\)$$." +
                        "$$What does the word \"tends to\" mean in CALCULUS?",
                "" ,

                "A.    it means it is released by",
                "B.    it means it is abruptly forced to be equal to",
                "C.    gets closer and closer",
                "D.    gets further and further",
                "E. it means it shows an intention of making it larger",
                "",
                3,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""
        ));


        // The second argument is a resource-style name rather than an empty string, and this entry
        // and the next both use "ic_calcu_lessons_what_is_a_limit_1". The first integer 3 points
        // at option C; the second integer is 5 here, unlike the constant 2 in the text questions.
        questions.add(new QuestionsStructure(

                "Given the graph of \\(f(x)\\) is drawn below$$..." +
                        "$$AS \\(x \\rightarrow 2\\), \\(f(x) \\rightarrow \\)?",
                "ic_calcu_lessons_what_is_a_limit_1" ,

                "A.   \\(f(x) \\rightarrow \\infty\\)",
                "B.  \\(f(x) \\rightarrow -\\infty\\)",
                "C.    The limit doesn't exist",
                "D.    \\(f(x) \\rightarrow -1\\)",
                "E.    \\(f(x) \\in [-\\infty,\\infty]\\)",
                "",

                3,
                5,
                "" ,

                "" ,
                "" ,
                "" ,
                ""
        ));

        // Same graph as the previous entry, asked at x approaching 0. The first integer 1 points
        // at option A, and the second integer is 3.
        questions.add(new QuestionsStructure(

                "Given the graph of \\(f(x)\\) is drawn below$$..." +
                        "$$AS \\(x \\rightarrow 0\\), \\(f(x) \\rightarrow \\)?",
                "ic_calcu_lessons_what_is_a_limit_1" ,

                "A.   \\(f(x) \\rightarrow  -1\\)",
                "B.  \\(f(x) \\rightarrow  \\infty\\)",
                "C.   \\(f(x) \\rightarrow  -\\infty\\)",
                "D.    The limit doesn't exist",
                "E.    \\(f(x) \\in [-\\infty,\\infty]\\)",
                "",
                1,
                3,
                "" ,

                "" ,
                "" ,
                "" ,
                ""
        ));

        // Uses a different graph name. The first integer 3 points at option C, and the second
        // integer is also 3.
        questions.add(new QuestionsStructure(

                "Given the graph of \\(f(x)\\) is drawn below$$..." +
                        "$$AS \\(x \\rightarrow 4\\), \\(f(x) \\rightarrow \\)?",
                "ic_calcu_lessons_what_is_a_limit_222_1" ,

                "A.   undefined",
                "B.  The limit doesn't exist",
                "C.   \\(f(x) \\rightarrow  \\infty\\)",
                "D.    \\(f(x) \\rightarrow  -\\infty\\)",
                "E.    \\(f(x) \\rightarrow 4\\)",
                "",
                3,
                3,
                "" ,

                "" ,
                "" ,
                "" ,
                ""
        ));
        // The first integer 5 points at the last option, E. Across these five entries it takes
        // values from 1 to 5, one per option letter.
        questions.add(new QuestionsStructure(

                "Given the graph of \\(f(x)\\) is drawn below$$..." +
                        "$$AS \\(x \\rightarrow \\infty\\), \\(f(x) \\rightarrow \\)?",
                "ic_calcu_lessons_what_is_a_limit_333" ,

                "A.   undefined",
                "B.  \\(f(x) \\rightarrow  \\infty\\)",
                "C.   \\(f(x) \\rightarrow  -\\infty\\)",
                "D.    \\(f(x) \\in [-\\infty,\\infty]\\)",
                "E.    The limit doesn't exist",
                "",
                5,
                5,
                "" ,

                "" ,
                "" ,
                "" ,
                ""
        ));


        // Five entries, in insertion order.
        return questions;

    }
}
