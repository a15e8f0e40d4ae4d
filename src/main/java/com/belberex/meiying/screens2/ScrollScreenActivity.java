/*
 * Sets up a screen in which seven views each hide themselves when tapped. Still inside onCreate,
 * it walks a 20-step forwarding chain down to the construction of a ScrollView, fills a TextHolder
 * with nineteen fixed strings and shows a short toast. The relays are numbered so that each
 * scrollRelayN calls scrollRelayN-1 and scrollRelay1 calls showScrollView, which makes the chain
 * depth equal to the starting number.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById only searches the tree inflated
        // here. A null result would throw at setOnClickListener.
        setContentView(R.layout.layout_xgspdlffth);
        View v1 = findViewById(R.id.rbatoaawmt);
        // The listener captures v1 itself rather than using the clicked parameter, and for this
        // listener both refer to the same view. INVISIBLE keeps the view's space, so the rest of
        // the layout does not move.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.impiyanwfz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.pedyjfhkcb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.gbowoqxzse);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.lfuluetbjl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.oicqluxhyv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.qnlsmcaskz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at 20 means twenty relay calls, scrollRelay20 down to scrollRelay1, before
        // showScrollView. Starting at scrollRelay5, for example, would run only five.
        scrollRelay20();
        // Nineteen item fields are assigned literal strings by plain field writes, so their
        // shuffled order has no effect.
        TextHolder h = new TextHolder();
        h.item10 = "q4G8KAsdpOpHKJfOqcpxDqf1naQ3Q2hqQyBL0LZdISPIcH3b1pBdmENsKQtibgi3EKxx8tp1yccTAbcF";
        h.item17 = "jZtrdJ5UNAaALK5m8QfxMbdh4c9";
        h.item19 = "pNkEKV0mGW1aWt1CKVjVenWf8oIPRNsKYElmk";
        h.item04 = "rKPnuZyCFtUxRh383oDZFi6awskMjEOcm0N";
        h.item06 = "Bam9p";
        h.item11 = "czugkZiuGYTadeLh6pfANfSNvEkk5BIaZH83AE6LdMCDgTwj1AW0ZNKUwzn6EZfnOarp";
        h.item02 = "RTufyeMfKb0nUivnaYLJ2oU0HWxnwgGl8fvRlFJ0UZqP9vgoE8hBPl";
        h.item01 = "hkqMKZCdVZzZEJNltN4cgyxLOUTfY";
        h.item18 = "fTaxmsEbpMt6aQPjiBg4wLuRnq33JvFPOkv4jcmScmtNbFv8kAp5TwJ5ic9aCIyWw04yIiOov";
        h.item16 = "REKf8RETMRN1lYv4o97ssutZRvW3FRJBiQy05YwzwZkSHBknse0655vQZVmHv8sY";
        h.item03 = "13xbaMf0LOKj893hJoSlhDd9LJFde2UYdjgFVyven3oyvIJm2WqNB2ZwKs3qof4zCng";
        h.item14 = "3f2PxgQ8pVRonsdQzZYJYaFr5lq6K9j9q9iPmGJuC";
        h.item08 = "JgNunW9DINQ4LsgRfTwTqKmjveFqzCkoLtd9bx";
        h.item13 = "V6JZHwZYVvwcY9oAJZvZRD";
        h.item09 = "I8rlRuTeEmZzV864q6tNCzBzhkmRYGkATnKDikoTbNFRRtZ0Cg3Melmmo9MPqAN8Vro";
        h.item07 = "n82RqprGxQ0Zuos3DDOjGZW";
        h.item05 = "3kMUahWZbLsaZ1cnkzAqKa7IJ4fKqm3xHvgEGDqYc9o02JseAICEIVAMTzQWnr8lcjG";
        h.item12 = "iQ1tfABcmW6D9ZgaSZJq0c2sz0g3MzYKzcmUwpw8VAUGApnOc1lohJ";
        h.item15 = "2wGpB2hjIZ7JdVwL4IiAhci";
        // Shown only after the whole relay chain has returned, with text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.nljjilmqms), Toast.LENGTH_SHORT).show();
    }

    public void scrollRelay4() {
        scrollRelay3();
    }

    public void scrollRelay18() {
        scrollRelay17();
    }

    public void scrollRelay20() {
        scrollRelay19();
    }

    public void scrollRelay10() {
        scrollRelay9();
    }

    public void scrollRelay8() {
        scrollRelay7();
    }

    public void scrollRelay15() {
        scrollRelay14();
    }

    public void scrollRelay12() {
        scrollRelay11();
    }

    /**
     * Bottom of the chain, and the only relay that calls a method outside the relay series.
     */
    public void scrollRelay1() {
        showScrollView();
    }

    public void scrollRelay16() {
        scrollRelay15();
    }

    public void scrollRelay17() {
        scrollRelay16();
    }

    public void scrollRelay6() {
        scrollRelay5();
    }

    public void scrollRelay2() {
        scrollRelay1();
    }

    public void scrollRelay7() {
        scrollRelay6();
    }

    public void scrollRelay13() {
        scrollRelay12();
    }

    public void scrollRelay11() {
        scrollRelay10();
    }

    public void scrollRelay9() {
        scrollRelay8();
    }

    /**
     * Builds a ScrollView with this activity as context and marks it VISIBLE. It stays in a local
     * variable and is not added to the screen by this method.
     */
    public void showScrollView() {
        ScrollView e = new ScrollView(this);
        e.setVisibility(View.VISIBLE);
    }

    public void scrollRelay19() {
        scrollRelay18();
    }

    public void scrollRelay5() {
        scrollRelay4();
    }

    public void scrollRelay3() {
        scrollRelay2();
    }

    public void scrollRelay14() {
        scrollRelay13();
    }
}
