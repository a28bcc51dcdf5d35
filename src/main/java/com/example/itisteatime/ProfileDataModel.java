package com.example.itisteatime;

/**
 * The one value that a screen hands to the next one: a paper key, a topic key, a quiz key or a
 * video link.
 */
public class ProfileDataModel {
    private final String name;

    public ProfileDataModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
