package com.example.itisteatime.lessons.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.itisteatime.lessons.Calculus;
import com.example.itisteatime.lessons.lesson_euclidean_geometry;

/**
 * Supplies the two free lesson topics for the pager and the caption for each tab.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // getCount returns 2, so the pager only asks for positions 0 and 1.
        if (position == 0) {
            return new Calculus();
        }
        return new lesson_euclidean_geometry();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "Calculus" : "Euclidean Geometry";
    }
}
