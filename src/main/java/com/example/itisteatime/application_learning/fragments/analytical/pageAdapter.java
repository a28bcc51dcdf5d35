/*
 * Supplies a two-page pager: position 0 builds analytical_basic_fragment with the title "A", and
 * position 1 builds analytical_intermediate_fragment with the title "B".
 */
package com.example.itisteatime.application_learning.fragments.analytical;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class pageAdapter extends FragmentPagerAdapter {


    public pageAdapter(FragmentManager fm) {

        super(fm);
    }

    @Override
    public Fragment getItem(int position)
    {

        // FragmentPagerAdapter calls getItem only when it holds no fragment yet for that position,
        // so each case creates a new instance.
        switch (position)
        {
            case 0:
                return new analytical_basic_fragment();




            case 1:
                return new analytical_intermediate_fragment();

        }

        return null;
    }

    @Override
    public int getCount() {
        // Must match the cases in getItem and getPageTitle; the pager asks only for positions 0 to
        // getCount() - 1, so the null returns stay unreached while these agree.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch(position){
            case 0:
                return "A";
            case 1:
                return "B";
        }
        return null;
    }
}
