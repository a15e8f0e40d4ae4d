/*
 * Builds a screen from a layout resource, attaches to each of ten views a click listener that
 * hides that same view, then runs a delegate chain and fills a KeyConfig before showing a short
 * toast. The twenty-one delegateNN methods each forward to exactly one other and form one linear
 * chain with no cycle that ends in createTimePicker. onCreate enters at delegate08, which no other
 * method calls, so every link runs once per creation. No fields are shared; every object made here
 * is a local.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FirstActivity extends Activity {

    public void delegate01() {
        delegate11();
    }

    public void delegate02() {
        delegate19();
    }

    public void delegate03() {
        delegate21();
    }

    public void delegate04() {
        delegate06();
    }

    public void delegate05() {
        delegate14();
    }

    public void delegate06() {
        delegate17();
    }

    public void delegate07() {
        delegate18();
    }

    public void delegate08() {
        delegate09();
    }

    public void delegate09() {
        delegate03();
    }

    public void delegate10() {
        delegate15();
    }

    /**
     * Last link of the chain and the only delegate that calls createTimePicker; entering at any
     * other delegate ends up here.
     */
    public void delegate11() {
        createTimePicker();
    }

    public void delegate12() {
        delegate10();
    }

    public void delegate13() {
        delegate16();
    }

    public void delegate14() {
        delegate07();
    }

    public void delegate15() {
        delegate20();
    }

    public void delegate16() {
        delegate01();
    }

    public void delegate17() {
        delegate12();
    }

    public void delegate18() {
        delegate13();
    }

    public void delegate19() {
        delegate05();
    }

    /**
     * Creates a TimePicker on this activity's context; it is not added to any parent here, so it
     * takes no place in the layout set in onCreate.
     */
    public void createTimePicker() {
        TimePicker timeP01 = new TimePicker(this);
        // VISIBLE is already the default for a new View, so the picker's state stays the same.
        timeP01.setVisibility(View.VISIBLE);
    }

    public void delegate20() {
        delegate02();
    }

    public void delegate21() {
        delegate04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the lookups return null and
        // setOnClickListener throws NullPointerException; the same happens if the layout lacks any
        // of the ten ids.
        setContentView(R.layout.layout_wsmhyvnnki);

        // final lets the anonymous listener capture view01, which is the same object as its v
        // argument because the listener is registered only on view01.
        final View view01 = findViewById(R.id.kwqzeducor);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so siblings do not move; an invisible view
                // gets no touches and nothing here restores it, so it stays hidden until onCreate
                // runs again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.tnuisykkpb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.mweqywxgum);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.ablhiuvwrw);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.uscvjwgsuv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.zhsrmpzkjz);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.xlosbopxwh);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.cwcntqyfas);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.etseagxfyf);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.sysofopzbh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once, after the listeners are in place.
        delegate08();

        // The constructor does nothing, so all seventeen fields start null until set below; each
        // is written once and none reads another, so their order does not matter.
        KeyConfig con01 = new KeyConfig();
        con01.configValue15 = "fIWiLMUmziVlPWqWRA8toDjnSDFFuu5dWexZshExP2FB7KH1bi";
        con01.configValue10 = "Aq3ziRFWM3GqNRbcORwU7V9lobtqWSbiQbiz75LHKY6YOMgb4c3YDEJdGfqiAG";
        con01.configValue05 = "nJs1QOhmeI6";
        con01.configValue14 = "Eyue2QH7Ed9KUm";
        con01.configValue08 = "O1gZm70rGDHwi6mie0pFiKuoJqqyVPvJg7SEsb6aCwVvA4GO1DvNkV3aRxvgJxvdEfPGdfVAvHKgKoOynJAgq4";
        con01.configValue01 = "gsnqTO1EQ3rNm1yoeSRtUyETnjqSnVu7koLJYQEQDludDM3D";
        con01.configValue12 = "t8HEKEYTazqv8kDe2VLuZ28gm";
        con01.configValue04 = "GQiGlaHDsPqNAATGrnLUFcu1oNTcZv5wz4u2HNMnnThCnL3l";
        con01.configValue07 = "RiUnZBVAU7KgzfZ3uqjhdKgeroBrrBw3ft9oTjU1DoRDBEerZ";
        con01.configValue11 = "a6f9WCLuA4nWi2Zjq";
        con01.configValue06 = "pZ8Dr9BdU2crT57UexW8ZK";
        con01.configValue02 = "pHMGRpI0HrJ3Z3MjPCdgPNicbZaIlR2IqQPFmgBhHI1oQ";
        con01.configValue03 = "LBP2KqVTntRJJ8T";
        con01.configValue09 = "QqFOIZzek8tPpac7TUH9doQo";
        con01.configValue17 = "N93NJJVxOUKQN75dFZc3Dr47T14KGot";
        con01.configValue13 = "skUvxZ4fPM9E47s5yeHrZDNqonbG0IFEvCa23eHsz2WkgrmM15SdZmRDB";
        con01.configValue16 = "mbppzFujGv0bblu3Fq1LP68IBhleFCoSJGdSrTW5wiMLn";

        // show() only queues the toast; it appears after onCreate returns to the main looper.
        Toast.makeText(this, getString(R.string.qotwvsctpd), Toast.LENGTH_SHORT).show();
    }

}
