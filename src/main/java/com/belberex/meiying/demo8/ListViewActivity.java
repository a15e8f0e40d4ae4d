/*
 * Inflates a layout in which each of eleven views hides itself when tapped. It then runs a
 * twenty-step relay of one-line methods that ends by creating a ListView, and finally shows a
 * short toast. Control goes from onCreate through listViewRelayStep01 to listViewRelayStep20 in
 * numeric order, each call nested inside the one before, and only then reaches showListView. The
 * relay methods are declared out of numeric order, so follow the numbers rather than their
 * position in the class. The activity keeps no fields, and each click listener captures only its
 * own local view.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    /**
     * Each relay step only calls the next number. Calling any public step from outside runs every
     * later step and ends in showListView, and a step that stopped forwarding would cut off all
     * the steps after it.
     */
    public void listViewRelayStep10() {
        listViewRelayStep11();
    }

    public void listViewRelayStep03() {
        listViewRelayStep04();
    }

    public void listViewRelayStep06() {
        listViewRelayStep07();
    }

    public void listViewRelayStep13() {
        listViewRelayStep14();
    }

    public void listViewRelayStep08() {
        listViewRelayStep09();
    }

    public void listViewRelayStep14() {
        listViewRelayStep15();
    }

    public void listViewRelayStep15() {
        listViewRelayStep16();
    }

    public void listViewRelayStep19() {
        listViewRelayStep20();
    }

    /**
     * Last relay step, reached from listViewRelayStep01 through nineteen nested calls, so twenty
     * relay frames are on the stack when showListView runs.
     */
    public void listViewRelayStep20() {
        showListView();
    }

    public void listViewRelayStep11() {
        listViewRelayStep12();
    }

    public void listViewRelayStep01() {
        listViewRelayStep02();
    }

    public void listViewRelayStep09() {
        listViewRelayStep10();
    }

    public void listViewRelayStep05() {
        listViewRelayStep06();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // view tree it inflates.
        setContentView(R.layout.layout_hxqoizmwfa);
        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        View firstView = findViewById(R.id.unwhumwhiz);
        firstView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.phinrdvcpr);
        secondView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oyjfzwwmlq);
        thirdView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ehcmvppmqd);
        fourthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.szmiauydon);
        fifthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.isjtmdetwo);
        sixthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pruykthahq);
        seventhView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sbjjxgjwjk);
        eighthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mtqnrjjdqo);
        ninthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ntabasotys);
        tenthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.arberravaq);
        eleventhView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay synchronously on the main thread before the toast below. The
        // listeners above are already registered but cannot fire until onCreate returns.
        listViewRelayStep01();

        Placeholder placeholder = new Placeholder();

        // The toast text comes from a string resource, so it follows the app's localized strings.
        String message = getString(R.string.qcdrwkoymv);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void listViewRelayStep16() {
        listViewRelayStep17();
    }

    public void listViewRelayStep02() {
        listViewRelayStep03();
    }

    public void listViewRelayStep18() {
        listViewRelayStep19();
    }

    public void listViewRelayStep12() {
        listViewRelayStep13();
    }

    public void listViewRelayStep07() {
        listViewRelayStep08();
    }

    public void listViewRelayStep04() {
        listViewRelayStep05();
    }

    public void showListView() {
        // Uses this activity as the Context; setting VISIBLE affects only this new ListView, not
        // any view from the inflated layout.
        ListView visibleListView = new ListView(this);
        visibleListView.setVisibility(View.VISIBLE);
    }

    public void listViewRelayStep17() {
        listViewRelayStep18();
    }
}
