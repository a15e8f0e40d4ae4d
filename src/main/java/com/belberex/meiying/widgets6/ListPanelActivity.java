/*
 * Loads a layout into this screen and then runs a fixed chain of fourteen one-line relay methods
 * that ends by building a list view. It then fills a seven-field text record with literal strings
 * and shows a short toast from a string resource. Each relay step calls exactly one other step, so
 * the order is set by those calls and not by the step numbers. Nothing here keeps state in fields;
 * every object lives only inside the method that makes it.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListPanelActivity extends Activity {

    public void relayStep01() {
        relayStep13();
    }

    public void relayStep02() {
        relayStep07();
    }

    public void relayStep03() {
        showListView();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep14();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep04();
    }

    /**
     * Creates a ListView with this activity as its context and sets it visible. The view stays in
     * a local variable and is never added to the content view, so the loaded layout does not
     * change.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep09() {
        relayStep01();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzxpysxeji);

        // The relay runs 11, 09, 01, 13, 06, 05, 14, 12, 10, 02, 07, 08, 04, 03 and then
        // showListView. All of it finishes synchronously before the record and the toast.
        relayStep11();

        // The fields are assigned out of slot order. The record is local, so it becomes
        // unreachable when onCreate returns.
        SevenStringRecord sevenStringRecord = new SevenStringRecord();
        sevenStringRecord.sixthText = "AgW1Rci2RjqxUT";
        sevenStringRecord.firstText = "Cugd";
        sevenStringRecord.fifthText = "moxd5oLxHvLKCmVazK";
        sevenStringRecord.secondText = "Rwjvr1akadB6cs6j4KZqmfoyfE2oy4a7GsmONPZuRJRKUc47K9OG05TKTWwFB";
        sevenStringRecord.fourthText = "91dTyfCQc8jKmgl2ndx";
        sevenStringRecord.seventhText = "ujOhT1xaNCmRFm9VZiyEelve7ZJV4juimDB0ydUqfQY2kNG66iv2TH6yV8HyRyCyz";
        sevenStringRecord.thirdText = "pZ4YC2JUHF7LehkoLikW7ZUELwuM8E45q24Y2ongAVb";
        Toast.makeText(this, getString(R.string.pkphriepvm), Toast.LENGTH_SHORT).show();
    }

    public void relayStep10() {
        relayStep02();
    }

    public void relayStep11() {
        relayStep09();
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep06();
    }

    public void relayStep14() {
        relayStep12();
    }
}
