/*
 * Builds a screen from a layout, makes each of nine views hide itself when tapped, then runs a
 * short relay chain and shows a toast. onCreate works in a fixed order: inflate the layout, look
 * up the views, attach the listeners, call relay03, fill a ConfigBlockA, then show the toast. The
 * five relay methods each call one other method and form one path from relay03 to showSeekBar. No
 * fields are kept; all state sits in the views and onCreate's locals.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Must come before findViewById, which searches the view tree this call inflates.
        setContentView(R.layout.layout_xfzitjpwhv);

        // If this id is absent from the layout, findViewById yields null and setOnClickListener
        // throws NullPointerException; the same applies to all nine lookups.
        View view01 = findViewById(R.id.vxqztpulns);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                // Hides the tapped view itself; INVISIBLE leaves its space in the layout so
                // siblings keep their positions, and the shown code never makes the view visible
                // again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
    
        View view02 = findViewById(R.id.yxenqeaenp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
    
        View view03 = findViewById(R.id.tnnqpilnlz);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
    
        View view04 = findViewById(R.id.uvhvwivxnv);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
    
        View view05 = findViewById(R.id.kwgkupgbxy);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
    
        View view06 = findViewById(R.id.wwuidsqayf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
    
        View view07 = findViewById(R.id.sfymwzluzx);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
    
        View view08 = findViewById(R.id.fgzsustpuf);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
    
        View view09 = findViewById(R.id.wzfrxrprzn);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
    
        // Runs synchronously in onCreate along relay03, relay01, relay05, relay04, relay02, then
        // showSeekBar.
        relay03();
        
        // Sets all eighteen slot fields of a new ConfigBlockA to fixed literals; the instance
        // lives only in this local.
        ConfigBlockA configBlockA = new ConfigBlockA();
        configBlockA.slot13 = "CYUPnLQrH5xEAsVlmofVKhmOil6dIkCnMv";
        configBlockA.slot02 = "Aaw8u1zJpr1sWpetCpiRpAjrV9wbkjIsDpC5hasJ1MKjUrWSkgsEznnZuiuJ";
        configBlockA.slot15 = "3rN8bpIQdZWweszbUmd3AN115BCEz1tnDb1";
        configBlockA.slot08 = "FbmxKtTKQp8QZkDimLT7P3aF56cl1nN3xi";
        configBlockA.slot12 = "dzF7oQjf6hCDMc7j5MMkAavVECECQNwDjaLr";
        configBlockA.slot11 = "pM1LYp82RZKs106EgzIYm9TC6x63ik";
        configBlockA.slot14 = "TjZltzZEtuZTeayiHt1iZFiSqyU6nNS2Ep6jahM9vPcsquYO1WzM6LuJLQantc8bcyGzP3a4j";
        configBlockA.slot16 = "msu4k4zgqTBKwkcJ0yYVbuv2n7lIarq6Dk1l";
        configBlockA.slot06 = "VN7pYIc3";
        configBlockA.slot18 = "z0RbJre15IxeIFZLxl6zLSzyRzWh9zp76v1YI81O";
        configBlockA.slot04 = "SQ197HHsmx7RGG7IU";
        configBlockA.slot17 = "eRi73goGrs3kKiQUjoYgghlGNz";
        configBlockA.slot01 = "q4pbQsvqa2eGdoG6";
        configBlockA.slot07 = "K5wi62655JjI9ZsKvrnCpc5N";
        configBlockA.slot10 = "G1bQ7S3udQK2MVs4LFSYEfVHhsGlT9gz9EZLv1FZskOpo28uaxPcW0HSghIRcHNALKF2sJ9c7M6TfchhzAT0hDzg6Ed4LDe";
        configBlockA.slot09 = "rzQIYlgT5jE8eMadKNvgIx5V9HKrWtYMgrqwNcOpt8bP8P8pfYdR8R2Wh43GGZIjJ7jP4Vtb95Alsu6ohsM3IiW5HvJZ";
        configBlockA.slot03 = "tY0W6J8W818UJIbn0Cr1tBNUJxAYfxohmDiaewfASu9YKdF31s82mr";
        configBlockA.slot05 = "CR5wOrGb4ssvtAxEafsGh4d68Q";

        // The toast text comes from a string resource and shows after the relay chain returns.
        Toast.makeText(this, getString(R.string.jjibxglunf), Toast.LENGTH_SHORT).show();
    }

    public void relay01() {
        relay05();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets its visibility to VISIBLE.
     */
    public void showSeekBar() {
        new SeekBar(ScreenTwoActivity.this).setVisibility(View.VISIBLE);
    }






    /**
     * Last relay in the chain and the only caller of showSeekBar.
     */
    public void relay02() {
        showSeekBar();
    }






    /**
     * Head of the chain, called only from onCreate.
     */
    public void relay03() {
        relay01();
    }






    public void relay04() {
        relay02();
    }






    public void relay05() {
        relay04();
    }



}
