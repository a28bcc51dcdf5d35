/*
 * Builds, on every call, a new list of eleven limit questions in a fixed order. Each question is
 * wrapped in a QuestionsStructure with four options A to D, a fifth option string labelled E held
 * in ans, an empty explanation, a Selected value and a marks value. Question text sits inside $$
 * display-math delimiters and options inside \( \) inline delimiters, with every LaTeX backslash
 * doubled for Java string escaping. The same locals are reassigned block by block, so each block
 * must set every value that should differ from the question before it.
 */
package com.example.itisteatime.LessonMasterQuizes.calculus;

import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;

import java.util.ArrayList;
import java.util.List;

public class FINDING_LIMITS_ADVANCED {
    /**
     * Returns a raw List, which callers such as TOTALCOUNTER cast element by element to
     * QuestionsStructure. The order of the add calls is the order of the list.
     */
    public List getFINDING_LIMITS_ADVANCED() {
        List questions = new ArrayList();

        String Question1="$$\\text{Solve for }\\lim_{h \\rightarrow-1} \\frac{1+2h+h^2}{h+1}$$";
        String image="";
        String A="A.    \\(1\\)";
        String B="B.    \\(0\\)";
        String C="C.    \\(-1\\)";
        String D="D.    \\(-2\\)";
        // Although named ans, this string carries the E label, giving each question five option
        // strings.
        String ans="E. \\(3\\)";
        String explanation="";
        // Every Selected value in this file stays within 1 to 5, the same range as the five option
        // strings A to E.
        int Selected=2;
        int Marks=4;
        // image2 to imageexplain are set only here and reused unchanged by all eleven constructor
        // calls, while image and explanation are reset in every later block.
        String image2="";
        String image3="";
        String image4="";
        String image5="";
        String imageexplain="";



        // Argument order is: question text, image, options A to D, ans, explanation, Selected,
        // Marks, then image2 to image5 and imageexplain. Swapping two adjacent String arguments
        // still compiles, so this order must be kept by hand.
        QuestionsStructure q1 = new QuestionsStructure(Question1, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q1);


        String Question2="$$\\text{Solve for }\\lim_{x \\rightarrow0} \\frac{3x^2+6x}{2x}$$";
        // From here on, A to D, ans and the other locals are only reassigned, not redeclared. Each
        // question text gets its own new variable instead.
        A="A.    \\(1\\)";
        B="B.    \\(0\\)";
        C="C.    \\(-1\\)";
        D="D.    \\(2\\)";
        ans="E. \\(3\\)";
        explanation="";
        Selected=5;
        Marks=4;
        image="";
        QuestionsStructure q2 = new QuestionsStructure(Question2, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q2);

        String Question3="$$\\text{Solve for }\\lim_{x \\rightarrow3} \\frac{x^2-9}{x-3}$$";
        A="A.    \\(6\\)";
        B="B.    \\(9\\)";
        C="C.    \\(-3\\)";
        D="D.    \\(2\\)";
        ans="E. \\(12\\)";
        explanation="";
        Selected=1;
        Marks=4;
        image="";
        QuestionsStructure q3 = new QuestionsStructure(Question3, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q3);

        String Question4="$$\\text{Solve for }\\lim_{h \\rightarrow0} \\frac{(3+h)^2-9}{h}$$";
        A="A.    \\(4\\)";
        B="B.    \\(9\\)";
        C="C.    \\(-3\\)";
        D="D.    \\(2\\)";
        ans="E. \\(6\\)";
        explanation="";
        Selected=5;
        Marks=6;
        image="";
        QuestionsStructure q4 = new QuestionsStructure(Question4, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q4);

        String Question5="$$\\text{Solve for }\\lim_{h \\rightarrow0} \\frac{(x+h)^3-x^3}{h}$$";
        A="A.    \\(4x^2\\)";
        B="B.    \\(9x\\)";
        C="C.    \\(3x^2\\)";
        D="D.    \\(2x^4\\)";
        ans="E. \\(6x\\)";
        explanation="";
        Selected=3;
        // Eight marks, the most given in this file, go only to q5 and q11, the two questions whose
        // options are expressions in x.
        Marks=8;
        image="";
        QuestionsStructure q5 = new QuestionsStructure(Question5, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q5);

        String Question6="$$\\text{Solve for }\\lim_{x \\rightarrow2} \\frac{x^2-4}{x-2}$$";
        A="A.    \\(4\\)";
        B="B.    \\(6\\)";
        C="C.    \\(8\\)";
        D="D.    \\(10\\)";
        ans="E. \\(2\\)";
        explanation="";
        Selected=1;
        Marks=4;
        image="";
        QuestionsStructure q6 = new QuestionsStructure(Question6, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q6);

        String Question7="$$\\text{Solve for }\\lim_{x \\rightarrow-1} \\frac{x^2-1}{x+1}$$";
        A="A.    \\(-4\\)";
        B="B.    \\(-6\\)";
        C="C.    \\(-8\\)";
        D="D.    \\(-2\\)";
        ans="E. \\(0\\)";
        explanation="";
        Selected=4;
        Marks=4;
        image="";
        QuestionsStructure q7 = new QuestionsStructure(Question7, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q7);

        String Question8="$$\\text{Solve for }\\lim_{h \\rightarrow0} \\frac{(2+h)^2-4}{h}$$";
        A="A.    \\(6\\)";
        B="B.    \\(4\\)";
        C="C.    \\(8\\)";
        D="D.    \\(2\\)";
        ans="E. \\(0\\)";
        explanation="";
        Selected=2;
        Marks=6;
        image="";
        QuestionsStructure q8 = new QuestionsStructure(Question8, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q8);

        String Question9="$$\\text{Solve for }\\lim_{h \\rightarrow0} \\frac{3(1+h)^2-3}{h}$$";
        A="A.    \\(8\\)";
        B="B.    \\(4\\)";
        C="C.    \\(6\\)";
        D="D.    \\(2\\)";
        ans="E. \\(0\\)";
        explanation="";
        Selected=3;
        Marks=6;
        image="";
        QuestionsStructure q9 = new QuestionsStructure(Question9, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q9);

        String Question10="$$\\text{Solve for }\\lim_{h \\rightarrow0} \\frac{2(x+h)^2-2x^2}{h}$$";
        A="A.    \\(8x\\)";
        B="B.    \\(4x\\)";
        C="C.    \\(6x\\)";
        D="D.    \\(2x\\)";
        ans="E. \\(0\\)";
        explanation="";
        Selected=2;
        Marks=6;
        image="";
        QuestionsStructure q10 = new QuestionsStructure(Question10, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q10);

        String Question11="$$\\text{Solve for }\\lim_{h \\rightarrow0} \\frac{[(x+h)^2+(x+h)]-[x^2+x]}{h}$$";
        A="A.    \\(8x+1\\)";
        B="B.    \\(4x+2\\)";
        C="C.    \\(6x-1\\)";
        D="D.    \\(2x+1\\)";
        ans="E. \\(x-2\\)";
        explanation="";
        Selected=4;
        Marks=8;
        image="";
        QuestionsStructure q11 = new QuestionsStructure(Question11, image ,A, B, C, D, ans, explanation, Selected,Marks,image2,image3,image4,image5,imageexplain);
        questions.add(q11);
        // Nothing here keeps a reference to the list, so every caller receives its own list of the
        // eleven questions.
        return questions;
    }
}
