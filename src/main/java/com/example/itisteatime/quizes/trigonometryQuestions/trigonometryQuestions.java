/*
 * Supplies eight trigonometry questions as QuestionsStructure objects, each with a question, five
 * lettered options and two integers; the first integer matches the correct option, counting A as
 * 1, and the other string fields are left empty.
 */
package com.example.itisteatime.quizes.trigonometryQuestions;

import com.example.itisteatime.quizes.calculusquestions.QuestionsStructure;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed bank of trigonometry quiz questions, written as plain text with no images.
 */
public class trigonometryQuestions {

    /**
     * A new list is built on every call, so a caller can reorder or trim it without changing later
     * calls.
     */
    public List getTrigonometryQuestions() {

        List questions = new ArrayList();

        // sin(180° + x) = −sin x and cos(90° − x) = sin x, so the result is −sin²x ÷ sin²x = −1,
        // which is option B, hence 2.
        questions.add(new QuestionsStructure("Simplify: sin(180° + x) · cos(90° − x) ÷ sin²x", "", "A.    1", "B.    −1", "C.    sin x", "D.    −sin x", "E. 0", "", 2, 3, "", "", "", "", ""));
        questions.add(new QuestionsStructure("Without using a calculator, determine the value of: sin 150° · tan 225° ÷ cos 300°", "", "A.    −1", "B.    1/2", "C.    1", "D.    2", "E. −1/2", "", 3, 3, "", "", "", "", ""));
        questions.add(new QuestionsStructure("Determine the general solution of 2 sin x = 1", "", "A.    x = 30° + k·180°, k ∈ Z", "B.    x = 30° + k·360° or x = 150° + k·360°, k ∈ Z", "C.    x = 60° + k·360° or x = 120° + k·360°, k ∈ Z", "D.    x = 30° + k·360° or x = 210° + k·360°, k ∈ Z", "E. x = 150° + k·180°, k ∈ Z", "", 2, 4, "", "", "", "", ""));
        // cos α = 4/5 and sin β = 5/13, so sin(α + β) = 36/65 + 20/65 = 56/65, which is option D,
        // hence 4.
        questions.add(new QuestionsStructure("If sin α = 3/5 and cos β = 12/13, with α and β both acute, calculate sin(α + β) without using a calculator.", "", "A.    16/65", "B.    33/65", "C.    63/65", "D.    56/65", "E. 36/65", "", 4, 4, "", "", "", "", ""));
        questions.add(new QuestionsStructure("Simplify: cos 2x ÷ (cos x − sin x)", "", "A.    cos x − sin x", "B.    1", "C.    cos x + sin x", "D.    sin 2x", "E. cos x", "", 3, 3, "", "", "", "", ""));
        // By the cosine rule, c² = 49 + 25 − 2·7·5·cos 60° = 39, so c ≈ 6.24, which is option A,
        // hence 1.
        questions.add(new QuestionsStructure("In triangle ABC, a = 7, b = 5 and C = 60°. Calculate the length of c, correct to two decimal places.", "", "A.    6.24", "B.    8.72", "C.    39.00", "D.    5.57", "E. 7.00", "", 1, 3, "", "", "", "", ""));
        // By the sine rule, q = 8 · sin 75° ÷ sin 40° ≈ 12.02 cm, which is option E, hence 5.
        questions.add(new QuestionsStructure("In triangle PQR, P = 40°, Q = 75° and p = 8 cm. Calculate the length of q, correct to two decimal places.", "", "A.    5.32 cm", "B.    11.26 cm", "C.    10.41 cm", "D.    6.66 cm", "E. 12.02 cm", "", 5, 3, "", "", "", "", ""));
        questions.add(new QuestionsStructure("Calculate the area of a triangle with two sides of 6 cm and 10 cm and an included angle of 30°.", "", "A.    30 cm²", "B.    15 cm²", "C.    25.98 cm²", "D.    60 cm²", "E. 12.99 cm²", "", 2, 2, "", "", "", "", ""));

        return questions;
    }
}
