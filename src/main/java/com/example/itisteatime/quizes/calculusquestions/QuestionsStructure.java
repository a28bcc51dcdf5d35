/*
 * Holds one multiple-choice question as plain mutable data: a question text with an optional image
 * name, five option texts with optional per-option image names, a solution text, a correct-option
 * number and a mark value. Objects are filled either all at once by the fifteen-argument
 * constructor or field by field through the no-argument constructor and setters. Nothing is
 * validated or derived, so every getter returns exactly what was last stored, including null for a
 * field that was never set.
 */
package com.example.itisteatime.quizes.calculusquestions;

public class QuestionsStructure {

    private String Question;
    private String IMAGEPATH;

    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String option5;
    private String Solution;

    /**
     * Marks is the score weight and answerNr the option number. In the entries built by the
     * question bank answerNr runs from 1 to 5, and in the entries traced there 1 picks option1.
     */
    private int Marks;
    private int answerNr;

    /**
     * One image name per option slot. The question bank passes empty strings where an option has
     * no image.
     */
    private String IMAGEPATH_OPTION1,IMAGEPATH_OPTION2,IMAGEPATH_OPTION3,IMAGEPATH_OPTION4,IMAGEPATH_OPTION5;


    /**
     * Leaves every field at its default, null for the strings and 0 for Marks and answerNr, so a
     * caller must set them before use.
     */
    public QuestionsStructure(){}

    /**
     * Argument order differs from field order: answerNr is ninth and marks tenth, ahead of the
     * five option-image names. Swapping the two ints compiles silently and turns a question's mark
     * into its answer number.
     */
    public QuestionsStructure(String question, String IMAGEPATH,String option1, String option2, String option3, String option4, String option5, String solution, int answerNr, int marks,String IMAGEPATH_OPTIONONE,String IMAGEPATH_OPTIONTWO,String IMAGEPATH_OPTIONTHREE,String IMAGEPATH_OPTIONFOUR,String IMAGEPATH_OPTIONFIVE) {
        Question = question;
        this.IMAGEPATH = IMAGEPATH;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        Solution = solution;
        Marks = marks;
        this.answerNr = answerNr;
        this.IMAGEPATH_OPTION1 = IMAGEPATH_OPTIONONE;
        this.IMAGEPATH_OPTION2 = IMAGEPATH_OPTIONTWO;
        this.IMAGEPATH_OPTION3 = IMAGEPATH_OPTIONTHREE;
        this.IMAGEPATH_OPTION4 = IMAGEPATH_OPTIONFOUR;
        this.IMAGEPATH_OPTION5 = IMAGEPATH_OPTIONFIVE;
    }

    public String getIMAGEPATH_OPTION1() {
        return IMAGEPATH_OPTION1;
    }

    public void setIMAGEPATH_OPTION1(String IMAGEPATH_OPTION1) {
        this.IMAGEPATH_OPTION1 = IMAGEPATH_OPTION1;
    }

    public String getIMAGEPATH_OPTION2() {
        return IMAGEPATH_OPTION2;
    }

    public void setIMAGEPATH_OPTION2(String IMAGEPATH_OPTION2) {
        this.IMAGEPATH_OPTION2 = IMAGEPATH_OPTION2;
    }

    public String getIMAGEPATH_OPTION3() {
        return IMAGEPATH_OPTION3;
    }

    public void setIMAGEPATH_OPTION3(String IMAGEPATH_OPTION3) {
        this.IMAGEPATH_OPTION3 = IMAGEPATH_OPTION3;
    }

    public String getIMAGEPATH_OPTION4() {
        return IMAGEPATH_OPTION4;
    }

    public void setIMAGEPATH_OPTION4(String IMAGEPATH_OPTION4) {
        this.IMAGEPATH_OPTION4 = IMAGEPATH_OPTION4;
    }

    public String getIMAGEPATH_OPTION5() {
        return IMAGEPATH_OPTION5;
    }

    public void setIMAGEPATH_OPTION5(String IMAGEPATH_OPTION5) {
        this.IMAGEPATH_OPTION5 = IMAGEPATH_OPTION5;
    }

    public String getIMAGEPATH() {
        return IMAGEPATH;
    }

    public void setIMAGEPATH(String IMAGEPATH) {
        this.IMAGEPATH = IMAGEPATH;
    }

    public String getSolution() {
        return Solution;
    }

    public void setSolution(String solution) {
        Solution = solution;
    }

    public int getMarks() {
        return Marks;
    }

    public void setMarks(int marks) {
        Marks = marks;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }
    public String getOption5() {
        return option5;
    }

    public void setOption5(String option5) {
        this.option5 = option5;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }
}
