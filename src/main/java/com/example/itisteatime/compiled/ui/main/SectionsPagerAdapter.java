/*
 * Supplies nine topic pages to a ViewPager. getItem builds a fresh fragment for a position,
 * getCount fixes the number of pages and getPageTitle gives the label the linked TabLayout shows.
 * All three must agree on positions 0 to 8, so adding or moving a topic means changing both
 * switches and the count together. FragmentPagerAdapter calls getItem only when the fragment
 * manager does not already hold the fragment for that page.
 */
package com.example.itisteatime.compiled.ui.main;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.itisteatime.R;
import com.example.itisteatime.application_learning.fragments.analytical.analytical_geometry;
import com.example.itisteatime.application_learning.fragments.calculus.calculus;
import com.example.itisteatime.application_learning.fragments.equations_and_inequalities.equations_and_inequalities;
import com.example.itisteatime.application_learning.fragments.euclidean.euclidean_geometry;
import com.example.itisteatime.application_learning.fragments.finance.financeanddecay;
import com.example.itisteatime.application_learning.fragments.functions.functions;
import com.example.itisteatime.application_learning.fragments.numberpattern.number_patterns;
import com.example.itisteatime.application_learning.fragments.probability.probability;
import com.example.itisteatime.application_learning.fragments.trigonometry.trigonometry;

public class SectionsPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_2};
    private final Context mContext;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {

        // Stays null for any position outside 0 to 8, because no default case assigns it.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new number_patterns();
                break;
            case 1:
                fragment = new equations_and_inequalities();
                break;
            case 2:
                fragment = new financeanddecay();
                break;
            case 3:
                fragment = new probability();
                break;
            case 4:
                fragment = new functions();
                break;
            case 5:
                fragment = new calculus();
                break;

            case 6:
                fragment = new analytical_geometry();
                break;
            case 7:
                fragment = new euclidean_geometry();
                break;
            case 8:
                fragment = new trigonometry();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Must equal the number of cases in getItem and getPageTitle. A larger value would make
        // getItem return null for the extra pages.
        return 9;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles are literal strings in the same order as getItem. For example, 6 pairs
        // "Analytical Geometry" with analytical_geometry.
        switch (position) {
            case 0:
                return "Number Pattern";
            case 1:
                return "Equations And Inequalities";
            case 2:
                return "Financial Mathematics";
            case 3:
                return "Probability";
            case 4:
                return "Functions";
            case 5:
                return "Calculus";
            case 6:
                return "Analytical Geometry";
            case 7:
                return "Euclidean Geometry";
            case 8:
                return "Trigonometry";

            default:
                break;

        }
        // Reached only through the default branch, so a position outside 0 to 8 gets no title.
        return null;
    }
}
