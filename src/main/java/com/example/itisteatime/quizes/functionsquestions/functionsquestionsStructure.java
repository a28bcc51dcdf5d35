/*
 * Holds one multiple-choice question as plain mutable state: a question text, an image path, five
 * option texts each paired with its own option image path, a solution text, and two integers,
 * answerNr and Marks. Values come in through the full constructor or the setters and go out
 * through the getters unchanged. Nothing is checked or converted, so nulls, empty strings and any
 * integer pass straight through.
 */
package com.example.itisteatime.quizes.functionsquestions;

public class functionsquestionsStructure {
    private String Question;
    private String IMAGEPATH,option1,option2,option3,option4,option5,Solution;
    private String IMAGEPATH_OPTION1,IMAGEPATH_OPTION2,IMAGEPATH_OPTION3,IMAGEPATH_OPTION4,IMAGEPATH_OPTION5;
    /**
     * Neither int is range-checked. After the empty constructor, both are 0 and every String field
     * is null.
     */
    private int Marks,answerNr;

    /**
     * Leaves every field at its Java default, so a getter called before the matching setter
     * returns null or 0.
     */
    public functionsquestionsStructure() {
    }

    /**
     * The parameter order differs from the field order. answerNr comes before marks, and the five
     * option image paths come last. Both middle arguments are ints, so swapping them at a call
     * site still compiles and silently exchanges the two values.
     */
    public functionsquestionsStructure(String question, String IMAGEPATH,  String option1, String option2, String option3, String option4, String option5, String solution, int answerNr, int marks,
                                       String IMAGEPATH_OPTION1, String IMAGEPATH_OPTION2, String IMAGEPATH_OPTION3, String IMAGEPATH_OPTION4, String IMAGEPATH_OPTION5) {
        this.Question = question;

        this.IMAGEPATH = IMAGEPATH;

        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;

        this.Solution = solution;
        this.Marks = marks;
        this.answerNr = answerNr;

        // Each parameter here has the same name as its field, so the this. prefix is what makes
        // the value reach the field. Without it, the parameter would be assigned to itself and the
        // field would stay null.
        this.IMAGEPATH_OPTION1 = IMAGEPATH_OPTION1;
        this.IMAGEPATH_OPTION2 = IMAGEPATH_OPTION2;
        this.IMAGEPATH_OPTION3 = IMAGEPATH_OPTION3;
        this.IMAGEPATH_OPTION4 = IMAGEPATH_OPTION4;
        this.IMAGEPATH_OPTION5 = IMAGEPATH_OPTION5;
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
        // No this. is needed here because Java names are case-sensitive, so the lower-case
        // parameter does not hide the capitalised field.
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
