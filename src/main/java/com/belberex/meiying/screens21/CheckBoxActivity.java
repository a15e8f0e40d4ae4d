/*
 * Builds a screen from one layout and makes one of its views hide itself when tapped. It then runs
 * a synchronous chain of single-call methods that ends by creating a CheckBox, fills a record with
 * fixed strings and shows a short toast. The chain runs routeCheckStart, then routeCheckB through
 * routeCheckK in letter order, then showCheckBox. Each link only calls the next, so the whole
 * chain finishes inside onCreate before the toast appears.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    /**
     * Last link of the chain: it hands off straight to showCheckBox.
     */
    public void routeCheckK() {
        showCheckBox();
    }

    public void routeCheckI() {
        routeCheckJ();
    }

    public void routeCheckH() {
        routeCheckI();
    }

    public void routeCheckC() {
        routeCheckD();
    }

    public void routeCheckD() {
        routeCheckE();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the inflated content; if no view
        // matches the id it returns null and the next line throws.
        setContentView(R.layout.layout_jjxxivqhzl);

        final View firstView = (View) findViewById(R.id.whzkssryzp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // shifts.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole route chain synchronously, so the CheckBox exists before the record below
        // is filled.
        routeCheckStart();

        PayloadRecordA recPayload = new PayloadRecordA();
        recPayload.fieldOne = "sNWaMT5pDi45AUxw7x2W3AAi4qZkN8FBabQtfgC6Nyx85ww5Zo6ghxJFLiKhDNPri6hZhhcUuFGPzub2YeZbyIcj";
        recPayload.fieldTwo = "pcckQMTfixwzklJTgqIAuMQGR622hDGjYOwVP0122vk7ZNVVRqcyPcBmjf0ZCeJmlEpiKM2sNvlN02";
        recPayload.fieldThree = "L4ffiBY7jYDr5NqCJwxvbzC8eFfl60DRZjTcR3cQ";
        recPayload.fieldFour = "5xlNH03sFDBiymLlUY24ZFZeDe7w38WRfSBni6sVVZ6JvGx";
        recPayload.fieldFive = "B0T6xQnDFcA0YtHZ8Zfr0xrJaZbfZvLhWfA";
        recPayload.fieldSix = "0sy4cvMUYTJA7QLOQ3fcM3MG9PlJKsMmNtECGU412xRnjU";

        Toast.makeText(this, getString(R.string.dbepjugvge), Toast.LENGTH_SHORT).show();
    }

    public void routeCheckB() {
        routeCheckC();
    }

    public void routeCheckG() {
        routeCheckH();
    }

    public void routeCheckStart() {
        routeCheckB();
    }

    public void routeCheckF() {
        routeCheckG();
    }

    public void routeCheckJ() {
        routeCheckK();
    }

    public void showCheckBox() {
        // The CheckBox is bound to this activity as its context.
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);

    }

    public void routeCheckE() {
        routeCheckF();
    }
}
