/*
 * Shows a tabbed geometry screen where each button opens one worked-answer video: a tap saves that
 * video's web address and then starts the memo screen. onCreateView inflates the layout and
 * connects a ViewPager backed by pageAdapter to the TabLayout. It then looks up every button by id
 * and gives each one a click listener that holds one fixed address. Every listener calls
 * feedVideoLinkAndOpen, which checks for a network, wraps the address in a ProfileDataModel,
 * writes it through ProfileDatabaseHelper and starts Show_memo. The Intent carries no extras, so
 * the saved profile is the only place this code leaves the chosen address, and the write must come
 * before the screen change.
 */
package com.example.itisteatime.application_learning.fragments.euclidean;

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
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Keeps no state besides the Button fields, which onCreateView fills and wires. A tap reads only
 * the constant address held in its own listener, plus the activity that feedVideoLinkAndOpen
 * reaches through getActivity().
 */
public class euclidean_geometry extends Fragment {

    /**
     * The fields are grouped by suffix, and onCreateView looks up and wires each group as a block.
     * EE holds the buttons wired under the 2014 markers, DD 2015, CC 2016, BB 2017 and AA 2018,
     * and the unsuffixed last group 2019. Every field stays null until onCreateView assigns it,
     * and every assigned button gets exactly one listener.
     */
    Button Q8_1_1EE, Q8_1_2EE, Q8_2_1EE, Q8_2_2EE, Q8_3_1EE, Q8_3_2EE;
    /**
     * DD group. Q11_2_1DD and Q11_2_2DD are declared separately below but belong to this group,
     * and onCreateView wires them first within it.
     */
    Button Q8_1_2DD, Q8_2DD;
    Button Q9_1_2EE, Q9_2_1EE, Q9_2_2EE, Q9_2_3EE;
    Button Q9_1DD, Q9_2DD, Q9_3DD, Q9_4DD, Q9_5DD;
    /**
     * Q10 in the EE group is numbered flat, 1 to 6. Each part has its own button and video, while
     * later groups nest their Q10 items one level deeper.
     */
    Button Q10_1EE, Q10_2EE, Q10_3EE, Q10_4EE, Q10_5EE, Q10_6EE;
    Button Q11_2_1DD, Q11_2_2DD;
    Button Q10_1DD;
    Button Q10_2_1DD, Q10_2_2DD, Q10_2_3DD, Q10_2_4DD;
    /**
     * CC group, spread over several declarations. An _A, _B or _C before the CC suffix marks a
     * lettered part of one item, and each part has its own video.
     */
    Button Q8_1_1CC;
    Button Q8_1_2_ACC, Q8_1_2_BCC;
    Button Q8_2_1CC, Q8_2_2CC;
    Button Q9_1_1CC, Q9_1_2CC;
    Button Q9_2CC;
    Button Q9_3CC, Q9_4CC;
    Button Q10_1CC;
    Button Q10_2_1CC, Q10_2_2_ACC, Q10_2_2_BCC, Q10_2_2_CCC, Q10_2_3CC;
    /**
     * BB group. It is the only group that splits Q11 items into lettered parts, with eight Q11
     * buttons counting Q11_1BB.
     */
    Button Q8_1_1BB, Q8_1_2BB, Q8_2BB;
    Button Q9_1_1BB, Q9_1_2BB, Q9_2BB;
    Button Q10_1BB;
    Button Q10_2_1BB, Q10_2_2BB, Q10_2_3BB;
    Button Q11_1BB;
    Button Q11_2_1_ABB, Q11_2_1_BBB, Q11_2_1_CBB;
    Button Q11_2_2_ABB, Q11_2_2_BBB;
    Button Q11_2_3_ABB, Q11_2_3_BBB;
    /**
     * AA group. Q9_2_1_AA and Q9_2_1_BAA are two lettered parts of one item, each wired to its own
     * video.
     */
    Button Q8_1_1AA, Q8_1_2AA, Q8_1_3AA, Q8_1_4AA, Q8_1_5AA, Q8_2_1AA, Q8_2_2AA, Q9_1AA;
    Button Q9_2_1_AA, Q9_2_1_BAA, Q9_2_2AA, Q9_2_3AA;
    Button Q10_1_1AA, Q10_1_2AA, Q10_2_1AA, Q10_2_2AA;
    /**
     * Unsuffixed group using bare question numbers. Q9 is one button for its whole question, while
     * Q10_2_2 is split across four lettered buttons.
     */
    Button Q8_1_1, Q8_1_2, Q8_1_3, Q8_1_4, Q8_2_1, Q8_2_2, Q9, Q10_1, Q10_2_1, Q10_2_2_A, Q10_2_2_B, Q10_2_2_C, Q10_2_2_D;

