package com.example.itisteatime;

/**
 * The marks scored in one quiz attempt, as stored in a marks table row.
 */
public class MARKS_DATABASEMODEL {

    private int MARKS;

    public MARKS_DATABASEMODEL(int marks) {
        this.MARKS = marks;
    }

    public int getMARKS() {
        return MARKS;
    }
}
