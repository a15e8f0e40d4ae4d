/*
 * Shows the layout_yryqfdmwrl screen, runs a twenty-step relay chain, fills a local StringFieldsE
 * with fixed strings and shows a toast. The relayStep methods form one path with no branches or
 * loops. It starts at relayStep16, and each step forwards to exactly one other until relayStep03
 * calls showListView. Every relayStep lies on that path, so calling any of them ends in
 * showListView, which builds a ListView that is not placed in the layout.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yryqfdmwrl);
        // The calls run through steps 16, 10, 06, 09, 05, 02, 17, 11, 20, 13, 04, 08, 18, 15, 01,
        // 19, 07, 12, 14 and 03, so the step numbers do not give the call order.
        relayStep16();
        // All eleven fields are set on an object held only in this local variable.
        StringFieldsE stringFieldsE = new StringFieldsE();
        stringFieldsE.value08 = "jvnEaVMRAfAfUaqlJUjuaxxZf3N5fqNy";
        stringFieldsE.value05 = "wtKOJVhpVndakSt4TYdhRpHUr8qknm7kP";
        stringFieldsE.value03 = "znCiaqb2GZraQhz5t8w67ZCfySAaRwFzvDdJBZ7c5pYH2";
        stringFieldsE.value07 = "2gPxCet9QqfNdNlbPW7eA4r6MY";
        stringFieldsE.value09 = "FJhcjGDt3LURNbBp0gQNdRi5oWrkH";
        stringFieldsE.value02 = "t5LZO6k5AHe";
        stringFieldsE.value11 = "RPsiMBb3NOZlgtsebkJFq0k";
        stringFieldsE.value01 = "CmzotJLlLGcg3n6cIYT8YqGH8DOosaxQ9CJmf8jhVnjV1GNnmcPdmlnyY08HhKDWpL";
        stringFieldsE.value04 = "ImS8KMdRZYNSQRaD6Qp7iwUrgRfAnT7JU2YCG5";
        stringFieldsE.value10 = "lVVb6H8pN0MpHOGsGJ8KPFIJvJYUPi";
        stringFieldsE.value06 = "qfQH9mAL2AtmB0a6Ewf";
        Toast.makeText(this, getString(R.string.btiwxrlrpd), Toast.LENGTH_SHORT).show();
    }

    public void showListView() {
        // The ListView gets this activity as its Context but no parent, so setting it visible does
        // not put it on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep14();
    }

    public void relayStep13() {
        relayStep04();
    }

    public void relayStep14() {
        relayStep03();
    }

    public void relayStep15() {
        relayStep01();
    }

    public void relayStep16() {
        relayStep10();
    }

    public void relayStep17() {
        relayStep11();
    }

    public void relayStep18() {
        relayStep15();
    }

    public void relayStep19() {
        relayStep07();
    }

    public void relayStep20() {
        relayStep13();
    }

    public void relayStep01() {
        relayStep19();
    }

    public void relayStep02() {
        relayStep17();
    }

    public void relayStep03() {
        showListView();
    }

    public void relayStep04() {
        relayStep08();
    }

    public void relayStep05() {
        relayStep02();
    }

    public void relayStep06() {
        relayStep09();
    }

    public void relayStep07() {
        relayStep12();
    }

    public void relayStep08() {
        relayStep18();
    }

    public void relayStep09() {
        relayStep05();
    }

    public void relayStep10() {
        relayStep06();
    }

    public void relayStep11() {
        relayStep20();
    }
}
