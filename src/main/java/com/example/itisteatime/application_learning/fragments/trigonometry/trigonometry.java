/*
 * Builds a tabbed trigonometry screen whose buttons either open a placeholder activity or hand a
 * fixed video address to a shared helper. onCreateView inflates the layout, gives a ViewPager a
 * pageAdapter built on the child fragment manager, and links a TabLayout to it. It then looks up
 * six groups of buttons by id and gives each one a click listener. Video buttons call
 * feedVideoLinkAndOpen, which checks for a network, stores the address through
 * ProfileDatabaseHelper and then starts Show_memo; without a network it shows a Snackbar instead.
 * The button fields are set only in onCreateView, so every listener and helper call depends on
 * that method having run first.
 */
package com.example.itisteatime.application_learning.fragments.trigonometry;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.Show_memo;
import com.example.itisteatime.comingsoon;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Fragment for the trigonometry section; all of its behaviour is set up in onCreateView, and its
 * only other member is the private video helper used by the click listeners.
 */
public class trigonometry extends Fragment {

    /**
     * Buttons grouped by the suffix of their view id (BB, AA, none, DD, CC, EE); each group is
     * assigned by a block of findViewById calls in onCreateView, and every field declared on these
     * lines is assigned and given a listener there.
     */
    Button Q5_1BB,Q5_2_1BB,Q5_2_2BB,Q5_2_3BB,Q5_3_1BB,Q5_3_2BB,Q6_1BB,Q6_2BB,Q6_3BB,Q7_1BB,Q7_2BB,Q7_3BB;
    Button Q5_1_1AA,Q5_1_2_AAA,Q5_1_2_BAA,Q5_1_2_CAA,Q5_1_3AA,Q5_2AA,Q5_3AA,Q6_1AA,Q6_2AA,Q6_3AA,Q6_4AA,Q6_5AA,Q7_1AA,Q7_2AA;
    Button Q5_1,Q5_3,Q5_4_1,Q5_2,Q5_4_2,Q6_1,Q6_2,Q6_3,Q7_1,Q7_2,Q7_3;
    Button Q5_1_1DD,Q5_1_2DD,Q5_1_3DD,Q5_2DD,Q5_3DD,Q5_4DD,Q6_1DD,Q6_2DD,Q6_3DD,Q7_1DD,Q7_2DD,Q7_3DD;
    Button Q5_1_1CC,Q5_1_2CC,Q5_2CC,Q5_3CC,Q5_4_1CC,Q5_4_2CC,Q5_4_3CC,Q6_1CC,Q6_2CC,Q6_3CC,Q6_4CC,Q7_1CC,Q7_2CC,Q7_3CC;
    Button Q5_1EE,Q5_2EE,Q5_3EE,Q6_1EE,Q6_2EE,Q6_3EE,Q7_1EE,Q7_2EE,Q7_3EE,Q7_4EE,Q7_5EE,Q7_6EE;
    /**
     * Runs each time the fragment's view is created, so the lookups and listeners are redone
     * against the new view and the fields always point at the current layout rather than a
     * discarded one.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.trigonometry,container,false);

        ViewPager view_pager = view.findViewById(R.id.viewPagerTrigonometry);
        // The child fragment manager is used because the pages live inside this fragment, so their
        // lifecycle follows this fragment rather than the host activity.
        pageAdapter trigonometry_adapter = new pageAdapter(getChildFragmentManager());
        view_pager.setAdapter(trigonometry_adapter);

        TabLayout tableLayout = view.findViewById(R.id.Trigonometry_tabs);
        // Called after setAdapter so the TabLayout can build one tab per adapter page and keep the
        // selected tab and the visible page in step.
        tableLayout.setupWithViewPager(view_pager);

        // Every button in the EE group is wired below to open comingsoon; each id must exist in
        // the inflated layout, otherwise findViewById returns null and the setOnClickListener call
        // that follows throws.
        Q5_1EE = view.findViewById(R.id.Q5_1EE);
        Q5_2EE = view.findViewById(R.id.Q5_2EE);
        Q5_3EE = view.findViewById(R.id.Q5_3EE);
        Q6_1EE = view.findViewById(R.id.Q6_1EE);
        Q6_2EE = view.findViewById(R.id.Q6_2EE);
        Q6_3EE = view.findViewById(R.id.Q6_3EE);
        Q7_1EE = view.findViewById(R.id.Q7_1EE);
        Q7_2EE = view.findViewById(R.id.Q7_2EE);
        Q7_3EE = view.findViewById(R.id.Q7_3EE);
        Q7_4EE = view.findViewById(R.id.Q7_4EE);
        Q7_5EE = view.findViewById(R.id.Q7_5EE);
        Q7_6EE = view.findViewById(R.id.Q7_6EE);

        // A new explicit Intent is built on each click, with the host activity as its Context, so
        // nothing carries over between clicks; the same pattern repeats for every comingsoon
        // listener in this method.
        Q7_1EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });
        Q7_2EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });
        Q7_3EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });
        Q7_4EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });
        Q7_5EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });
        Q7_6EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        // The listener order differs from the lookup order above, but that has no effect; each
        // listener is tied only to the field it is set on.
        Q6_1EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_2EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_3EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_1EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_2EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_3EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        // Every button in the DD group, including Q5_1_3DD below, only starts comingsoon when
        // clicked.
        Q5_1_1DD = view.findViewById(R.id.Q5_1_1DD);
        Q5_1_2DD = view.findViewById(R.id.Q5_1_2DD);
        Q5_1_3DD = view.findViewById(R.id.Q5_1_3DD);
        Q5_2DD = view.findViewById(R.id.Q5_2DD);
        Q5_3DD = view.findViewById(R.id.Q5_3DD);
        Q5_4DD = view.findViewById(R.id.Q5_4DD);
        Q6_1DD = view.findViewById(R.id.Q6_1DD);
        Q6_2DD = view.findViewById(R.id.Q6_2DD);
        Q6_3DD = view.findViewById(R.id.Q6_3DD);
        Q7_1DD = view.findViewById(R.id.Q7_1DD);
        Q7_2DD = view.findViewById(R.id.Q7_2DD);
        Q7_3DD = view.findViewById(R.id.Q7_3DD);

        Q5_4DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q7_1DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q7_2DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q7_3DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_1DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_2DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_3DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_1_1DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_1_2DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        // Unlike the other DD listeners, this one names its Intent vid1, but it starts the same
        // comingsoon activity as the rest of the group.
        Q5_1_3DD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ConnectivityManager cm = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
                Intent vid1 = new Intent(getActivity(),comingsoon.class);
                startActivity(vid1);
            }
        });

        Q5_2DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_3DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        // All fourteen buttons in the CC group are wired to comingsoon; none of them reaches the
        // video helper.
        Q5_1_1CC = view.findViewById(R.id.Q5_1_1CC);
        Q5_1_2CC = view.findViewById(R.id.Q5_1_2CC);
        Q5_2CC = view.findViewById(R.id.Q5_2CC);
        Q5_3CC = view.findViewById(R.id.Q5_3CC);
        Q5_4_1CC = view.findViewById(R.id.Q5_4_1CC);
        Q5_4_2CC = view.findViewById(R.id.Q5_4_2CC);
        Q5_4_3CC = view.findViewById(R.id.Q5_4_3CC);
        Q6_1CC = view.findViewById(R.id.Q6_1CC);
        Q6_2CC = view.findViewById(R.id.Q6_2CC);
        Q6_3CC = view.findViewById(R.id.Q6_3CC);
        Q6_4CC = view.findViewById(R.id.Q6_4CC);
        Q7_1CC = view.findViewById(R.id.Q7_1CC);
        Q7_2CC = view.findViewById(R.id.Q7_2CC);
        Q7_3CC = view.findViewById(R.id.Q7_3CC);

        Q7_1CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q7_2CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q7_3CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_1CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_2CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_3CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_4CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_1_1CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_1_2CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_2CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_3CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_4_1CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_4_2CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_4_3CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        // All twelve buttons in the BB group open comingsoon in the same way.
        Q5_1BB = view.findViewById(R.id.Q5_1BB);
        Q5_2_1BB = view.findViewById(R.id.Q5_2_1BB);
        Q5_2_2BB = view.findViewById(R.id.Q5_2_2BB);
        Q5_2_3BB = view.findViewById(R.id.Q5_2_3BB);
        Q5_3_1BB = view.findViewById(R.id.Q5_3_1BB);
        Q5_3_2BB = view.findViewById(R.id.Q5_3_2BB);
        Q6_1BB = view.findViewById(R.id.Q6_1BB);
        Q6_2BB = view.findViewById(R.id.Q6_2BB);
        Q6_3BB = view.findViewById(R.id.Q6_3BB);
        Q7_1BB = view.findViewById(R.id.Q7_1BB);
        Q7_2BB = view.findViewById(R.id.Q7_2BB);
        Q7_3BB = view.findViewById(R.id.Q7_3BB);

        Q6_1BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_2BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_3BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q7_1BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q7_2BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q7_3BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_1BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_2_1BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_2_2BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_2_3BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_3_1BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q5_3_2BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        // The AA group is mixed: the Q5 buttons plus Q6_1AA and Q6_2AA pass a video address to
        // feedVideoLinkAndOpen, while Q6_3AA to Q6_5AA and both Q7 buttons open comingsoon.
        Q5_1_1AA = view.findViewById(R.id.Q5_1_1AA);
        Q5_1_2_AAA = view.findViewById(R.id.Q5_1_2_AAA);
        Q5_1_2_BAA = view.findViewById(R.id.Q5_1_2_BAA);
        Q5_1_2_CAA = view.findViewById(R.id.Q5_1_2_CAA);
        Q5_1_3AA = view.findViewById(R.id.Q5_1_3AA);
        Q5_2AA = view.findViewById(R.id.Q5_2AA);
        Q5_3AA = view.findViewById(R.id.Q5_3AA);
        Q6_1AA = view.findViewById(R.id.Q6_1AA);
        Q6_2AA = view.findViewById(R.id.Q6_2AA);
        Q6_3AA = view.findViewById(R.id.Q6_3AA);
        Q6_4AA = view.findViewById(R.id.Q6_4AA);
        Q6_5AA = view.findViewById(R.id.Q6_5AA);
        Q7_1AA = view.findViewById(R.id.Q7_1AA);
        Q7_2AA = view.findViewById(R.id.Q7_2AA);

        Q7_1AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q7_2AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        // Here the listener's view parameter shadows the inflated root and is the clicked button;
        // it is passed on so the helper can anchor its Snackbar to it.
        Q6_1AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is a fixed literal per button and is handed to the helper unchanged;
                // changing which video a button plays means editing only this string.
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574706/Trig/6.1_2018_P2_wl1y7s.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q6_2AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574708/Trig/6.2_2018_P2_wtdhp8.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q6_3AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        Q6_4AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);
            }
        });

        // Same comingsoon behaviour as the other placeholders in this group.
        Q6_5AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cs = new Intent(getActivity(),comingsoon.class);
                startActivity(cs);

            }
        });

        // From here on, each Q5 AA button follows the same video path as Q6_1AA: a per-button
        // literal address plus the clicked view go to feedVideoLinkAndOpen.
        Q5_1_1AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574710/Trig/5.1.1_2018_P2_jljlnr.mp4";
                feedVideoLinkAndOpen(videostarter,view);
            }
        });

        Q5_1_2_AAA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574710/Trig/5.1.2a_2018_P2_ztbups.mp4";
                feedVideoLinkAndOpen(videostarter,view);
            }
        });

        Q5_1_2_BAA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574710/Trig/5.1.2b_2018_P2_ddzxff.mp4";
                feedVideoLinkAndOpen(videostarter,view);
            }
        });

        Q5_1_2_CAA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574718/Trig/5.1.2c_2018_P2_a2xwu3.mp4";
                feedVideoLinkAndOpen(videostarter,view);
            }
        });

        Q5_1_3AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574715/Trig/5.1.3_2018_P2_kjmymc.mp4";
                feedVideoLinkAndOpen(videostarter,view);
            }
        });

        Q5_2AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574718/Trig/5.2_2018_P2_b8wrl3.mp4";
                feedVideoLinkAndOpen(videostarter,view);
            }
        });

        Q5_3AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574717/Trig/5.3_2018_P2_k8x42d.mp4";
                feedVideoLinkAndOpen(videostarter,view);
            }
        });

        // Every one of the eleven buttons in the unsuffixed group passes its own video address to
        // feedVideoLinkAndOpen; none of them opens comingsoon.
        Q5_1 = view.findViewById(R.id.Q5_1);
        Q5_2 = view.findViewById(R.id.Q5_2);
        Q5_3 = view.findViewById(R.id.Q5_3);
        Q5_4_1 = view.findViewById(R.id.Q5_4_1);
        Q5_4_2 = view.findViewById(R.id.Q5_4_2);
        Q6_1 = view.findViewById(R.id.Q6_1);
        Q6_2 = view.findViewById(R.id.Q6_2);
        Q6_3 = view.findViewById(R.id.Q6_3);
        Q7_1 = view.findViewById(R.id.Q7_1);
        Q7_2 = view.findViewById(R.id.Q7_2);
        Q7_3 = view.findViewById(R.id.Q7_3);

        // Same video path as the AA buttons; only the literal address differs from one listener to
        // the next.
        Q7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574707/Trig/7.1_2019_P2_ke8cj4.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574709/Trig/7.2_2019_P2_hd5j7n.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q7_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574715/Trig/7.3_2019_P2_ve8ltz.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574707/Trig/6.1_2019_P2_gllkpy.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574707/Trig/6.2_2019_P2_qhqc6x.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574718/Trig/6.3_2019_P2_upzkxl.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });



        // The Q5 buttons of this group are wired last, but because each listener is bound to its
        // own field, this order does not change the behaviour.
        Q5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574709/Trig/5.1_2019_P2_tzzz4q.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574713/Trig/5.2_2019_P2_igepgu.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574713/Trig/5.3_2019_P2_wm3nih.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q5_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574720/Trig/5.4.1_2019_P2_rhk3ej.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        Q5_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videostarter = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1618574715/Trig/5.4.2_2019_P2_fotsim.mp4";
                feedVideoLinkAndOpen(videostarter, view);
            }
        });

        // The returned root becomes the fragment's view; the buttons and pager found above are all
        // children of it.
        return view;
    }
    /**
     * Stores VideoLink and opens Show_memo only when a network is available; view is the clicked
     * button and is used only as the Snackbar anchor. The method must run while the fragment is
     * attached, because getActivity() returns null otherwise and the calls below would throw.
     */
    private void feedVideoLinkAndOpen(String VideoLink, View view) {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, so the null check in
        // the next condition must stay ahead of the isConnectedOrConnecting call.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // isConnectedOrConnecting also accepts a link that is still being set up, so the save and
        // navigation can happen before the connection is fully up.
        if (networkInfo !=null && networkInfo.isConnectedOrConnecting()){
                       //check before feeding in database
            try{
                // The model is built from the video address alone; that single value is all this
                // screen passes to the database layer.
                ProfileDataModel profile = new ProfileDataModel(VideoLink);
                // A new helper is created on every call, with the host activity as its Context.
                ProfileDatabaseHelper profileDatabaseHelper = new ProfileDatabaseHelper(getActivity());
                // The write happens before Show_memo is started, so if AddOrUpdateProfile throws,
                // the new activity is never launched and control jumps to the catch block.
                profileDatabaseHelper.AddOrUpdateProfile(profile);

                //Feeding in network destination
                Intent profileActivity = new Intent(getActivity(),Show_memo.class);
                // Started only after a successful save, so reaching Show_memo means the current
                // link has been written.
                startActivity(profileActivity);
            }
            catch (Exception e){
                // Catches any exception from building the model, the database write or
                // startActivity, shows a short Toast and returns, leaving the user on this screen
                // with nothing rethrown.
                Toast.makeText(getActivity(),"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();
            }
        }
        else{
                // Reached when there is no active network or it is not connecting; nothing is
                // saved and no activity starts, and Snackbar.make looks up a suitable parent
                // starting from the clicked view.
                Snackbar.make(view,"No internet",Snackbar.LENGTH_SHORT).show();
        }
    }
}
