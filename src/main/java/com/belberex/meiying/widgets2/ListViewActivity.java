/*
 * Inflates a layout and lets three of its views hide themselves when tapped. It then calls a
 * three-method chain that constructs a ListView. Last, onCreate assigns fixed strings to a local
 * ListScreenData and shows a short toast, all once per onCreate.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    /**
     * initListView calls showListView, which calls makeListViewVisible; only the last one builds a
     * widget, so an entry at any of the three reaches the same end.
     */
    public void initListView() {
        showListView();
    }

    public void showListView() {
        makeListViewVisible();
    }

    /**
     * Creates a ListView bound to this activity's Context and sets it VISIBLE; the instance is
     * local to this call and not stored.
     */
    public void makeListViewVisible() {
        new ListView(this).setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search this content view. A missing id gives
        // null from findViewById and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_davopldtpk);
        final View firstView = findViewById(R.id.rtepcdhhdm);
        // Each listener hides the view it is attached to with INVISIBLE, which keeps that view's
        // space in the layout; nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eersuhdijn);
        secondView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vxesbjyckk);
        thirdView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  thirdView.setVisibility(View.INVISIBLE);
            }
        });

        initListView();

        // Numbered fields of the local ListScreenData get fixed strings, set out of numeric order.
        ListScreenData listScreenData = new ListScreenData();
        listScreenData.value14 = "C6gtlW0es8IHal8DfIbxwlk5BScK1BkzjUUN6U58OHkcjiPYuqTfilNkRwS0SxDM1i";
        listScreenData.value04 = "yAV523uge8CGVTrB57nyMzfGe7qyjfGrZ25QLrZd0IcbBtbEarv0APLoEBvHulF53";
        listScreenData.value06 = "qSAHMV7yP3T7dowqEshTDmIUb3cDSYVetUjNEAIi54V1UaDy8yZKEmZ5BhJgC6wZnahPE2RdeTPNLFrgtc";
        listScreenData.value01 = "GMFMZCO7JNZPFf6JEdLqKGC5uufuAMvjsmrNYeNrNAcuM6zLihVWLwF2W";
        listScreenData.value00 = "6CIwCJGMnIWcgsbBrdecuydnIMzPdaIeq";
        listScreenData.value03 = "ANWaWaLMdS4CdmOLz3fe1HDlj";
        listScreenData.value13 = "TqoYuSSFDkODy2g0EaT15ztWuq3MiZQqucn";
        listScreenData.value16 = "h8gEqSdwhlA9VNK7hozkz4oY4GSW7lGCm7jDJ3Q";
        listScreenData.value12 = "lQ46EyjHZtUZVZeMvTF2bev";
        listScreenData.value07 = "RgGO3PC12snhMbBFm2D9umpgrf1MlAxfzMRRIoZRFxEBCnN0Yt9TFPhCCk2AK";
        listScreenData.value08 = "1pokKqqTZOHDVWpuCDDJ8";
        listScreenData.value17 = "llyLSR9rZ32K3znnqQL218HcOxfmquFngDBD";
        listScreenData.value11 = "9Mkzd2W7ikIyl5fGx9z4oFCmeHtOamgQhJv8xdxJpQddvscKs";
        listScreenData.value10 = "qQBPV8O1CVbT3QIqZLslk1jK7";
        listScreenData.value18 = "PQEdqE8PSZYZBF4kW5KzxHmvMoT";
        listScreenData.value05 = "SOtFK5wsIkMHWhJSLPZnVrAcMa16aT6MME";
        listScreenData.value09 = "KGiSJa8FMjzcipR41TYmo6OAs3aTbopxqZwsJj3";
        listScreenData.value15 = "bVuPufKWPfaVZLhSh0pWOABmmS1zD3oBqFB4rnBGCrg";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.dskcsaxzoy), Toast.LENGTH_SHORT).show();
    }
}
