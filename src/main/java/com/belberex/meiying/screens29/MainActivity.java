/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a short call chain
 * and shows a toast. onCreate inflates the layout and attaches one listener per view. It then
 * calls initSpinner, which goes through prepareSpinner to showSpinner. Next it fills a local
 * StringRecord with twelve literals, and finally it displays a short toast from a string resource.
 * The methods share no fields, and the only required order is that the layout is set before the
 * lookups.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class MainActivity extends Activity {
    /**
     * Builds a Spinner on this activity's Context and sets it VISIBLE. It is held only locally and
     * is not added to the inflated layout.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, which runs initSpinner, then prepareSpinner, then showSpinner.
     */
    public void initSpinner() {
        prepareSpinner();
    }

    public void prepareSpinner() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Each id below must exist in this layout, because a null
        // lookup would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_oeimedlwmi);

        // Captured as final for the anonymous listener; each following block repeats this
        // look-up-and-hide pattern for another id.
        final View bphruwrencView = findViewById(R.id.bphruwrenc);
           bphruwrencView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           // INVISIBLE keeps the view's layout space. No code here restores visibility, so a
           // tapped view stays hidden.
           bphruwrencView.setVisibility(View.INVISIBLE);
           }
           });
        final View bjxxtsdjspView = findViewById(R.id.bjxxtsdjsp);
           bjxxtsdjspView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           bjxxtsdjspView.setVisibility(View.INVISIBLE);
           }
           });
        final View qslfgdedoeView = findViewById(R.id.qslfgdedoe);
           qslfgdedoeView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           qslfgdedoeView.setVisibility(View.INVISIBLE);
           }
           });
        final View zsoghdpzinView = findViewById(R.id.zsoghdpzin);
           zsoghdpzinView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           zsoghdpzinView.setVisibility(View.INVISIBLE);
           }
           });
        final View lolbgyifpoView = findViewById(R.id.lolbgyifpo);
           lolbgyifpoView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           lolbgyifpoView.setVisibility(View.INVISIBLE);
           }
           });
        final View mslqtdvwrxView = findViewById(R.id.mslqtdvwrx);
           mslqtdvwrxView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           mslqtdvwrxView.setVisibility(View.INVISIBLE);
           }
           });
        final View nepxburenxView = findViewById(R.id.nepxburenx);
           nepxburenxView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           nepxburenxView.setVisibility(View.INVISIBLE);
           }
           });
        final View ilfggzmrsrView = findViewById(R.id.ilfggzmrsr);
           ilfggzmrsrView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           ilfggzmrsrView.setVisibility(View.INVISIBLE);
           }
           });
        final View tfmofsysyfView = findViewById(R.id.tfmofsysyf);
           tfmofsysyfView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           tfmofsysyfView.setVisibility(View.INVISIBLE);
           }
           });
        // Called after all nine listeners are wired, during creation and before any click is
        // handled.
        initSpinner();
        // Assigns twelve fixed literals to a new StringRecord that is kept only in this local
        // variable.
        StringRecord stringRecordDeadValue = new StringRecord();
        stringRecordDeadValue.partOne = "ycUJmCiBr";
        stringRecordDeadValue.partTwo = "bDL5nBbUt9LNODLiO2VGb5Z";
        stringRecordDeadValue.partThree = "Z0Q9d3iBjxM2PCmhlktamUo8l6U4cltO7G4uEgbx8xvPDyDv6YfctZ";
        stringRecordDeadValue.partFour = "UPLzqjvvHlCtsS6m12m8CprQGSSA1tl";
        stringRecordDeadValue.partFive = "oj3SHgHoxNKZzZzFy4rQIPk5JesHHWczIT9o1rJ1c1zkZ";
        stringRecordDeadValue.partSix = "KkSdCn9Zc72W60QOVDTzCKKxixe60xTpr";
        stringRecordDeadValue.partSeven = "zZnuavrlK0kpxrvB1IYxtZl0SVVM9YVgKFj6NdaEc";
        stringRecordDeadValue.partEight = "kyln1pE3tgQ2dxVwqlcZwxcOtAgV6ZIyGqNKVvO9ewclkhERnik";
        stringRecordDeadValue.partNine = "a8LWWybdlOsYDHjs8PudapistlxLcS9RUcluyPeUOY7vBxpOdNi";
        stringRecordDeadValue.partTen = "IBF0il5jpiJUmdxCmJSewgl1twG6O";
        stringRecordDeadValue.partEleven = "2200sewI6tGPs6nwTu7rfaf8KjF";
        stringRecordDeadValue.partTwelve = "4ZWBboc9eWjquxsqtxk908";
        // Resolves the string resource and shows it briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.equvphpmgb), Toast.LENGTH_SHORT).show();
    }
}
