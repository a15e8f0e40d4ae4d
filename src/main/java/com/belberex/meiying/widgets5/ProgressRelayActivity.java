/*
 * Builds one screen in onCreate. It inflates the layout, gives nineteen views a listener that
 * hides the clicked view, runs a fifteen-step relay that ends by creating a ProgressBar, fills a
 * ParamsHolderTwo with string literals and shows a short toast. Every step runs synchronously on
 * the UI thread in that order, so the toast is queued only after the relay has returned. The
 * activity has no fields. Each view reference lives in a local variable that its listener
 * captures.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById. Before inflation the activity has no
        // views, and every lookup below would return null.
        setContentView(R.layout.layout_fhnkyroqcl);

        // Each of the nineteen IDs must be present in this layout. A missing one makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException while the activity is being created.
        View view01 = findViewById(R.id.jlmocrtavu);
        // The anonymous listener captures the local view01, so the variable must stay effectively
        // final. Reassigning it anywhere in onCreate would stop the code from compiling.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the surrounding layout unchanged because the view
                // keeps its space. Nothing in this class restores VISIBLE, so the view stays
                // hidden until a new activity instance inflates the layout again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.zdhkbcrxvz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.vhobohrnjw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.pilxbevlhn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.qbyemlszxn);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.smwaqfzrby);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.aqpfdtisqf);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.kgwzbwboyw);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.uthzgldurb);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        // view10 to view19 repeat the same pattern. The listener is registered only on its own
        // view, so the v argument and the captured local are the same view, and a click never
        // hides a different one.
        View view10 = findViewById(R.id.mizyjbtdlt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.mvddxyzodx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vwqmfkbjkz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qigftzbofg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.oxuyshwwhv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hsabkyzdbt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.hgeylhwsea);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.tybueyoxjk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.mbzbgmsinr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.owlnrauxto);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after all listeners are attached and before the holder is filled. It is
        // plain nested calls, fifteen relay frames plus createProgressBar, with no loop or branch.
        relayStep1();

        // Fifteen fields of a new ParamsHolderTwo are assigned string literals in no fixed order.
        // The instance is referenced only by the local params, and no later line in onCreate reads
        // it.
        ParamsHolderTwo params = new ParamsHolderTwo();
        params.valueFour = "iTZDIziBaBU6PDBrz393QLk0LkFf";
        params.valueEight = "ToUUlCdmiUvDvUcxnEZ3hyJAuOp8O2xReMb";
        params.valueNine = "fNDOoj37ZwGn0";
        params.valueThree = "2VanzRyLRF0GWB3qD3lCCr4JloIc4LIjqRUapYkstLExxbPzOHfhElLhYlZ0s2eaL53SVyE";
        params.valueTwelve = "gTgJZclismwUpfGBfZvvUYKvveaos1jtpZvZur2oyNfMWRV77gNbUF9J";
        params.valueEleven = "QLercNvRMCG47vvG39B";
        params.valueSix = "IYV26YqugvARIkxNrGNGZdnVP3vPCdZYBgBnaCnWlUeeHcTDNwTLhQ5juQfWAOeRiZisq";
        params.valueFifteen = "J2TVdi34l1tqPH0Sbq6t0xhthl4xY5nP";
        params.valueSeven = "rlzzzeTprNokA4wy4WFpElZchYORGaLBioqxZn8Yct6QNC8L0T2qFAhhi";
        params.valueOne = "Z3x5665x37RHI1FOsC2NKnZ4aVFaaPc8TpVSZiwQgqRq4RW";
        params.valueFourteen = "9JQw8fQNNcOMvM";
        params.valueTen = "irwl1Od0oHtn7r5GIAZZcTqKWZgUQKlrxMju";
        params.valueThirteen = "GRVuZdTfWCIKE3BYMWUGCZbzIxYd94a4Hhml5J7cMEMzdrp";
        params.valueFive = "KkSire9fvWn14UT17L";
        params.valueTwo = "yxblLEsxAQdQJModeMdVUbQLcYgtT2RGc4Z9GU1xYvCcFZ4MNgyqxh4NS";

        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the ID has no value. LENGTH_SHORT selects the shorter
        // display time.
        Toast.makeText(this, getString(R.string.uynawqqaju), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 through relayStep14 each forward to the next with no other work. Calling step N
     * therefore runs every later step and then createProgressBar.
     */
    public void relayStep1() { relayStep2(); }
    public void relayStep2() { relayStep3(); }
    public void relayStep3() { relayStep4(); }
    public void relayStep4() { relayStep5(); }
    public void relayStep5() { relayStep6(); }
    public void relayStep6() { relayStep7(); }
    public void relayStep7() { relayStep8(); }
    public void relayStep8() { relayStep9(); }
    public void relayStep9() { relayStep10(); }
    public void relayStep10() { relayStep11(); }
    public void relayStep11() { relayStep12(); }
    public void relayStep12() { relayStep13(); }
    public void relayStep13() { relayStep14(); }
    public void relayStep14() { relayStep15(); }

    /**
     * This final relay link is the only one that calls something other than another relay step.
     */
    public void relayStep15() {
        createProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE. The object is
     * held only by a local variable and is added to no parent here.
     */
    public void createProgressBar() {
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }
}