    /**
     * Builds the view each time the framework asks for it: inflate, attach pager and tabs, then
     * fetch and wire one suffix group after another. Within every group all lookups come before
     * its first listener, and the root is returned only after the last button is wired, so no
     * button appears without a handler.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Container is still passed so the root's layout parameters resolve against it.
        View view = inflater.inflate(R.layout.euclidean_geometry, container, false);

        // Searching the freshly inflated root rather than the activity limits every lookup in this
        // method to this fragment's own layout.
        ViewPager pager = view.findViewById(R.id.viewPagerEuclidean);
        // The child fragment manager ties the pager's page fragments to this fragment's lifecycle,
        // so they are torn down with it and not with the host activity.
        pageAdapter adapter = new pageAdapter(getChildFragmentManager());
        pager.setAdapter(adapter);

        TabLayout tabLayout = view.findViewById(R.id.Euclidean_tabs);
        // Builds one tab per adapter page, takes each tab's text from the adapter's page titles,
        // and keeps tab and page selection in step in both directions.
        tabLayout.setupWithViewPager(pager);

        // Each id must resolve inside this inflated layout at this point. No lookup result is
        // checked, so a null here would surface as a NullPointerException at the matching
        // setOnClickListener further down.
        Q8_1_1EE = view.findViewById(R.id.Q8_1_1EE);
        Q8_1_2EE = view.findViewById(R.id.Q8_1_2EE);
        Q8_2_1EE = view.findViewById(R.id.Q8_2_1EE);
        Q8_2_2EE = view.findViewById(R.id.Q8_2_2EE);
        Q8_3_1EE = view.findViewById(R.id.Q8_3_1EE);
        Q8_3_2EE = view.findViewById(R.id.Q8_3_2EE);

        // Q9 in the EE group starts at 9.1.2; only buttons fetched here get a listener in this
        // block.
        Q9_1_2EE = view.findViewById(R.id.Q9_1_2EE);
        Q9_2_1EE = view.findViewById(R.id.Q9_2_1EE);
        Q9_2_2EE = view.findViewById(R.id.Q9_2_2EE);
        Q9_2_3EE = view.findViewById(R.id.Q9_2_3EE);

        Q10_1EE = view.findViewById(R.id.Q10_1EE);
        Q10_2EE = view.findViewById(R.id.Q10_2EE);
        Q10_3EE = view.findViewById(R.id.Q10_3EE);
        Q10_4EE = view.findViewById(R.id.Q10_4EE);
        Q10_5EE = view.findViewById(R.id.Q10_5EE);
        Q10_6EE = view.findViewById(R.id.Q10_6EE);

        // Q10 - 2014
        Q10_1EE.setOnClickListener(new View.OnClickListener() {
            // The onClick parameter named view shadows the inflated root of the same name. Inside
            // the listener it is the tapped button, and that button is what feedVideoLinkAndOpen
            // receives as its Snackbar anchor.
            @Override
            public void onClick(View view) {
                // Each listener holds its address as a local constant, so changing one video means
                // editing only this string. Neither this listener nor feedVideoLinkAndOpen checks
                // the address before it is stored.
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787508/10.1_2014_jxyw6g.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Listeners in a block are registered in a different order from the field declarations.
        // That order has no effect, because each listener fires only for its own button.
        Q10_2EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787389/10.2_2014_dt0eu6.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // setOnClickListener keeps a single listener per view. Assigning another listener to this
        // button later would replace this address, not add a second one.
        Q10_3EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787443/10.3_2014_m1vdom.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // The anonymous listener holds an implicit reference to this fragment. That lets it call
        // the instance method feedVideoLinkAndOpen and, through it, getActivity().
        Q10_4EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787442/10.4_2014_tnaepq.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // onClick runs on the main thread, so the connectivity check, the database write and the
        // activity launch in feedVideoLinkAndOpen all happen there, one after another.
        Q10_5EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787442/10.5_2014_d4fcez.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Connectivity is tested at tap time, not when buttons are wired. A button built while
        // offline therefore works as soon as a network is available.
        Q10_6EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787520/10.6_2014_bzfsrh.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q9 - 2014
        Q9_1_2EE.setOnClickListener(new View.OnClickListener() {
            // Each tap is handled on its own: two taps while online make two saves and two
            // Show_memo launches.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787306/9.1.2_2014_atnivb.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // The EE listeners differ from other groups only in their addresses; the suffix exists
        // only in field and id names.
        Q9_2_1EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787315/9.2.1_2014_l4voat.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // A tap while offline writes nothing and stays on this screen, so this code leaves the
        // stored address as an earlier tap wrote it.
        Q9_2_2EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787324/9.2.2_2014_a30d5t.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_2_3EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787329/9.2.3_2014_uibbuc.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q8 - 2014
        Q8_1_1EE.setOnClickListener(new View.OnClickListener() {
            // The Q8 EE items come in three pairs, under 8.1, 8.2 and 8.3, and each part has its
            // own button.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787264/8.1.1_2014_ow842q.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_2EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787269/8.1.2_2014_r6lzh2.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Buttons stay enabled and clickable whatever the network state; the offline case is
        // handled only inside feedVideoLinkAndOpen.
        Q8_2_1EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787276/8.2.1_2014_o1dgj0.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_2_2EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787283/8.2.2_2014_ujfage.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_3_1EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787291/8.3.1_2014_pseop9.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Last EE listener. From here the DD group repeats the same pattern: look up every button,
        // then wire each one.
        Q8_3_2EE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787294/8.3.2_2014_ycp56d.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // All DD lookups are done together before any DD listener, because the listeners below
        // dereference these fields directly.
        Q8_1_2DD = view.findViewById(R.id.Q8_1_2DD);
        Q8_2DD = view.findViewById(R.id.Q8_2DD);
        Q9_1DD = view.findViewById(R.id.Q9_1DD);
        Q9_2DD = view.findViewById(R.id.Q9_2DD);
        Q9_3DD = view.findViewById(R.id.Q9_3DD);
        Q9_4DD = view.findViewById(R.id.Q9_4DD);
        Q9_5DD = view.findViewById(R.id.Q9_5DD);
        Q10_1DD = view.findViewById(R.id.Q10_1DD);
        Q10_2_1DD = view.findViewById(R.id.Q10_2_1DD);
        Q10_2_2DD = view.findViewById(R.id.Q10_2_2DD);
        Q10_2_3DD = view.findViewById(R.id.Q10_2_3DD);
        Q10_2_4DD = view.findViewById(R.id.Q10_2_4DD);

        // The two Q11 DD buttons are fetched with the rest of the group but wired before its Q10,
        // Q9 and Q8 buttons. Registration order does not change behaviour.
        Q11_2_1DD = view.findViewById(R.id.Q11_2_1DD);
        Q11_2_2DD = view.findViewById(R.id.Q11_2_2DD);

        Q11_2_1DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787447/11.2.1_2015_z7hbm4.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q11_2_2DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787523/11.2.2_2015_jqcolv.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });


        // Q10, Q9, Q8 - 2015
        Q10_1DD.setOnClickListener(new View.OnClickListener() {
            // Q10 in the DD group has a single 10.1 button and four 10.2 sub-parts, each with its
            // own button and video.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787373/10.1_2015_rd46ly.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // An address that points nowhere still gets saved and still opens Show_memo, because
        // nothing on this path requests the video before navigating.
        Q10_2_1DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787399/10.2.1_2015._vfliru.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_2DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787411/10.2.2_2015_kbwjnx.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_3DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787436/10.2.3_2015_atfgl7.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_4DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787435/10.2.4_2015_ab8j9t.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // The five Q9 DD buttons are numbered flat, 9.1 to 9.5, with one video per part.
        Q9_1DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787297/9.1_2015_v69pwd.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // A configuration change that rebuilds the view runs onCreateView again. That fetches the
        // new buttons and attaches new listeners; nothing from the old view is reused.
        Q9_2DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787306/9.2_2015_dpdiis.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_3DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787331/9.3_2015_arstzj.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_4DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787330/9.4_2015_e3jnug.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_5DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787362/9.5_2015_z1et0n.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q8 in the DD group has only two buttons, 8.1.2 and 8.2, and they are wired last in this
        // block.
        Q8_1_2DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787270/8.1.2_2015_ekachy.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_2DD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787279/8.2_2015_yn3g3a.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // All sixteen CC buttons are fetched before any CC listener is set. The listeners that
        // follow go Q10 first, then Q9, then Q8.
        Q8_1_1CC = view.findViewById(R.id.Q8_1_1CC);
        Q8_1_2_ACC = view.findViewById(R.id.Q8_1_2_ACC);
        Q8_1_2_BCC = view.findViewById(R.id.Q8_1_2_BCC);
        Q8_2_1CC = view.findViewById(R.id.Q8_2_1CC);
        Q8_2_2CC = view.findViewById(R.id.Q8_2_2CC);
        Q9_1_1CC = view.findViewById(R.id.Q9_1_1CC);
        Q9_1_2CC = view.findViewById(R.id.Q9_1_2CC);
        Q9_2CC = view.findViewById(R.id.Q9_2CC);
        Q9_3CC = view.findViewById(R.id.Q9_3CC);
        Q9_4CC = view.findViewById(R.id.Q9_4CC);
        Q10_1CC = view.findViewById(R.id.Q10_1CC);
        Q10_2_1CC = view.findViewById(R.id.Q10_2_1CC);
        Q10_2_2_ACC = view.findViewById(R.id.Q10_2_2_ACC);
        Q10_2_2_BCC = view.findViewById(R.id.Q10_2_2_BCC);
        Q10_2_2_CCC = view.findViewById(R.id.Q10_2_2_CCC);
        Q10_2_3CC = view.findViewById(R.id.Q10_2_3CC);

        // Q10 - 2016 CC
        Q10_2_3CC.setOnClickListener(new View.OnClickListener() {
            // Among the CC Q10 listeners, 10.2.3 is registered ahead of 10.1. Since each listener
            // answers only its own button, reordering these blocks changes nothing.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787435/10.2.3_2016_fqsorv.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_1CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787518/10.1_2016_ozecng.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_1CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787375/10.2.1_2016_rlxft4.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Parts A, B and C of item 10.2.2 are separate buttons with separate videos. Adding a part
        // takes all three steps: a new field, a lookup and a listener.
        Q10_2_2_ACC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787423/10.2.2a_2016_wvvkzj.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_2_BCC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787415/10.2.2_B_2016_ane1i8.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_2_CCC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787420/10.2.2_C_2016_ncxf98.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q9 - 2016 CC
        Q9_1_1CC.setOnClickListener(new View.OnClickListener() {
            // Q9 in the CC group mixes depths: 9.1 is split into 9.1.1 and 9.1.2, while 9.2, 9.3
            // and 9.4 are single buttons.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787297/9.1.1_2016_ncyosc.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_1_2CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787303/9.1.2_2016_bf0sx2.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_2CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787308/9.2_2016_h4lmti.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_3CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787330/9.3_2016_iwfuhf.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_4CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787346/9.4_2016_rirbme.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q8 - 2016 CC
        Q8_1_1CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787266/8.1.1_2016_v9genk.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // 8.1.2 in the CC group is split into parts A and B, so it takes two buttons where every
        // other group uses one.
        Q8_1_2_ACC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787271/8.1.2A_2016_qzhsmo.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_2_BCC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787271/8.1.2B_2016_rbmtyo.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_2_1CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787279/8.2.1_2016_prknqs.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_2_2CC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787508/8.2.2_2016_real_bjjooi.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Eighteen BB buttons are fetched here, the most of any group. The Q11 lookups are listed
        // last but wired first below.
        Q8_1_1BB = view.findViewById(R.id.Q8_1_1BB);
        Q8_1_2BB = view.findViewById(R.id.Q8_1_2BB);
        Q8_2BB = view.findViewById(R.id.Q8_2BB);
        Q9_1_1BB = view.findViewById(R.id.Q9_1_1BB);
        Q9_1_2BB = view.findViewById(R.id.Q9_1_2BB);
        Q9_2BB = view.findViewById(R.id.Q9_2BB);
        Q10_1BB = view.findViewById(R.id.Q10_1BB);
        Q10_2_1BB = view.findViewById(R.id.Q10_2_1BB);
        Q10_2_2BB = view.findViewById(R.id.Q10_2_2BB);
        Q10_2_3BB = view.findViewById(R.id.Q10_2_3BB);
        Q11_1BB = view.findViewById(R.id.Q11_1BB);
        Q11_2_1_ABB = view.findViewById(R.id.Q11_2_1_ABB);
        Q11_2_1_BBB = view.findViewById(R.id.Q11_2_1_BBB);
        Q11_2_1_CBB = view.findViewById(R.id.Q11_2_1_CBB);
        Q11_2_2_ABB = view.findViewById(R.id.Q11_2_2_ABB);
        Q11_2_2_BBB = view.findViewById(R.id.Q11_2_2_BBB);
        Q11_2_3_ABB = view.findViewById(R.id.Q11_2_3_ABB);
        Q11_2_3_BBB = view.findViewById(R.id.Q11_2_3_BBB);

        // Q11 - 2017 BB
        Q11_2_3_BBB.setOnClickListener(new View.OnClickListener() {
            // The BB listeners start from the deepest Q11 parts. The letter in each field name,
            // not the listener's place in this block, decides which video plays.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787521/11.2.3b_2017_tialsf.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q11_2_3_ABB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787457/11.2.3A_2017_i7ym80.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q11_2_2_BBB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787452/11.2.2b_2017_acmrl9.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q11_2_2_ABB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787453/11.2.2a_2017_ptp9na.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q11_2_1_BBB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787444/11.2.1b_2017_mvt9an.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q11_2_1_CBB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787445/11.2.1c_2017_niksss.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Part A of 11.2.1 is wired after parts B and C; only the field name ties it to its video.
        Q11_2_1_ABB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787445/11.2.1_2017a_pvnkst.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q11_1BB is the single top-level Q11 button, registered after all the lettered Q11 parts.
        Q11_1BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787446/11.1_2017_n0zeud.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q10 - 2017 BB
        Q10_1BB.setOnClickListener(new View.OnClickListener() {
            // Q10 in the BB group is 10.1 plus three 10.2 sub-parts.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787377/10.1_2017_wvadrh.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_1BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787389/10.2.1_2017_mtkw3g.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_2BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787516/10.2.2_2017_jvuyk0.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_3BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787514/10.2.3_2017_lxyat9.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q8 - 2017 BB
        Q8_1_1BB.setOnClickListener(new View.OnClickListener() {
            // The BB group wires Q8 before Q9, the reverse of the Q9-then-Q8 order in every other
            // group. This has no effect on behaviour.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787268/8.1.1_2017_kcbkp3.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_2BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787268/8.1.2_2017_xe4daa.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_2BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787284/8.2_2017_zcb2p4.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q9 - 2017 BB
        Q9_1_1BB.setOnClickListener(new View.OnClickListener() {
            // The three Q9 BB buttons close this group: 9.1 splits into two parts while 9.2 stays
            // whole.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787306/9.1.1_2017_uojfjy.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_1_2BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787304/9.1.2_2017_na8ho1.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_2BB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787324/9.2_2017_xazjer.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Sixteen AA buttons are looked up together before any AA listener. Q8 here runs to 8.1.5,
        // the deepest Q8 list in any group.
        Q8_1_1AA = view.findViewById(R.id.Q8_1_1AA);
        Q8_1_2AA = view.findViewById(R.id.Q8_1_2AA);
        Q8_1_3AA = view.findViewById(R.id.Q8_1_3AA);
        Q8_1_4AA = view.findViewById(R.id.Q8_1_4AA);
        Q8_1_5AA = view.findViewById(R.id.Q8_1_5AA);
        Q8_2_1AA = view.findViewById(R.id.Q8_2_1AA);
        Q8_2_2AA = view.findViewById(R.id.Q8_2_2AA);
        Q9_1AA = view.findViewById(R.id.Q9_1AA);
        Q9_2_1_AA = view.findViewById(R.id.Q9_2_1_AA);
        Q9_2_1_BAA = view.findViewById(R.id.Q9_2_1_BAA);
        Q9_2_2AA = view.findViewById(R.id.Q9_2_2AA);
        Q9_2_3AA = view.findViewById(R.id.Q9_2_3AA);
        Q10_1_1AA = view.findViewById(R.id.Q10_1_1AA);
        Q10_1_2AA = view.findViewById(R.id.Q10_1_2AA);
        Q10_2_1AA = view.findViewById(R.id.Q10_2_1AA);
        Q10_2_2AA = view.findViewById(R.id.Q10_2_2AA);

        // Q10 - 2018 AA
        Q10_1_1AA.setOnClickListener(new View.OnClickListener() {
            // Q10 in the AA group splits both 10.1 and 10.2 into two parts, four buttons in all.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787515/10.1.1_2018_s1rsdb.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_1_2AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787373/10.1.2_2018_bxvjsy.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_1AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787383/10.2.1_2018_cutB_ws2wct.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Every button in every tab goes through the same method, so any change to
        // feedVideoLinkAndOpen alters all of them at once.
        Q10_2_2AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787409/10.2.2_2018_rm2806.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q9 - 2018 AA
        Q9_1AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787296/9.1_2018_dasp02.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // The two lettered parts of 9.2.1 are wired side by side, each with its own address.
        // Q9_2_1_AA is used as named.
        Q9_2_1_AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787309/9.2.1A_2018_gnjzsx.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_2_1_BAA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787309/9.2.1_B_2018_mbn6bk.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_2_2AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787330/9.2.2_2018_fysvoo.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q9_2_3AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787510/9.2.3_2018_wyagcs.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q8 - 2018 AA
        Q8_1_1AA.setOnClickListener(new View.OnClickListener() {
            // The AA group has seven Q8 buttons: five under 8.1 and two under 8.2.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787265/8.1.1_2018_wgvsu6.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_2AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787270/8.1.2_2018_spne6l.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_3AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787275/8.1.3_2018_w2hcgn.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_4AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787274/8.1.4_2018_bi1vng.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_5AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787278/8.1.5_2018_jxb12q.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_2_1AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787280/8.2.1_2018_ramfed.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_2_2AA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787288/8.2.2_2018_demngs.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // The unsuffixed ids share their numbering with suffixed ones, for example Q10_1 here
        // versus Q10_1EE, Q10_1DD, Q10_1CC and Q10_1BB. Only the suffix keeps them apart, so a
        // wrong suffix in one of these lookups would wire another group's video.
        Q8_1_1 = view.findViewById(R.id.Q8_1_1);
        Q8_1_2 = view.findViewById(R.id.Q8_1_2);
        Q8_1_3 = view.findViewById(R.id.Q8_1_3);
        Q8_1_4 = view.findViewById(R.id.Q8_1_4);
        Q8_2_1 = view.findViewById(R.id.Q8_2_1);
        Q8_2_2 = view.findViewById(R.id.Q8_2_2);
        Q9 = view.findViewById(R.id.Q9);
        Q10_1 = view.findViewById(R.id.Q10_1);
        Q10_2_1 = view.findViewById(R.id.Q10_2_1);
        Q10_2_2_A = view.findViewById(R.id.Q10_2_2_A);
        Q10_2_2_B = view.findViewById(R.id.Q10_2_2_B);
        Q10_2_2_C =  view.findViewById(R.id.Q10_2_2_C);
        Q10_2_2_D = view.findViewById(R.id.Q10_2_2_D);

        // Q8, Q9, Q10 = 2019
        Q10_1.setOnClickListener(new View.OnClickListener() {
            // Thirteen buttons in this group, wired Q10 first, then Q9, then Q8.
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787357/10.1_2019_q25tu0.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787392/10.2.1_2019_zyzxdb.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Here 10.2.2 is split four ways, A to D, the widest split among these groups. Each letter
        // has its own field, lookup and listener.
        Q10_2_2_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787424/10.2.2A_2019_msv9gm.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_2_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787410/10.2.2_B_2019_f1q7xu.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });


        Q10_2_2_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787409/10.2.2_C_2019_niibzv.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q10_2_2_D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787434/10.2.2d_2019_srrvap.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q9 in this group is one button with one video for the whole question.
        Q9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787296/9_2019_gltlxt.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Q8 in this group has four 8.1 parts and two 8.2 parts.
        Q8_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787268/8.1.1_2019_mfxpqf.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787270/8.1.2_2019_aprfvy.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787272/8.1.3_2019_puyv6o.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787274/8.1.4_2019_uh0rfx.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        Q8_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787288/8.2.1_2019_fwpf8e.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // Last listener. After it, every button in every group has exactly one handler.
        Q8_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String MEMO_URL = "https://res.cloudinary.com/YOUR_CLOUD_NAME/video/upload/v1617787289/8.2.2_2019_texbww.mp4";
                feedVideoLinkAndOpen(MEMO_URL, view);
            }
        });

        // The fragment framework attaches the returned root; by then the pager, the tabs and all
        // listeners are in place.
        return view;
    }

    /**
     * Handles one tap in three steps: check the network, save the address, open the memo screen.
     * It returns nothing and ends in one of three ways: the memo screen opens, a Toast reports a
     * failure, or a Snackbar reports no network. videoUrl is stored as given, and view is used
     * only as the Snackbar's anchor.
     */
    private void feedVideoLinkAndOpen(String videoUrl, View view){
        // Needs the fragment attached, since getActivity() supplies the context here and in every
        // later step. The service is fetched through the Application context, not the activity.
        ConnectivityManager cm = (ConnectivityManager) getActivity().getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The null test comes first so that && short-circuits before isConnectedOrConnecting would
        // be called on null. A network that is still connecting counts as connected, and the test
        // says nothing about whether the video host can be reached.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
        if (isConnected) {
            // One try covers building the model, creating the helper, the write and the launch. A
            // failure at any step skips every later step and lands in the single catch below.
            try {
                // The model is built from the address alone; no other value is passed to it here.
                ProfileDataModel model = new ProfileDataModel(videoUrl);
                // A new helper is created on every tap, with the activity as its Context.
                ProfileDatabaseHelper profileDBH = new ProfileDatabaseHelper(getActivity());
                // The write comes before the launch, so if it throws, startActivity is never
                // reached and the memo screen does not open after a failed save.
                profileDBH.AddOrUpdateProfile(model);

                // Navigate to the memo screen
                Intent intent = new Intent(getActivity(), Show_memo.class);
                // The explicit Intent names Show_memo and carries no extras, so the address
                // reaches the next screen only through what was saved above.
                // Fragment.startActivity goes through the host activity.
                startActivity(intent);
            } catch (Exception ex) {
                // Every exception from the try block gets this same short Toast, whichever step
                // threw; the exception itself is not logged or rethrown.
                Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
            }
        }
        else{
            // Offline path: nothing is saved and no screen opens. Snackbar.make walks up from the
            // tapped button to find a parent layout to show the message in.
            Snackbar.make(view, "No internet", Snackbar.LENGTH_SHORT).show();
        }
    }
}
