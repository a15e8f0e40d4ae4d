/*
 * Wires five views that each hide themselves when tapped. It then runs a synchronous relay that
 * ends by building a TableLayout and marking it visible, fills a local ApiEndpoints with fixed
 * strings and shows a toast. startTableRelay calls step 2, and each step N calls step N+1 up to
 * step 14, which calls showTableLayout. That puts thirteen step methods between the start and the
 * final call, all run inside onCreate.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableRelayActivity extends Activity {
    public void startTableRelay() {
        tableRelayStep2();
    }

    /**
     * The TableLayout is built with this activity as its Context and is left without a parent, so
     * the VISIBLE flag applies only to that local instance.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the five lookups; otherwise findViewById returns null and the listener calls
        // throw.
        setContentView(R.layout.layout_lvhjffpvoh);
        // Each final local is captured by its own listener, and a click hides exactly that view
        // with INVISIBLE, keeping its slot in the layout. A missing id gives null here and a
        // NullPointerException on the next line.
        final View button1 = findViewById(R.id.hqsuhqtpwx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.ydnngqueef);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.efhvledkuo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.obpsbjqaaj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.fgyhcbiqzk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously after the listeners are attached and before the endpoint
        // strings are set.
        startTableRelay();
        // Field values are fixed strings kept only in this local; nothing here parses them or
        // sends them anywhere.
        ApiEndpoints apiEndpoints = new ApiEndpoints();
        apiEndpoints.uploadUrl = "2cYWrDBcQZ3mffkwC20yviobVZwKlNrWNuuqCkcNukdrFZW";
        apiEndpoints.baseUrl = "ZYy2N0RrPAWJbrvuC3ZgGF4uK6OLtCj4p2a2kjZCTvYpgiWiuZ2ZIBV6GD";
        apiEndpoints.authUrl = "nTMaCHd3FcC0OMczlzGQQ23ylbot";
        apiEndpoints.helpUrl = "c5ypbQ1yMPa9TqPtefT4NPkiREPbgyC5ZDLlNpRgK1tH2BNi";
        apiEndpoints.imageUrl = "S1WDh3nVkW2STnYG7hje0GlyCbdIW9lLk76";
        apiEndpoints.cdnUrl = "YklplbCownH2Quw4BEACEkHdqbPEWjFhtToeRdLm";
        apiEndpoints.syncUrl = "y0PzNuy8vmKZTpByyfJTng";
        apiEndpoints.socketUrl = "6yC3kxpxSzr9UHQzfr1EeSZ5A";
        apiEndpoints.logoutUrl = "x9S4iti";
        apiEndpoints.feedbackUrl = "A7cZPL4S3s4aNn58TpTAUNup";
        Toast.makeText(this, getString(R.string.digmgrqysb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps are declared out of numeric order; the call chain, not position in the file, fixes the
     * order they run in.
     */
    public void tableRelayStep2() {
        tableRelayStep3();
    }

    public void tableRelayStep5() {
        tableRelayStep6();
    }

    public void tableRelayStep11() {
        tableRelayStep12();
    }

    public void tableRelayStep8() {
        tableRelayStep9();
    }

    public void tableRelayStep13() {
        tableRelayStep14();
    }

    public void tableRelayStep3() {
        tableRelayStep4();
    }

    public void tableRelayStep9() {
        tableRelayStep10();
    }

    public void tableRelayStep10() {
        tableRelayStep11();
    }

    /**
     * Final step: hands off to showTableLayout instead of a step 15.
     */
    public void tableRelayStep14() {
        showTableLayout();
    }

    public void tableRelayStep6() {
        tableRelayStep7();
    }

    public void tableRelayStep12() {
        tableRelayStep13();
    }

    public void tableRelayStep7() {
        tableRelayStep8();
    }

    public void tableRelayStep4() {
        tableRelayStep5();
    }

}
