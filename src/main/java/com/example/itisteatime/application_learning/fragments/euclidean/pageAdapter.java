/*
 * Maps pager positions to pages for the euclidean section: getCount returns 1, so the pager only
 * requests position 0, which yields a new euclidean_intermediate_fragment titled "A".
 */
package com.example.itisteatime.application_learning.fragments.euclidean;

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
        // Position 0 is the only case, and with getCount fixed at 1 it is the only value the pager
        // passes.
        switch (position){
            case 0:
                fragment = new euclidean_intermediate_fragment();
                break;
        }

        return fragment;
    }



    @Override
    public int getCount() {
        return 1;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        String title = null;
        switch (position){
            case 0:
                title = "A";

        }
        return title;

    }
}
