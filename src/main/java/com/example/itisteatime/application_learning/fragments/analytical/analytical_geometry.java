/*
 * Builds a screen of video buttons for analytical geometry. It inflates a layout with a tabbed
 * pager and many buttons, connects the pager to its tabs, and binds each button to one fixed video
 * address. Every button listener calls GetVideoLink with that address and the clicked button.
 * GetVideoLink checks for an active or starting network connection. With one, it wraps the address
 * in a ProfileDataModel, passes it to ProfileDatabaseHelper.AddOrUpdateProfile and only then
 * starts Show_memo; without one, it shows a short "No internet" snackbar. The Intent carries no
 * extras, so the address leaves this class only through AddOrUpdateProfile.
 */
package com.example.itisteatime.application_learning.fragments.analytical;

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

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.Show_memo;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

/**
 * A Fragment whose whole setup happens in onCreateView, so it runs again each time the framework
 * recreates the view. After onDestroyView, the button fields below still refer to the old view's
 * buttons until the next onCreateView overwrites them.
 */
public class analytical_geometry extends Fragment {
  /**
   * Button references grouped by the suffix of their layout ids. A field is filled only if
   * onCreateView looks up its id, and only filled fields get click listeners; the rest stay null
   * for the life of the fragment.
   */
  Button Q4_1,Q4_1A,Q4_1C,Q4_1D,Q4_1E;
  Button Q4_1_1B,Q4_1_2B,Q4_1_3B,Q4_1_4B,Q4_1_5B;
    Button Q4_2,Q4_2A,Q4_2B,Q4_2C,Q4_2D,Q4_2E;
    Button Q4_3,Q4_3A,Q4_3B,Q4_3C,Q4_3D,Q4_3E;
    Button Q4_4,Q4_4A,Q4_4D,Q4_4E;
    Button Q4_4_1C,Q4_4_2C,Q4_4_3C,Q4_4_4C,Q4_4_5C;
    Button Q4_5,Q4_5D,Q4_5E;
    Button Q4_5_1A,Q4_5_2A,Q4_5_3A;
    Button Q4_6,Q4_6D;
    /**
     * Same grouping for the Q3 buttons. Sub-part ids such as Q3_1_1A and Q3_1_2A are separate
     * buttons, each with its own address.
     */
    Button Q3_1,Q3_1C,Q3_1D,Q3_1E;
    Button Q3_1_1A,Q3_1_1B;
    Button Q3_1_2A,Q3_1_2B;
    Button Q3_2A,Q3_2B,Q3_2C,Q3_2D,Q3_2E;
    Button Q3_2_1,Q3_2_2,Q3_2_3;
    Button Q3_3,Q3_3A,Q3_3B,Q3_3C,Q3_3D,Q3_3E;
    Button Q3_4,Q3_4A,Q3_4B,Q3_4C;
    /**
     * These six fields are declared here but never looked up or given listeners in onCreateView,
     * so they remain null in this class.
     */
    Button basic_analyticalgeometry_paper,basic_analyticalgeometry_memo,basic_analyticalgeometry_Mixed;
    Button matric_analyticalgeometry_paper,matric_analyticalgeometry_memo,matric_analyticalgeometry_Mixed;
    /**
     * Further Q3 buttons, split into separate declarations; each one that onCreateView looks up is
     * wired exactly like the buttons declared above.
     */
    Button Q3_4_1E,Q3_4_2E;
    Button Q3_5E;
    Button Q3_6A,Q3_6C,Q3_6D,Q3_6E;
    Button Q3_5,Q3_5C,Q3_5D;
    Button Q3_5_1A,Q3_5_2A;
    Button Q3_7C,Q3_7E;
    Button Q3_8C,Q3_8E;

