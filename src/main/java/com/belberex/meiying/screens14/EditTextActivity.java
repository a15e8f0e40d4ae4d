/*
 * Sets up one screen: onCreate inflates a layout and makes each of sixteen views hide itself when
 * clicked. It then runs a forwarding chain, fills a local TextRecord with string constants and
 * shows a short toast. The eleven hop methods form one straight chain with no loops, from hopSix
 * down to hopFour. hopFour is the only one that does more than call the next, creating an
 * EditText. No fields are declared, so the steps share no state beyond the activity itself.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls, because every id below is looked up
     * in that inflated layout. An id missing from it gives null, and the setOnClickListener call
     * on it would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwgwxxevma);
        View view00 = findViewById(R.id.tkiipmddme);
        // The anonymous listener can use view00 because the local is effectively final. It sets
        // the view INVISIBLE, which keeps its space in the layout, and nothing in this class makes
        // it visible again.
        view00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view00.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-click pattern, repeated for view01 through view15, each with its own id.
        View view01 = findViewById(R.id.nqdyfqhrns);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.mmepqiqvym);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.jlqmxtgysw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.osfokphvoc);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.negimmodcz);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.ixdsaopedd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.yygadcowti);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.pdidufyvng);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.jnkoxvplab);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jrjzqdhmwn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fpwykbvuug);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.uvbpwitzog);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.jlzhcykyim);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lnawcibsrb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.umowfqscgf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, eleven calls deep, before the record and toast below:
        // hopSix, hopEleven, hopEight, hopThree, hopNine, hopOne, hopTen, hopSeven, hopTwo,
        // hopFive, then hopFour.
        hopSix();
        // Each assignment writes a separate field, so their order has no effect. The record is
        // held only in this local variable, and two of its fields, text00 and above text13, are
        // never set, so no field past text13 exists to fill.
        TextRecord textRecord=new TextRecord();
        textRecord.text02 = "W8qHtAbSnCgRh2YbU2jP";
        textRecord.text06 = "sjYwycS6QPMWWYWgYrBQM4zO";
        textRecord.text01 = "LvGeIkQWwd3Em0IGsKfrb1LfCuEhprN";
        textRecord.text09 = "SsFS5hHSfWU0Go6qHq812Bv";
        textRecord.text04 = "3NTVx80UrKDdJnLYjSmU5vGHCBGQriRMO88UL";
        textRecord.text10 = "fCxRPxpA5kTQTRKTgshkjvbbEa8IPJlJwo";
        textRecord.text03 = "FhGTTZm3sQ0dEoTKgo9aLa8I5xJ8ixi8U1cmB";
        textRecord.text08 = "a6Zqss5UyjGiTzlkhaHfqLENCxRdoYfNTJf5kt0r87Rtnq5IVT8";
        textRecord.text11 = "p23cUZJLSTwica0vsNztt3zV6kbRomvLIBSz";
        textRecord.text13 = "GO7z70QVUFeVDbSSVrUrd2CMWiAC0zGi00llYMIuTNo";
        textRecord.text05 = "HbZHhZ";
        textRecord.text07 = "HMjCW9IWbEzUP73xrbNW";
        textRecord.text12 = "e1sZxA8CYcPq7cYR8f8ZtfC9flqAmrmftiW";
        // Shows the text of a string resource as a short toast once setup is done.
        Toast.makeText(this, getString(R.string.oykfukqndu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link: reached from hopNine, passes on to hopTen.
     */
    public void hopOne(){
        hopTen();
    }
    /**
     * Ninth link: reached from hopSeven, passes on to hopFive.
     */
    public void hopTwo(){
        hopFive();
    }
    public void hopThree(){
        hopNine();
    }
    /**
     * Last link, reached from hopFive: builds an EditText with this activity as its context and
     * sets it VISIBLE, keeping it only in a local variable.
     */
    public void hopFour(){
        EditText var=new EditText(this);
        var.setVisibility(View.VISIBLE);
    }
    public void hopFive(){
        hopFour();
    }
    /**
     * First link, the one onCreate calls; it passes on to hopEleven.
     */
    public void hopSix(){
        hopEleven();
    }
    public void hopSeven(){
        hopTwo();
    }
    public void hopEight(){
        hopThree();
    }
    public void hopNine(){
        hopOne();
    }
    public void hopTen(){
        hopSeven();
    }
    /**
     * Second link: reached from hopSix, passes on to hopEight.
     */
    public void hopEleven(){
        hopEight();
    }
}
