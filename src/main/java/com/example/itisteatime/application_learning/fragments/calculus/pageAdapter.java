/*
 * Supplies a three-page pager: position 0 builds Calculus_polynomials ("A"), position 1 builds
 * Calculus_first_principle ("B") and position 2 builds Calculus_application ("C").
 */
package com.example.itisteatime.application_learning.fragments.calculus;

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

        // FragmentPagerAdapter calls this only when no fragment exists yet for the position, so
        // every case returns a new instance.
        switch (position)
        {
            case 0:
                return new Calculus_polynomials();


            case 1:
                return new Calculus_first_principle();


            case 2:
                return new Calculus_application();
        }

        return null;
    }

    @Override
    public int getCount() {
        // Must equal the number of cases in getItem and getPageTitle; the pager requests only
        // positions 0 to 2, so while these agree the null fallbacks are never returned.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch(position){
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
