/*
 * Sets up a screen from a layout resource, makes eleven views hide themselves when tapped, then
 * runs a single-path chain of nineteen relay methods that ends by building an EditText. The order
 * in onCreate is fixed: content view first, then view lookups and listeners, then the chain, then
 * a local ProfileRecord filled with string literals, and last a short Toast showing a string
 * resource. The relays share no state; each only calls the next one, so the chain's order is all
 * they encode.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {

    public void editTextRelay1() {
        editTextRelay16();
    }

    public void editTextRelay2() {
        editTextRelay1();
    }

    public void editTextRelay3() {
        editTextRelay10();
    }

    public void editTextRelay4() {
        editTextRelay7();
    }

    public void editTextRelay5() {
        editTextRelay17();
    }

    public void editTextRelay6() {
        editTextRelay18();
    }

    /**
     * Builds an EditText bound to this activity's context and sets it VISIBLE; only this local
     * variable refers to it, outside the inflated layout, so the content view is unchanged.
     */
    public void createEditText() {
        EditText editTextInstance = new EditText(this);
        editTextInstance.setVisibility(View.VISIBLE);
    }

    public void editTextRelay7() {
        editTextRelay13();
    }

    public void editTextRelay8() {
        editTextRelay5();
    }

    public void editTextRelay9() {
        editTextRelay2();
    }

    /**
     * Last relay of the chain and the only caller of createEditText.
     */
    public void editTextRelay10() {
        createEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; the lookups search only this content view,
        // and a null result would throw on the following setOnClickListener.
        setContentView(R.layout.layout_xgiamtstei);

        // Final so the anonymous listener can capture it; all eleven view blocks repeat this shape
        // with their own ids.
        final View viewTarget00 = findViewById(R.id.bxkpwqqlmw);
        viewTarget00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; no code makes it
                // visible again, so it stays hidden until onCreate inflates the layout anew.
                viewTarget00.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget01 = findViewById(R.id.fnthqhzsry);
        viewTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget02 = findViewById(R.id.qfxpewnptx);
        viewTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget03 = findViewById(R.id.brmhvxebqu);
        viewTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget04 = findViewById(R.id.rjljvmibne);
        viewTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget05 = findViewById(R.id.ozodupnfow);
        viewTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget06 = findViewById(R.id.bvwtyxzecv);
        viewTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget07 = findViewById(R.id.ioxtnxnxem);
        viewTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget07.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget08 = findViewById(R.id.fruzepapbp);
        viewTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget08.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget09 = findViewById(R.id.bweptnghrx);
        viewTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget09.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget10 = findViewById(R.id.wfsjdsvzrq);
        viewTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain completes synchronously here, after every listener is set and
        // before the record and Toast.
        startEditTextChain();

        // Filled with fixed literals on an object local to onCreate; nothing later in the method
        // reads it.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.fieldEight = "MqyaqT8z0YA338VB1OUZwLr0";
        profileRecord.fieldTen = "x9D1AhP4NmMGsMlqkqrKK0ygIqcQMKMrjzjVIOccfhshIzZ2";
        profileRecord.fieldNine = "hrSckLZ68heCbZuexU4KNxOZcomwRArSZ3FjQLYg38eetmVGcSwGW5Ooq";
        profileRecord.fieldFour = "gQI7oa5Krcmmc0M0NzI5qZz6cp8ZFRGmBcSQls9IruSviiscWd";
        profileRecord.fieldSeven = "A9kUlAq3SnJp6mmBvUzVBKIsv5dUuIm8YZ5c8kDGb7GfE0IUrNo4KmCCqNFLhwGCy53f4NRti28HKQfevuPQTWPCSnCm9";
        profileRecord.fieldFive = "Kq5dPMraA4d2oWD69t6UItaxFk69P73jMW09ZL5CqApIuJEmK";
        profileRecord.fieldThree = "ZRc45ybP8FhjYZvtW2hARRpCpvYUcnZIrOEmxBKHk8cl6t4ynrcDq5ZkNtrlOVOb";
        profileRecord.fieldSix = "hJ0oG4yJGpLATUtIUM6iin1ZpxAOm";
        profileRecord.fieldTwelve = "SkPcnbHE9";
        profileRecord.fieldEleven = "2hprlBErux43QtaJhaVE8qdHVT4LTUhvjE615Mr9i6PzTmCKkBhiizq8FEZh70";
        profileRecord.fieldOne = "p0bvF2ZbHbuFinnqM6TMsGfvP4kJm7GesKCA9OPLJMOQTT0gEyhZqlIEB5T3j6MIGIDaPd3Fu";
        profileRecord.fieldTwo = "LHu2vb8es74ju6PuCiUOzTkWW";
        Toast.makeText(this, getString(R.string.iisrivfivc), Toast.LENGTH_SHORT).show();
    }

    public void editTextRelay11() {
        editTextRelay6();
    }

    /**
     * Traced path: relay19, 8, 5, 17, 12, 9, 2, 1, 16, 11, 6, 18, 15, 4, 7, 13, 14, 3, 10, then
     * createEditText. Each relay from 1 to 19 appears once and none calls an earlier step, so the
     * chain ends; a call back into an earlier relay would recurse until the stack overflows.
     */
    public void startEditTextChain() {
        editTextRelay19();
    }

    public void editTextRelay12() {
        editTextRelay9();
    }

    public void editTextRelay13() {
        editTextRelay14();
    }

    public void editTextRelay14() {
        editTextRelay3();
    }

    public void editTextRelay15() {
        editTextRelay4();
    }

    public void editTextRelay16() {
        editTextRelay11();
    }

    public void editTextRelay17() {
        editTextRelay12();
    }

    public void editTextRelay18() {
        editTextRelay15();
    }

    public void editTextRelay19() {
        editTextRelay8();
    }

}
