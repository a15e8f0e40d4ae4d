/*
 * Wires a layout of nineteen views so that tapping any one hides it, then runs a fifteen-step
 * relay chain that ends by creating a standalone ViewFlipper, fills a CacheSettings object, and
 * shows a short toast. Everything starts in onCreate in that order: listeners, chain, settings
 * object, toast. The relayStep methods hold no state; each forwards to exactly one other, and the
 * chain visits all fifteen once before showViewFlipper, so it cannot loop.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperHideActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain all nineteen ids used below; a missing one makes findViewById
        // return null and the next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_mncpadqgsw);

        // Each view goes into a final local so its anonymous listener can capture it; adding
        // another view means copying one block with the new id, since every listener acts only on
        // its own captured view.
        final View view01 = findViewById(R.id.ujdbkqfsdw);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout so the others do not move; an
                // invisible view receives no more clicks and nothing here restores it, so each
                // view hides at most once per onCreate.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.pppkivbwqc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.meznuydplk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.sswdetxxdo);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.ylovoyeolz);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.rjxhpbgpio);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.rqckeboawh);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.ftepdyijaz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.fyulxnsene);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.sgopiowdpi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ufptbhvyls);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.uceralholr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.boohxacykr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.bezdrxrlgs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xegtuumoyr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.vvwhcmmxsx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.tuauqvvgwe);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.avuxvqvuis);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.vwwmbfbyyr);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay at relayStep14, which passes through 04, 02, 03, 10, 05, 06, 15, 01,
        // 16, 13, 07, 08, 09 and 11 before calling showViewFlipper; reordering the forwarding
        // calls could form a cycle and end in StackOverflowError.
        relayStep14();

        // Each setting receives a fixed literal; even the timeout, count and limit settings are
        // assigned text rather than numbers, and the object stays local to onCreate.
        final CacheSettings cacheSettings = new CacheSettings();
        cacheSettings.replicaHost = "ZVvP9hQUytDahkdTDhsGe6YlTwITdCpmnfUDkIRmklU";
        cacheSettings.connectTimeout = "ccj2hUiOavW8JVW2EK0c22TOLvmr7eydx4ZkUyOo9bZZgQO7";
        cacheSettings.shardKey = "aRUGkZ5fgMO7Y";
        cacheSettings.evictPolicy = "6drYsBZLuVY07EPbvfiN50mP";
        cacheSettings.dbUser = "oOHTxqipZ2fP8H73yTtjAEynVf9k6LlR3pggk3JcdMmDeawisA";
        cacheSettings.encryptionKey = "iqa96YDqlFwV35REiVfyrB1BpR2S5szguz";
        cacheSettings.backupPath = "aOW0h4oYZhrC17gC2GES78LDvAIZIpDUr0oTwZUgnzTz";
        cacheSettings.maxEntries = "CEOUaOQ0eLDf24Hhks9NxPpO2m3IZkrbF1ZdtHn93xvjnTZYVvKlA7LKxWbSO";
        cacheSettings.retryLimit = "RuMHiH";
        cacheSettings.readTimeout = "sY62DYm2JbuoTby37BCHowZQ1ndicCZ8ST9sUDqQxqFnt6BllniV82ZgDR";
        cacheSettings.entryTtl = "iQo0SAGm7q8uG281VJq3gSItZMN3ddxK5Kyz0gkYZepvpaaL";
        cacheSettings.dbName = "cQusHK8cNnt6WGPu9DO8TZD5rJKIKRafZl7lJk6xumPlynqqaJW6x5jCrFVw";
        cacheSettings.dbHost = "v6LlYvcjhZOqPnGxwNJ25p2GMGTBkih1dJ3Dlhsx2O7dbdoV5QB4dE7rPG";
        cacheSettings.syncInterval = "O8Qf98Y9UD8Q0fCk2p5KVZLOG18pyUto";
        cacheSettings.pingTimeout = "VFCCzUH7GlSpYqxCoEWjGbJrK3ma01SuiMreTbkJF";
        cacheSettings.compressionMode = "cpMAEHQyMQendZzebcaWapaFJxB8uH0b8ME";

        // The toast text is read from a string resource and shown after the relay chain and the
        // settings assignments have finished.
        Toast.makeText(this, getString(R.string.qkuytsmtot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayStep01 and hands on to relayStep13.
     */
    public void relayStep16() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep11();
    }

    /**
     * Last relay step, and the only one that calls outside the relayStep methods.
     */
    public void relayStep11() {
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as context and marks it VISIBLE; it has no children
     * and is not attached to a parent here, so nothing on screen changes.
     */
    public void showViewFlipper() {
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * First step of the relay; in the shown code it is called only from onCreate.
     */
    public void relayStep14() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep01();
    }

    public void relayStep01() {
        relayStep16();
    }
}