    /**
     * Inflates the layout, wires the tabs and all the video buttons, and returns the root view for
     * the framework to attach. The work runs in a fixed order: lookup, then listener, group by
     * group. Any id missing from the inflated view makes findViewById return null, and the next
     * setOnClickListener call on it throws a NullPointerException before the view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view two parents.
        View view=inflater.inflate(R.layout.analytical_geometry,container,false);
        ViewPager viewPager  = view.findViewById(R.id.viewPagerAnalytical);
        // The pager's adapter gets the child fragment manager, so any pages it creates as
        // fragments are nested in this fragment and follow its lifecycle rather than the
        // activity's.
        viewPager.setAdapter(new pageAdapter(getChildFragmentManager()));
        TabLayout tabLayout=view.findViewById(R.id.Analytical_tabs);
        // setupWithViewPager fills the tab strip from the pager's adapter and keeps the selected
        // tab and the visible page in step. The adapter is set first so that the tabs are built
        // from it.
        tabLayout.setupWithViewPager(viewPager);

        // First group: the buttons whose ids end in E. There are fourteen, five Q4 and nine Q3.
        // Each must be looked up before its listener is attached below.
        Q4_1E=view.findViewById(R.id.Q4_1E);
        Q4_2E=view.findViewById(R.id.Q4_2E);
        Q4_3E=view.findViewById(R.id.Q4_3E);
        Q4_4E=view.findViewById(R.id.Q4_4E);
        Q4_5E=view.findViewById(R.id.Q4_5E);

        Q3_1E=view.findViewById(R.id.Q3_1E);
        Q3_2E=view.findViewById(R.id.Q3_2E);
        Q3_3E=view.findViewById(R.id.Q3_3E);
        Q3_4_1E=view.findViewById(R.id.Q3_4_1E);
        Q3_4_2E=view.findViewById(R.id.Q3_4_2E);
        Q3_5E=view.findViewById(R.id.Q3_5E);
        Q3_6E=view.findViewById(R.id.Q3_6E);
        Q3_7E=view.findViewById(R.id.Q3_7E);
        Q3_8E=view.findViewById(R.id.Q3_8E);


        // Every listener here is an anonymous class whose parameter, also named view, shadows the
        // inflated root. The view passed on to GetVideoLink is therefore the button that was
        // tapped, and that button is the anchor for the "No internet" snackbar.
        Q4_1E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is a fixed string, so the mapping from button to video lives
                // entirely in this line; changing which video a button opens means editing only
                // this argument.
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787131/4.1_2014_nvaum1.mp4",view);

            }
        });

        Q4_2E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787153/4.2_2014_p6eunk.mp4",view);

            }
        });

        Q4_3E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787159/4.3_2014_kocvm8.mp4",view);

            }
        });

        Q4_4E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787170/4.4_2014_ticmwt.mp4",view);

            }
        });

        Q4_5E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787527/4.5_2014_f8vaht.mp4",view);

            }
        });

        // Q3 E buttons follow the same pattern. For example, tapping Q3_1E sends its own address
        // and the Q3_1E button to GetVideoLink, which either opens Show_memo or shows the snackbar
        // beneath that button.
        Q3_1E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787054/3.1_2014_n8mrhy.mp4",view);

            }
        });
        Q3_2E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787069/3.2_2014_iv1sv7.mp4",view);

            }
        });
        Q3_3E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787460/3.3_2014_apida4.mp4",view);

            }
        });
        // Q3_4_1E and Q3_4_2E are two sub-part buttons with two different addresses; there is no
        // separate Q3_4E lookup in this group.
        Q3_4_1E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787082/3.4.1_2014_lwlqsq.mp4",view);

            }
        });
        Q3_4_2E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787090/3.4.2_2014_encv6f.mp4",view);

            }
        });
        Q3_5E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787086/3.5_2014_relm5s.mp4",view);

            }
        });
        Q3_6E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787111/3.6_2014_obrxod.mp4",view);

            }
        });
        Q3_7E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787126/3.7_2014_gon19x.mp4",view);

            }
        });
        Q3_8E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787473/3.8_2014_yfq2un.mp4",view);

            }
        });




        // Second group: the buttons whose ids end in D. There are eleven, six Q4 and five Q3. They
        // are all looked up here before any of their listeners is set.
        Q4_1D=view.findViewById(R.id.Q4_1D);
        Q4_2D=view.findViewById(R.id.Q4_2D);
        Q4_3D=view.findViewById(R.id.Q4_3D);
        Q4_4D=view.findViewById(R.id.Q4_4D);
        Q4_5D=view.findViewById(R.id.Q4_5D);
        Q4_6D=view.findViewById(R.id.Q4_6D);

        Q3_1D=view.findViewById(R.id.Q3_1D);
        Q3_2D=view.findViewById(R.id.Q3_2D);
        Q3_3D=view.findViewById(R.id.Q3_3D);
        Q3_5D=view.findViewById(R.id.Q3_5D);
        Q3_6D=view.findViewById(R.id.Q3_6D);

        // The D listeners have the same shape as the E ones and differ only in the address string
        // each passes.
        Q4_1D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787145/4.1_2015cuts_3_lm3fs3.mp4",view);

            }
        });

        Q4_2D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787157/4.2_2015_cdrczt.mp4",view);

            }
        });
        Q4_3D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787162/4.3_2015_xvd0zv.mp4",view);

            }
        });
        Q4_4D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787166/4.4_2015_zyi4dc.mp4",view);

            }
        });
        Q4_5D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787182/4.5_2015_lom8cr.mp4",view);

            }
        });
        // Q4_6D is the only D button beyond Q4_5, matching the Q4_6D field declared above.
        Q4_6D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787487/4.6_2015_ckacrb.mp4",view);

            }
        });

        // Q3 D buttons skip Q3_4D; only the ids looked up above get listeners.
        Q3_1D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787052/3.1_2015_jtqvec.mp4",view);

            }
        });
        Q3_2D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787066/3.2_2015_jzlqod.mp4",view);

            }
        });
        Q3_3D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787072/3.3_2015_pqtiof.mp4",view);

            }
        });
        Q3_5D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787089/3.5_2015_w49vsc.mp4",view);

            }
        });
        Q3_6D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787466/3.6_2015_tjsztn.mp4",view);

            }
        });


        // Third group: the buttons whose ids end in C. There are sixteen: Q4_1C to Q4_3C, five
        // Q4_4 sub-parts, and Q3_1C to Q3_8C.
        Q4_1C=view.findViewById(R.id.Q4_1C);
        Q4_2C=view.findViewById(R.id.Q4_2C);
        Q4_3C=view.findViewById(R.id.Q4_3C);
        Q4_4_1C=view.findViewById(R.id.Q4_4_1C);
        Q4_4_2C=view.findViewById(R.id.Q4_4_2C);
        Q4_4_3C=view.findViewById(R.id.Q4_4_3C);
        Q4_4_4C=view.findViewById(R.id.Q4_4_4C);
        Q4_4_5C=view.findViewById(R.id.Q4_4_5C);


        Q3_1C=view.findViewById(R.id.Q3_1C);
        Q3_2C=view.findViewById(R.id.Q3_2C);
        Q3_3C=view.findViewById(R.id.Q3_3C);
        Q3_4C=view.findViewById(R.id.Q3_4C);
        Q3_5C=view.findViewById(R.id.Q3_5C);
        Q3_6C=view.findViewById(R.id.Q3_6C);
        Q3_7C=view.findViewById(R.id.Q3_7C);
        Q3_8C=view.findViewById(R.id.Q3_8C);
        // Each C listener passes its own fixed address and the tapped button, like the groups
        // before it.
        Q4_1C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787138/4.1_2016_yossjh.mp4",view);

            }
        });
        Q4_2C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787147/4.2_2016_sjfqok.mp4",view);

            }
        });
        Q4_3C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787164/4.3_2016_m47fu9.mp4",view);

            }
        });
        // The Q4_4 sub-part buttons, Q4_4_1C to Q4_4_5C, each have their own listener and address
        // string.
        Q4_4_1C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787164/4.3_2016_m47fu9.mp4",view);

            }
        });
        Q4_4_2C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787175/4.4.2_2016_u7zihz.mp4",view);

            }
        });
        Q4_4_3C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787182/4.4.3_2016_pd7jk6.mp4",view);

            }
        });
        Q4_4_4C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787185/4.4.4_2016_mznxsa.mp4",view);

            }
        });
        Q4_4_5C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787485/4.4.5_2016_Method_A_wt1bjr.mp4",view);

            }
        });

        // Q3 C buttons run from Q3_1C to Q3_8C without gaps; each was looked up just above.
        Q3_1C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787059/3.1_2016_yfyxgc.mp4",view);

            }
        });
        Q3_2C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787066/3.2_2016_uewnlo.mp4",view);

            }
        });
        Q3_3C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787076/3.3_2016_jiuu3z.mp4",view);

            }
        });
        Q3_4C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787080/3.4_2016_dxqvx6.mp4",view);

            }
        });
        Q3_5C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787088/3.5_2016_l4b3t2.mp4",view);

            }
        });
        Q3_6C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787522/3.6_2016_ohpd6v.mp4",view);

            }
        });
        Q3_7C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787132/3.7_2016_h2bcgj.mp4",view);

            }
        });
        Q3_8C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787478/3.8_2016_om83gy.mp4",view);

            }
        });

        // Fourth group: the buttons whose ids end in B. There are twelve: five Q4_1 sub-parts,
        // Q4_2B and Q4_3B, then Q3_1_1B, Q3_1_2B, Q3_2B, Q3_3B and Q3_4B.
        Q4_1_1B=view.findViewById(R.id.Q4_1_1B);
        Q4_1_2B=view.findViewById(R.id.Q4_1_2B);
        Q4_1_3B=view.findViewById(R.id.Q4_1_3B);
        Q4_1_4B=view.findViewById(R.id.Q4_1_4B);
        Q4_1_5B=view.findViewById(R.id.Q4_1_5B);
        Q4_2B=view.findViewById(R.id.Q4_2B);
        Q4_3B=view.findViewById(R.id.Q4_3B);


        Q3_1_1B=view.findViewById(R.id.Q3_1_1B);
        Q3_1_2B=view.findViewById(R.id.Q3_1_2B);
        Q3_2B=view.findViewById(R.id.Q3_2B);
        Q3_3B=view.findViewById(R.id.Q3_3B);
        Q3_4B=view.findViewById(R.id.Q3_4B);
        // The B listeners follow the same pattern: one fixed address per button, handed to
        // GetVideoLink together with the clicked view.
        Q4_1_1B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787145/4.1.1_2017_ffosmq.mp4",view);

            }
        });
        Q4_1_2B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787141/4.1.2_2017_okvx5v.mp4",view);

            }
        });

        Q4_1_3B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787152/4.1.3_2017_vklacy.mp4",view);

            }
        });
        Q4_1_4B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617799656/4.1.4_2017_kfina2.mp4",view);

            }
        });
        Q4_1_5B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787145/4.1.5_2017_zii9vd.mp4",view);

            }
        });
        Q4_2B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787478/4.2_2017_Geogebra_x9zfvg.mp4",view);

            }
        });
        Q4_3B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787171/4.3_2017_bmthzy.mp4",view);

            }
        });



        // Q3 B buttons; Q3_1 is split into two sub-part buttons here, and each opens its own
        // address.
        Q3_1_1B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787057/3.1.1_2017_nhlnab.mp4",view);

            }
        });
        Q3_1_2B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787062/3.1.2_2017_uongc3.mp4",view);

            }
        });
        Q3_2B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787067/3.2_2017_ribhvg.mp4",view);

            }
        });
        Q3_3B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787456/3.3_2017_hxupe4.mp4",view);

            }
        });
        Q3_4B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787519/3.4_2017_dydzhs.mp4",view);

            }
        });

        // Fifth group: the buttons whose ids end in A. There are fifteen: Q4_1A to Q4_4A, three
        // Q4_5 sub-parts, and eight Q3 buttons including Q3_1 and Q3_5 sub-parts.
        Q4_1A=view.findViewById(R.id.Q4_1A);
        Q4_2A=view.findViewById(R.id.Q4_2A);
        Q4_3A=view.findViewById(R.id.Q4_3A);
        Q4_4A=view.findViewById(R.id.Q4_4A);
        Q4_5_1A=view.findViewById(R.id.Q4_5_1A);
        Q4_5_2A=view.findViewById(R.id.Q4_5_2A);
        Q4_5_3A=view.findViewById(R.id.Q4_5_3A);

        Q3_1_1A=view.findViewById(R.id.Q3_1_1A);
        Q3_1_2A=view.findViewById(R.id.Q3_1_2A);
        Q3_2A=view.findViewById(R.id.Q3_2A);
        Q3_3A=view.findViewById(R.id.Q3_3A);
        Q3_4A=view.findViewById(R.id.Q3_4A);
        Q3_5_1A=view.findViewById(R.id.Q3_5_1A);
        Q3_5_2A=view.findViewById(R.id.Q3_5_2A);
        Q3_6A=view.findViewById(R.id.Q3_6A);
        // The A listeners are wired in the same order as the lookups above, and each passes only
        // its own address.
        Q4_1A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787136/4.1_2018_kbuznu.mp4",view);

            }
        });
        Q4_2A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787151/4.2_2018_slg87l.mp4",view);

            }
        });
        Q4_3A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787160/4.3_2018_sqz3z6.mp4",view);

            }
        });
        Q4_4A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787168/4.4_2018_duhnvp.mp4",view);

            }
        });
        Q4_5_1A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787189/4.5.1_2018_qktpqs.mp4",view);

            }
        });
        Q4_5_2A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787185/4.5.2_2018_ljv337.mp4",view);

            }
        });
        Q4_5_3A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787202/4.5.3_2018_ykdtz9.mp4",view);

            }
        });
        // Q3 A buttons, including the sub-part pairs Q3_1_1A/Q3_1_2A and Q3_5_1A/Q3_5_2A.
        Q3_1_1A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787067/3.1.1_2018_leze4r.mp4",view);

            }
        });
        Q3_1_2A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787057/3.1.2_2018_ddwpvu.mp4",view);

            }
        });
        Q3_2A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787064/3.2_2018_vkdvu5.mp4",view);

            }
        });
        Q3_3A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787073/3.3_2018_wesoqv.mp4",view);

            }
        });
        Q3_4A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787080/3.4_2018_opmj0w.mp4",view);

            }
        });
        Q3_5_1A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787123/3.5.1_2018_faff9y.mp4",view);

            }
        });
        Q3_5_2A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787467/3.5.2_2018_aibz48.mp4",view);

            }
        });
        Q3_6A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787470/3.6_2018_megqlb.mp4",view);

            }
        });


        // Last group: the buttons whose ids have no letter suffix. There are thirteen: Q4_1 to
        // Q4_6, Q3_1, the three Q3_2 sub-parts, and Q3_3 to Q3_5.
        Q4_1=view.findViewById(R.id.Q4_1);
        Q4_2=view.findViewById(R.id.Q4_2);
        Q4_3=view.findViewById(R.id.Q4_3);
        Q4_4=view.findViewById(R.id.Q4_4);
        Q4_5=view.findViewById(R.id.Q4_5);
        Q4_6=view.findViewById(R.id.Q4_6);

        Q3_1=view.findViewById(R.id.Q3_1);
        Q3_2_1=view.findViewById(R.id.Q3_2_1);
        Q3_2_2=view.findViewById(R.id.Q3_2_2);
        Q3_2_3=view.findViewById(R.id.Q3_2_3);
        Q3_3=view.findViewById(R.id.Q3_3);
        Q3_4=view.findViewById(R.id.Q3_4);
        Q3_5=view.findViewById(R.id.Q3_5);
        // These listeners follow the same pattern as every other group.
        Q4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787143/4.1_2019_frz7bf.mp4",view);

            }
        });
        Q4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787152/4.2_2019_cbzpop.mp4",view);

            }
        });
        Q4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787166/4.3_2019_izpcjg.mp4",view);

            }
        });
        Q4_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787170/4.4_2019_dbjbg0.mp4",view);

            }
        });
        Q4_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787483/4.5_2019_ccfk5i.mp4",view);

            }
        });
        Q4_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787498/4.6_2019_w1rcuc.mp4",view);

            }
        });
        Q3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787051/3.1_2019_dcntqs.mp4",view);

            }
        });
        // Q3_2 has three sub-part buttons here instead of one Q3_2 button; each gets its own
        // listener.
        Q3_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787066/3.2.1_2019_lyj19e.mp4",view);

            }
        });
        Q3_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787070/3.2.2_2019_uok2i4.mp4",view);

            }
        });
        Q3_2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787070/3.2.3_2019_ynuia8.mp4",view);

            }
        });


        Q3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787080/3.3_2019_igf9gx.mp4",view);

            }
        });

        Q3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787084/3.4_2019_k7fizs.mp4",view);

            }
        });

        Q3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetVideoLink("https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787462/3.5_2019_bmwgqk.mp4",view);

            }
        });

        // Returns the inflated root. Listeners hold only their own address string and call back
        // into this fragment, so they remain valid for as long as this view is shown.
        return view;
    }
    // Stores the video link and opens the viewer when a network connection is available
    private void GetVideoLink(String Link,View view)
    {
        // getContext() is non-null only while the fragment is attached, and this call sits outside
        // the try block, so it depends on clicks arriving while the fragment is attached.
        ConnectivityManager connectivityManager= (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when the device has no active default network, which
        // the null check below turns into the snackbar branch.
        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
        // isConnectedOrConnecting also accepts a network that is still being set up. For example,
        // on a network in the CONNECTING state a tap still stores the address and opens Show_memo
        // rather than showing "No internet".
        if(networkInfo!=null && networkInfo.isConnectedOrConnecting())
        {
            // Storing the address and starting the activity share one try block. If constructing
            // the model or the helper, or calling AddOrUpdateProfile, throws, startActivity is
            // skipped and the toast below is shown instead.
            try{

                // The only data passed on is the address string. It is wrapped in a
                // ProfileDataModel and given to the helper, not put into the Intent.
                ProfileDataModel dataModel=new ProfileDataModel(Link);
                // A new helper is built on every tap from the fragment's current context; nothing
                // is cached between clicks.
                ProfileDatabaseHelper databaseHelper=new ProfileDatabaseHelper(getContext());
                // Runs before startActivity, so the address has been passed to the helper by the
                // time Show_memo is launched.
                databaseHelper.AddOrUpdateProfile(dataModel);
                // Launches Show_memo with an Intent that has no extras, so which video it shows
                // cannot come from this Intent.
                startActivity(new Intent(getContext(), Show_memo.class));




            }
            catch (Exception e)
            {
                // Any exception from the three steps above ends here. It is not rethrown and not
                // logged; the user sees only a short toast, and no activity is started.
                Toast.makeText(getContext(),"Save failed: Please fill in all fields",Toast.LENGTH_SHORT).show();

            }




        }else{
            // Without a usable network nothing is stored and nothing is launched. Snackbar.make
            // walks up from the tapped button to find a parent to show in, so the message appears
            // within this screen's view hierarchy.
            Snackbar.make(view,"No internet",BaseTransientBottomBar.LENGTH_SHORT).show();
        }

    }

}
