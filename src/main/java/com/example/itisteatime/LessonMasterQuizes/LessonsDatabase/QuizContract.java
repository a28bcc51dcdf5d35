/*
 * Holds quiz table and column names as string constants, with a private constructor so no instance
 * is ever created.
 */
package com.example.itisteatime.LessonMasterQuizes.LessonsDatabase;

import android.provider.BaseColumns;

public class QuizContract {

    private QuizContract() {
    }

    /**
     * Implementing BaseColumns adds the standard _ID and _COUNT column names to the ones declared
     * here.
     */
    public static class QuestionsTable implements BaseColumns {
        public static final String TABLE_NAME_Calculus = "Calculus_Table";
        public static final String TABLE_NAME_ALGEBRA = "Algebra_Questions";
        public static final String TABLE_NAME_STATISTICS = "STATISTICS_TABLE";
        public static final String TABLE_NAME_FINANCE = "FINANCE_TABLE";
        public static final String TABLE_NAME_NUMBER_PATTERN = "Number_Pattern_Questions";

        /**
         * Column name constants for question rows, running from the answer number and question
         * text through five options to an image path and a marks value.
         */
        public static final String COLUMN_ANSWER_NR = "answer_nr";
        public static final String COLUMN_QUESTION = "Question";
        public static final String COLUMN_OPTION1 = "Option1";
        public static final String COLUMN_OPTION2 = "Option2";
        public static final String COLUMN_OPTION3 = "Option3";
        public static final String COLUMN_OPTION4 = "Option4";
        public static final String COLUMN_OPTION5 = "Option5";
        public static final String COLUMN_IMAGEPATH = "ImagePath";
        public static final String COLUMN_MARKS = "Marks";
    }
}
