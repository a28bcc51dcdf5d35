/*
 * Shows a lesson screen whose eleven buttons each open a lesson video. onCreateView inflates the
 * layout, looks up each button by id and gives each its own click listener. Every listener follows
 * the same path: it wraps a fixed video address in a ProfileDataModel, passes it to
 * AddOrUpdateProfile on a new ProfileDatabaseHelper, and only then starts the Show_memo activity.
 * If any step throws, the activity is not started and a short toast appears instead. No state is
 * shared between clicks apart from what the helper stores.
 */
package com.example.itisteatime.lessons;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.example.itisteatime.ProfileDataModel;
import com.example.itisteatime.ProfileDatabaseHelper;
import com.example.itisteatime.R;
import com.example.itisteatime.Show_memo;

public class lesson_euclidean_geometry extends Fragment {

    /**
     * References to the inflated buttons, filled in onCreateView and used only there to register
     * listeners; they stay null until the view has been created.
     */
    Button euclidean_lesson_btn_intro, euclidean_lesson_btn_theorem_1, euclidean_lesson_btn_intro_theorem1_practice,
    euclidean_lesson_btn_theorem_2, euclidean_lesson_btn_theorem_3to5, euclidean_lesson_btn_intro_theorem3to5_practice,
    euclidean_lesson_btn_intro_theorem3to5_practice2, euclidean_lesson_btn_intro_theorem3to5_practice3,
    euclidean_lesson_btn_intro_past, euclidean_lesson_btn_theorem_5to8, euclidean_lesson_btn_intro_theorem5to8_practice;
    /**
     * Builds the view and registers the click handlers; the order in which handlers are registered
     * does not matter, since each is bound to its own button.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // The container is passed only so layout parameters resolve; false leaves attaching to the
        // fragment framework, which adds the returned view to the container itself.
        view = inflater.inflate(R.layout.lesson_euclidean_geometry, container, false);
        // findViewById returns null when the id is not in the inflated layout, so each id here
        // must exist in that layout or the matching setOnClickListener call below throws
        // NullPointerException.
        euclidean_lesson_btn_intro = view.findViewById(R.id.euclidean_lesson_btn_intro);
        euclidean_lesson_btn_theorem_1 = view.findViewById(R.id.euclidean_lesson_btn_theorem_1);
        euclidean_lesson_btn_intro_theorem1_practice = view.findViewById(R.id.euclidean_lesson_btn_intro_theorem1_practice);
        euclidean_lesson_btn_theorem_2 = view.findViewById(R.id.euclidean_lesson_btn_theorem_2);
        euclidean_lesson_btn_theorem_3to5 = view.findViewById(R.id.euclidean_lesson_btn_theorem_3to5);
        euclidean_lesson_btn_intro_theorem3to5_practice = view.findViewById(R.id.euclidean_lesson_btn_intro_theorem3to5_practice);
        euclidean_lesson_btn_intro_theorem3to5_practice2 = view.findViewById(R.id.euclidean_lesson_btn_intro_theorem3to5_practice2);
        euclidean_lesson_btn_intro_theorem3to5_practice3 = view.findViewById(R.id.euclidean_lesson_btn_intro_theorem3to5_practice3);
        euclidean_lesson_btn_intro_past = view.findViewById(R.id.euclidean_lesson_btn_intro_past);
        euclidean_lesson_btn_theorem_5to8 = view.findViewById(R.id.euclidean_lesson_btn_theorem_5to8);
        euclidean_lesson_btn_intro_theorem5to8_practice = view.findViewById(R.id.euclidean_lesson_btn_intro_theorem5to8_practice);

        // Each handler is an anonymous inner class holding a reference to this fragment, so
        // getActivity() is looked up when the click happens, not when the listener is created.
        euclidean_lesson_btn_intro_theorem5to8_practice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // The only value that differs between the eleven handlers is this address
                    // string; the rest of each handler is identical.
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624829119/WhatsApp%20Lesson/2C-_Practice_umj0o8.mp4");

                    // A fresh helper is built on every click and nothing is cached, so two quick
                    // taps perform the write twice and launch Show_memo twice.
                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    // The intent carries no extras; Show_memo gets nothing from this handler
                    // except the write that has already finished on the line above.
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    // The catch covers every Exception, so a failure in the helper constructor, in
                    // the write or in startActivity (for example ActivityNotFoundException) shows
                    // this same fixed text and is not logged.
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });
        // The button-to-video pairing lives only in these listeners; to change which video a
        // button opens, edit the address string inside its handler.
        euclidean_lesson_btn_theorem_5to8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // Because the write runs before startActivity, an exception here means
                    // Show_memo is never opened for this click.
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624829087/WhatsApp%20Lesson/2B-_Theorem_5_to_8_asbxhi.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });

        // Same save-then-open sequence as the handlers above, bound to the intro_past button.
        euclidean_lesson_btn_intro_past.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624829120/WhatsApp%20Lesson/Lesson_2-_Introduction_mvsnud.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });
        // Handler for practice3. Each of the three theorem 3-5 practice buttons has its own
        // address, so they are told apart only by the string each passes.
        euclidean_lesson_btn_intro_theorem3to5_practice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624829111/WhatsApp%20Lesson/G-Practice_hqpm2u.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });

        // Handler for practice2. It follows the same order as the others: build the model, write
        // it, then start Show_memo, with failures turned into a toast.
        euclidean_lesson_btn_intro_theorem3to5_practice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624829281/WhatsApp%20Lesson/D-1_tsskfs.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });

        // Handler for the first theorem 3-5 practice button. On each tap the previous click's
        // model and helper are discarded and new ones are built.
        euclidean_lesson_btn_intro_theorem3to5_practice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624829265/WhatsApp%20Lesson/D-0_ez6a67.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });

        // Handler for theorem_3to5. startActivity sits inside the try block, so a launch failure
        // is reported with the same toast as a failed save.
        euclidean_lesson_btn_theorem_3to5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624829114/WhatsApp%20Lesson/E-Theorem_3-5_bmitxd.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });

        // Handler for theorem_2. No check runs before the write; whatever AddOrUpdateProfile does
        // with an existing entry decides what Show_memo later finds.
        euclidean_lesson_btn_theorem_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624829133/WhatsApp%20Lesson/D-Theorem_2_bnseoi.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });

        // Handler for the theorem 1 practice button, which follows the same save-then-open path.
        euclidean_lesson_btn_intro_theorem1_practice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624655508/WhatsApp%20Lesson/WhatsApp_4_kvr3yx.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });

        // Handler for theorem_1. Like the others, it depends on getActivity() giving a usable
        // context when the click arrives.
        euclidean_lesson_btn_theorem_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624655359/WhatsApp%20Lesson/Whatsapp_2a_oyr7ay.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });


        // Handler for the intro button, registered last; it behaves exactly like the other ten
        // apart from its address string.
        euclidean_lesson_btn_intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    ProfileDataModel Data= new ProfileDataModel("https://res.cloudinary.com/example-cloud/video/upload/v1624655388/WhatsApp%20Lesson/WhatsApp_1_l0pvpo.mp4");

                    new ProfileDatabaseHelper(getActivity()).AddOrUpdateProfile(Data);
                    Intent intent=new Intent(getActivity(), Show_memo.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast.makeText(getActivity(), "Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
                }
            };
        });
        // The view is returned with all eleven listeners attached; the fragment framework then
        // adds it to the container.
        return view;
    }
}
