/*
 * Builds, on every call, a new list of ten questions, each a QuestionsStructure with text, four
 * options A to D, a fifth option labelled E held in ans, empty explanation and image fields, and a
 * Selected value. Unlike the advanced limits bank, the marks are not held in a variable; they are
 * passed as the literal 3 in every constructor call, so changing one question's worth means
 * editing that call. Every block reassigns all five image strings and the explanation, so no block
 * depends on values left by the one before. Text and options use \( \) inline delimiters, with
 * backslashes doubled for Java.
 */
package com.example.itisteatime.LessonMasterQuizes.calculus;

import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;

import java.util.ArrayList;
import java.util.List;

public class FINDING_LIMITS_BASIC {
    /**
     * There are ten add calls at 3 marks each, so if getMarks returns that argument,
     * TOTALCOUNTER.getFINDING_LIMITS_BASIC_total computes 10 × 3 = 30.
     */
    public List getFINDING_LIMITS_BASIC() {
        List questions = new ArrayList();

        String Question1="solve for \\(lim_{x \\rightarrow 1} \\frac{\\sqrt{x}+4}{x}\\)";
        String image="";
        String A="A.    \\(lim_{x \\rightarrow 1} \\frac{\\sqrt{x}+4}{x} = 6\\)";
        String B="B.    \\(lim_{x \\rightarrow 1} \\frac{\\sqrt{x}+4}{x}=4\\)";
        String C="C.    \\(lim_{x \\rightarrow 1} \\frac{\\sqrt{x}+4}{x}=5\\)";
        String D="D.    \\(lim_{x \\rightarrow 1} \\frac{\\sqrt{x}+4}{x}=8\\)";
        String ans="E. \\(lim_{x \\rightarrow 1} \\frac{\\sqrt{x}+4}{x}=10\\)";
        String explanation="";
        // Selected values in this file run 3, 5, 1, 2, 4, 2, 1, 3, 4, 3, all within 1 to 5 like
        // the five option strings.
        int Selected=3;
        String image2="";
        String image3="";
        String image4="";
        String image5="";
        String imageexplain="";

        // The literal 3 sits in the same argument slot where the advanced bank passes its Marks
        // variable.
        QuestionsStructure q1 = new QuestionsStructure(Question1, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q1);


        String Question2="solve for \\(lim_{x \\rightarrow 2} \\frac{16+x}{\\sqrt{x}+x}\\)";
        image="";
        // Each option repeats the whole limit expression before its equals sign. Editing the
        // expression in the question therefore means editing all five option strings as well.
        A="A.    \\(lim_{x \\rightarrow 2} \\frac{16+x}{\\sqrt{x}+x} = \\sqrt{2}\\)";
        B="B.    \\(lim_{x \\rightarrow 2} \\frac{16+x}{\\sqrt{x}+x} = \\frac{\\sqrt{15}}{2}\\)";
        C="C.    \\(lim_{x \\rightarrow 2} \\frac{16+x}{\\sqrt{x}+x} = \\frac{\\sqrt{6}}{\\sqrt{2}}\\)";
        D="D.    \\(lim_{x \\rightarrow 2} \\frac{16+x}{\\sqrt{x}+x} = \\frac{\\sqrt{64-\\sqrt{3}}}{x-4}\\)";
        ans="E. \\(lim_{x \\rightarrow 2} \\frac{16+x}{\\sqrt{x}+x} = \\frac{18}{\\sqrt{2}+2}\\)";
        explanation="";
        // This is the only block in this file that uses a Selected value of 5.
        Selected=5;
        image2="";
        image3="";
        image4="";
        image5="";
        imageexplain="";

        QuestionsStructure q2 = new QuestionsStructure(Question2, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q2);


        String Question3="solve for \\(\\frac{\\sqrt{64-x}}{x-4}\\)";
        image="";
        A="A.    \\(\\frac{\\sqrt{64-x}}{x-4}=-2\\)";
        B="B.    \\(\\frac{\\sqrt{64-x}}{x-4}=-4\\)";
        C="C.    \\(\\frac{\\sqrt{64-x}}{x-4}=-4\\)";
        D="D.    \\(\\frac{\\sqrt{64-x}}{x-4}=0\\)";
        ans="E. \\(\\frac{\\sqrt{64-x}}{x-4}=2\\)";
        explanation="";
        Selected=1;
        image2="";
        image3="";
        image4="";
        image5="";
        imageexplain="";

        QuestionsStructure q3 = new QuestionsStructure(Question3, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q3);

        // Exponents are wrapped in braces, as in 2^{-x}, so a multi-character exponent is raised
        // as a whole; without braces only its first character would be raised.
        String Question4="solve for \\(\\frac{2^{-x}+1}{4^{x-2}+1}\\)";
        image="";
        A="A.    \\(\\frac{2^{-x}+1}{4^{x-2}+1}=8\\)";
        B="B.    \\(\\frac{2^{-x}+1}{4^{x-2}+1}=\\frac{32}{17}\\)";
        C="C.    \\(\\frac{2^{-x}+1}{4^{x-2}+1}=\\frac{\\sqrt{2}}{3}\\)";
        D="D.    \\(\\frac{2^{-x}+1}{4^{x-2}+1}=2\\)";
        ans="E. \\(\\frac{2^{-x}+1}{4^{x-2}+1}=10\\)";
        explanation="";
        Selected=2;
        image2="";
        image3="";
        image4="";
        image5="";
        imageexplain="";

        QuestionsStructure q4 = new QuestionsStructure(Question4, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q4);

        String Question5="solve for \\(\\frac{x^{2}}{x^{4}-4}\\)";
        image="";
        // \infty renders as the infinity sign, and option E below pairs it with a minus sign.
        A="A.    \\(\\frac{x^{2}}{x^{4}-4} = \\infty\\)";
        B="B.    \\(\\frac{x^{2}}{x^{4}-4}= \\frac{\\sqrt{5}}{4}\\)";
        C="C.    \\(\\frac{x^{2}}{x^{4}-4}=4\\)";
        // The words "does not exist" sit after the closing \) delimiter, so they show as plain
        // text beside the rendered expression rather than inside the math.
        D="D.    \\(\\frac{x^{2}}{x^{4}-4}\\) does not exist";
        ans="E. \\(\\frac{x^{2}}{x^{4}-4}=-\\infty\\)";
        explanation="";
        Selected=4;
        image2="";
        image3="";
        image4="";
        image5="";
        imageexplain="";

        QuestionsStructure q5 = new QuestionsStructure(Question5, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q5);

        String Question6="solve for \\(\\frac{x^{2}-x^{3}}{\\sqrt{-x}+24}\\)";
        image="";
        A="A.    \\(\\frac{x^{2}-x^{3}}{\\sqrt{-x}+24}=14\\)";
        // As in the previous block, this "does not exist" option is plain text placed after the
        // math delimiters.
        B="B.    \\(\\frac{x^{2}-x^{3}}{\\sqrt{-x}+24}\\) does not exist";
        C="C.    \\(\\frac{x^{2}-x^{3}}{\\sqrt{-x}+24}=-24\\)";
        D="D.    \\(\\frac{x^{2}-x^{3}}{\\sqrt{-x}+24}=30\\)";
        ans="E.    \\(\\frac{x^{2}-x^{3}}{\\sqrt{-x}+24}=16\\)";
        explanation="";
        Selected=2;
        image2="";
        image3="";
        image4="";
        image5="";
        imageexplain="";

        QuestionsStructure q6 = new QuestionsStructure(Question6, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q6);

        String Question7="solve for \\(\\frac{x^{2}}{\\sqrt{4}}\\)";
        image="";
        A="A.    \\(\\frac{x^{2}}{\\sqrt{4}}=8\\)";
        B="B.    \\(\\frac{x^{2}}{\\sqrt{4}}\\) does not exist";
        C="C.    \\(\\frac{x^{2}}{\\sqrt{4}}=20\\)";
        D="D.    \\(\\frac{x^{2}}{\\sqrt{4}}=16\\)";
        ans="E.    \\(\\frac{x^{2}}{\\sqrt{4}}=4\\)";
        explanation="";
        Selected=1;
        image2="";
        image3="";
        image4="";
        image5="";
        imageexplain="";

        QuestionsStructure q7 = new QuestionsStructure(Question7, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q7);

        String Question8="solve for \\(\\frac{x^{2}+1}{x-1}\\)";
        image="";
        A="A.   \\(\\frac{x^{2}+1}{x-1}=-4\\)";
        B="B.    \\(\\frac{x^{2}+1}{x-1}\\) does not exist";
        C="C.    \\(\\frac{x^{2}+1}{x-1}=-1\\)";
        D="D.    \\(\\frac{x^{2}+1}{x-1}=8\\)";
        ans="E.    \\(\\frac{x^{2}+1}{x-1}=4\\)";
        explanation="";
        Selected=3;
        image2="";
        image3="";
        image4="";
        image5="";
        imageexplain="";

        QuestionsStructure q8 = new QuestionsStructure(Question8, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q8);

        // All five options in this block are plain whole numbers, so only the expression before
        // the equals sign needs LaTeX.
        String Question9="solve for \\(\\frac{100x^{2}-100}{10}\\)";
        image="";
        A="A.   \\(\\frac{100x^{2}-100}{10}=540\\)";
        B="B.    \\(\\frac{100x^{2}-100}{10}=660\\)";
        C="C.    \\(\\frac{100x^{2}-100}{10}=330\\)";
        D="D.    \\(\\frac{100x^{2}-100}{10}=990\\)";
        ans="E.    \\(\\frac{100x^{2}-100}{10}=1024\\)";
        explanation="";
        Selected=4;
        image2="";
        image3="";
        image4="";
        image5="";
        imageexplain="";

        QuestionsStructure q9 = new QuestionsStructure(Question9, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q9);


        String Question10="solve for \\(\\frac{225-x^{2}}{x^{2}+25}\\)";
        image="";
        A="A.   \\(\\frac{225-x^{2}}{x^{2}+25}=6\\)";
        B="B.    \\(\\frac{225-x^{2}}{x^{2}+25}=8\\)";
        C="C.    \\(\\frac{225-x^{2}}{x^{2}+25}=4\\)";
        D="D.    \\(\\frac{225-x^{2}}{x^{2}+25}=2\\)";
        ans="E.    \\(\\frac{225-x^{2}}{x^{2}+25}=10\\)";
        explanation="";
        Selected=3;
        image2="";
        image3="";
        image4="";
        image5="";
        imageexplain="";

        QuestionsStructure q10 = new QuestionsStructure(Question10, image ,A, B, C, D, ans, explanation, Selected,3,image2,image3,image4,image5,imageexplain);
        questions.add(q10);

        // A fresh ArrayList is returned on every call, so a caller can change it without affecting
        // the list later calls receive.
        return questions;
    }
}
