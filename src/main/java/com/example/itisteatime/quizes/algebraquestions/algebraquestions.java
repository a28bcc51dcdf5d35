/*
 * Builds a fixed bank of 34 multiple-choice algebra questions and returns them in a list. Each
 * question is first set out as a group of local values: a prompt, an empty second string, five
 * option texts, a worked solution, an int naming the correct option and an int difficulty. Once
 * all 34 groups exist, each group is passed in the same argument order to the QuestionsStructure
 * constructor with five trailing empty strings, and the results are appended in question order.
 * All texts are LaTeX markup held as plain Java strings.
 */
package com.example.itisteatime.quizes.algebraquestions;

import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so instances carry no state and every instance yields identical questions.
 */
public class algebraquestions {

    /**
     * Returns a raw List whose elements are all QuestionsStructure objects, so callers must cast
     * when reading. Each call builds a new list and new question objects, so changing the returned
     * list does not affect later calls. Question n sits at index n-1.
     */
    public List getAlgebraQuestions() {

      // Starts empty and grows to exactly 34 entries through the adds near the end of the method;
      // nothing is added before then.
      List  questions = new ArrayList();


       // Question 1

        String question1 = "$$\n" +
                "\\text { Simplify: } \\quad \\frac{3^{2015}+3^{2013}}{9^{1006}}\n" +
                "$$";
        // Passed as the second constructor argument. Every question in this method sets this value
        // to the empty string.
        String question1Hint = "";
        // The option letter and its padding spaces are part of the string itself. Moving an option
        // to another slot therefore means editing its text and also the matching correct-option
        // number.
        String question1OptionA = "A.    30";
        String question1OptionB = "B.    100";
        String question1OptionC = "C.    27";
        String question1OptionD = "D.    81";
        String question1OptionE = "E. 50";

        // In Java source "\\frac" becomes \frac at run time, "\\\\" becomes \\ (a row break inside
        // the LaTeX array), and "\n" is a real newline. The steps factor 3^2015+3^2013 as
        // 3^2013(9+1) and write 9^1006 as 3^2012. That leaves 3·10 = 30.
        String question1CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "\\frac{3^{2015}+3^{2013}}{9^{1006}} \\\\\n" +
                "=\\frac{3^{2013}\\left(3^{2}+1\\right)}{3^{2012}} \\\\\n" +
                "=3(10) \\\\\n" +
                "=30\n" +
                "\\end{array}\n" +
                "$$";
        // Correct options count from 1 for A up to 5 for E. Here 1 points at "A. 30", which
        // matches the worked result of 30.
        int question1CorrectOption = 1;
        // Across this method the difficulty values run from 2 (questions 10 and 30) up to 7
        // (questions 6, 8 and 24).
        int question1Difficulty = 3;


       // Question 2

        String question2 = "Solve for \\(x\\) correct to two decimal places $$x^2 -5x = 2$$";
        // Empty, like every hint in this method.
        String question2Hint = "";
        String question2OptionA = "A.   \\(x = 5\\) or \\(x = 0\\)";
        String question2OptionB = "B. None";
        String question2OptionC = "C.   \\(x = 5.37\\) or \\(x = -0.37\\)";
        String question2OptionD = "D.  \\(x = 6\\) or \\(x = 1\\)";
        String question2OptionE = "E. \\(x \\over 4\\)";

        // The worked text writes decimals with commas (5,37) while the options use points (5.37).
        // The roots are (5±√33)/2, and with √33≈5.745 they give 5.37 and -0.37.
        String question2CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "x^{2}-5 x-2=0\\\\\n" +
                "x=\\frac{-b \\pm \\sqrt{b^{2}-4 a c}}{2 a}\\\\\n" +
                "x=\\frac{5 \\pm \\sqrt{25-4(1)(-2)}}{2}\\\\\n" +
                "x=\\frac{5 \\pm \\sqrt{33}}{2}\\\\\n" +
                "x=5,37 \\text { or } \\quad x=-0,37\\\\\n" +
                "\\text { OR }\\\\\n" +
                "x^{2}-5 x+\\left(\\frac{25}{4}\\right)=2+\\left(\\frac{25}{4}\\right)\\\\\n" +
                "\\left(x-\\frac{5}{2}\\right)^{2}=\\frac{33}{4}\\\\\n" +
                "x-\\frac{5}{2}=\\pm \\frac{\\sqrt{33}}{2}\\\\\n" +
                "x=\\frac{5+\\sqrt{33}}{2} \\text { or } x=\\frac{5-\\sqrt{33}}{2}\\\\\n" +
                "x=5,37 \\quad x=-0,37\n" +
                "\\end{array}\n" +
                "$$";
        // 3 selects option C, the only option listing 5.37 and -0.37.
        int question2CorrectOption = 3;
        int question2Difficulty = 4;


       // Question 3

        String question3 = "Solve for \\(x,\\) $$6x - 7 = \\frac{4}{x}$$";
        String question3Hint = "";
        // Options A and B both have one positive and one negative root, so only the rounded values
        // tell them apart.
        String question3OptionA = "A.   \\(x = 1.7\\) or \\(x = -0.54\\)";
        String question3OptionB = "B.   \\(x = 1.59\\) or \\(x = -0.42\\)";
        String question3OptionC = "C.   \\(x = 2.65\\) or \\(x = -1.32\\)";
        String question3OptionD = "D.   \\(x = 7.65\\) or \\(x = -9.32\\)";
        String question3OptionE = "E.   \\(x = -3.43\\) or \\(x = 5.86\\)";

        // Multiplying both sides by x gives 6x²-7x-4=0, so x=(7±√145)/12. With √145≈12.04 this
        // gives 19.04/12≈1.59 and -5.04/12≈-0.42.
        String question3CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "6 x-7=\\frac{4}{x} \\\\\n" +
                "6 x^{2}-7 x=4 \\\\\n" +
                "6 x^{2}-7 x-4=0 \\\\\n" +
                "x=\\frac{-(-7) \\pm \\sqrt{(-7)^{2}-4(6)(-4)}}{2(6)} \\\\\n" +
                "x=\\frac{7 \\pm \\sqrt{145}}{12} \\\\\n" +
                "x=1,59 \\text { or/of } x=-0,42\n" +
                "\\end{array}\n" +
                "$$";
        // 2 selects option B (1.59 and -0.42).
        int question3CorrectOption = 2;
        int question3Difficulty = 4;


       // Question 4

        String question4 = "Given \\(m + \\frac{1}{m} = 3\\). Determine $$m^2 - 1 + \\frac{1}{m^2}$$";
        String question4Hint = "";
        String question4OptionA = "A. \\(m^2 - 1 + \\frac{1}{m^2} = 78\\)";
        String question4OptionB = "B. None";
        String question4OptionC = "C. The value of \\(m^2 - 1 + \\frac{1}{m^2}\\) is undefined";
        String question4OptionD = "D. \\(m^2 - 1 + \\frac{1}{m^2} = 9\\)";
        String question4OptionE = "E. \\(m^2 - 1 + \\frac{1}{m^2} = 6\\)";

        // Squaring m+1/m=3 gives m²+2+1/m²=9. Subtracting 3 from both sides turns the left side
        // into the asked expression and the right side into 6.
        String question4CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "m+\\frac{1}{m}=3 \\\\\n" +
                "\\left(m+\\frac{1}{m}\\right)^{2}=9 \\\\\n" +
                "m^{2}+2+\\frac{1}{m^{2}}=9 \\\\\n" +
                "m^{2}+2-3+\\frac{1}{m^{2}}=9-3 \\\\\n" +
                "m^{2}-1+\\frac{1}{m^{2}}=6\n" +
                "\\end{array}\n" +
                "$$";
        // 5 selects option E, whose value 6 matches the last line of the worked answer.
        int question4CorrectOption = 5;
        int question4Difficulty = 3;


       // Question 5

        String question5 = "Solve for \\(x\\) $$2x^2 -11x - 4 = 0$$ ";
        String question5Hint = "";
        String question5OptionA = "A.  \\(x = 6\\) and/or \\(x = 1\\)";
        String question5OptionB = "B. \\(x = 6\\) and/or \\(x = 0\\)";
        String question5OptionC = "C.    \\(x = 5.84\\) and/or \\(x = -0.34\\)";
        String question5OptionD = "D.     None";
        String question5OptionE = "E.  \\(x = 5\\)";

        // a=2, b=-11, c=-4 give a discriminant of 121+32=153. With √153≈12.37 the roots are
        // 23.37/4≈5.84 and -1.37/4≈-0.34.
        String question5CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "2 x^{2}-11 x-4=0 \\\\\n" +
                "x=\\frac{-b \\pm \\sqrt{b^{2}-4 a c}}{2 a} \\\\\n" +
                "x=\\frac{11 \\pm \\sqrt{(-11)^{2}-4(2)(-4)}}{2(2)} \\\\\n" +
                "x=\\frac{11 \\pm \\sqrt{153}}{4} \\\\\n" +
                "x=5,84 \\text { or } / \\text { of } x=-0,34\n" +
                "\\end{array}\n" +
                "$$";
        // 3 selects option C (5.84 and -0.34).
        int question5CorrectOption = 3;
        int question5Difficulty = 4;


       // Question 6

        String question6 = "Given \\(2x(x - 2) = p\\)\nsolve for \\(x\\) when \\(p = 0\\) and \\(p = x + 9\\)";
        String question6Hint = "";
        String question6OptionA = "A.  \\(x = 6.7\\) and/or \\(x = 1\\) and/or \\(x = 9.3\\) and/or \\(x = 1\\)";
        String question6OptionB = "B. \\(x = 0\\) and/or \\(x = 1.6\\) and/or \\(x = 2\\) and/or \\(x = 1.8\\)";
        String question6OptionC = "C.    \\(x = 0\\) and/or \\(x = 3.71\\) and/or \\(x = 2\\) and/or \\(x = -1.21\\)";
        String question6OptionD = "D.     \\(x = 0\\) and/or \\(x = 3.71\\) and/or \\(x = 2.87\\) and/or \\(x = -1.21\\)";
        String question6OptionE = "E.  \\(x = 0.45\\) and/or \\(x = 0.77\\) and/or \\(x = 2.23\\) and/or \\(x = -1.21\\)";

        // Covers two cases. For p=0 the factors give x=0 or x=2. For p=x+9 the equation becomes
        // 2x²-5x-9=0, so x=(5±√97)/4≈3.71 or -1.21. "\\\\\\\\" yields \\\\, a double row break
        // between the two parts.
        String question6CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "2 x(x-2)=0 \\\\\n" +
                "x=0 \\text { or } x=2 \\\\\\\\\n" +
                "2 x(x-2)=x+9 \\\\\n" +
                "2 x^{2}-4 x-x-9=0 \\\\\n" +
                "2 x^{2}-5 x-9=0 \\\\\n" +
                "x=\\frac{-b \\pm \\sqrt{b^{2}-4 a c}}{2 a} \\\\\n" +
                "=\\frac{-(-5) \\pm \\sqrt{(-5)^{2}-4(2)(-9)}}{2(2)} \\\\\n" +
                "=\\frac{5 \\pm \\sqrt{97}}{4} \\\\\n" +
                "x=3,71 \\text { or }x=-1,21\n" +
                "\\end{array}\n" +
                "$$";
        // 3 selects option C, the only option listing all four roots 0, 3.71, 2 and -1.21.
        int question6CorrectOption = 3;
        // 7 is the highest difficulty used in this method.
        int question6Difficulty = 7;


       // Question 7

        String question7 = "Solve for \\(x\\) if $$-3(x+7)(x-5)<0$$";
        String question7Hint = "";
        // Intervals here use a semicolon between endpoints, and that style is used throughout the
        // remaining questions.
        String question7OptionA = "A.  $$x \\in(-\\infty ;-7) \\cup(5 ; \\infty)$$";
        String question7OptionB = "B. $$x \\in[\\infty ;-7) \\cup(5 ; \\infty]$$";
        String question7OptionC = "C.   $$x \\in[-\\infty ;-7] \\cup[5 ; \\infty]$$";
        String question7OptionD = "D.     $$x \\in(\\infty ;7) \\cup[-5 ; -\\infty)$$";
        String question7OptionE = "E.  $$x \\in[-\\infty ;-7) \\cup(5 ; \\infty]$$";

        // Each line is its own $$ display block, and the solution set is given on the final line.
        String question7CorrectOptionAnswer = "$$-3(x+7)(x-5)<0$$\n" +
                "$$x$$\n" +
                "$$x+7$$\n" +
                "$$x-5$$\n" +
                "$$-3(x+7)(x-5)$$\n" +
                "$$x \\in(-\\infty ;-7) \\cup(5 ; \\infty)$$";
        // Dividing by -3 flips the sign, giving (x+7)(x-5)>0. That holds for x<-7 or x>5, the open
        // union in option A, which is selected by 1.
        int question7CorrectOption = 1;
        int question7Difficulty = 4;


       // Question 8

        String question8 = "Solve for \\(x\\) and \\(y\\) simultaneously\n" +
                "if \\(x + 2y = 3\\) and \\(x^2 - y^2 = x + y\\)";
        String question8Hint = "";
        String question8OptionA = "A.  \\(x = -3\\) and/or \\(y = 3\\)";
        String question8OptionB = "B. \\(x = -3\\) and/or \\(x = \\frac{5}{3} \\) and/or \\(y = 3\\) and/or \\(y = \\frac{2}{3}\\)";
        String question8OptionC = "C.    \\(y = -3\\) and/or \\(x = \\frac{5}{3}\\) and/or \\(x = 3\\) and/or \\(y = \\frac{2}{3}\\)";
        String question8OptionD = "D.     \\(y = -3\\) and/or \\(y = \\frac{5}{3}\\) and/or \\(x = 3\\) and/or \\(x = \\frac{2}{3}\\)";
        String question8OptionE = "E.  \\(x = \\frac{5}{3}\\) and/or \\(y = \\frac{2}{3}\\)";

        // Substitutes x=3-2y from the linear equation into the second one, giving
        // 3y²-11y+6=(3y-2)(y-3). Then y=2/3 gives x=5/3, and y=3 gives x=-3.
        String question8CorrectOptionAnswer = "$$x=3-2y$$\n" +
                "$$(3-2y)^2-y^2=(3-2y)+y$$\n" +
                "$$9-12y+4y^2-y^2=3-2y+y$$\n" +
                "$$3y^2-11y+6=0$$\n" +
                "$$(3y-2)(y-3)=0$$\n" +
                "$$y=\\frac{2}{3} \\text{ or } y=3$$\n" +
                "$$x=3-2(\\frac{2}{3})$$\n" +
                "$$x = \\frac{5}{3}$$\n" +
                "$$x = 3-2(3)$$\n" +
                "$$x=-3$$";
        // 2 selects option B, which lists x values -3 and 5/3 and y values 3 and 2/3.
        int question8CorrectOption = 2;
        // Simultaneous systems like this one and question 6 carry the top difficulty of 7.
        int question8Difficulty = 7;


       // Question 9

        String question9 = "if \\(x - \\frac{1}{x} = 1, \\) Determine the value of \\(x^2 + \\frac{1}{x^2}, \\) Without Using a Calculator";
        String question9Hint = "";
        String question9OptionA = "A.  \\(x^2 + \\frac{1}{x^2} = \\infty\\)";
        String question9OptionB = "B. \\(x^2 + \\frac{1}{x^2} = 6\\)";
        String question9OptionC = "C.    \\(x^2 + \\frac{1}{x^2} = 1\\)";
        String question9OptionD = "D.     \\(x^2 + \\frac{1}{x^2} = 9\\)";
        String question9OptionE = "E.  \\(x^2 + \\frac{1}{x^2} = 3\\)";

        // The string ends with a newline after its last display block. Squaring gives x²-2+1/x²=1,
        // and adding 2 to both sides gives 3.
        String question9CorrectOptionAnswer = "$$\\left(x-\\frac{1}{x}\\right)^{2} =(1)^{2}$$\n" +
                "$$x^{2}-2+\\frac{1}{x^{2}} =1$$\n" +
                "$$x^{2}+\\frac{1}{x^{2}} =3$$\n";
        // 5 selects option E, whose value is 3.
        int question9CorrectOption = 5;
        int question9Difficulty = 3;


       // Question 10

        String question10 = "Solve for \\(x\\) if $$x(2x - 5) = 0$$";
        String question10Hint = "";
        String question10OptionA = "A.  \\(x = -3\\) and/or \\(x = 3\\)";
        String question10OptionB = "B. \\(x = -0.34\\) and/or \\(x = 2.56\\)";
        String question10OptionC = "C.    \\(x = -5.34\\) and/or \\(x = 5.56\\)";
        String question10OptionD = "D.     \\(x = 0\\) and/or \\(x = 2.5\\)";
        String question10OptionE = "E.  \\(x = -1.5\\) and/or \\(x = 3.5\\)";

        // A product is zero when either factor is zero, giving x=0 or 2x-5=0, that is x=5/2.
        String question10CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "x(2 x-5)=0 \\\\\n" +
                "x=0 \\text { or } x=\\frac{5}{2}\n" +
                "\\end{array}\n" +
                "$$";
        // 4 selects option D, which writes 5/2 as 2.5.
        int question10CorrectOption = 4;
        // 2 is the lowest difficulty in this method, shared only with question 30.
        int question10Difficulty = 2;


       // Question 11

        String question11 = "Solve for \\(x\\) if $$(3 - x)(2x - 1) = 1$$";
        String question11Hint = "";
        // Options A and B differ only in the second root, 0.71 against 0.72. The rounding of
        // (7-√17)/4 decides between them.
        String question11OptionA = "A.  \\(x = 2.78\\) and/or \\(x = 0.71\\)";
        String question11OptionB = "B. \\(x = 2.78\\) and/or \\(x = 0.72\\)";
        String question11OptionC = "C.    \\(x = 3.42\\) and/or \\(x = 1.32\\)";
        String question11OptionD = "D.     \\(x = -3.6\\) and/or \\(x = 2.1\\)";
        String question11OptionE = "E.  \\(x = 2.78\\) but \\(x \\neq 1.32\\)";

        // Expanding gives 2x²-7x+4=0 and a discriminant of 49-32=17. With √17≈4.123 the roots are
        // 11.123/4≈2.78 and 2.877/4≈0.719, which rounds to 0.72.
        String question11CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "(3-x)(2 x-1)=1 \\\\\n" +
                "6 x-3-2 x^{2}+x=1 \\\\\n" +
                "2 x^{2}-7 x+4=0 \\\\\n" +
                "x=\\frac{-b \\pm \\sqrt{b^{2}-4 a c}}{2 a} \\\\\n" +
                "=\\frac{7 \\pm \\sqrt{49-32}}{2(2)} \\\\\n" +
                "=\\frac{7 \\pm \\sqrt{17}}{4} \\\\\n" +
                "=2,78 \\text { or } 0,72\n" +
                "\\end{array}\n" +
                "$$";
        // 2 selects option B because the smaller root rounds to 0.72.
        int question11CorrectOption = 2;
        int question11Difficulty = 5;


       // Question 12

        String question12 = "Calculate the points of intersection of the graphs of\n" +
                "\\(y = x^2 -2x -3\\) and \\(y = -4x + 5\\)";
        String question12Hint = "";
        String question12OptionA = "A.  \\((-2, 3)\\) and \\(21, -4)\\)";
        String question12OptionB = "B. \\((-3, 3)\\) and \\((21, -4)\\)";
        String question12OptionC = "C.    \\((-7, 3)\\) and \\((8, -4)\\)";
        String question12OptionD = "D.     The graphs do not intersect";
        String question12OptionE = "E.  \\((2, -3)\\) and \\((-4, 21)\\)";

        // Setting the two right-hand sides equal gives x²+2x-8=(x+4)(x-2). Putting each x into
        // y=-4x+5 gives x=2, y=-3 and x=-4, y=21.
        String question12CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "x^{2}-2 x-3=-4 x+5 \\\\\n" +
                "x^{2}+2 x-8=0 \\\\\n" +
                "(x+4)(x-2)=0 \\\\\n" +
                "x=2, y=-3 \\text { or } x=-4, y=21\n" +
                "\\end{array}\n" +
                "$$";
        // 5 selects option E, the only option with the points (2,-3) and (-4,21).
        int question12CorrectOption = 5;
        int question12Difficulty = 5;


       // Question 13

        String question13 = "Solve for \\(x\\) if $$x^2 -2x \\leqslant 15$$";
        String question13Hint = "";
        // Options A to E differ only in which interval ends are open or closed.
        String question13OptionA = "A.  \\(x \\in [-3; 5]\\)";
        String question13OptionB = "B. \\(x \\in [5; -3]\\)";
        String question13OptionC = "C.    \\(x \\in [-3; 5)\\)";
        String question13OptionD = "D.     \\(x \\in (-3; 5)\\)";
        String question13OptionE = "E.  \\(x \\in (-3; 5]\\)";

        // Because of ≤, both roots -3 and 5 belong to the answer: there the product (x+3)(x-5) is
        // exactly 0. So both ends are closed.
        String question13CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "x^{2}-2 x \\leq 15 \\\\\n" +
                "x^{2}-2 x-15 \\leq 0 \\\\\n" +
                "(x+3)(x-5) \\leq 0\n" +
                "\\end{array}\n" +
                "$$\n" +
                "$$-3 \\leq x \\leq 5 \\text{ or } x \\in[-3 ; 5]$$";
        // 1 selects option A, the interval that is closed at both ends.
        int question13CorrectOption = 1;
        int question13Difficulty = 4;


       // Question 14

        String question14 = "Simplify the following without using a calculator.$$\\frac{6^{2010} \\times 10^{2011}}{4^{2010} \\times 15^{2009}}$$";
        String question14Hint = "";
        String question14OptionA = "A.  200";
        String question14OptionB = "B. 500";
        String question14OptionC = "C.    300";
        String question14OptionD = "D.     150";
        String question14OptionE = "E.  \\(6^{2011}\\)";

        // The numerator factors to 2^4021·3^2010·5^2011 and the denominator to
        // 2^4020·3^2009·5^2009. Their quotient is 2·3·5² = 150.
        String question14CorrectOptionAnswer = "$$\\frac{6^{2010} \\times 10^{2011}}{4^{2010} \\times 15^{2009}}$$\n" +
                "$$ \\frac{2^{2010} \\times 3^{2010} \\times 2^{2011} \\times 5^{2011}}{2^{4020} \\times 3^{2009} \\times 5^{2009}} $$\n" +
                "$$2^{4021 \\cdot 4020} \\times 3^{2010 \\cdot 2009} \\times 5^{2011 \\cdot 2009}$$\n" +
                "$$2^{1} \\times 3^{1} \\times 5^{2}$$\n" +
                "$$6 \\times 25$$\n" +
                "$$150$$";
        // 4 selects option D, whose value is 150.
        int question14CorrectOption = 4;
        int question14Difficulty = 4;


       // Question 15

        String question15 = "Solve for \\(x\\) if $$x(x + 1) = 6$$";
        String question15Hint = "";
        String question15OptionA = "A.  \\(x = -3\\) and/or \\(x = 6\\)";
        String question15OptionB = "B. \\(x = -6\\) and/or \\(x = 12\\)";
        String question15OptionC = "C.    \\(x = -3\\) and/or \\(x = 2\\)";
        String question15OptionD = "D.     \\(x = 4\\) and/or \\(x = 3\\)";
        String question15OptionE = "E.  \\(x = 1\\) and/or \\(x = -6\\)";

        // Uses an r (right-aligned) array instead of l, which changes only how the lines line up.
        // The factors give x=-3 or x=2.
        String question15CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{r}\n" +
                "x(x+1)=6 \\\\\n" +
                "x^{2}+x=6 \\\\\n" +
                "x^{2}+x-6=0 \\\\\n" +
                "(x+3)(x-2)=0 \\\\\n" +
                "x=-3 \\text { or } 2\n" +
                "\\end{array}\n" +
                "$$";
        // 3 selects option C (-3 and 2).
        int question15CorrectOption = 3;
        int question15Difficulty = 3;


       // Question 16

        String question16 = "Solve for \\(x\\) if $$3x^2 -4x = 8$$";
        String question16Hint = "";
        // This option text is the same as option A of question 11.
        String question16OptionA = "A.  \\(x = 2.78\\) and/or \\(x = 0.71\\)";
        String question16OptionB = "B. \\(x = -1.10\\) and/or \\(x = 2.43\\)";
        String question16OptionC = "C.    \\(x = 4.68\\) and/or \\(x = -2.32\\)";
        String question16OptionD = "D.     \\(x = 3.21\\) and/or \\(x = -0.43\\)";
        String question16OptionE = "E.  \\(x = -1.11\\) and/or \\(x = 2.42\\)";

        // The discriminant is 16+96=112, and the roots reduce to (2±2√7)/3. With √7≈2.6458 they
        // give 7.29/3≈2.43 and -3.29/3≈-1.097, which rounds to -1.10.
        String question16CorrectOptionAnswer = "$$3 x^{2}-4 x=8$$\n" +
                "$$3 x^{2}-4 x-8=0$$\n" +
                "$$x= \\frac{-b \\pm \\sqrt{b^{2}-4 a c}}{2 a}$$\n" +
                "$$=\\frac{-(-4) \\pm \\sqrt{(-4)^{2}-4(3)(-8)}}{2(3)}$$\n" +
                "$$=\\frac{4 \\pm \\sqrt{16+96}}{6}$$\n" +
                "$$=\\frac{4 \\pm \\sqrt{112}}{6}$$\n" +
                "$$=\\frac{2 \\pm 2 \\sqrt{7}}{3}$$\n" +
                "$$=2,43 \\text{ or } x =-1,10$$";
        // 2 selects option B. Option E (-1.11 and 2.42) differs from it only in the rounding.
        int question16CorrectOption = 2;
        int question16Difficulty = 4;


       // Question 17

        String question17 = "Solve for \\(x\\) if $$4x^2 + 1 \\geqslant 5x$$";
        String question17Hint = "";
        String question17OptionA = "A.  \\(x \\in (-\\infty ; \\frac{1}{4}] \\cup [1;  \\infty)\\)";
        String question17OptionB = "B. \\(x \\in (\\infty ; \\frac{3}{4}] \\cup [3;  -\\infty)\\)";
        String question17OptionC = "C.    \\(x \\in (-\\infty ; 2] \\cup [1;  -\\infty)\\)";
        String question17OptionD = "D.     \\(x \\in (-2 ; \\frac{1}{4}] \\cup [-\\infty;  \\infty)\\))";
        String question17OptionE = "E.  \\(x \\in (-\\frac{5}{4} ; \\frac{1}{4}] \\cup [-1;  20)\\))";

        // The roots of (4x-1)(x-1) are 1/4 and 1. For ≥0 the answer lies outside the roots, with
        // both roots included, so the intervals are closed at 1/4 and 1.
        String question17CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{l}\n" +
                "4 x^{2}+1 \\geq 5 x\\\\\n" +
                "4 x^{2}-5 x+1 \\geq 0\\\\\n" +
                "(4 x-1)(x-1) \\geq 0\\\\\n" +
                "x \\leq \\frac{1}{4} \\text { or } x \\geq 1 \\quad \\text { OR }\\left(-\\infty ; \\frac{1}{4}\\right] \\cup[1 ; \\infty)\n" +
                "\\end{array}\n" +
                "$$";
        // 1 selects option A, the union closed at 1/4 and at 1.
        int question17CorrectOption = 1;
        int question17Difficulty = 4;


       // Question 18

        String question18 = "Given : \\(x^2 +5xy + 6y^2 = 0\\) find $$\\frac{x}{y}$$";
        String question18Hint = "";
        String question18OptionA = "A.  \\(\\frac{x}{y} = -2\\) and/or \\(\\frac{x}{y} = -6\\)";
        String question18OptionB = "B. \\(\\frac{x}{y} = -2\\) and/or \\(\\frac{x}{y} = \\frac{1}{2}\\)";
        String question18OptionC = "C.    \\(\\frac{x}{y} = x + 2\\) and/or \\(\\frac{x}{y} = \\frac{4}{3}\\)";
        String question18OptionD = "D.     \\(\\frac{x}{y} = -3\\) and/or \\(\\frac{x}{y} = -2\\)";
        String question18OptionE = "E.  \\(\\frac{x}{y} = 4\\) and/or \\(\\frac{x}{y} = 2\\)";

        // Shows two routes to the same result. The first factors directly into (x+3y)(x+2y). The
        // second divides by y² and sets k=x/y to get k²+5k+6=0. Both give -3 and -2.
        String question18CorrectOptionAnswer = "$$x^{2}+5 x y+6 y^{2}=0$$\n" +
                "$$(x+3 y)(x+2 y)=0$$\n" +
                "$$x+3 y=0 \\quad x+2 y=0$$\n" +
                "$$x=-3 y \\quad \\text { OR } \\quad x=-2 y$$\n" +
                "$$\\frac{x}{y}=-3$$\n" +
                "$$\\text { OR }$$\n" +
                "$$\\text { Let } k=\\frac{x}{y}$$\n" +
                "$$x^{2}+5 x y+6 y^{2}=0$$\n" +
                "$$\\left(\\frac{x}{y}\\right)^{2}+5\\left(\\frac{x}{y}\\right)+6=0$$\n" +
                "$$k^{2}+5 k+6=0$$\n" +
                "$$(k+3)(k+2)=0$$\n" +
                "$$k=-3 \\text { or } k=-2$$\n" +
                "$$\\frac{x}{y}=-3 \\text { or } \\frac{x}{y}=-2$$";
        // 4 selects option D (-3 and -2).
        int question18CorrectOption = 4;
        int question18Difficulty = 3;


       // Question 19

        String question19 = "Given : \\(x^2 +5xy + 6y^2 = 0\\), Solve for \\(x\\) and \\(y\\) if : $$x + y = 8 \\text{ and } \\frac{x}{y} = -3 \\text{ and/or } \\frac{x}{y} = -2$$";
        String question19Hint = "";
        String question19OptionA = "A.  \\(x = 12\\) and/or \\(x = 16\\) and/or \\(y = -4\\) and/or \\(y = -8\\)";
        String question19OptionB = "B. \\(x = 12\\) and/or \\(x = 16\\) and/or \\(y = -4\\)";
        String question19OptionC = "C.    \\(x = 4\\) and/or \\(x = 6\\) and/or \\(y = -8\\) and/or \\(y = -16\\)";
        String question19OptionD = "D.     \\(x =3\\) and/or \\(y = -4\\) and/or \\(y = -8\\)";
        String question19OptionE = "E.  \\(x = -8\\) and/or \\(x = -16\\) and/or \\(y = 4\\) and/or \\(y = 8\\)";

        // The rrr array uses & to separate three columns, with OR in the middle column. Each ratio
        // gives one pair: x=-3y with x+y=8 gives y=-4, x=12, and x=-2y gives y=-8, x=16.
        String question19CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{rrr}\n" +
                "x+y=8 & & x+y=8 \\\\\n" +
                "-3 y+y =8 & & -2 y+y=8 \\\\\n" +
                "-2 y =8 & \\text { OR } & -y=8 \\\\\n" +
                "y =-4 && y=-8 \\\\\n" +
                "x  =12 && x=16 \\\\\n" +
                "\\text { OR } & & \\\\\n" +
                "\\frac{8-y}{y}=-3 & \\text { OR } & \\frac{8-y}{y}=-2 \\\\\n" +
                "8-y=-3 y && 8-y=-2 y \\\\\n" +
                "8=-2 y && 8=-y \\\\\n" +
                "y=-4 && y=-8 \\\\\n" +
                "x=12 && x=16\n" +
                "\\end{array}\n" +
                "$$";
        // 1 selects option A, the only option listing both x values 12 and 16 and both y values -4
        // and -8.
        int question19CorrectOption = 1;
        int question19Difficulty = 5;


       // Question 20

        String question20 = "Solve for \\(a\\) if $$a + \\frac{1}{a} = 2$$";
        String question20Hint = "";
        String question20OptionA = "A.  \\(a = 6\\)";
        String question20OptionB = "B. \\(a = 1\\)";
        String question20OptionC = "C.    \\(a = 2\\)";
        String question20OptionD = "D.     \\(a = -2\\)";
        String question20OptionE = "E.  \\(a = -1\\)";

        // Multiplying by a gives (a-1)²=0, a repeated root, so a=1 is the only answer. A check:
        // a=-1 gives -1+(-1)=-2, not 2.
        String question20CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{r}\n" +
                "a+\\frac{1}{a}=2 \\\\\n" +
                "a^{2}+1=2 a \\\\\n" +
                "a^{2}-2 a+1=0 \\\\\n" +
                "\\therefore(a-1)(a-1)=0 \\\\\n" +
                "\\therefore a=1\n" +
                "\\end{array}\n" +
                "$$";
        // 2 selects option B (a=1).
        int question20CorrectOption = 2;
        int question20Difficulty = 4;


       // Question 21

        String question21 = "Solve for \\(x\\) if $$1 - 2x + \\sqrt{5x - 1} = 0$$";
        String question21Hint = "";
        String question21OptionA = "A.  \\(x = \\frac{1}{4}\\) and/or \\(x = 2\\)";
        String question21OptionB = "B. \\(x = -3\\) and/or \\(x = 6\\)";
        String question21OptionC = "C.    \\(x = 2\\) and/or \\(x = -4\\)";
        String question21OptionD = "D.     \\(x = \\frac{4}{5}\\) and/or \\(x = \\frac{3}{2}\\)";
        String question21OptionE = "E.  \\(x = 2\\)";

        // Squaring can add a root that does not satisfy the original equation. Testing x=1/4 gives
        // 1-0.5+√0.25=1, not 0, so it is dropped. Testing x=2 gives 1-4+√9=0, so it is kept.
        String question21CorrectOptionAnswer = "$$1-2 x+ \\sqrt{5 x-1}=0$$\n" +
                "$$\\therefore \\quad 5 x-1 =2 x-1$$\n" +
                "$$\\therefore 5 x-1 =4 x^{2}-4 x+1 $$\n" +
                "$$\\therefore 4 x^{2}-9 x+2 =0$$\n" +
                "$$\\therefore(4 x-1)(x-2) =0$$\n" +
                "$$\\therefore x=\\frac{1}{4} \\text { or } / \\text { of } x=2$$\n" +
                "$$\\text { Correct solution: } x=2$$\n";
        // 5 selects option E (x=2 alone), not option A, which also lists the dropped root 1/4.
        int question21CorrectOption = 5;
        int question21Difficulty = 5;


       // Question 22

        String question22 = "Solve for \\(x\\) if $$\\frac{x}{x - 3} \\leqslant 2$$";
        String question22Hint = "";
        String question22OptionA = "A.   \\(3 < x < 6\\)";
        String question22OptionB = "B.  \\(6 < x > 3\\)";
        String question22OptionC = "C.    \\(x < 3\\) or \\(x \\geqslant 6\\)";
        String question22OptionD = "D.     \\(x < 3\\) or \\(x > 6\\)";
        String question22OptionE = "E.  \\(x < 3\\) and \\(x \\geqslant 6\\)";

        // The critical values are 3 and 6. x=3 is left out because the denominator is zero there.
        // x=6 is kept because 6/(6-3)=2 meets the ≤ with equality.
        String question22CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{r}\n" +
                "\\frac{x}{x-3} \\leq 2 \\\\\n" +
                "\\therefore \\frac{x}{x-3}-2 \\leq 0 \\\\\n" +
                "\\therefore \\frac{x-2(x-3)}{x-3} \\leq 0 \\\\\n" +
                "\\therefore \\frac{x-2 x+6}{x-3} \\leq 0 \\\\\n" +
                "\\therefore \\frac{-x+6}{x-3} \\leq 0 \\\\\n" +
                "\\therefore x<3 \\text { or/of } x \\geq 6\n" +
                "\\end{array}\n" +
                "$$";
        // 3 selects option C, whose ≥6 includes 6, unlike the strict >6 of option D.
        int question22CorrectOption = 3;
        int question22Difficulty = 4;


       // Question 23

        String question23 = "Solve for \\(x\\) and \\(y\\) in the simultaneous equations: \\(y -2x + 1 = 0\\) and \\(xy = 2y + x^2 +3x - 10\\)";
        String question23Hint = "";
        String question23OptionA = "A.   \\(y = -3.7\\) and/or \\(y = \\frac{5}{3}\\) and/or \\(x = 6\\) and/or \\(x = \\frac{2}{5}\\)";
        String question23OptionB = "B.  \\(y = -3\\) and/or \\(y = 9\\) and/or \\(x = 5\\) and/or \\(x = \\frac{2}{3}\\)";
        String question23OptionC = "C.    \\(y = -8\\) and/or \\(y = -4\\) and/or \\(x = -3\\) and/or \\(x = -\\frac{2}{3}\\)";
        String question23OptionD = "D.     \\(y = 11\\) and/or \\(y = 3\\) and/or \\(x = 6\\) and/or \\(x = 2\\)";
        String question23OptionE = "E.  \\(y = -12\\) and/or \\(y = 6\\) and/or \\(x = 8\\) and/or \\(x = 9\\)";

        // Substituting y=2x-1 gives x²-8x+12=(x-6)(x-2). As a check, the pair (2,3) gives xy=6 and
        // 2y+x²+3x-10=6+4+6-10=6.
        String question23CorrectOptionAnswer = "$$\n" +
                "\\begin{array}{r}\n" +
                "y=2 x-1 \\\\\n" +
                "\\therefore x(2 x-1)=2(2 x-1)+x^{2}+3 x-10 \\\\\n" +
                "\\therefore 2 x^{2}-x=x^{2}+7 x-12 \\\\\n" +
                "\\therefore x^{2}-8 x+12=0 \\\\\n" +
                "\\therefore(x-6)(x-2)=0 \\\\\n" +
                "\\therefore x=6 \\text { and } y=11 \\text { or/of } x=2 \\text { and } y=3\n" +
                "\\end{array}\n" +
                "$$";
        // 4 selects option D, which lists y values 11 and 3 and x values 6 and 2.
        int question23CorrectOption = 4;
        int question23Difficulty = 5;


       // Question 24

        String question24 = "Evaluate $$\\frac{10^n + 4.2^n}{5^{2n} + 4.5^n}$$ and use the value to calculate the value of $$\\sqrt[n]{\\frac{10^n + 4.2^n}{5^{2n} + 4.5^n}}$$";
        // In this text "4.2^n" is treated as 4 times 2^n, and the worked answer factors it that
        // way.
        String question24Hint = "";
        String question24OptionA = "A.   \\(\\sqrt[n]{\\frac{10^n + 4.2^n}{5^{2n} + 4.5^n}} = \\frac{4}{3}\\)";
        String question24OptionB = "B.  \\(\\sqrt[n]{\\frac{10^n + 4.2^n}{5^{2n} + 4.5^n}} = \\frac{2}{5}\\)";
        String question24OptionC = "C.    \\(\\sqrt[n]{\\frac{10^n + 4.2^n}{5^{2n} + 4.5^n}} = 25\\)";
        String question24OptionD = "D.     \\(\\sqrt[n]{\\frac{10^n + 4.2^n}{5^{2n} + 4.5^n}} = 2\\)";
        String question24OptionE = "E.  \\(\\sqrt[n]{\\frac{10^n + 4.2^n}{5^{2n} + 4.5^n}} = -4\\)";

        // The numerator 2^n·5^n+4·2^n is 2^n(5^n+4) and the denominator is 5^n(5^n+4). Cancelling
        // leaves (2/5)^n, and its n-th root is 2/5.
        String question24CorrectOptionAnswer = "$$\\frac{10^{n}+4.2^{n}}{5^{2 n}+4.5^{n}}$$ $$=\\frac{(2.5)^{n}+4.2^{n}}{5^{n} .5^{n}+4.5^{n}}$$\n" +
                "$$=\\frac{2^{n} \\cdot 5^{n}+4.2^{n}}{5^{n} \\cdot 5^{n}+4.5^{n}}$$\n" +
                "$$=\\frac{2^{n}\\left(5^{n}+4\\right)}{5^{n}\\left(5^{n}+4\\right)}$$\n" +
                "$$=\\frac{2^{n}}{5^{n}}$$\n" +
                "$$\\sqrt{\\frac{10^{n}+4.2^{n}}{5^{2 n}+4.5^{n}}}$$\n" +
                "$$=\\sqrt[n]{\\frac{2}{5}}^{n}$$\n" +
                "$$=\\frac{2}{5}$$";
        // 2 selects option B, whose value is 2/5.
        int question24CorrectOption = 2;
        int question24Difficulty = 7;


       // Question 25

        String question25 = "The solutions of a quadratic equation are given by \\(x = \\frac{-2 \\pm \\sqrt{2p + 5}}{7}\\).\n for which value(s) of \\(p\\) will this equation have:\n" +
                "1. Two equal solutions\n" +
                "2. No real Solutions\n" +
                "\n" +
                "Given the two questions above, determine the best combination below";
        String question25Hint = "";
        // Each option string spans two lines through an embedded "\n", one line for each part of
        // the question.
        String question25OptionA = "A.   Question 1 : \\(p = -\\frac{5}{2}\\)\n" +
                "Question 2 : \\(p < -\\frac{5}{2}\\)";
        String question25OptionB = "B.  Question 1 : \\(p = \\frac{3}{2}\\)\n" +
                "Question 2 : \\(p < \\frac{5}{2}\\)";
        String question25OptionC = "C.    Question 1 : \\(p = 2\\)\n" +
                "Question 2 : \\(p < 2\\)";
        String question25OptionD = "D.     Question 1 : \\(p = -1\\)\n" +
                "Question 2 : \\(-1 < p < -\\frac{5}{2}\\)";
        String question25OptionE = "E.  Question 1 : \\(p = \\frac{5}{2}\\)\n" +
                "Question 2 : \\(p < \\frac{5}{2}\\)";

        // Both solutions are equal when the square root term is zero, which gives 2p+5=0 and
        // p=-5/2. There are no real solutions when 2p+5<0, that is p<-5/2.
        String question25CorrectOptionAnswer = "$$\\sqrt{2 p+5} =0$$\n" +
                "$$2 p+5 =0$$\n" +
                "$$2 p =-5$$\n" +
                "$$p =-\\frac{5}{2}$$\n" +
                "$$2 p+5 <0$$\n" +
                "$$p <-\\frac{5}{2}$$";
        // 1 selects option A, the only option pairing p=-5/2 with p<-5/2.
        int question25CorrectOption = 1;
        int question25Difficulty = 3;


       // Question 26

        String question26 = "Evaluate \\(\\sqrt[2013]{\\frac{2^{2014}-2^{2013}}{2^{4026}}}\\)";
        String question26Hint = "";
        String question26OptionA = "A.   \\(x = -\\frac{1}{2}\\)";
        String question26OptionB = "B.  \\(x = 4\\)";
        String question26OptionC = "C.    \\(x = 2\\)";
        String question26OptionD = "D.     \\(x = \\frac{1}{2}\\)";
        String question26OptionE = "E.  \\(x = \\frac{1}{4}\\)";

        // Setting x=2013 makes the numerator 2^(x+1)-2^x=2^x. Over 2^(2x) that leaves 2^(-x), and
        // its x-th root is 2^(-1)=1/2.
        String question26CorrectOptionAnswer = "$$\\text { Let } 2013=x$$\n" +
                "$$\\sqrt[2013]{\\frac{2^{2014}-2^{2013}}{2^{4026}}} =\\sqrt[x]{\\frac{2^{x+1}-2^{x}}{2^{2 x}}}$$\n" +
                "$$=\\sqrt[x]{\\frac{2^{x}(2-1)}{2^{x} \\cdot 2^{x}}}$$\n" +
                "$$=\\sqrt[x]{\\frac{1}{2^{x}}}$$\n" +
                "$$=\\sqrt[x]{2^{-x}}$$\n" +
                "$$=\\left(2^{-x}\\right)^{\\frac{1}{x}}$$\n" +
                "$$=2^{-1}$$\n" +
                "$$=\\frac{1}{2}$$";
        // 4 selects option D, whose value is 1/2.
        int question26CorrectOption = 4;
        int question26Difficulty = 4;


       // Question 27

        String question27 = "Solve for \\(x\\) if $$\\sqrt{(x - 2)^{-3}}  = 64$$";
        String question27Hint = "";
        String question27OptionA = "A.   \\(x = -\\frac{4}{3}\\)";
        String question27OptionB = "B.  \\(x = 2\\frac{1}{16}\\)";
        String question27OptionC = "C.    \\(x = -\\frac{5}{2}\\)";
        String question27OptionD = "D.     \\(x = -2\\)";
        String question27OptionE = "E.  \\(x = 5\\)";

        // As a check, x-2=1/16 gives (1/16)^(-3/2)=16^(3/2)=64, which matches the right-hand side.
        String question27CorrectOptionAnswer = "$$(x-2)^{-\\frac{3}{2}}=64$$\n" +
                "$$x-2=\\left[\\left(4^{3}\\right)\\right]^{-2}$$\n" +
                "$$x-2=4^{-2}$$\n" +
                "$$x=2+\\frac{1}{16}$$\n" +
                "$$\\therefore x=2 \\frac{1}{16}$$\n" +
                "$$\\text { OR }$$\n" +
                "$$\\sqrt{(x-3)^{-3}}=64$$\n" +
                "$$(x-3)^{-3}=4096$$\n" +
                "$$(x-2)^{3}=\\frac{1}{4096}$$\n" +
                "$$x-2=\\frac{1}{16}$$\n" +
                "$$x=2 \\frac{1}{16}$$";
        // 2 selects option B, which writes 2 and 1/16 as a mixed number.
        int question27CorrectOption = 2;
        int question27Difficulty = 4;


       // Question 28

        String question28 = "Which represents the expression as a power of \\(x\\) :$$\\frac{x\\sqrt{x\\sqrt{x\\sqrt{x}}}}{\\sqrt[8]{x^7}}$$";
        String question28Hint = "";
        String question28OptionA = "A.   \\(\\sqrt{x}\\)";
        String question28OptionB = "B.  \\(x^{\\frac{1}{2}}\\)";
        String question28OptionC = "C.    \\(\\frac{1}{x}\\)";
        String question28OptionD = "D.     \\(x = \\frac{4}{x^3}\\)";
        String question28OptionE = "E.  \\(x\\)";

        // The nested roots give the exponents 1+1/2+1/4+1/8=15/8. Dividing by x^(7/8) leaves
        // x^(15/8-7/8)=x^1.
        String question28CorrectOptionAnswer = "$$ \\frac{x \\cdot x^{\\frac{1}{2}} \\cdot x^{\\frac{1}{4}} \\cdot x^{\\frac{1}{8}}}{\\sqrt[8]{x^{7}}}$$\n" +
                "$$= \\frac{x^{\\frac{7}{8}}}{x^{\\frac{7}{8}}}$$\n" +
                "$$= x$$";
        // 5 selects option E, plain x.
        int question28CorrectOption = 5;
        int question28Difficulty = 4;


       // Question 29

        String question29 = "Which represents the expression below in simplified form :$${\\left[\\frac{16x^{-\\frac{5}{6}}}{81\\sqrt{x}}\\right]}^{-\\frac{3}{4}}$$";
        String question29Hint = "";
        String question29OptionA = "A.   \\(x^{-\\frac{2}{3}}\\)";
        String question29OptionB = "B.  \\(-\\frac{4^x}{3}\\)";
        String question29OptionC = "C.    \\(\\frac{27}{8}x\\)";
        String question29OptionD = "D.     \\(x^2 + x\\)";
        String question29OptionE = "E.  \\((x + 1)^{\\frac{3}{2}}\\)";

        // Inside the bracket, 16/81=(2/3)^4 and the x exponent is -5/6-1/2=-4/3. Raising to -3/4
        // gives (2/3)^(-3)=27/8 and x^1, so the result is 27x/8.
        String question29CorrectOptionAnswer = "$${\\left[\\frac{16 x^{\\frac{-5}{6}}}{81 \\sqrt{x}}\\right]^{\\frac{-3}{4}}}$$ \n" +
                "$$=\\left[\\frac{2^{4} x^{\\frac{-5}{6}}}{3^{4} x^{\\frac{1}{2}}}\\right]^{\\frac{-3}{4}}$$\n" +
                "$$=\\left[\\frac{3^{4} x^{\\frac{1}{2}}}{2^{4} x^{\\frac{-5}{6}}}\\right]^{\\frac{3}{4}} \\quad \\text { OR }  \\quad=\\frac{2^{-3} x^{\\frac{5}{8}}}{3^{-3} x^{\\frac{-3}{8}}} $$\n" +
                "$$=\\frac{3^{3} x^{\\frac{3}{8}}}{2^{3} x^{\\frac{-5}{8}}} \\quad=\\frac{3^{3} x}{2^{3}} $$\n" +
                "$$=\\frac{27 x}{8} \\quad=\\frac{27 x}{8}$$";
        // 3 selects option C (27x/8).
        int question29CorrectOption = 3;
        int question29Difficulty = 4;


       // Question 30

        String question30 = "Solve for \\(x\\) if \\(2^x = 0.125\\)";
        String question30Hint = "";
        String question30OptionA = "A.   \\(x = \\frac{3}{2}\\)";
        String question30OptionB = "B.  \\(x = -\\frac{1}{2}\\)";
        String question30OptionC = "C.    \\(x = \\frac{3}{2}\\)";
        String question30OptionD = "D.    \\(x = -3\\)";
        String question30OptionE = "E.  \\(x = -\\frac{4}{3}\\)";

        // 0,125 is 1/8, which is 2^(-3), so the two exponents must be equal and x=-3.
        String question30CorrectOptionAnswer = "$$2^{x}=0,125$$\n" +
                "$$2^{x}=2^{-3}$$\n" +
                "$$x=-3$$\n";
        // 4 selects option D (x=-3).
        int question30CorrectOption = 4;
        // Shares the lowest difficulty in this method with question 10.
        int question30Difficulty = 2;


       // Question 31

        String question31 = "Solve for \\(x\\) if $$0,5^{x} \\cdot \\sqrt{1+\\frac{9}{16}}=10$$";
        String question31Hint = "";
        String question31OptionA = "A.   \\(x = \\frac{5}{2}\\)";
        String question31OptionB = "B.  \\(x = -3\\)";
        String question31OptionC = "C.    \\(x = 4\\)";
        String question31OptionD = "D.   \\(x = -4\\)";
        String question31OptionE = "E.  \\(x = -\\frac{4}{3}\\) ";

        // 1+9/16=25/16, whose square root is 5/4. Then (1/2)^x=10·4/5=8=2^3, so -x=3.
        String question31CorrectOptionAnswer = "$$(0,5)^{x} \\cdot \\sqrt{1+\\frac{9}{16}}=10$$\n" +
                "$$\\left(\\frac{1}{2}\\right)^{x} \\cdot \\sqrt{\\frac{25}{16}}=10$$\n" +
                "$$\\left(\\frac{1}{2}\\right)^{x}=10 \\times \\frac{4}{5}$$\n" +
                "$$\\left(\\frac{1}{2}\\right)^{x}=8$$\n" +
                "$$2^{-x}=2^{3}$$\n" +
                "$$\\therefore x=-3$$";
        // 2 selects option B (x=-3).
        int question31CorrectOption = 2;
        int question31Difficulty = 4;


       // Question 32

        String question32 = "Solve for \\(x\\) if \\(x^2 + 7x - 8 < 0\\)";
        String question32Hint = "";
        String question32OptionA = "A.   \\(x \\in [-8; 1)\\)";
        String question32OptionB = "B.  \\(1 < x < -8\\)";
        String question32OptionC = "C.    \\(x \\in [-8; 1)\\)";
        String question32OptionD = "D.     \\(x \\in [-8; 0)\\cup(0; 1)\\)";
        String question32OptionE = "E.  \\(x \\in (-8; 1)\\)";

        // (x+8)(x-1) is negative only strictly between its roots. Because the inequality is
        // strict, both ends -8 and 1 stay open.
        String question32CorrectOptionAnswer = "$$x^{2}+7 x-8<0$$\n" +
                "$$(x+8)(x-1)<0$$\n" +
                "$$\\therefore x \\in(-8 ; 1)$$";
        // 5 selects option E, the only option with an interval open at both ends.
        int question32CorrectOption = 5;
        int question32Difficulty = 4;


       // Question 33

        String question33 = "Solve for \\(x\\) and \\(y\\) simultaneously and present the answers in the form \\((x; y)\\) if:\t \\(3y = 2x\\) and \\(x^2 - y^2 + 2x - y = 1\\)";
        String question33Hint = "";
        String question33OptionA = "A.   \\((\\frac{3}{5}; \\frac{2}{5})\\) and/or \\((-3; -2)\\)";
        String question33OptionB = "B.  \\((\\frac{2}{5}; \\frac{3}{5})\\) and/or \\((3; 2)\\)";
        String question33OptionC = "C.    \\((-3; \\frac{2}{5})\\) and/or \\((\\frac{3}{5}; -2)\\)";
        String question33OptionD = "D.     \\((2; \\frac{1}{3})\\) and/or \\(\\frac{1}{6}; 5)\\)";
        String question33OptionE = "E.  \\((-3; -\\frac{2}{5})\\) and/or \\(-\\frac{3}{5}; -2)\\)";

        // Substitutes y=2x/3 and multiplies by 9, giving 5x²+12x-9=(5x-3)(x+3). Then x=3/5 gives
        // y=2/5, and x=-3 gives y=-2.
        String question33CorrectOptionAnswer = "$$3 y =2 x$$\n" +
                "$$\\therefore y=\\frac{2}{3} x $$\n" +
                "$$x^{2}-y^{2}+2 x-y =$$\n" +
                "$$x^{2}-\\left(\\frac{4}{9} x^{2}\\right)+2 x-\\frac{2}{3} x-1=0$$\n" +
                "$$\\therefore 9 x^{2}-4 x^{2}+18 x-6 x-9=0$$\n" +
                "$$\\therefore 5 x^{2}+12 x-9=0$$\n" +
                "$$\\therefore(5 x-3)(x+3)=0$$\n" +
                "$$\\therefore x=\\frac{3}{5} \\text { or } / \\text { of } x=-3$$\n" +
                "$$x=\\frac{3}{5} \\quad \\therefore y=\\frac{2}{3}\\left(\\frac{3}{5}\\right)=\\frac{2}{5}$$\n" +
                "$$x=-3  \\quad \\therefore y=\\frac{2}{3}(-3)=-2$$\n" +
                "$$\\therefore (\\frac{3}{5};\\frac{2}{5}) \\text{ and/or } (-3;-2)$$\n";
        // 1 selects option A, the pairs (3/5; 2/5) and (-3; -2) in (x; y) order.
        int question33CorrectOption = 1;
        int question33Difficulty = 6;


       // Question 34

        String question34 = "Solve for \\(x\\) and \\(y\\) simultaneously and present the answers in the form \\((x; y)\\) if:\t \\(y + 2 = x\\) and \\(y = x^2 - x - 10\\)";
        String question34Hint = "";
        String question34OptionA = "A.   \\((\\frac{1}{5}; -\\frac{2}{5})\\) and/or \\((1; 2)\\)";
        String question34OptionB = "B.  \\((-6; -2)\\) and/or \\((3; 2)\\)";
        String question34OptionC = "C.    \\((-3; -\\frac{12}{5})\\) and/or \\((\\frac{3}{2}; -1)\\)";
        String question34OptionD = "D.     \\((-2; \\frac{1}{4})\\) and/or \\((-\\frac{1}{2}; -5)\\)";
        String question34OptionE = "E.  \\((-2; -4)\\) and/or \\((4; 2)\\)";

        // Substitutes x=y+2 into the quadratic, giving y²+2y-8=(y+4)(y-2). Then y=-4 gives x=-2
        // and y=2 gives x=4, written as (x; y) pairs.
        String question34CorrectOptionAnswer = "$$y+2=x \\text { and } y=x^{2}-x-10z$$\n" +
                "$$y+2=x$$\n" +
                "$$y=(y+2)^{2}-(y+2)-10$$\n" +
                "$$y =y^{2}+4 y+4-y-2-10 $$\n" +
                "$$0 =y^{2}+2 y-8$$\n" +
                "$$0 =(y+4)(y-2)$$\n" +
                "$$y =-4 \\text { or } \\quad y=2$$\n" +
                "$$x =-4+2 \\quad \\text { or } \\quad x=2+2$$\n" +
                "$$x=-2 \\quad x=4$$\n" +
                "$$(-2;-4) \\text{ and/or }(4;2)$$\n";
        // 5 selects option E, the pairs (-2; -4) and (4; 2).
        int question34CorrectOption = 5;
        int question34Difficulty = 6;


        // Arguments go in a fixed order: prompt, hint, options A to E, worked answer,
        // correct-option number, difficulty, then five empty strings. Every call below keeps this
        // order and passes the same five empty strings.
        QuestionsStructure newQuestion1 = new QuestionsStructure(question1, question1Hint, question1OptionA, question1OptionB,
                question1OptionC, question1OptionD, question1OptionE, question1CorrectOptionAnswer, question1CorrectOption, question1Difficulty,
                "", "", "", "", "");

        // Appending in question order is what puts question n at index n-1 of the result.
        questions.add(newQuestion1);

        QuestionsStructure newQuestion2 = new QuestionsStructure(question2, question2Hint, question2OptionA, question2OptionB,
                question2OptionC, question2OptionD, question2OptionE, question2CorrectOptionAnswer, question2CorrectOption, question2Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion2);

        QuestionsStructure newQuestion3 = new QuestionsStructure(question3, question3Hint, question3OptionA, question3OptionB,
                question3OptionC, question3OptionD, question3OptionE, question3CorrectOptionAnswer, question3CorrectOption, question3Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion3);

        QuestionsStructure newQuestion4 = new QuestionsStructure(question4, question4Hint, question4OptionA, question4OptionB,
                question4OptionC, question4OptionD, question4OptionE, question4CorrectOptionAnswer, question4CorrectOption, question4Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion4);

        QuestionsStructure newQuestion5 = new QuestionsStructure(question5, question5Hint, question5OptionA, question5OptionB,
                question5OptionC, question5OptionD, question5OptionE, question5CorrectOptionAnswer, question5CorrectOption, question5Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion5);

        QuestionsStructure newQuestion6 = new QuestionsStructure(question6, question6Hint, question6OptionA, question6OptionB,
                question6OptionC, question6OptionD, question6OptionE, question6CorrectOptionAnswer, question6CorrectOption, question6Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion6);

        QuestionsStructure newQuestion7 = new QuestionsStructure(question7, question7Hint, question7OptionA, question7OptionB,
                question7OptionC, question7OptionD, question7OptionE, question7CorrectOptionAnswer, question7CorrectOption, question7Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion7);

        QuestionsStructure newQuestion8 = new QuestionsStructure(question8, question8Hint, question8OptionA, question8OptionB,
                question8OptionC, question8OptionD, question8OptionE, question8CorrectOptionAnswer, question8CorrectOption, question8Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion8);

        QuestionsStructure newQuestion9 = new QuestionsStructure(question9, question9Hint, question9OptionA, question9OptionB,
                question9OptionC, question9OptionD, question9OptionE, question9CorrectOptionAnswer, question9CorrectOption, question9Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion9);

        // Same pattern as question 1. A new question only needs its local group and one such
        // construct-and-add pair before the return.
        QuestionsStructure newQuestion10 = new QuestionsStructure(question10, question10Hint, question10OptionA, question10OptionB,
                question10OptionC, question10OptionD, question10OptionE, question10CorrectOptionAnswer, question10CorrectOption, question10Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion10);

        QuestionsStructure newQuestion11 = new QuestionsStructure(question11, question11Hint, question11OptionA, question11OptionB,
                question11OptionC, question11OptionD, question11OptionE, question11CorrectOptionAnswer, question11CorrectOption, question11Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion11);

        QuestionsStructure newQuestion12 = new QuestionsStructure(question12, question12Hint, question12OptionA, question12OptionB,
                question12OptionC, question12OptionD, question12OptionE, question12CorrectOptionAnswer, question12CorrectOption, question12Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion12);

        QuestionsStructure newQuestion13 = new QuestionsStructure(question13, question13Hint, question13OptionA, question13OptionB,
                question13OptionC, question13OptionD, question13OptionE, question13CorrectOptionAnswer, question13CorrectOption, question13Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion13);

        QuestionsStructure newQuestion14 = new QuestionsStructure(question14, question14Hint, question14OptionA, question14OptionB,
                question14OptionC, question14OptionD, question14OptionE, question14CorrectOptionAnswer, question14CorrectOption, question14Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion14);

        QuestionsStructure newQuestion15 = new QuestionsStructure(question15, question15Hint, question15OptionA, question15OptionB,
                question15OptionC, question15OptionD, question15OptionE, question15CorrectOptionAnswer, question15CorrectOption, question15Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion15);

        QuestionsStructure newQuestion16 = new QuestionsStructure(question16, question16Hint, question16OptionA, question16OptionB,
                question16OptionC, question16OptionD, question16OptionE, question16CorrectOptionAnswer, question16CorrectOption, question16Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion16);

        QuestionsStructure newQuestion17 = new QuestionsStructure(question17, question17Hint, question17OptionA, question17OptionB,
                question17OptionC, question17OptionD, question17OptionE, question17CorrectOptionAnswer, question17CorrectOption, question17Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion17);

        QuestionsStructure newQuestion18 = new QuestionsStructure(question18, question18Hint, question18OptionA, question18OptionB,
                question18OptionC, question18OptionD, question18OptionE, question18CorrectOptionAnswer, question18CorrectOption, question18Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion18);

        QuestionsStructure newQuestion19 = new QuestionsStructure(question19, question19Hint, question19OptionA, question19OptionB,
                question19OptionC, question19OptionD, question19OptionE, question19CorrectOptionAnswer, question19CorrectOption, question19Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion19);

        QuestionsStructure newQuestion20 = new QuestionsStructure(question20, question20Hint, question20OptionA, question20OptionB,
                question20OptionC, question20OptionD, question20OptionE, question20CorrectOptionAnswer, question20CorrectOption, question20Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion20);

        // The correct number 5 passed here makes option E the only answer accepted for question
        // 21.
        QuestionsStructure newQuestion21 = new QuestionsStructure(question21, question21Hint, question21OptionA, question21OptionB,
                question21OptionC, question21OptionD, question21OptionE, question21CorrectOptionAnswer, question21CorrectOption, question21Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion21);

        QuestionsStructure newQuestion22 = new QuestionsStructure(question22, question22Hint, question22OptionA, question22OptionB,
                question22OptionC, question22OptionD, question22OptionE, question22CorrectOptionAnswer, question22CorrectOption, question22Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion22);

        QuestionsStructure newQuestion23 = new QuestionsStructure(question23, question23Hint, question23OptionA, question23OptionB,
                question23OptionC, question23OptionD, question23OptionE, question23CorrectOptionAnswer, question23CorrectOption, question23Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion23);

        QuestionsStructure newQuestion24 = new QuestionsStructure(question24, question24Hint, question24OptionA, question24OptionB,
                question24OptionC, question24OptionD, question24OptionE, question24CorrectOptionAnswer, question24CorrectOption, question24Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion24);

        QuestionsStructure newQuestion25 = new QuestionsStructure(question25, question25Hint, question25OptionA, question25OptionB,
                question25OptionC, question25OptionD, question25OptionE, question25CorrectOptionAnswer, question25CorrectOption, question25Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion25);

        QuestionsStructure newQuestion26 = new QuestionsStructure(question26, question26Hint, question26OptionA, question26OptionB,
                question26OptionC, question26OptionD, question26OptionE, question26CorrectOptionAnswer, question26CorrectOption, question26Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion26);

        QuestionsStructure newQuestion27 = new QuestionsStructure(question27, question27Hint, question27OptionA, question27OptionB,
                question27OptionC, question27OptionD, question27OptionE, question27CorrectOptionAnswer, question27CorrectOption, question27Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion27);

        QuestionsStructure newQuestion28 = new QuestionsStructure(question28, question28Hint, question28OptionA, question28OptionB,
                question28OptionC, question28OptionD, question28OptionE, question28CorrectOptionAnswer, question28CorrectOption, question28Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion28);

        QuestionsStructure newQuestion29 = new QuestionsStructure(question29, question29Hint, question29OptionA, question29OptionB,
                question29OptionC, question29OptionD, question29OptionE, question29CorrectOptionAnswer, question29CorrectOption, question29Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion29);

        QuestionsStructure newQuestion30 = new QuestionsStructure(question30, question30Hint, question30OptionA, question30OptionB,
                question30OptionC, question30OptionD, question30OptionE, question30CorrectOptionAnswer, question30CorrectOption, question30Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion30);

        QuestionsStructure newQuestion31 = new QuestionsStructure(question31, question31Hint, question31OptionA, question31OptionB,
                question31OptionC, question31OptionD, question31OptionE, question31CorrectOptionAnswer, question31CorrectOption, question31Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion31);

        QuestionsStructure newQuestion32 = new QuestionsStructure(question32, question32Hint, question32OptionA, question32OptionB,
                question32OptionC, question32OptionD, question32OptionE, question32CorrectOptionAnswer, question32CorrectOption, question32Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion32);

        QuestionsStructure newQuestion33 = new QuestionsStructure(question33, question33Hint, question33OptionA, question33OptionB,
                question33OptionC, question33OptionD, question33OptionE, question33CorrectOptionAnswer, question33CorrectOption, question33Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion33);

        // The last construction uses the final group of locals declared above the first
        // constructor call.
        QuestionsStructure newQuestion34 = new QuestionsStructure(question34, question34Hint, question34OptionA, question34OptionB,
                question34OptionC, question34OptionD, question34OptionE, question34CorrectOptionAnswer, question34CorrectOption, question34Difficulty,
                "", "", "", "", "");

        questions.add(newQuestion34);


        // Returns the list filled with 34 entries in question order.
        return  questions;
    }
}
