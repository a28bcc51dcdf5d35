/*
 * Supplies the probability pager with two fragment pages and their tab titles, creating a new
 * fragment each time getItem is called.
 */
package com.example.itisteatime.application_learning.fragments.probability;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class pageAdapter extends FragmentPagerAdapter {

    public pageAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @Nullable
    @Override
    public Fragment getItem(int position) {

        // getCount returns 2, so the pager asks only for positions 0 (basic) and 1 (intermediate);
        // the null default is reached only for an index outside that range.
        switch (position){
            case 0:
                return new probability_fragment_basic();
            case 1:
                return new probability_fragment_intermediate();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same index order as getItem, so tab A holds the basic page and tab B
        // the intermediate one.
        switch (position) {
            case 0:
                return "A";
            case 1:
                return "B";
            default:
                return null;
        }
    }
}
