/*
 * Supplies the trigonometry pager with four fragment pages and single-letter tab titles, creating
 * a new fragment on each getItem call.
 */
package com.example.itisteatime.application_learning.fragments.trigonometry;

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

        // Pages are ordered triangles basic, triangles intermediate, compound angles intermediate
        // and functions basic; getCount of 4 limits positions to 0 through 3, so null is returned
        // only outside that range.
        switch (position){
            case 0:
                return new trigonometry_triangles_basic();
            case 1:
                return new trigonometry_triangles_intermediate();
            case 2:
                return new trigonometry_compound_angles_intermediate();
            case 3:
                return new trigonometry_functions_basic();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return 4;
    }
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles use the same index order as getItem: A is triangles basic, B triangles
        // intermediate, C compound angles and D functions basic.
        switch (position) {
            case 0:
                return "A";
            case 1:
                return "B";
            case 2:
                return "C";
            case 3:
                return "D";
            default:
                return null;
        }
    }
}
