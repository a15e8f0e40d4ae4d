/*
 * Inflates a layout, makes fourteen of its views hide on tap, then walks sixteen relay methods in
 * numeric order that end by constructing a ListView. Afterwards, onCreate fills nineteen fields of
 * a ListPayload with fixed strings and shows a short toast from a string resource. The relays hold
 * no state and take no arguments, and each only calls the next. Everything therefore runs
 * synchronously on the main thread during onCreate, before the toast is queued.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, because an id missing from this layout makes findViewById
        // return null and the next setOnClickListener call throw.
        setContentView(R.layout.layout_ubpavgmnzu);

        // Declared final so the anonymous listener can capture it, and the listener uses this
        // captured reference rather than its view parameter, though both refer to the same view
        // here.
        final View firstView = findViewById(R.id.hsejlwscfz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings stay put, and
                // nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hmjzwdimih);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aqpvrfrsll);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gaezxsrfnp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mhzgxxifgm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yrnoqrpbff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rrknltlrkz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rjrlyhiitt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jvmoyimqga);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qzmxqklsum);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qgtkgffbkl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mnenjibfld);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rdqscfivyp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ndvdziqxah);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs listRelay01 through listRelay16 in ascending order and then showListView, entering
        // each relay once. The methods below are declared out of order, so follow the calls rather
        // than their positions.
        listRelay01();

        // Each of payloadField01 to payloadField19 is assigned exactly once, in no numeric order,
        // and the object is neither stored nor passed on, so it is dropped when onCreate returns.
        ListPayload p = new ListPayload();
        p.payloadField18 = "GAj0V";
        p.payloadField08 = "IUzFVLAcbb8ZLygmMgfSRVRapIyMwB0vw8PouHsH9NUmf0vuPJW6rQGBnb";
        p.payloadField05 = "UzOe8zRi";
        p.payloadField12 = "LHUeiPVgAUQRoCdC46fEhw9Zvxh4HhHOtlE7ZaJujVfT6ZVzslPGhv7z";
        p.payloadField06 = "hGYSIzipin6A0qzgaiwJddMqw5TL54aBB";
        p.payloadField09 = "KEpd1tZlV3HfH18kVHUCvICIVtYQWRHiMJbMVH58RnWwlJ";
        p.payloadField07 = "kxgJY3Sdgx55ZOTyl5ZyW3ISbaSMY";
        p.payloadField15 = "EVeFlw1wO";
        p.payloadField02 = "wPi9cQE1K43vK3Blsb9iQBhYQ7Z4TqBYLSs7UQ";
        p.payloadField19 = "mIQOad49ao6F3";
        p.payloadField17 = "ZfbaSuq45kgZqL4rRnevULzqTWGpTzybN1D2hgaRbYaGnQUcL4k9je0u";
        p.payloadField04 = "08ZlM5oQN4CjqrcxyMM4EYmQfONm10GolN";
        p.payloadField10 = "yDaHynSEreW1wzZjbB3FJQOb8b6YoaC4NtBuD6wgZuKQPJmm2ppricvuRNLnnJY73";
        p.payloadField01 = "6Osj8RZZb8NUZZenD9kZZzGcz1RnEkN4l9HhknwUTfEKpxaLuKiEo4khZD";
        p.payloadField16 = "JUl";
        p.payloadField11 = "GVMAMmVWul4ThKuyKYF30C3i2cxvbdCOr";
        p.payloadField03 = "dO7fpoH9ZyYLp4fidsEOzr";
        p.payloadField13 = "L5DQYxagSd5iuH3lGPTyf3At1AmINzgbhNVFrz4PiYR6a5ZSklUH3VCwpkhzILeGbVL";
        p.payloadField14 = "r3hSwmnQUA6VoMqg4UQI5HDCIZKS5ccdOaNDn";
        // Queued after the relay chain and payload setup, and getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.bifnwitoph), Toast.LENGTH_SHORT).show();
        }
        /**
         * Sits in the middle of the chain, between listRelay07 and listRelay09.
         */
        public void listRelay08() {
            listRelay09();
        }
        public void listRelay09() {
            listRelay10();
        }
        public void listRelay14() {
            listRelay15();
        }
        public void listRelay13() {
            listRelay14();
        }
        /**
         * The second hop, called only from listRelay01.
         */
        public void listRelay02() {
            listRelay03();
        }
        public void listRelay05() {
            listRelay06();
        }
        public void listRelay06() {
            listRelay07();
        }
        public void listRelay11() {
            listRelay12();
        }
        public void listRelay12() {
            listRelay13();
        }
        /**
         * The end of the relay chain, reached only from listRelay16, and the ListView uses the
         * activity as its context but stays a local, so it is added to no layout here.
         */
        public void showListView() {
            final ListView listView = new ListView(this);
            listView.setVisibility(View.VISIBLE);
        }
        public void listRelay04() {
            listRelay05();
        }
        public void listRelay15() {
            listRelay16();
        }
        public void listRelay03() {
            listRelay04();
        }
        public void listRelay10() {
            listRelay11();
        }
        public void listRelay07() {
            listRelay08();
        }
        /**
         * The last relay, which leaves the numbered sequence and calls showListView.
         */
        public void listRelay16() {
            showListView();
        }
        /**
         * The entry point used by onCreate, with fifteen further relays after it before the
         * ListView is built.
         */
        public void listRelay01() {
            listRelay02();
        }

    }
