package com.example.itisteatime;

/**
 * The learner stored under Learners/<uid> at sign-up; the database reads its fields through the getters.
 */
public class LearnerInfo {

    String name;
    String email;
    String third;

    public LearnerInfo(String name, String email, String third) {
        this.name = name;
        this.email = email;
        this.third = third;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getThird() {
        return third;
    }
}
