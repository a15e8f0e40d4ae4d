/*
 * Inflates a table screen and gives each of its nineteen looked-up views a click listener that
 * makes only that view invisible. It then runs a chain of five forwarding calls ending in the
 * construction of a TableLayout, fills both fields of a LoginCredentials with fixed literals, and
 * shows a short toast. Everything runs once, in order, inside onCreate. The listeners capture
 * their own view, and no state is shared between them.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields, so nothing survives between onCreate calls. If the activity is recreated,
 * the new hierarchy starts again from the layout's own visibility settings.
 */
public class TableLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Before inflation they return null, and the first
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_cpmvevqlmn);

        View firstView = findViewById(R.id.nztnejyubc);
        // The listener closes over firstView rather than using its v parameter. Both refer to the
        // same view here, since the listener is registered on that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the cell's space, so the table's rows and columns keep their
                // measured sizes after a tap. GONE would let the layout collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qmdntszkbi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tirwoazxdm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rjobycvjic);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wmmcwrdyxw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hqoxmxrzcv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kogruppqlt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.afioqipblq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dbgwlfpbbe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.khceqniaaz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cvldpcwdha);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hayrjzqblx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.sxvjgksjzt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rjonyvuqtj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ghgkqlzbav);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth to nineteenth views follow the same pattern. Each pair adds one lookup
        // that can fail with null if the layout lacks the id.
        View sixteenthView = findViewById(R.id.chffqxxuil);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.eanhkddbck);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.damzgvogdn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.turblrunny);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: the TableLayout is built before the credentials object and the toast, with
        // no effect on the views set up above.
        relayStart();
        // The object is a local in onCreate, and its two fields are plain assignments of fixed
        // literals.
        LoginCredentials credentials = new LoginCredentials();
        credentials.password = "icebbCVI7F2SeaIeDwLoW2Q6BBk5rlip3XzdGT";
        credentials.username = "ReYBWFxHDNFkBCpCPWVHVr8EOv5WqtK4oRatb9KLAzZtie7ziy";
        // getString resolves the message from string resources and throws
        // Resources.NotFoundException if the id is missing. LENGTH_SHORT sets the brief display
        // time.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.belxjrqzmm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts a chain that passes through relayStepOne, relayStepTwo, relayThroughTable and
     * relayToTable, each only calling the next, before showTableLayout. The methods are public and
     * overridable, so a subclass change to any link changes what onCreate reaches.
     */
    public void relayStart() {
        relayStepOne();
    }
    public void relayStepOne() {
        relayStepTwo();
    }
    public void relayStepTwo() {
        relayThroughTable();
    }
    public void relayThroughTable() {
        relayToTable();
    }
    public void relayToTable() {
        showTableLayout();
    }
    /**
     * Creates the TableLayout with this activity as its Context. It lives only in this local and
     * is never added to the inflated screen. Setting VISIBLE repeats a new view's default.
     */
    public void showTableLayout() {
        TableLayout myTableLayout = new TableLayout(this);
        myTableLayout.setVisibility(View.VISIBLE);
    }
}
