/*
 * Supplies three fragments to a pager, one per page, with tab titles made of one, two or three
 * dots.
 */
package com.example.itisteatime.Homefragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class pageAdapter extends FragmentPagerAdapter {
    public pageAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions 0, 1 and 2 map to g12_2021_champ, g11_2021_champ and g10_2021_champ in that
        // order, and getCount limits the pager to these three positions.
        switch (position){
            case 0:
                return new g12_2021_champ();
            case 1:
                return new g11_2021_champ();
            case 2:
                return new g10_2021_champ();

        }
        return null;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position){
            case 0:
                // Each title's dot count is the page position plus one, so a tab strip shows
                // position rather than a name.
                return "•";
            case 1:
                return "••";
            case 2:
                return "•••";

        }
        return null;
    }
}
