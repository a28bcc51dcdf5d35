package com.example.itisteatime.holee;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.itisteatime.R;
import com.example.itisteatime.information;
import com.example.itisteatime.lessons.ui.main.SectionsPagerAdapter;
import com.google.android.material.tabs.TabLayout;

/**
 * The free lessons pager of the Lessons activity, as the home screen's lessons tab.
 */
public class lessons extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_lessons, container, false);
        return showPager(this, view, new SectionsPagerAdapter(getContext(), getChildFragmentManager()));
    }

    /**
     * Links the tabs to the pager and the info button to the information dialog. The view needs
     * the ids view_pager, tabs and info_button; Home_frag2 uses this too.
     */
    public static View showPager(final Fragment fragment, View view, PagerAdapter adapter) {
        ViewPager viewPager = view.findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        TabLayout tabs = view.findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        view.findViewById(R.id.info_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new information().show(fragment.getChildFragmentManager(), "kjhgf");
            }
        });
        return view;
    }
}
