/*
 * Sets up a screen where each of eight views hides itself when tapped, then runs a twelve-step
 * relay chain, fills a TextRecordTwo from string literals and shows a toast. onCreate does these
 * in that order; relayTableStep12 forwards down one step at a time until relayTableStep1 calls
 * showTableLayout, which creates a TableLayout. No fields are kept, so the views' visibility and
 * the locals in onCreate are the only state.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ezdoveqxqn);
        View firstView = findViewById(R.id.ebwanjizhu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the effectively final local, so each tap hides only its
                // own view; INVISIBLE keeps the space it took in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iroonqidmy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dfnkhqqiio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nesuvbidji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lxdojgsmbx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jzmjmstmqb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ubzaapuwug);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gmfbmqusqv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayTableStep12 calls 11, then 10, and so on to step 1, which calls
        // showTableLayout; twelve relay frames return here before the record is filled.
        relayTableStep12();
        // Eleven fields are set in mixed order; each line targets a different field, so the order
        // of these lines does not matter.
        TextRecordTwo record = new TextRecordTwo();
        record.value03 = "pDIhoklMb8W5v06yoBRWB4G4OoqIUScopBG";
        record.value07 = "nufMuATZnu94FMt";
        record.value05 = "pIqTaTZyVgZtGMio";
        record.value11 = "8vgqK5DfyhHHl2ORr0bjT0zZaz0IQFAS1hpzL5J2YBnlxcWiGiSQx2uFc";
        record.value04 = "GZxAFPY3557Qnxne8en8VN7eNoMJ73mswmbMjfuo8OrwVq9OqxQd5w48zDhbtcy0fjZLCJm3ESdbih";
        record.value08 = "CyNxzss9y58b6n6viGysliihnTWPxNJbfxzEUr";
        record.value06 = "r2pbksFsYuZzElApEpalfoL06dxWa";
        record.value01 = "Zg7FReBp23fUORnQoy919NvaroF8yiNOdkLixI6EFFtdV";
        record.value10 = "RwDTf36RjKvzQ7KbdCs2pxbZuEKHUrZCsA0eyyZ1xgBMb94FMi";
        record.value02 = "rUlaNgzbgZAoCAI18zyEjkO527MO";
        record.value09 = "sfiu6ES2lUcyY2M3FdYLgmYbt1LL2WJQ";
        // The text comes from R.string.flznhcoikr; the toast is the last thing onCreate does.
        Toast.makeText(this, getString(R.string.flznhcoikr), Toast.LENGTH_SHORT).show();
    }

    public void relayTableStep6() {
        relayTableStep5();
    }

    public void relayTableStep2() {
        relayTableStep1();
    }

    public void relayTableStep11() {
        relayTableStep10();
    }

    /**
     * Top of the chain and the only step onCreate calls directly.
     */
    public void relayTableStep12() {
        relayTableStep11();
    }

    /**
     * Bottom of the chain; the only step that does anything besides forwarding.
     */
    public void relayTableStep1() {
        showTableLayout();
    }

    public void relayTableStep8() {
        relayTableStep7();
    }

    public void relayTableStep7() {
        relayTableStep6();
    }

    public void relayTableStep5() {
        relayTableStep4();
    }

    public void relayTableStep10() {
        relayTableStep9();
    }

    /**
     * Each call builds a new TableLayout tied to this activity as its Context.
     */
    public void showTableLayout() {
        // Builds a detached TableLayout that is never added to the layout
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayTableStep3() {
        relayTableStep2();
    }

    public void relayTableStep9() {
        relayTableStep8();
    }

    public void relayTableStep4() {
        relayTableStep3();
    }

}
