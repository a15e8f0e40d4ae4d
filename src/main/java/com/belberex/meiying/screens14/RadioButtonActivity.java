/*
 * Builds one screen: onCreate inflates a layout, makes each of six views hide itself when clicked,
 * runs a forwarding chain, fills a local StringRecordB and shows a short toast. The nineteen hop
 * methods form one straight chain with no loops, from hopThirteen down to hopNine. hopNine is the
 * only one that does more than call the next, creating a RadioButton.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    /**
     * setContentView must come first, since the six ids are looked up in that layout. A missing id
     * returns null and the listener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbmmsunxqt);
        View view00 = findViewById(R.id.zrsbighjse);
        // A click sets the view INVISIBLE, keeping its layout space. The pattern repeats for
        // view01 to view05, and nothing here shows them again.
        view00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view00.setVisibility(View.INVISIBLE);
            }
        });
        View view01 = findViewById(R.id.jdtaopoksv);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.kbdbaosyqr);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.kcoaqrgbnb);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.lsefskmlpz);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.artoarjlhr);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, nineteen calls deep: hopThirteen, hopEight, hopTen,
        // hopFifteen, hopFourteen, hopTwelve, hopNineteen, hopOne, hopTwo, hopSeventeen,
        // hopEighteen, hopFour, hopThree, hopEleven, hopSeven, hopFive, hopSixteen, hopSix,
        // hopNine.
        hopThirteen();
        // The four assignments write separate fields, so their order has no effect; the record is
        // kept only in this local variable.
        StringRecordB stringRecordB=new StringRecordB();
        stringRecordB.fourthValue = "l2GWCsPK2acd96Id0SkMVmMIzQzlZuvevbSiR";
        stringRecordB.secondValue = "Z9bEGCFz02V9vAnEaCNaAF04pPoZZk2DI48xkPm3QPFfiZ1EcqikarJ7eDC";
        stringRecordB.firstValue = "zNylNGd0yVWcr4e9CRkcHg483";
        stringRecordB.thirdValue = "Pqri5IhkUYvFyHYCGYcYj0jv4dgnNonFS0jzdZJ1QPrVO7aGUo7qU6YaKj6P";
        Toast.makeText(this, getString(R.string.yafjuewegm), Toast.LENGTH_SHORT).show();
    }

    public void hopOne(){
        hopTwo();
    }

    public void hopTwo(){
        hopSeventeen();
    }

    public void hopThree(){
        hopEleven();
    }

    public void hopFour(){
        hopThree();
    }

    public void hopFive(){
        hopSixteen();
    }

    public void hopSix(){
        hopNine();
    }

    public void hopSeven(){
        hopFive();
    }
    public void hopEight(){
        hopTen();
    }
    /**
     * End of the chain, reached from hopSix: creates a RadioButton with this activity as context
     * and sets it VISIBLE, holding it only locally.
     */
    public void hopNine(){
        RadioButton var=new RadioButton(this);
        var.setVisibility(View.VISIBLE);
    }
    public void hopTen(){
        hopFifteen();
    }
    public void hopEleven(){
        hopSeven();
    }
    public void hopTwelve(){
        hopNineteen();
    }
    public void hopThirteen(){
        hopEight();
    }
    public void hopFourteen(){
        hopTwelve();
    }
    public void hopFifteen(){
        hopFourteen();
    }
    public void hopSixteen(){
        hopSix();
    }
    public void hopSeventeen(){
        hopEighteen();
    }
    public void hopEighteen(){
        hopFour();
    }
    /**
     * Seventh link: reached from hopTwelve, passes on to hopOne.
     */
    public void hopNineteen(){
        hopOne();
    }
}
