/*
 * Screen that inflates a layout, makes four of its views hide themselves on tap, then walks a
 * fourteen-method relay that ends in creating a Switch. onCreate sets the content before any
 * lookup, wires the listeners, starts the relay at relayFourteen, fills nineteen fields of a local
 * StringRecordC and shows a short toast. The relay's numbers do not match its call order, so the
 * chain can only be read by following each method's single call.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egmrxzgwvz);

        // Same self-hiding pattern as each view below. INVISIBLE keeps the layout space, and no
        // code here restores visibility.
        final View b1 = findViewById(R.id.zzyjlaywem);
        b1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            b1.setVisibility(View.INVISIBLE);
        }});

        final View b2 = findViewById(R.id.uihzunogkx);
        b2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            b2.setVisibility(View.INVISIBLE);
        }});

        final View b3 = findViewById(R.id.lvrfgqkfdh);
        b3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            b3.setVisibility(View.INVISIBLE);
        }});

        final View b4 = findViewById(R.id.sprhyvsvmb);
        b4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            b4.setVisibility(View.INVISIBLE);
        }});

        // Call order traced through the bodies: Fourteen, Thirteen, Twelve, Eight, Nine, Ten,
        // Eleven, Four, Five, Six, Seven, One, Two, Three, then showSwitch. No method repeats, so
        // the chain ends. Making any relay call an earlier link would recurse until the stack
        // overflows.
        relayFourteen();

        // Fields are set in no numeric order, and each of value01 to value19 gets exactly one
        // assignment here.
        StringRecordC rc = new StringRecordC();
        rc.value11 = "ab7qUh6rBREDpiYcm4xQKJHHPaIBEMf71kMiAbZBqa";
        rc.value04 = "QkMthViZlstBQJtBZ9OqWMv2vvV6jCZ3u6wUN0TAuE7senbY54uN8";
        rc.value15 = "nw9M6plqcgmswwIGs6I53Qu71jTFZm5RZD";
        rc.value05 = "Ftk1o5dUS3aufYDOhv7hG7iDet98";
        rc.value09 = "j9HRfABdjW5N";
        rc.value08 = "ND2NZUg7K5fMUisBwbS1";
        rc.value14 = "9164ttWs17YanFfdccraa";
        rc.value13 = "LWdYvJYV1HB2rSLlcEtgg4lfBcw3xvdgFHda9iB9gm24dn85ZjDxDKijy8xCYWu";
        rc.value19 = "LkFzWVC7ezeKdlS6J6";
        rc.value07 = "tGFmwkNFvR4CtnoySBMF3NfprLwZ";
        rc.value02 = "D5qDldhvY0AwwHmVrdZvWzMg89Qx";
        rc.value17 = "magZaokAPlZykKBzgyQJG";
        rc.value18 = "QMSZJsxLiSj4s3jG5Gpz3b4x3ScILIVVwrC9UOfNMPJ7BSCBMUcpUlpYmuWbuaSqO5C85rUBL";
        rc.value10 = "zcxZZsJtJuOrTQcxo";
        rc.value06 = "aRYKYtAupcuISNUY3YI";
        rc.value12 = "FmBjEyawnytDLiNqGY38A4c1gxBlbj7iJN3dhN48mkvQAvbde9S9zu5dJZBy7Oq1WogND3AtIoUZpSK";
        rc.value01 = "w15i1OwLUqfdjAFKfl3wVk2F";
        rc.value16 = "Y9KxmlI5n8NbT";
        rc.value03 = "lSk7riz7OrAaSgnsKZfEiKVuzOVtmad";

        Toast.makeText(this, getString(R.string.vpucbjrdvw), Toast.LENGTH_SHORT).show();

    }
    public void relaySix() {
        relaySeven();
    }
    public void relayEight() {
        relayNine();
    }
    public void relayFive() {
        relaySix();
    }
    public void relayFour() {
        relayFive();
    }
    public void relaySeven() {
        relayOne();
    }
    public void relayTwo() {
        relayThree();
    }
    public void relayOne() {
        relayTwo();
    }
    public void relayTen() {
        relayEleven();
    }
    public void relayNine() {
        relayTen();
    }
    public void relayEleven() {
        relayFour();
    }
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
    public void relayThirteen() {
        relayTwelve();
    }
    public void relayTwelve() {
        relayEight();
    }
    public void relayFourteen() {
        relayThirteen();
    }
    /**
     * relayThree is the chain's last relay, so a call that enters at any relay ends here.
     */
    public void relayThree() {
        showSwitch();
    }
}
