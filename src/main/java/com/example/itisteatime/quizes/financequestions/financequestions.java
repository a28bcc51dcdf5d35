/*
 * Builds a fixed bank of twelve financial-mathematics multiple-choice questions and returns them
 * as a list. The topics are depreciation, compound and effective interest, bond and annuity
 * payments, a sinking fund and inflation. getfinanceQuestions creates a new ArrayList per call and
 * appends QuestionsStructure objects in a set order, so each caller gets the same sequence in its
 * own list. Every entry follows the fourteen-argument shape also used by the geometry bank, with
 * the name string left empty throughout. What the two ints mean is defined by QuestionsStructure.
 */
package com.example.itisteatime.quizes.financequestions;

import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;

import java.util.ArrayList;
import java.util.List;

public class financequestions {


    /**
     * Several scenarios are repeated word for word with a different quantity asked at the end, so
     * they appear as separate consecutive entries: the house sale, the R10 000 investment and the
     * R120 000 machine.
     */
    public List getfinanceQuestions() {
        List fquestions = new ArrayList<>();

        // Reducing-balance depreciation: 128000(1 − 0.14)^n = 45500 gives n = ln(45500/128000)/ln
        // 0.86 ≈ 6.86. After 6 years the value is still about R51 800 and after 7 about R44 500,
        // so 7 years (option B) is the first whole year at or below R45 500.
        fquestions.add(new QuestionsStructure(

                "A car bought for R128 000 depreciates annually at a rate of 14%. " +
                        "After how many years will the value of the car be R45 500?",
                "",



                "A.    \\(n = 4\\)years",
                "B.    \\(n = 7\\) years",
                "C.    \\(n = 6\\) years",
                "D.    \\(n = 8\\) years",
                "E.    \\(n = 10\\)years",

                "",2,4, "", "", "", "", ""
        ));





        // The \t escapes put tab characters into the question text. Worked check: 250000(1 +
        // 0.125/4)^48 comes to about R1.095 million, the size quoted in options A to C.
        fquestions.add(new QuestionsStructure(

                "Dr Mdke sold his house for R250 000 and invested the money at 12,5% \\(p.a.\\)" +
                        " compounded quarterly. Twelve years later he used the proceeds of the investment"+
                        " to buy another house for R2 920 000 and obtained a mortgage bond for the remaining" +
                        " amount.  The bond was granted for 20 years at 15% interest \\(p.a.\\) compounded" +
                        " monthly. \t8.2.1\tCalculate the value of Dr Mdke\u2019s original investment after 12 years.",
                "",

                "A.    \\(R1 094 900,03\\)",
                "B.    \\(R1 093 990,03\\)",
                "C.    \\(R1 094 990,03\\)",
                "D.    \\(R3 094 990,03\\)",
                "E.    \\(R1 404 990,03\\)",

                "",3,3, "", "", "", "", ""
        ));


        // Builds on the previous entry: the bond principal is R2 920 000 less the investment
        // value, about R1 825 010. With i = 0.15/12 over 240 months, P·i/(1 − 1.0125^−240) gives
        // about R24 031,54, as in option E; option D shows the same amount without cents.
        fquestions.add(new QuestionsStructure(

                "Dr Mdke sold his house for R250 000 and invested the money at 12,5% \\(p.a.\\)" +
                        " compounded quarterly. Twelve years later he used the proceeds of the investment"+
                        " to buy another house for R2 920 000 and obtained a mortgage bond for the remaining" +
                        " amount.  The bond was granted for 20 years at 15% interest \\(p.a.\\) compounded" +
                        " monthly. Calculate the monthly payment that he has to make to pay off the bond.",
                "",

                "A.    \\(x = R30 031,54\\)",
                "B.    \\(x = R28 031,54\\)",
                "C.    \\(x = R27 631,54\\)",
                "D.    \\(x = R24 031\\)",
                "E.    \\(x = R24 031,54\\)",



                "",5,6, "", "", "", "", ""
        ));



        // n = ln(15000/10000)/ln 1.01 = 0.4055/0.00995 ≈ 40.75 months, the figure in option B.
        fquestions.add(new QuestionsStructure(

                "R10 000 is invested into an account offering a nominal interest rate of 12% per " +
                        "year, compounded monthly. Calculate how long it will take to have R15 000 in the account. ",
                "",


                "A.    \\(n = 41\\) months",
                "B.    \\(n = 40,75\\) months",
                "C.    \\(n = 40\\) months",
                "D.    \\(n = 41,75\\) months",
                "E.    \\(n = 39\\) months",



                "",2,4, "", "", "", "", ""
        ));


        // \% is LaTeX's escaped percent sign. Worked check: (1 + 0.12/12)^12 − 1 ≈ 0.1268, which
        // is 12,68 %, option D.
        fquestions.add(new QuestionsStructure(

                "R10 000 is invested into an account offering a nominal interest rate of 12% per " +
                        "year, compounded monthly. " +
                        "Calculate the effective interest rate. ",
                "",


                "A.    \\(i = 0,1268\\%\\)",
                "B.    \\(i = 0,1248\\%\\)",
                "C.    \\(i = 13.76\\%\\)",
                "D.    \\(i = 12,68\\%\\)",
                "E.    \\(i = 13\\%\\)",




                "",4,3, "", "", "", "", ""
        ));



        // A two-stage annuity: the balance left after six withdrawals at 8/12 % per month becomes
        // the present value of the next 30 withdrawals at 1 % per month.
        fquestions.add(new QuestionsStructure(

                "A father deposited a sum of money into a savings account on the 1st January to " +
                        "enable his son to make 36 withdrawals of R500 per month at the end of each " +
                        "month for 3 years." +
                        "The account pays interest at a rate of 8% per annum compounded monthly. " +
                        "Immediately after the sixth withdrawal of R500, the interest rate went up " +
                        "to 12% per annum, compounded monthly. What equal monthly amount can the son " +
                        "draw at the end of each of the next 30 months?",
                "",


                "A.    \\(x = R632,65\\)",
                "B.    \\(x = R345,54\\)",
                "C.    \\(x = R525,21\\)",
                "D.    \\(x = R403,61\\)",
                "E.    \\(x = R543,23\\)",





                "",3,6, "", "", "", "", ""
        ));



        // 0.93^n = 0.5 gives n = ln 0.5/ln 0.93 ≈ 9.55 years; options A and E differ only in the
        // second decimal.
        fquestions.add(new QuestionsStructure(

                "How many years will it take for an article to depreciate to half its value " +
                        "according to the reducing-balance method at 7% per annum?",
                "",
                "A.    \\(n = 9.55\\) years",
                "B.    \\(n = 10\\) years",
                "C.    \\(n = 9\\) years",
                "D.    \\(n = 9.5\\) years",
                "E.    \\(n = 9.56\\) years",




                "",1,4, "", "", "", "", ""
        ));


        fquestions.add(new QuestionsStructure(

                "Two friends each receive an amount of R6 000 to invest for a period of 5 years. They invest the money as follows." +
                        "\u2022 Radesh: 8,5% per annum simple interest. At the end of the 5 years, Radesh will receive a bonus of exactly " +
                        "5% of the principal amount." +
                        "\u2022 Thandi: 8% per annum compounded quarterly." +
                        "Who will have the bigger investment after 5 years? Justify your answer with " +
                        "appropriate calculations.  ",
                "",



                "A.    Radesh with R8 941,62",
                "B.    Thandi with R8 832,56",
                "C.    Radesh with R8 915,68",
                "D.    Radesh with R8550",
                "E.    Thandi with R8 915,68",





                "",5,6, "", "", "", "", ""
        ));


        // 120000(1 − 0.09)^5 = 120000 × 0.624032 ≈ R74 883,86, option D.
        fquestions.add(new QuestionsStructure(

                "A business buys a machine that costs R120 000. The value of the " +
                        "machine depreciates at 9% per annum according to the diminishing-balance method." +
                        " Determine the scrap value of the machine at the end of 5 years.",
                "",



                "A.    \\(R68 986,63\\)",
                "B.    \\(R92 423,68\\)",
                "C.    \\(R52 547,86\\)",
                "D.    \\(R74 883,86\\)",
                "E.    \\(R69 432,86\\)",





                "",4,3, "", "", "", "", ""
        ));


        // Inflation raises the replacement price: 120000(1.07)^5 = 120000 × 1.402552 ≈ R168
        // 306,21, option C.
        fquestions.add(new QuestionsStructure(

                "A business buys a machine that costs R120 000. The value of the " +
                        "machine depreciates at 9% per annum according to the diminishing-balance method." +
                        " After five years the machine needs to be replaced. During this time, " +
                        "inflation remained constant at 7% per annum. Determine the cost of the new " +
                        "machine at the end of 5 years.",
                "",



                "A.    \\(R148 632,67\\)",
                "B.    \\(R273 423,68\\)",
                "C.    \\(R168 306,21\\)",
                "D.    \\(R213 533,41\\)",
                "E.    \\(R173 306,43\\)",





                "",3,3, "", "", "", "", ""
        ));




        // Paying now and at the end of every month for five years makes 61 payments. x[(1 +
        // 0.085/12)^61 − 1]/(0.085/12) = 90000 gives x ≈ R1 184,7, matching option A.
        fquestions.add(new QuestionsStructure(

                "A business buys a machine that costs R120 000. The value of the " +
                        "machine depreciates at 9% per annum according to the diminishing-balance method." +
                        " The business estimates that it will need R90 000 by the end of five years." +
                        " A sinking fund for R90 000, into which equal monthly instalments must be paid," +
                        " is set up. Interest on this fund is 8,5% per annum, compounded monthly. " +
                        "The first payment will be made immediately and the last payment will be made " +
                        "at the end of the 5-year period. Calculate the value of the monthly payment " +
                        "into the sinking fund.",
                "",



                "A.    \\(x = R1 184,68\\)",
                "B.    \\(x = R2 532,53\\)",
                "C.    \\(x = R7 876,44\\)",
                "D.    \\(x = R3 543,54\\)",
                "E.    \\(x = R1 245,56\\)",




                "",1,5, "", "", "", "", ""
        ));



        // Present value of the withdrawals: 900000 = 18000[1 − (1.00875)^−n]/0.00875 gives
        // 1.00875^−n = 0.5625 and n ≈ 66.04. Options D and E differ only in whether that fraction
        // is kept.
        fquestions.add(new QuestionsStructure(

                "Lorraine receives an amount of R900 000 upon her retirement. She invests " +
                        "this amount immediately at an interest rate of 10,5% per annum, compounded " +
                        "monthly.She needs an amount of R18 000 per month to maintain her current " +
                        "lifestyle. She plans to withdraw the first amount at the end of the first " +
                        "month.For how many months will she be able to live from her investment?",
                "",



                "A.    n = 32 months",
                "B.    n = 79 months",
                "C.    n = 43 months",
                "D.    \\(n = 66\\) months",
                "E.    \\(n = 66,04\\) months",




                "",5,6, "", "", "", "", ""
        ));


        // Returns the list directly, with entries in the order they were added.
        return fquestions;
    }
}
