/*
 * Computes total marks for each quiz bank. Each public static method creates a new instance of one
 * question-bank class, fetches its raw List, casts every element to QuestionsStructure and sums
 * getMarks() into a local int, which it returns. All the methods share the same loop and the three
 * static fields currentQuestion, QuestionsList and QuestionCountTotal, which each call overwrites,
 * so after any call those fields describe the bank last totalled. No method depends on another
 * having run first.
 */
package com.example.itisteatime.quizes.totalcounter;

import com.example.itisteatime.quizes.algebraquestions.algebraquestions;
import com.example.itisteatime.quizes.algebraquestions.algebraquestionsQuizEasy;
import com.example.itisteatime.quizes.analyticalquestions.AnalyticalQuestions;
import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;
import com.example.itisteatime.quizes.calculusquestions.calculusquestions;
import com.example.itisteatime.quizes.euclideanquetion.euclideanquetion;
import com.example.itisteatime.quizes.financequestions.financequestions;
import com.example.itisteatime.quizes.financequestions.financequestionsEASY;
import com.example.itisteatime.quizes.functionsquestions.functionsQuestions;
import com.example.itisteatime.quizes.functionsquestions.functionsQuestionsEASY;
import com.example.itisteatime.quizes.numberpatternquestions.numberpatternquestions;
import com.example.itisteatime.quizes.numberpatternquestions.numberpatternquestionseasy;
import com.example.itisteatime.quizes.statisticsQuestions.statisticsquestions;
import com.example.itisteatime.quizes.trigonometryQuestions.trigonometryQuestions;

import java.util.List;

/**
 * Has only static members and is used without an instance; every call recomputes its total from a
 * freshly built bank list rather than from a cached value.
 */
public class TOTALCOUNTER {

    /**
     * Serves only as the loop variable but is kept as a static field, so after a call it holds the
     * final element of that bank. If that bank was empty, it still holds the element left by an
     * earlier call.
     */
    private static QuestionsStructure currentQuestion;
    /**
     * Replaced at the start of every method by the list of the bank being totalled.
     */
    private static List QuestionsList;
    /**
     * Set from QuestionsList.size() before the loop and used as the loop bound, so it always
     * matches the list just fetched.
     */
    private static int QuestionCountTotal;


    private static final String ALGEBRA = "ALGEBRA";
    private static final String FUNCTIONS = "FUNCTIONS";
    private static final String FINANCE = "FINANCE";
    private static final String NUMBER_PATTERN = "NUMBER_PATTERN";
    private static final String ANALYTICAL = "ANALYTICAL";
    private static final String STATISTICS = "STATISTICS";
    private static final String TRIGONOMETRY = "TRIGONOMETRY";
    private static final String TRIGONOMETRY3D = "TRIGONOMETRY3D";
    private static final String EUCLIDEAN = "EUCLIDEAN";
    private static final String CALCULUS = "CALCULUS";


    private static final String FINANCE_EASY = "FINANCE_EASY";
    private static final String FUNCTIONS_EASY = "FUNCTIONS_EASY";
    private static final String NUMBER_PATTERN_EASY = "NUMBER_PATTERN_EASY";




    /**
     * Sums getMarks() over the easy functions bank. The total starts at 0, so an empty list skips
     * the loop and returns 0; the addition is int arithmetic, which wraps instead of failing if a
     * total ever passed Integer.MAX_VALUE.
     */
    public static int getFUNCTIONSQuizEasyTotal() {

        functionsQuestionsEASY questionsHelper = new functionsQuestionsEASY();
        QuestionsList = questionsHelper.getFunctionsQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        // Index c runs from 0 to size-1, so each question is added exactly once.
        for (int c = 0; c < QuestionCountTotal;c++) {
            // The cast throws ClassCastException if the list holds any other type, and getMarks()
            // on a null element throws NullPointerException; either ends the method without a
            // total.
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    /**
     * Same loop over financequestionsEASY.getfinanceQuestions(); the easy and full finance banks
     * share that method name but are separate classes, so their totals are computed separately.
     */
    public static int getFINANCEQuizEasyTotal() {

        financequestionsEASY questionsHelper = new financequestionsEASY();
        QuestionsList = questionsHelper.getfinanceQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    public static int getNumberPatternQuizEasyTotal() {

        numberpatternquestionseasy questionsHelper = new numberpatternquestionseasy();
        QuestionsList = questionsHelper.getNumberPatternQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    public static int getAlgebraQuizEasyTotal() {

        algebraquestionsQuizEasy questionsHelper = new algebraquestionsQuizEasy();
        // The easy algebra bank is fetched through getAlgebraQuestionsQuiz2, so this total follows
        // whatever list that method returns.
        QuestionsList = questionsHelper.getAlgebraQuestionsQuiz2();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }

    /**
     * Full functions bank; getFUNCTIONSQuizEasyTotal reads functionsQuestionsEASY instead, so the
     * two totals never share a list.
     */
    public static int getFunctionsTotal() {

        functionsQuestions questionsHelper = new functionsQuestions();
        QuestionsList = questionsHelper.getFunctionsQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    public static int getFinanceTotal() {

        financequestions questionsHelper = new financequestions();
        QuestionsList = questionsHelper.getfinanceQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    /**
     * Calculus bank; its package also supplies QuestionsStructure, the element type every method
     * here casts to.
     */
    public static int getCalculusTotal() {

        calculusquestions questionsHelper = new calculusquestions();
        QuestionsList = questionsHelper.getCalculusQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    public static int getNumberPatternTotal() {

        numberpatternquestions questionsHelper = new numberpatternquestions();
        QuestionsList = questionsHelper.getNumberPatternQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    public static int getAlgebraTotal() {

        algebraquestions questionsHelper = new algebraquestions();
        QuestionsList = questionsHelper.getAlgebraQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    public static int getAnalyticalTotal() {

        AnalyticalQuestions questionsHelper = new AnalyticalQuestions();
        QuestionsList = questionsHelper.getAnalyticalQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    /**
     * Worked through: getStatisticsQuestions returns 12 questions, so the loop runs for c = 0 to
     * 11 and adds each question's getMarks() once; the result is the sum over those twelve
     * objects.
     */
    public static int getStatisticsTotal() {

        statisticsquestions questionsHelper = new statisticsquestions();
        QuestionsList = questionsHelper.getStatisticsQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    public static int getTrigonometryTotal() {

        trigonometryQuestions questionsHelper = new trigonometryQuestions();
        QuestionsList = questionsHelper.getTrigonometryQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }
    /**
     * Euclidean bank, fetched from euclideanquetion.getEuclideanQuestions(); like every method
     * here, it returns 0 when that list is empty.
     */
    public static int getEuclideanTotal() {

        euclideanquetion questionsHelper = new euclideanquetion();
        QuestionsList = questionsHelper.getEuclideanQuestions();

        QuestionCountTotal = QuestionsList.size();
        int markcounter = 0;

        for (int c = 0; c < QuestionCountTotal;c++) {
            currentQuestion = (QuestionsStructure) QuestionsList.get(c);
            markcounter = markcounter + currentQuestion.getMarks();
        }

        return markcounter;

    }

}
