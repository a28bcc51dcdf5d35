/*
 * Builds the number pattern papers screen: it inflates number_patterns, fills its ViewPager from a
 * pageAdapter and links its TabLayout, so the tabs take the adapter's page titles.
 */
package com.example.itisteatime.application_learning.fragments.numberpattern;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.itisteatime.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Fragment holding the tabbed pager of the number pattern compiled papers.
 */
public class number_patterns extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.number_patterns, container, false);
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        pageAdapter pagerAdapter = new pageAdapter(getChildFragmentManager());

        ViewPager viewPager = root.findViewById(R.id.viewPagerNumberPattern);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = root.findViewById(R.id.NumberPattern_tabs);
        // setupWithViewPager makes one tab per adapter page and keeps tab selection and swiping in
        // step.
        tabLayout.setupWithViewPager(viewPager);
        return root;
    }
}
