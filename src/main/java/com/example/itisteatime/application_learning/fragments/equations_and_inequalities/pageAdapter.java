/*
 * Supplies a single page to a ViewPager: getCount returns 1, so the pager asks getItem only for
 * position 0, which yields a new equations_and_inequalities_basic fragment titled "A".
 */
package com.example.itisteatime.application_learning.fragments.equations_and_inequalities;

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

        return new equations_and_inequalities_basic();
    }



    @Override
    public int getCount() {
        return 1;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        return "A";
    }
}
