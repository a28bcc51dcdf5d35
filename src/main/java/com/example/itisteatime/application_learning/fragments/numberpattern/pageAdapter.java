/*
 * Supplies the two pages of the number-pattern section to a ViewPager: the basic page, titled A,
 * and the intermediate page, titled B.
 */
package com.example.itisteatime.application_learning.fragments.numberpattern;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class pageAdapter extends FragmentPagerAdapter {
    public pageAdapter(FragmentManager fm) {        super(fm);    }
    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return new number_pattern_basic();
            case 1:
                return new number_pattern_intermediate();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Keep this equal to the number of cases in getItem and getPageTitle, which both return
        // null past position 1.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "A";
            case 1:
                return "B";
        }
        return null;
    }}
