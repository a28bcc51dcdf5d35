/*
 * Gives the finance pager two pages: position 0 is a new Finance_fragment_basic titled "A", and
 * position 1 is a new Finance_fragment_intermediate titled "B".
 */
package com.example.itisteatime.application_learning.fragments.finance;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class pageAdapter extends FragmentPagerAdapter {
    public pageAdapter(@NonNull  FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;
        switch (position){
            case 0:
                fragment = new Finance_fragment_basic();
                break;

            case 1:
                fragment = new Finance_fragment_intermediate();
                break;
        }

        return fragment;
    }



    @Override
    public int getCount() {
        // Must match the cases in getItem and getPageTitle; raising it to 3 without adding case 2
        // would let position 2 fall through both switches and leave fragment and title null.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        String title = null;
        switch (position){
            case 0:
                title = "A";
                break;

            case 1:
                title = "B";
                break;
        }
        return title;

    }
}
