/*
 * Builds a screen from a layout in which each of fifteen views hides itself when tapped. It then
 * runs a long chain of one-line methods that ends by creating a detached radio button, fills a
 * value holder with fixed strings and shows a short toast from a string resource. The chain
 * methods share no state, and each one just calls the next, so calling any of them directly runs
 * every later link down to showRadioButton. onCreate enters the chain at initRadioFlow, its first
 * link, so a full run passes through all eighteen chain methods in turn.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    public void restoreRadioState() {
        advanceRadioState();
    }

    public void spinRadioState() {
        wrapRadioState();
    }

    public void routeRadioState() {
        resetRadioState();
    }

    public void cycleRadioState() {
        showRadioButton();
    }

    public void loopRadioState() {
        checkRadioState();
    }

    /**
     * End of the chain: the radio button takes this activity as its context, and VISIBLE is
     * already a new view's default, so the call changes nothing on screen.
     */
    public void showRadioButton() {
        // The button is never attached to a layout.
        RadioButton rb=new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    public void nudgeRadioState() {
        bounceRadioState();
    }

    public void checkRadioState() {
        cycleRadioState();
    }

    public void relayRadioState() {
        pulseRadioState();
    }

    public void advanceRadioState() {
        nudgeRadioState();
    }

    /**
     * First link of the chain; control passes through relay, pulse, chain, echo, route, reset,
     * restore, advance, nudge, bounce, startRadioFlow, spin, wrap, loop, check and cycle before
     * reaching showRadioButton.
     */
    public void initRadioFlow() {
        relayRadioState();
    }

    public void echoRadioState() {
        routeRadioState();
    }

    public void bounceRadioState() {
        startRadioFlow();
    }

    public void chainRadioState() {
        echoRadioState();
    }

    public void pulseRadioState() {
        chainRadioState();
    }

    public void resetRadioState() {
        restoreRadioState();
    }

    public void wrapRadioState() {
        loopRadioState();
    }

    public void startRadioFlow() {
        spinRadioState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches only the inflated content; an
        // id absent from it yields null, and the next setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_bdvtbgdiim);

        View vi0 = findViewById(R.id.auuzsfmdgl);
        // Each listener captures its own view, and INVISIBLE keeps that view's space in the
        // layout; since nothing here makes it visible again, each view hides only once.
        vi0.setOnClickListener(
                v -> vi0.setVisibility(View.INVISIBLE)
        );

        View vi1 = findViewById(R.id.fkcrjqiinj);
        vi1.setOnClickListener(
                v -> vi1.setVisibility(View.INVISIBLE)
        );

        View vi2 = findViewById(R.id.ckyweqkinb);
        vi2.setOnClickListener(
                v -> vi2.setVisibility(View.INVISIBLE)
        );

        View vi3 = findViewById(R.id.xvqqkjlwjc);
        vi3.setOnClickListener(
                v -> vi3.setVisibility(View.INVISIBLE)
        );

        View vi4 = findViewById(R.id.xwhoxjvrrt);
        vi4.setOnClickListener(
                v -> vi4.setVisibility(View.INVISIBLE)
        );

        View vi5 = findViewById(R.id.lrvnpvdfzw);
        vi5.setOnClickListener(
                v -> vi5.setVisibility(View.INVISIBLE)
        );

        View vi6 = findViewById(R.id.furmtlevho);
        vi6.setOnClickListener(
                v -> vi6.setVisibility(View.INVISIBLE)
        );

        View vi7 = findViewById(R.id.kjanzfolfl);
        vi7.setOnClickListener(
                v -> vi7.setVisibility(View.INVISIBLE)
        );

        View vi8 = findViewById(R.id.eomvochrjr);
        vi8.setOnClickListener(
                v -> vi8.setVisibility(View.INVISIBLE)
        );

        View vi9 = findViewById(R.id.jagxlmftwb);
        vi9.setOnClickListener(
                v -> vi9.setVisibility(View.INVISIBLE)
        );

        View vi10 = findViewById(R.id.nokzdwjims);
        vi10.setOnClickListener(
                v -> vi10.setVisibility(View.INVISIBLE)
        );

        View vi11 = findViewById(R.id.xfnyfnuwnb);
        vi11.setOnClickListener(
                v -> vi11.setVisibility(View.INVISIBLE)
        );

        View vi12 = findViewById(R.id.kojvvjqafu);
        vi12.setOnClickListener(
                v -> vi12.setVisibility(View.INVISIBLE)
        );

        View vi13 = findViewById(R.id.jbwpfbrcja);
        vi13.setOnClickListener(
                v -> vi13.setVisibility(View.INVISIBLE)
        );

        View vi14 = findViewById(R.id.jozzwhlnsb);
        vi14.setOnClickListener(
                v -> vi14.setVisibility(View.INVISIBLE)
        );

        // Runs the whole chain synchronously, before the holder is filled and the toast is shown.
        initRadioFlow();
        RadioValueMarker marker = new RadioValueMarker();
        marker.value01 = "sHG7MkYc4VO4y4dNPwF3tRczB4p5DpCacBbj5ZmOzyuR";
        marker.value02 = "ZQzrhAIre6ZpupdmJcZsYh36ZZU4QZRfPOoNT7T";
        marker.value03 = "Ee727RJr1avm9G52zq3qeK2RlCHKpggsuzOw8s8yaAIT";
        marker.value04 = "q7ifcHHqoZG0lJ3ebVLbFt4unbzr3qhCk";
        marker.value05 = "sRYZ0NAum8NsZYrjuPaZf4npn9zPymevnv4hOU8ULqf3PO";
        marker.value06 = "TC516BPfhrcPDSCVzaoZGOnWCJtlf8cP4r7BVFBHL7QSk27SuERMYx7Oi6U";
        marker.value07 = "mSC6rah102gJ8Mi0ufYk34IZ6cq5O4gbJ";
        marker.value08 = "KyrU1zNqmHq5qbckCW67UvEbVxwCIxp9H9";
        marker.value09 = "bvKDWWSnmWgJLqlpEKSgfHls";
        CharSequence message=getString(R.string.kpwusowllr);
        // LENGTH_SHORT shows the resource text briefly; getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
