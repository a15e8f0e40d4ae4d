/*
 * Loads a layout and attaches a listener to each of thirteen views so that a click hides that
 * view. It then walks a chain of sixteen relay methods that ends in building a scroll view. Last
 * it fills a three-field item record with literal strings and shows a short toast. Each relay step
 * forwards to exactly one other step, and only the listeners act after onCreate returns.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollPanelActivity extends Activity {

    /**
     * Relay steps hold no state of their own. Each one is a single forward call, so reordering the
     * calls changes only which steps run before showScrollView is reached.
     */
    public void relayStep01() {
        relayStep13();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep06();
    }

    public void relayStep04() {
        relayStep01();
    }

    public void relayStep05() {
        relayStep15();
    }

    public void relayStep06() {
        relayStep12();
    }

    public void relayStep07() {
        relayStep02();
    }

    public void relayStep08() {
        relayStep14();
    }

    public void relayStep09() {
        showScrollView();
    }

    public void relayStep10() {
        relayStep16();
    }

    public void relayStep11() {
        relayStep09();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it visible. It is held only
     * in a local variable and is not placed in the view hierarchy.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fsbyzilakw);

        // Each of the thirteen lookup-and-listen blocks binds one id from layout_fsbyzilakw. A
        // click makes that view INVISIBLE: it vanishes but keeps its layout space. Repeated clicks
        // leave it in that state. If an id is absent, findViewById returns null and the following
        // call throws.
        View view01 = findViewById(R.id.bpuzlgzjft);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to view01 itself, which is the view it was attached to, so
                // it matches v. Capturing the local is allowed only because view01 is never
                // reassigned.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.znmzxexagp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.pbhpdnechs);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.vbhdcykszf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.ngdnfokprc);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.pwnuibuhke);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.zqgjklaawz);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent of each other. Hiding one view does not affect the listeners
        // on the rest, and any subset can be clicked in any order.
        View view08 = findViewById(R.id.hkmjppcffo);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.xcdjuajegc);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gzmcfibdcj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pwsdocoisc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.miluudjulb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ixmbymotux);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Starting at 10, the relay runs 10, 16, 04, 01, 13, 08, 14, 07, 02, 03, 06, 12, 05, 15,
        // 11, 09 and then showScrollView. That covers all sixteen relay steps once each.
        relayStep10();

        // Three fields are set with literal text. The record is not passed anywhere and goes out
        // of scope at the end of onCreate.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemValue = "M1KwgZV8g408ja88ZJKBVns4th6H";
        itemRecord.itemLabel = "q9cjIMj2xC0GAJxC776zQV8bbspYKbIZwsD9yck3Ks";
        itemRecord.itemNote = "rSsxz96J7ykFd0oHzdoDV2";
        // The toast text comes from R.string.qcidsvetot and is shown once per onCreate, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qcidsvetot), Toast.LENGTH_SHORT).show();
    }

    public void relayStep12() {
        relayStep05();
    }

    public void relayStep13() {
        relayStep08();
    }

    public void relayStep14() {
        relayStep07();
    }

    public void relayStep15() {
        relayStep11();
    }

    public void relayStep16() {
        relayStep04();
    }
}
