/*
 * Inflates quiz_tabs and fills its ViewPager with an inline adapter of two pages, Frag1 then
 * Frag2, whose titles label the tabs linked by setupWithViewPager.
 */
package com.example.itisteatime.holee;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.itisteatime.R;
import com.example.itisteatime.quizes.Frag1;
import com.example.itisteatime.quizes.Frag2;
import com.google.android.material.tabs.TabLayout;

/**
 * Two tabs of topic quizzes: Frag1 (algebra, functions, finance, number patterns, calculus) and
 * Frag2 (statistics, analytical and Euclidean geometry, trigonometry).
 */
public class quiz extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.quiz_tabs, container, false);
        ViewPager viewPager = view.findViewById(R.id.quiz_view_pager);
        // With this behavior the page that is off screen is held at STARTED, so only the visible
        // quiz reaches onResume.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // getItem runs only when the child manager has no fragment for that position yet,
                // so each page is created once and then reused.
                return position == 0 ? new Frag1() : new Frag2();
            }

            @Override
            public int getCount() {
                // Changing this count means changing getItem and getPageTitle too, as both treat
                // every position other than 0 as the second page.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Algebra & Calculus" : "Geometry & Statistics";
            }
        });
        TabLayout tabs = view.findViewById(R.id.quiz_tabs);
        tabs.setupWithViewPager(viewPager);
        return view;
    }
}
