/*
 * Sets up a screen from a layout resource where each of four views hides itself when tapped. It
 * then runs one chain of one-line forwarding methods that ends by creating a CheckBox, fills a
 * PayloadHolder with fixed strings and shows a short toast. The forwarding methods hold no state;
 * they only call one another in a fixed order: startRelayChain, then relayToWrapH, M, E, D, I, C,
 * B, G, A, K, F, L and J, then routeShowCheckBoxNow, showCheckBoxLater, displayCheckBox and
 * createCheckBox.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    /**
     * Reached from relayToWrapJ; from here the last three hops lead straight to createCheckBox.
     */
    public void routeShowCheckBoxNow() {
        showCheckBoxLater();
    }

    public void relayToWrapA() {
        relayToWrapK();
    }

    public void relayToWrapB() {
        relayToWrapG();
    }

    public void relayToWrapC() {
        relayToWrapB();
    }

    public void showCheckBoxLater() {
        displayCheckBox();
    }

    public void displayCheckBox() {
        createCheckBox();
    }

    public void relayToWrapD() {
        relayToWrapI();
    }

    public void relayToWrapE() {
        relayToWrapD();
    }

    public void relayToWrapF() {
        relayToWrapL();
    }

    public void relayToWrapG() {
        relayToWrapA();
    }

    public void relayToWrapH() {
        relayToWrapM();
    }

    /**
     * Entry point of the chain, called from onCreate after the listeners are set. No method in the
     * chain appears twice, so it ends after a fixed depth instead of recursing.
     */
    public void startRelayChain() {
        relayToWrapH();
    }

    /**
     * Android requires super.onCreate to run before anything else here.
     */
    @Override
    public void onCreate ( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those lookups search the content
        // inflated here and return null before it.
        setContentView(R.layout.layout_aozzdiihww);

        // Assumes this id exists in the inflated layout, since a null result would throw on
        // setOnClickListener. The local is final so the anonymous listener can capture it.
        final View view_rnqidyqlkk = findViewById(R.id.rnqidyqlkk);
        view_rnqidyqlkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its layout space, so nearby views do not
                // shift. Nothing in this class makes it visible again.
                view_rnqidyqlkk.setVisibility(View.INVISIBLE);
            }
        });
        final View view_vqxenzhdhb = findViewById(R.id.vqxenzhdhb);
        view_vqxenzhdhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_vqxenzhdhb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_qwmmkiyrdw = findViewById(R.id.qwmmkiyrdw);
        view_qwmmkiyrdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_qwmmkiyrdw.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tedgekpktn = findViewById(R.id.tedgekpktn);
        view_tedgekpktn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_tedgekpktn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously, before the holder is filled and the toast
        // appears.
        startRelayChain();

        // All seventeen PayloadHolder fields get a fixed literal, one per field.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.valueSeven = "0owgbcd4AL";
        payloadHolder.valueSeventeen = "1RMJx6BVLoEmgByFDT11m1a2";
        payloadHolder.valueFifteen = "vZxfyrZt59GcRqVYrw1n9xa8cpFZLWWAFkw";
        payloadHolder.valueThree = "gEjtVfMdCZBjhJaJ7TDooRJUOGkP0";
        payloadHolder.valueFourteen = "jDj80MzvaQ2ldsrPPAbWE5Zec4yPRyfwHpNZRQOyF5BJDM3r7uoSIC44iP5re5pRa6EO";
        payloadHolder.valueFour = "lmBNk2nWqVyDWi3wTPfGzz67aIqTZ";
        payloadHolder.valueOne = "m4b81YQKqGygDALStUw51jTvYdnWfpoBvZExWpsmIrRCuE3W9Bir";
        payloadHolder.valueThirteen = "bVi10LKHeHRryOGm9rb2uubdy";
        payloadHolder.valueSixteen = "wa0mZ7JzrTIWBoHDhatE56IgRGQr8kon0BTfd";
        payloadHolder.valueFive = "FbwUJTLAnhhiTyl8qsqCz3ZrTg6m3Ab3vITINCMbo4AdQF2GULt0wHs0ikBqHql4RRZcT1rvZNAZAS";
        payloadHolder.valueSix = "eQOgN60sAIspWRLT7mdIbi6KYI1";
        payloadHolder.valueTen = "aUwyPUCNU4NMf1Skhe3Beob43USJDuuSPwZp6YpbHKh6iFr8";
        payloadHolder.valueEight = "wBgdHHg1T6FAnrORKqGGGGWpKNSprdC7N0l1ZseWgj8hLDEvMZORW4IqZnNNhOE9r9drmV6b0elZQ";
        payloadHolder.valueTwo = "tMSA6L9zs4tGY1dgkA0j8heeeOR50gscuMjZ5u0EDwNlYoLN3VZaAOCJm";
        payloadHolder.valueTwelve = "CyYfOzsF2kEK7wmEOshrMpwweWud0tMpCZKc7S";
        payloadHolder.valueEleven = "AuEUqOgc584ujZu4iOYVBGHxZ2CNlkZZtMz";
        payloadHolder.valueNine = "OPZb0y4hbs8UqkREuwJRCI5eK3hrHYIni5dO";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.mugaapdnks), Toast.LENGTH_SHORT).show();
    }

    public void relayToWrapI() {
        relayToWrapC();
    }

    public void relayToWrapJ() {
        routeShowCheckBoxNow();
    }

    public void relayToWrapK() {
        relayToWrapF();
    }

    public void createCheckBox() {
        // Built with this activity as its Context and kept only in this local variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayToWrapL() {
        relayToWrapJ();
    }

    public void relayToWrapM() {
        relayToWrapE();
    }
}
