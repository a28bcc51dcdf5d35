/*
 * Supplies the three pages of the functions section to a ViewPager, in this order: the basic,
 * intermediate and exponential-and-logarithm fragments, titled A, B and C.
 */
package com.example.itisteatime.application_learning.fragments.functions;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class pageAdapter extends FragmentPagerAdapter {


    public pageAdapter(FragmentManager fm) {

        super(fm);

    }

    @Override
    public Fragment getItem(int position) {
        // Each of positions 0 to 2 builds a new fragment; the pager asks only for positions below
        // getCount(), so the null return is reached only by an out-of-range call.
        switch (position){
            case 0:
                return new Functions_basic_fragment();

            case 1:
                return  new Functions_intermediate_fragment();

            case 2:
                return new Functions_intermediate_expo_and_log_fragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Must match the cases in getItem and getPageTitle; raising it without adding a case makes
        // getItem return null.
        return 3;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "A";
            case 1:
                return "B";

            case 2:
                return "C";
        }
        return null;
    }
}
