/*
 * Sums the marks of every question in one question bank per call. Each public static method builds
 * a new bank object, reads its list and adds getMarks of each element in list order. Every method
 * uses the same three static fields shared by the whole class: the list goes into QuestionsList,
 * its size into QuestionCountTotal, and each element in turn into currentQuestion. Each call
 * reassigns all three before reading them, so the methods need no call order, and after a call the
 * fields still hold whatever that call left there.
 */
package com.example.itisteatime.LessonMasterQuizes.TOTALCOUNTERLESSONS;

import com.example.itisteatime.LessonMasterQuizes.calculus.FINDING_LIMITS_ADVANCED;
import com.example.itisteatime.LessonMasterQuizes.calculus.FINDING_LIMITS_BASIC;
import com.example.itisteatime.LessonMasterQuizes.calculus.REPRESENTING_LIMITS;
import com.example.itisteatime.LessonMasterQuizes.calculus.understanding_limits;
import com.example.itisteatime.quizes.algebraquestions.algebraquestions;
import com.example.itisteatime.quizes.algebraquestions.algebraquestionsQuizEasy;
import com.example.itisteatime.quizes.analyticalquestions.AnalyticalQuestions;
import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;
import com.example.itisteatime.quizes.calculusquestions.calculusquestions;
import com.example.itisteatime.quizes.euclideanquetion.euclideanquetion;
import com.example.itisteatime.quizes.financequestions.financequestions;
import com.example.itisteatime.quizes.financequestions.financequestionsEASY;
import com.example.itisteatime.quizes.functionsquestions.functionsQuestions;
import com.example.itisteatime.quizes.numberpatternquestions.numberpatternquestions;
import com.example.itisteatime.quizes.numberpatternquestions.numberpatternquestionseasy;
import com.example.itisteatime.quizes.statisticsQuestions.statisticsquestions;

import java.util.List;

public class TOTALCOUNTER {

    private static final String REPRESENTING_LIMITS = "REPRESENTING_LIMITS";
    private static final String UNDERSTANDING_LIMITS = "UNDERSTANDING_LIMITS";
    /**
     * Raw List, so every read must cast to QuestionsStructure; an element of any other type makes
     * that cast throw ClassCastException. Each total method overwrites it with the list of the
     * bank it just built.
     */
    private static List QuestionsList;
    private static QuestionsStructure currentQuestion;
    /**
     * Set from QuestionsList.size() just before each loop and used as its bound. An empty bank
     * leaves it 0, so the loop body never runs and the method returns 0.
     */
    private static int QuestionCountTotal;


    /**
     * Reads the eleven advanced limit questions. Their Marks arguments are 4, 4, 4, 6, 8, 4, 4, 6,
     * 6, 6 and 8, so if getMarks returns that argument the loop yields 60.
     */
    public static int getFINDING_LIMITS_ADVANCED_total(){
        int total=0;
        // A new bank is built on every call, and its getter creates a new ArrayList each time, so
        // one call's list never carries over to the next.
        FINDING_LIMITS_ADVANCED fINDING_LIMITS_ADVANCED=new FINDING_LIMITS_ADVANCED();
        QuestionsList=fINDING_LIMITS_ADVANCED.getFINDING_LIMITS_ADVANCED();
        // Calling size() throws NullPointerException if the bank returns null instead of a list.
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            // The cast is needed because QuestionsList is declared as a raw List.
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;
    }

    /**
     * Reads the ten-question basic limits bank, which passes a fixed 3 marks to every question it
     * builds.
     */
    public static int getFINDING_LIMITS_BASIC_total(){
        int total=0;
        FINDING_LIMITS_BASIC fINDING_LIMITS_BASIC=new FINDING_LIMITS_BASIC();
        QuestionsList=fINDING_LIMITS_BASIC.getFINDING_LIMITS_BASIC();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;
    }

    public static int getREPRESENTING_LIMITS_total(){
        int total=0;
        // REPRESENTING_LIMITS here names the imported class, not the String constant of the same
        // name, because a constructor call requires a type.
        REPRESENTING_LIMITS representingLimits=new REPRESENTING_LIMITS();
        QuestionsList=representingLimits.getREPRESENTING_LIMITS();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;
    }

