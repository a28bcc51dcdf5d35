/*
 * Shows a grid of remote question screenshots and, for each sub-question, a button that opens a
 * remote video. onCreate inflates the layout, binds every Button and ImageView, sets up the
 * toolbar, starts one screenshot loader per image view, and gives each button a listener with its
 * own fixed mp4 URL. A tap sends that URL and the tapped view to feedVideoLinkAndOpen. That method
 * checks the network, saves the URL through ProfileDatabaseHelper as a ProfileDataModel, and
 * starts Show_memo. Without a network it shows a Snackbar on the tapped view instead.
 */
package com.example.itisteatime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * Each tap writes one URL through the helper before the next screen opens, so the rows written
 * follow the user's clicks.
 */
public class vm_pp22019 extends AppCompatActivity {

/**
 * Button fields grouped by question and sub-part. Each one gets exactly one click listener in
 * onCreate, and the video URL lives only in that listener.
 */
Button Q1_1,Q1_2,Q1_3,Q1_4;
Button Q2_1,Q2_2,Q2_3,Q2_4,Q2_5;
Button Q3_1,Q3_2_1,Q3_2_2,Q3_2_3,Q3_3,Q3_4,Q3_5;
Button Q4_1,Q4_2,Q4_3,Q4_4,Q4_5,Q4_6;
Button Q5_1,Q5_2,Q5_3,Q5_4_1,Q5_4_2;
Button Q6_1,Q6_2,Q6_3;
Button Q7_1,Q7_2,Q7_3;
Button Q8_1_1,Q8_1_2,Q8_1_3,Q8_1_4,Q8_2_1,Q8_2_2;
Button Q9;
Button Q10_1,Q10_2_1,Q10_2_2_A,Q10_2_2_B,Q10_2_2_C,Q10_2_2_D;
/**
 * Screenshot targets, one per question image. onCreate hands each to its own
 * videoMemoScreenshotLoader with a fixed image URL.
 */
ImageView question_1;
ImageView question_2;
ImageView question_3;
ImageView question_4;
ImageView question_5;
ImageView question_6;
ImageView question_7;
ImageView question_8_1;
ImageView question_8_2;
ImageView question_9;
ImageView question_10_1,question_10_2;

/**
 * All setup runs once per creation. A configuration change that recreates the activity rebinds
 * views, reloads screenshots and re-registers listeners from scratch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before any findViewById call below. Otherwise every lookup returns null
// and the first setOnClickListener throws a NullPointerException.
setContentView(R.layout.activity_vm_pp22019);

// Each id must exist in activity_vm_pp22019. A missing one leaves the field null, and the crash
// surfaces later at that button's setOnClickListener call, not here.
Q1_1=findViewById(R.id.Q1_1);
Q1_2=findViewById(R.id.Q1_2);
Q1_3=findViewById(R.id.Q1_3);
Q1_4=findViewById(R.id.Q1_4);
Q2_1=findViewById(R.id.Q2_1);
Q2_2=findViewById(R.id.Q2_2);
Q2_3=findViewById(R.id.Q2_3);
Q2_4=findViewById(R.id.Q2_4);
Q2_5=findViewById(R.id.Q2_5);
Q3_1=findViewById(R.id.Q3_1);
Q3_2_1=findViewById(R.id.Q3_2_1);
Q3_2_2=findViewById(R.id.Q3_2_2);
Q3_2_3=findViewById(R.id.Q3_2_3);
Q3_3=findViewById(R.id.Q3_3);
Q3_4=findViewById(R.id.Q3_4);
Q3_5=findViewById(R.id.Q3_5);
Q4_1=findViewById(R.id.Q4_1);
Q4_2=findViewById(R.id.Q4_2);
Q4_3=findViewById(R.id.Q4_3);
Q4_4=findViewById(R.id.Q4_4);
Q4_5=findViewById(R.id.Q4_5);
Q4_6=findViewById(R.id.Q4_6);
Q5_1=findViewById(R.id.Q5_1);
Q5_2=findViewById(R.id.Q5_2);
Q5_3=findViewById(R.id.Q5_3);
Q5_4_1=findViewById(R.id.Q5_4_1);
Q5_4_2=findViewById(R.id.Q5_4_2);
Q6_1=findViewById(R.id.Q6_1);
Q6_2=findViewById(R.id.Q6_2);
Q6_3=findViewById(R.id.Q6_3);
Q7_1=findViewById(R.id.Q7_1);
Q7_2=findViewById(R.id.Q7_2);
Q7_3=findViewById(R.id.Q7_3);
Q8_1_1=findViewById(R.id.Q8_1_1);
Q8_1_2=findViewById(R.id.Q8_1_2);
Q8_1_3=findViewById(R.id.Q8_1_3);
Q8_1_4=findViewById(R.id.Q8_1_4);
Q8_2_1=findViewById(R.id.Q8_2_1);
Q8_2_2=findViewById(R.id.Q8_2_2);
Q9=findViewById(R.id.Q9);
Q10_1=findViewById(R.id.Q10_1);
Q10_2_1=findViewById(R.id.Q10_2_1);
Q10_2_2_A=findViewById(R.id.Q10_2_2_A);
Q10_2_2_B=findViewById(R.id.Q10_2_2_B);
Q10_2_2_C=findViewById(R.id.Q10_2_2_C);
Q10_2_2_D=findViewById(R.id.Q10_2_2_D);

// These ImageViews are only passed to the loaders below. Nothing else in the class reads them
// after binding.
question_1=findViewById(R.id.question_1);
question_2=findViewById(R.id.question_2);
question_3=findViewById(R.id.question_3);
question_4=findViewById(R.id.question_4);
question_5=findViewById(R.id.question_5);
question_6=findViewById(R.id.question_6);
question_7=findViewById(R.id.question_7);
question_8_1=findViewById(R.id.question_8_1);
question_8_2=findViewById(R.id.question_8_2);
question_9=findViewById(R.id.question_9);
question_10_1=findViewById(R.id.question_10_1);
question_10_2=findViewById(R.id.question_10_2);

//Toolbar
InitialseToolbar();

//Question screenshot loadings
new videoMemoScreenshotLoader(vm_pp22019.this, question_10_2, "https://res.cloudinary.com/example-cloud/image/upload/v1620671468/Screenshots/2019/PP2/Q10_2_k860z9.jpg").setImageResource();
// Each loader is built fresh with this activity, a target view and an image URL, and
// setImageResource is called at once. No loader is kept in a field, so nothing here can cancel or
// reuse one.
new videoMemoScreenshotLoader(vm_pp22019.this, question_10_1, "https://res.cloudinary.com/example-cloud/image/upload/v1620671466/Screenshots/2019/PP2/Q10_1_ao0jkk.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_9, "https://res.cloudinary.com/example-cloud/image/upload/v1620671466/Screenshots/2019/PP2/Q9_myx2cm.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_8_2, "https://res.cloudinary.com/example-cloud/image/upload/v1620671466/Screenshots/2019/PP2/Q8_1_eqk9gt.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_8_1, "https://res.cloudinary.com/example-cloud/image/upload/v1620671466/Screenshots/2019/PP2/Q8_1_eqk9gt.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_7, "https://res.cloudinary.com/example-cloud/image/upload/v1620671465/Screenshots/2019/PP2/Q7_ahzsre.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_6, "https://res.cloudinary.com/example-cloud/image/upload/v1620671465/Screenshots/2019/PP2/Q6_vanbat.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_5, "https://res.cloudinary.com/example-cloud/image/upload/v1620671464/Screenshots/2019/PP2/Q5_k0vryb.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_4, "https://res.cloudinary.com/example-cloud/image/upload/v1620671465/Screenshots/2019/PP2/Q4_efahck.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_3, "https://res.cloudinary.com/example-cloud/image/upload/v1620671465/Screenshots/2019/PP2/Q3_fgmjtf.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_2, "https://res.cloudinary.com/example-cloud/image/upload/v1620671468/Screenshots/2019/PP2/Q2_yvopjz.jpg").setImageResource();
new videoMemoScreenshotLoader(vm_pp22019.this, question_1, "https://res.cloudinary.com/example-cloud/image/upload/v1620671468/Screenshots/2019/PP2/Q1_qkognt.jpg").setImageResource();


// Every listener follows the same pattern: pass a hard-coded mp4 URL and the clicked view v. The
// view matters only as the Snackbar anchor when there is no network.
Q10_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787357/10.1_2019_q25tu0.mp4",v);

}
});

// To change which clip a button opens, edit only the string in its listener. The button id, field
// and layout stay as they are.
Q10_2_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787392/10.2.1_2019_zyzxdb.mp4",v);

}
});

Q10_2_2_A.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787424/10.2.2A_2019_msv9gm.mp4",v);

}
});

Q10_2_2_B.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787410/10.2.2_B_2019_f1q7xu.mp4",v);

}
});

Q10_2_2_C.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787409/10.2.2_C_2019_niibzv.mp4",v);

}
});

Q10_2_2_D.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787434/10.2.2d_2019_srrvap.mp4",v);

}
});

// Q9 is a single button with no sub-parts, so its one URL covers the whole question.
Q9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787296/9_2019_gltlxt.mp4",v);

}
});

// Question 8's buttons split into two sub-groups, 8.1 with four clips and 8.2 with two. These
// match the Q8_1_* and Q8_2_* fields bound above.
Q8_1_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787268/8.1.1_2019_mfxpqf.mp4",v);

}
});

Q8_1_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787270/8.1.2_2019_aprfvy.mp4",v);

}
});

Q8_1_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787272/8.1.3_2019_puyv6o.mp4",v);

}
});

Q8_1_4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787274/8.1.4_2019_uh0rfx.mp4",v);

}
});

Q8_2_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787288/8.2.1_2019_fwpf8e.mp4",v);

}
});

Q8_2_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787289/8.2.2_2019_texbww.mp4",v);

}
});

// Questions 5, 6 and 7 use a different folder path and a longer version number in their URLs than
// question 8. Copy or replace the whole URL string, not just its file name.
Q7_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574707/Trig/7.1_2019_P2_ke8cj4.mp4",v);

}
});

Q7_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574709/Trig/7.2_2019_P2_hd5j7n.mp4",v);

}
});

Q7_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574715/Trig/7.3_2019_P2_ve8ltz.mp4",v);

}
});

Q6_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574707/Trig/6.1_2019_P2_gllkpy.mp4",v);

}
});

Q6_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574707/Trig/6.2_2019_P2_qhqc6x.mp4",v);

}
});

Q6_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574718/Trig/6.3_2019_P2_upzkxl.mp4",v);

}
});

Q5_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574709/Trig/5.1_2019_P2_tzzz4q.mp4",v);

}
});

Q5_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574713/Trig/5.2_2019_P2_igepgu.mp4",v);

}
});

Q5_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574713/Trig/5.3_2019_P2_wm3nih.mp4",v);

}
});

// Q5_4_1 and Q5_4_2 are sub-parts of 5.4, each with its own clip, so both buttons must stay wired
// separately.
Q5_4_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574720/Trig/5.4.1_2019_P2_rhk3ej.mp4",v);

}
});

Q5_4_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1618574715/Trig/5.4.2_2019_P2_fotsim.mp4",v);

}
});

// Question 4's six buttons each point at a distinct clip. Q4_5 and Q4_6 carry later version
// numbers than 4.1 to 4.4, so the whole URL is needed.
Q4_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787143/4.1_2019_frz7bf.mp4",v);

}
});

Q4_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787152/4.2_2019_cbzpop.mp4",v);

}
});

Q4_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787166/4.3_2019_izpcjg.mp4",v);

}
});

Q4_4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787170/4.4_2019_dbjbg0.mp4",v);

}
});

Q4_5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787483/4.5_2019_ccfk5i.mp4",v);

}
});

Q4_6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787498/4.6_2019_w1rcuc.mp4",v);

}
});

// Q3_2_1 to Q3_2_3 split sub-question 3.2 into three clips. Q3_1, Q3_3, Q3_4 and Q3_5 each have
// one.
Q3_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787051/3.1_2019_dcntqs.mp4",v);

}
});

Q3_2_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787066/3.2.1_2019_lyj19e.mp4",v);

}
});

Q3_2_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787070/3.2.2_2019_uok2i4.mp4",v);

}
});

Q3_2_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787070/3.2.3_2019_ynuia8.mp4",v);

}
});

Q3_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787080/3.3_2019_igf9gx.mp4",v);

}
});

Q3_4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787084/3.4_2019_k7fizs.mp4",v);

}
});

Q3_5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/sample-cloud/video/upload/v1617787462/3.5_2019_bmwgqk.mp4",v);

}
});

// Questions 1 and 2 use a different account segment and folder structure from the other questions'
// video URLs. Any bulk edit of URLs must treat these lines on their own.
Q1_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1618875023/PP12019ENDOFYEAR/2019/pp2/avc_PP2ENDOFYEAR2019Q1_1_jdss6d.mp4",v);

}
});

Q1_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1618875014/PP12019ENDOFYEAR/2019/pp2/avc_PP2ENDOFYEAR2019Q1_2_c0ezk3.mp4",v);

}
});

Q1_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1618875014/PP12019ENDOFYEAR/2019/pp2/avc_PP2ENDOFYEAR2019Q1_3_vvc5zj.mp4",v);

}
});

Q1_4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1618875269/PP12019ENDOFYEAR/2019/pp2/avc_PP2ENDOFYEAR2019Q1_4_gb8wlz.mp4",v);

}
});

Q2_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1618875018/PP12019ENDOFYEAR/2019/pp2/avc_PP2ENDOFYEAR2019Q2_1_fh8glf.mp4",v);

}
});

Q2_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1618875041/PP12019ENDOFYEAR/2019/pp2/avc_PP2ENDOFYEAR2019Q2_2_gtty42.mp4",v);

}
});

Q2_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1618875017/PP12019ENDOFYEAR/2019/pp2/avc_PP2ENDOFYEAR2019Q2_3_wtu0h1.mp4",v);

}
});

Q2_4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1618875027/PP12019ENDOFYEAR/2019/pp2/avc_PP2ENDOFYEAR2019Q2_4_sci1el.mp4",v);

}
});

Q2_5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
feedVideoLinkAndOpen("https://res.cloudinary.com/example-cloud/video/upload/v1618875024/PP12019ENDOFYEAR/2019/pp2/avc_PP2ENDOFYEAR2019Q2_5_a85pru.mp4",v);

}
});

}

/**
 * Gate and hand-off for every video button. It reads the active network, and only when one exists
 * and reports connected or connecting does it persist the URL and open Show_memo. Any exception in
 * the save or the launch becomes a short Toast, so the user stays on this screen. With no network
 * nothing is saved and a Snackbar shows under the tapped view.
 */
private void feedVideoLinkAndOpen(String url,View v){
  // The service is fetched from the Application context rather than the activity. The
  // ConnectivityManager obtained here is not tied to this activity's lifecycle.
  ConnectivityManager connectivityManager=(ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
  // getActiveNetworkInfo returns null when there is no default network, for example in airplane
  // mode. That case goes straight to the Snackbar branch.
  NetworkInfo activeNetworkInfo=connectivityManager.getActiveNetworkInfo();

  // isConnectedOrConnecting is also true while a connection is still being set up. A URL can
  // therefore be saved and Show_memo opened before data actually flows.
  if(activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()){
    try {
      // Only the URL goes into the model. Whatever the helper does with it decides what Show_memo
      // later finds.
      ProfileDataModel profileDataModel=new ProfileDataModel(url);
      // A new helper is created on every tap, bound to this activity as its context. Nothing here
      // closes it.
      ProfileDatabaseHelper profileDatabaseHelper=new ProfileDatabaseHelper(vm_pp22019.this);
      // AddOrUpdateProfile runs on the click thread, before the activity launch below. If it
      // throws, the catch block runs and Show_memo is not started.
      profileDatabaseHelper.AddOrUpdateProfile(profileDataModel);

      // The Intent carries no extras, so the URL does not travel through it. It reaches the next
      // screen only through what AddOrUpdateProfile stored just before.
      Intent i=new Intent(vm_pp22019.this, Show_memo.class);
      startActivity(i);

    }
    catch (Exception e){
      // This handler catches every Exception from the three lines above. That includes a failure
      // from startActivity as well as from the save.
      Toast.makeText(vm_pp22019.this,"Save failed: Please fill in all fields", Toast.LENGTH_SHORT).show();
    }
  }
  else
  {
    // Snackbar.make walks up from v to a suitable parent, so v must still be attached to this
    // activity's window. In each listener it is the tapped button.
    Snackbar.make(v,"No internet",Snackbar.LENGTH_SHORT).show();
  }
}

/**
 * Sets up the app bar from the toolbar3 view. It must run after setContentView, because
 * findViewById needs the inflated layout; onCreate calls it right after binding the views.
 */
public void InitialseToolbar(){
  Toolbar toolbar=findViewById(R.id.toolbar3);
  // After setSupportActionBar with a non-null Toolbar, getSupportActionBar returns a non-null bar.
  // The three calls below rely on that. A missing toolbar3 id would make them throw.
  setSupportActionBar(toolbar);
  getSupportActionBar().setTitle("Video Solutions");
  // Shows the up arrow in the toolbar. This class does not override onOptionsItemSelected or
  // onSupportNavigateUp, so tapping the arrow falls through to the AppCompatActivity handling.
  getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  // Title and subtitle are fixed strings, not read from resources, so they do not change with the
  // device locale.
  getSupportActionBar().setSubtitle("2019 video solution");
}

}
