/*
 * Sets up a screen of seven views, each of which hides itself when tapped. onCreate then runs a
 * seventeen-hop call chain from beginRelay to showTablePanel, assigns fifteen fixed strings to an
 * ExtraParams object and shows a short toast. The order matches the other panel activities: the
 * layout is set first, so that the view lookups resolve. No listener or chain step shares state
 * with any other.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TablePanelActivity extends Activity {

    /**
     * Starts the chain: beginRelay calls relayStep1, each numbered step calls the next one up to
     * relayStep16, and relayStep16 calls showTablePanel. That gives seventeen nested calls before
     * the table is built, with no arguments, return values or state passed along.
     */
    public void beginRelay() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        showTablePanel();
    }

    /**
     * Builds a new TableLayout with this activity as Context and marks it VISIBLE. Each call makes
     * its own instance.
     */
    public void showTablePanel() {
        TableLayout panel = new TableLayout(this);
        panel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the seven lookups below depend on. A null result from any
        // lookup would make its setOnClickListener call throw.
        setContentView(R.layout.layout_dmhonewrod);

        // The view is captured by its own anonymous listener, which Java allows because the local
        // is effectively final. A tap makes the view INVISIBLE, so it keeps its layout space and
        // stops receiving touches.
        View panel01 = findViewById(R.id.plbiirpgiu);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as the first view. Each of the seven handlers hides only the
        // view it was registered on.
        View panel02 = findViewById(R.id.yhpfihqzui);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });

        View panel03 = findViewById(R.id.dnbnxmvcwh);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });

        View panel04 = findViewById(R.id.kqckwohakg);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });

        View panel05 = findViewById(R.id.fibjxclqvd);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });

        View panel06 = findViewById(R.id.kafumswbhq);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });

        View panel07 = findViewById(R.id.omfflhuwws);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain before the parameter object is created.
        beginRelay();
        // The fields are assigned out of numeric order. All fifteen are distinct fields, so each
        // keeps the one value given here regardless of order.
        ExtraParams extraParams = new ExtraParams();
        extraParams.extraValue15 = "p20h9LA8mJhos4CRO195cRVlo9ZNR";
        extraParams.extraValue12 = "62TJOHSjdY0EjswQRsnz5lf9";
        extraParams.extraValue06 = "gnhV0Nt0RBOjc565OEjguv2TGNrPnozT4GQ";
        extraParams.extraValue14 = "jSBq7kE5";
        extraParams.extraValue09 = "ArvCcU";
        extraParams.extraValue08 = "W20yJe2wZyOqCZCV29leZZV7Fvfdlxu";
        extraParams.extraValue07 = "GqlnNJ5Pmu1gzm9UUuHGdrpzrN4SdhtZNM8tFDde7grdNZnaIrpZ2wZxnY9LTZC0PGbG5QodIo";
        extraParams.extraValue04 = "hjjEEEsRd4LhUHxoFAEcIscYw4qZ0jsF8l2jm61EwFBZcHanKdmyOkjhSILIYw3G";
        extraParams.extraValue01 = "5fHcmdSiCelA1F8LTog149ZZuw";
        extraParams.extraValue02 = "dhQrWGVhUYQSRgdR8bpMuNeJBy5eRfUuDvVaayTvRT";
        extraParams.extraValue10 = "Fh0W006b3nlNJkriT45jKfwxJPAOUPwnZ3N6DwmE1ky4pZD2eEZ3r1f2BOnEgubbJpCJH1";
        extraParams.extraValue05 = "omSx7axuTBmsckNCoA67PtEZajKEE1uaJKJRG9rBoP";
        extraParams.extraValue03 = "0kZYPqAbv6nE2SzUkj4aBtmoFOm";
        extraParams.extraValue11 = "xW6gdKwDdLTY10T9qzG2f";
        extraParams.extraValue13 = "j6r5HFMmQ7QBKdV8VPnw8eDmcE6VEKoOeLDtbjFlVybaCQlAwTq3KH4";
        // Shows a string resource as a short toast; the system displays it asynchronously.
        Toast.makeText(this, getString(R.string.hxkketkafe), Toast.LENGTH_SHORT).show();
    }
}
