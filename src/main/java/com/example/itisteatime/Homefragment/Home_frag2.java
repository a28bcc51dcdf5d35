/*
 * Reuses the compiled-papers layout inside the home screen: it inflates
 * activity_new_compiledpapers and passes it to lessons.showPager with the compiled
 * SectionsPagerAdapter, which links the tabs, the pager and the info button.
 */
package com.example.itisteatime.Homefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.itisteatime.R;
import com.example.itisteatime.compiled.ui.main.SectionsPagerAdapter;
import com.example.itisteatime.holee.lessons;

/**
 * The nine compiled topic tabs of new_compiledpapers, as the home screen's compiled tab.
 */
public class Home_frag2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_new_compiledpapers, container, false);
        // The child fragment manager nests the topic pages in this fragment, so they follow its
        // lifecycle.
        return lessons.showPager(this, view, new SectionsPagerAdapter(getContext(), getChildFragmentManager()));
    }
}
