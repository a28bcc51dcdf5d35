/*
 * Builds the question bank for turning a limit described in words into limit notation. One method
 * puts ten multiple-choice entries into a new list, in order, and returns it. Each entry is a
 * QuestionsStructure built from a prompt, a blank image argument, five lettered options holding
 * LaTeX inline math, two integers and several empty strings. No state is kept, so every call
 * yields a fresh, identical list. The class holds no logic beyond this data.
 */
package com.example.itisteatime.LessonMasterQuizes.calculus;

import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so calling getREPRESENTING_LIMITS more than once never shares or reuses a list
 * between callers.
 */
public class REPRESENTING_LIMITS {

    //Limits mathematical representation in text questions

    public List getREPRESENTING_LIMITS(){

        // The method returns a raw List, so callers get each element as Object and must cast it to
        // QuestionsStructure; the order of the add calls below is the order of the questions.
        List<QuestionsStructure> questions = new ArrayList<>();

        // The prompt joins a heading, a dotted rule and the phrase, with "$$" between them. In
        // Java source "\\(" becomes "\(" at runtime, the LaTeX inline-math opener, so each
        // backslash pair here is one backslash in the shown text. The first integer equals the
        // 1-based position of the option that matches the words. Here that option is B, so the
        // value is 2. The second integer is 2 in every entry of this list.
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(x^{2}+2x+1\\) as \\(x\\) approaches \\(-1\\)",
                "" ,

                "A.    \\(lim_{x \\rightarrow -3} (2x+1)\\)",
                "B.    \\(lim_{x \\rightarrow -1} (x^{2}+2x+1)\\)",
                "C.    \\(lim_{x \\rightarrow x^{2}+2x+1} (x \\rightarrow -1)\\)",
                "D.    \\(lim_{x \\rightarrow 1} (x \\rightarrow -1)\\)",
                "E.  \\(lim_{x \\rightarrow -1} (x^{2}+4x+1)\\)",
                "",
                2,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));

        // Option D is the exact form, so the first integer is 4. Options B and E keep the right
        // expression but approach -1, and option C swaps the expression with the target.
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(\\frac{x+h}{h}\\) as \\(x\\) approaches \\(0\\)",
                "" ,

                "A.    \\(lim_{x \\rightarrow 2} (x \\rightarrow 0)\\)",
                "B.    \\(lim_{x \\rightarrow -1} \\frac{x+h}{h}\\)",
                "C.    \\(lim_{x \\rightarrow \\frac{x+h}{h}} (x \\rightarrow 0)\\)",
                "D.    \\(lim_{x \\rightarrow 0} \\frac{x+h}{h}\\)",
                "E.  \\(lim_{x \\rightarrow -1} \\frac{x+h}{h}\\)",
                "",
                4,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));
        // The matching option is E, the last slot, so the first integer is 5. The answer position
        // changes from entry to entry and is not tied to one letter.
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(x^{2}+2x+\\frac{1}{2}\\) as \\(x\\) approaches \\(2\\)",
                "" ,

                "A.    \\(lim_{x \\rightarrow 4} (x^{2}+2x+\\frac{1}{2})\\)",
                "B.    \\(lim_{x \\rightarrow 0} (x^{2}+2x+\\frac{1}{2})\\)",
                "C.    \\(lim_{x \\rightarrow (x^{2}+2x+\\frac{1}{2})} (x \\rightarrow 2)\\)",
                "D.    \\(lim_{x \\rightarrow 2} (x \\rightarrow 0)\\)",
                "E.  \\(lim_{x \\rightarrow 2} (x^{2}+2x+\\frac{1}{2})\\)",
                "",
                5,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));
        // C matches, giving 3. Option B drops the "-1" from the numerator and option E swaps x and
        // y in the subscript, so these choices differ from the answer by one symbol.
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(\\frac{\\sqrt{x}-1}{x}\\) as \\(x\\) approaches \\(y\\)",
                "" ,

                "A.    \\(lim_{x \\rightarrow 2} \\frac{\\sqrt{x}-1}{x}\\)",
                "B.    \\(lim_{x \\rightarrow y} \\frac{\\sqrt{x}}{x}\\)",
                "C.    \\(lim_{x \\rightarrow y} \\frac{\\sqrt{x}-1}{x}\\)",
                "D.    \\(lim_{x \\rightarrow 2} (x \\rightarrow y)\\)",
                "E.  \\(lim_{y \\rightarrow x} \\frac{\\sqrt{x}-1}{x}\\)",
                "",
                3,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));
        // The phrase puts an expression in y under a limit in x, and option A copies that word for
        // word, so the first integer is 1.
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(\\frac{y+2}{y^{2}}\\) as \\(x\\) approaches \\(2\\)",
                "" ,

                "A.    \\(lim_{x \\rightarrow 2} \\frac{y+2}{y^{2}}\\)",
                "B.    \\(lim_{x \\rightarrow \\infty} \\frac{y+2}{y^{2}}\\)",
                "C.    \\(lim_{x \\rightarrow \\frac{y+2}{y^{2}}} (x \\rightarrow 4)\\)",
                "D.    \\(lim_{x \\rightarrow 2} (x \\rightarrow 0)\\)",
                "E.  \\(lim_{x \\rightarrow 0} \\frac{y+2}{y^{2}}\\)",
                "",
                1,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));
        // D matches, giving 4. Options A, B and E keep the expression and change only the value x
        // approaches (2, infinity, 0).
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(\\frac{16-x^{2}}{\\sqrt{z}}\\) as \\(x\\) approaches \\(4\\)",
                "" ,

                "A.    \\(lim_{x \\rightarrow 2} \\frac{16-x^{2}}{\\sqrt{z}}\\)",
                "B.    \\(lim_{x \\rightarrow \\infty} \\frac{16-x^{2}}{\\sqrt{z}}\\)",
                "C.    \\(lim_{x \\rightarrow \\frac{16-x^{2}}{\\sqrt{z}}} (x \\rightarrow 4)\\)",
                "D.    \\(lim_{x \\rightarrow 4} \\frac{16-x^{2}}{\\sqrt{z}}\\)",
                "E.  \\(lim_{x \\rightarrow 0} \\frac{16-x^{2}}{\\sqrt{z}}\\)",
                "",
                4,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));
        // D matches, giving 4. The other choices approach 1, -infinity, infinity or the expression
        // itself.
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(\\sqrt{x}\\) as \\(x\\) approaches \\(-1\\)",
                "" ,

                "A.    \\(lim_{x \\rightarrow 1} \\sqrt{x}\\)",
                "B.    \\(lim_{x \\rightarrow -\\infty} \\sqrt{x}\\)",
                "C.    \\(lim_{x \\rightarrow \\sqrt{x}} \\sqrt{x}\\)",
                "D.    \\(lim_{x \\rightarrow -1} \\sqrt{x}\\)",
                "E.  \\(lim_{x \\rightarrow \\infty} \\sqrt{x}\\)",
                "",
                4,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));
        // The phrase ends with "does not exist", so the matching option C carries that text
        // outside the math delimiters; the first integer is 3.
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(\\frac{1}{x+1}\\) as \\(x\\) approaches \\(-1\\) does not exist",
                "" ,

                "A.    \\(lim_{x \\rightarrow 2} \\frac{1}{x+1}\\)",
                "B.    \\(lim_{x \\rightarrow -\\infty} \\frac{1}{x+1}\\) = does not exist",
                "C.    \\(lim_{x \\rightarrow -1} \\frac{1}{x+1}\\) does not exist",
                "D.    \\(lim_{x \\rightarrow 0} \\frac{1}{x+1}\\)",
                "E.  \\(lim_{x \\rightarrow \\infty} \\frac{1}{x+1}\\)",
                "",
                3,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));
        // B matches, giving 2. Option D has the same form but 14 in the numerator instead of 16,
        // and option C approaches 1.
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(\\frac{x^{2}-16}{x^{2}+16}\\) as \\(x\\) approaches \\(4\\) is 0",
                "" ,

                "A.    \\(lim_{x \\rightarrow 0} \\frac{x^{2}-16}{x^{2}+16}\\)",
                "B.    \\(lim_{x \\rightarrow 4} \\frac{x^{2}-16}{x^{2}+16} = 0\\) ",
                "C.    \\(lim_{x \\rightarrow 1} \\frac{x^{2}-16}{x^{2}+16}\\) is 0",
                "D.    \\(lim_{x \\rightarrow 4} \\frac{x^{2}-14}{x^{2}+16} = 0\\)",
                "E.  \\(lim_{x \\rightarrow \\infty} \\frac{x^{2}-16}{x^{2}+16}\\)",
                "",
                2,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));
        // C matches, giving 3. Option D has the right limit but equates it to 6, and option B
        // leaves out the stated value.
        questions.add(new QuestionsStructure(

                "Represent the following words as mathematical formulae$$" +
                        "........................................................$$The limit of \\(x-1\\) as \\(x\\) approaches \\(4\\) is 3",
                "" ,

                "A.    \\(lim_{x \\rightarrow 1} (x-1))\\) is 3",
                "B.    \\(lim_{x \\rightarrow 4} (x-1))\\) ",
                "C.    \\(lim_{x \\rightarrow 4} (x-1) = 3\\)",
                "D.    \\(lim_{x \\rightarrow 4} (x-1) = 6\\)",
                "E.  \\(lim_{x \\rightarrow \\infty} (x-1))\\)",
                "",
                3,
                2,
                "" ,

                "" ,
                "" ,
                "" ,
                ""));

        // Ten entries, in the order they were added.
        return questions;

    }
}
