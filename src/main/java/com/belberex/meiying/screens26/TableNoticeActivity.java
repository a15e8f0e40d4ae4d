/*
 * Shows a fixed layout with no click listeners. It runs a three-step chain (refreshTable,
 * relayTableShow, showTableLayout) that builds a TableLayout never attached to the screen, fills a
 * TextBagEpsilon with nineteen fixed strings, and shows a toast. The steps run in that order
 * inside onCreate and share no state.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives the activity its content before the toast appears.
        setContentView(R.layout.layout_aytptesxta);

        refreshTable();

        // A local object that is discarded when onCreate returns; its fields are assigned in no
        // particular order and never read here.
        TextBagEpsilon textBagEpsilonObj = new TextBagEpsilon();
        textBagEpsilonObj.value9 = "9RgiBqNp6Umd8mms6U8mpZieawuxhRevajjxKnCkmz9n1Z";
        textBagEpsilonObj.value8 = "kZGr1coCV2GVzgCZAN5BvC3dViR3dh9Olj";
        textBagEpsilonObj.value3 = "5vhYZOdsmj1FJs";
        textBagEpsilonObj.value19 = "aQzBOZIii52JjhWh13CREY2M349FmSmJfMYLGsMU77tW1UD9SpcBThpck1qV9tMLezD2ZZp6GehHwC";
        textBagEpsilonObj.value18 = "LzNGbW8HBlyutWByK0ZpAf1dTANaxJ";
        textBagEpsilonObj.value13 = "kyar4JoVJ9alwgRI5SuzjS24OM9l8GQ30eQVU26J62RstA9b";
        textBagEpsilonObj.value4 = "dTyjaLBiZ93cRYLih";
        textBagEpsilonObj.value12 = "5Rs5RTMCBs6wGSmROJ3rOchnkiMax72Sfk8";
        textBagEpsilonObj.value6 = "3bVYkFxT7QueBYpQ63a";
        textBagEpsilonObj.value16 = "ZqzFesoqrnDWM";
        textBagEpsilonObj.value14 = "1gstmrxONjx2";
        textBagEpsilonObj.value2 = "fqIaT87icIQDBLmGsSmy03BV2UW8G";
        textBagEpsilonObj.value5 = "nVSwokISNG4AZHEZinwQ";
        textBagEpsilonObj.value17 = "zYJ3GzrYW9";
        textBagEpsilonObj.value15 = "7KQ37RvlDK6i0EcZJ";
        textBagEpsilonObj.value7 = "hM6qiC96ouiEAVY";
        textBagEpsilonObj.value10 = "x5qrSKYiAHSUZ0rLsTNFGQxZwZs";
        textBagEpsilonObj.value11 = "nkvQB1R4lTTvjbfTw8";
        textBagEpsilonObj.value1 = "7HDbfCh0JnoyJnWLnzkopBh7RIk8K";

        Toast.makeText(this, getString(R.string.mwenlaknxo), Toast.LENGTH_SHORT).show();
    }

    public void relayTableShow(){
        showTableLayout();
    }

    public void refreshTable(){
        relayTableShow();
    }

    /**
     * Makes a TableLayout tied to this activity and sets it VISIBLE, already a new view's default.
     * Without a parent it never appears, and the reference is lost on return.
     */
    public void showTableLayout(){
    TableLayout tableLayoutObj = new TableLayout(this);
    tableLayoutObj.setVisibility(View.VISIBLE);
    }

}