    public static int getUNDERSTANDING_LIMITS_total(){
        int total=0;
        // The local variable takes the class's own name. In the next call the name resolves to
        // this variable, so getCalculusQuestions runs on the instance just built.
        understanding_limits understanding_limits=new understanding_limits();
        QuestionsList=understanding_limits.getCalculusQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;
    }

    public static int getFINANCEQuizEasyTotal() {
        int total=0;
        // The easy finance class exposes its list through getfinanceQuestions, the same getter
        // name the full finance bank uses in getFinanceTotal.
        financequestionsEASY financequestionsEasy = new financequestionsEASY();
        QuestionsList=financequestionsEasy.getfinanceQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;

    }

    public static int getNumberPatternQuizEasyTotal() {
        int total =0;
        // The easy bank is read through the same getter name, getNumberPatternQuestions, as
        // getNumberPatternTotal uses on numberpatternquestions.
        numberpatternquestionseasy numberpatternquestionseasy = new numberpatternquestionseasy();
        QuestionsList=numberpatternquestionseasy.getNumberPatternQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;

    }

    public static int getAlgebraQuizEasyTotal() {
        int total=0;
        algebraquestionsQuizEasy algebraquestionsQuizEasy = new algebraquestionsQuizEasy();
        // The easy algebra class exposes its list through getAlgebraQuestionsQuiz2, not the
        // getAlgebraQuestions that getAlgebraTotal calls.
        QuestionsList=algebraquestionsQuizEasy.getAlgebraQuestionsQuiz2();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;


    }

    public static int getFunctionsTotal() {
        int total=0;
        functionsQuestions functionsQuestions = new functionsQuestions();
        QuestionsList=functionsQuestions.getFunctionsQuestions();
        QuestionCountTotal=QuestionsList.size();
            for(int i=0;i<QuestionCountTotal;i++)
            {
                currentQuestion=(QuestionsStructure) QuestionsList.get(i);
                total+=currentQuestion.getMarks();
            }
        return total;

    }

    public static int getFinanceTotal() {
        int total=0;
        financequestions financequestions = new financequestions();
        QuestionsList=financequestions.getfinanceQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;
    }

    public static int getCalculusTotal() {
        int total=0;
        calculusquestions calculusquestions = new calculusquestions();
        // The element type cast in every loop, QuestionsStructure, comes from the same package as
        // this calculus bank.
        QuestionsList=calculusquestions.getCalculusQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();

        }
        return total;

    }

    public static int getNumberPatternTotal() {
        int total=0;
        numberpatternquestions numberpatternquestions = new numberpatternquestions();
        QuestionsList=numberpatternquestions.getNumberPatternQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;

    }

    public static int getAlgebraTotal() {
        int total=0;
        algebraquestions algebraquestions = new algebraquestions();
        QuestionsList=algebraquestions.getAlgebraQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;


    }
    public static int getAnalyticalTotal() {
        int total=0;
        AnalyticalQuestions analyticalQuestions = new AnalyticalQuestions();
        QuestionsList=analyticalQuestions.getAnalyticalQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;

    }

    public static int getStatisticsTotal() {
        int total=0;
        statisticsquestions statisticsquestions = new statisticsquestions();
        QuestionsList=statisticsquestions.getStatisticsQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;
    }

    /**
     * Last of the banks. Like every method here, it adds marks into an int, starting from 0 for
     * each call.
     */
    public static int getEuclideanTotal(){
        int total=0;
        euclideanquetion euclideanquetion = new euclideanquetion();
        QuestionsList=euclideanquetion.getEuclideanQuestions();
        QuestionCountTotal=QuestionsList.size();
        for(int i=0;i<QuestionCountTotal;i++)
        {
            currentQuestion=(QuestionsStructure) QuestionsList.get(i);
            total+=currentQuestion.getMarks();
        }
        return total;
    }



}
