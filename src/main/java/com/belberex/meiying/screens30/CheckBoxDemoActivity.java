/*
 * Sets up a screen with eleven tappable views that each hide themselves when clicked. It then runs
 * a chain of relay methods that constructs a CheckBox, fills a TextRecordI with constant strings,
 * and shows a short toast. Everything happens inside onCreate in a fixed order: the layout is
 * inflated before any view lookup, listeners are attached, the relay chain runs to completion, and
 * the toast comes last. The only state shared between the methods is the Activity itself, which
 * each one uses as its Context.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate before this method returns, and calling
        // it first lets the framework restore state before the layout is built.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nogeegrrpw);

        View firstView = findViewById(R.id.qjiwwllfgc);
        // The anonymous listener can refer to firstView because that local is never reassigned,
        // which Java requires for captured variables. A click sets INVISIBLE, which keeps the
        // view's space in the layout, unlike GONE, and an invisible view no longer receives
        // touches. Nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view: one lookup and one listener that hides
        // only the view it is attached to, so the eleven views change independently.
        View secondView = findViewById(R.id.ddvotvuzwi);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.veexecprsp);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nmnfbpcgkh);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yvxaxxjbyq);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.stcgoebumr);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ywnpsbgymr);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oabhnrbnum);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ccikdxvoef);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yfrfbzavgw);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.madofdeksb);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through all seventeen relay steps before the record below is built,
        // so an exception while creating the CheckBox would end onCreate before the toast.
        relayCheckBoxStep01();
        // The record is a local object whose fields are each set to a fixed string. The assignment
        // order has no effect because no field reads another.
        TextRecordI record = new TextRecordI();
        record.text03 = "0GZ" + "1" + "p" + "1" + "K" + "g" + "1" + "8" + "Y" + "k" + "9" + "1" + "2" + "Z" + "Z" + "J" + "O" + "0" + "Z" + "6" + "plY";
        record.text02 = "vS" + "M" + "q" + "te" + "c" + "z" + "1" + "G" + "6" + "ZN";
        record.text10 = "DEYS" + "d" + "m" + "wI" + "qqiw" + "P" + "d" + "NwW" + "sQs" + "D" + "ZC" + "L" + "ubC6W" + "t" + "I" + "Pww4" + "hZVf" + "jW0m" + "4" + "jVS" + "Ec" + "z" + "1";
        record.text09 = "eGE" + "d" + "p9" + "k" + "Do" + "P" + "rZWQ" + "9";
        record.text08 = "7" + "8" + "A" + "8" + "Nq" + "N";
        record.text01 = "mt" + "U" + "6" + "m";
        record.text13 = "r" + "j" + "Z" + "Z" + "A" + "l" + "sl" + "52" + "OF" + "FF" + "y" + "xJ" + "Z2" + "A" + "V" + "R" + "uHA" + "r" + "3" + "y9" + "P";
        record.text12 = "n" + "g" + "f" + "My" + "k" + "8" + "N" + "J" + "5Z" + "e8" + "6" + "ivd" + "Y" + "g2" + "NZ5" + "B";
        record.text06 = "rIsLy5" + "v" + "3DI" + "o" + "oW" + "3" + "l" + "d" + "3" + "i" + "u" + "x" + "I" + "LU" + "c" + "Z" + "j" + "i" + "2" + "q";
        record.text11 = "Q" + "P";
        record.text05 = "9UjBG" + "k" + "V" + "n" + "b" + "4" + "Ks" + "4" + "k" + "lYZ" + "s" + "6" + "dPNf" + "w" + "8" + "wk" + "PE" + "I" + "oj" + "Em" + "3" + "Ge" + "Tb";
        record.text04 = "EwMDLUx4HC7KsmF7ZvLIz0ojrlQU4ACVReb50xcPwWb1ZIJ2Ay06Fg0MZvb";
        record.text07 = "3" + "G" + "8" + "F" + "bvB" + "8" + "f3E0" + "ex" + "G" + "mP3" + "r" + "U" + "c" + "d8z" + "y" + "T" + "n" + "R" + "s6" + "M" + "5g" + "5" + "Pk" + "2n" + "Em" + "6Cu" + "Bkmu" + "I" + "x";
        // Shown last, with this Activity as the Context and a message looked up from string
        // resources by id. LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.zdaesoyyqe), Toast.LENGTH_SHORT).show();
    }
    // Forwarding chain that ends in createCheckBox()
    public void relayCheckBoxStep01() {
        relayCheckBoxStep02();
    }

    public void relayCheckBoxStep02() {
        relayCheckBoxStep03();
    }

    public void relayCheckBoxStep03() {
        relayCheckBoxStep04();
    }

    public void relayCheckBoxStep04() {
        relayCheckBoxStep05();
    }

    public void relayCheckBoxStep05() {
        relayCheckBoxStep06();
    }

    public void relayCheckBoxStep06() {
        relayCheckBoxStep07();
    }

    public void relayCheckBoxStep07() {
        relayCheckBoxStep08();
    }

    public void relayCheckBoxStep08() {
        relayCheckBoxStep09();
    }

    public void relayCheckBoxStep09() {
        relayCheckBoxStep10();
    }

    public void relayCheckBoxStep10() {
        relayCheckBoxStep11();
    }

    public void relayCheckBoxStep11() {
        relayCheckBoxStep12();
    }

    public void relayCheckBoxStep12() {
        relayCheckBoxStep13();
    }

    public void relayCheckBoxStep13() {
        relayCheckBoxStep14();
    }

    public void relayCheckBoxStep14() {
        relayCheckBoxStep15();
    }

    public void relayCheckBoxStep15() {
        relayCheckBoxStep16();
    }

    public void relayCheckBoxStep16() {
        relayCheckBoxStep17();
    }

    public void relayCheckBoxStep17() {
        createCheckBox();
    }

    /**
     * Builds the CheckBox with this Activity as its Context. VISIBLE is already a new view's
     * default, so the call leaves its state as it was. The widget is not added to any parent here.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
