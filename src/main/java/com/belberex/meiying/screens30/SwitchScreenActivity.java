/*
 * Shows a layout of fifteen views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout, attaches one listener per view, and calls relayA06, which walks
 * through twenty-one one-line relay methods before reaching showSwitch. It then fills nine fields
 * of a TextFieldRecord and shows a toast whose text comes from a string resource. No fields are
 * kept on the activity, so each onCreate call starts from freshly inflated views.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Mid-chain link, reached from relayA10 and leading to relayA05.
     */
    public void relayA01() {
        relayA05();
    }

    public void relayA02() {
        relayA07();
    }

    // Creates a switch that is never added to the layout.
    public void showSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
    }

    public void relayA03() {
        relayA02();
    }

    public void relayA04() {
        relayA17();
    }

    public void relayA05() {
        relayA13();
    }

    /**
     * Entry point of the chain, called from onCreate. The full order is A06, A04, A17, A20, A09,
     * A03, A02, A07, A08, A10, A01, A05, A13, A12, A19, A21, A18, A16, A11, A15, A14, then
     * showSwitch, so the numbering says nothing about call order.
     */
    public void relayA06() {
        relayA04();
    }

    public void relayA07() {
        relayA08();
    }

    public void relayA08() {
        relayA10();
    }

    public void relayA09() {
        relayA03();
    }

    /**
     * setContentView must run first, because the fifteen findViewById lookups below search only
     * the inflated layout and would return null before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xbyrfjomyh);

        // Each block looks up one view and gives it a listener that sets that same view INVISIBLE.
        // An invisible view still takes up its space, so the layout does not reflow.
        View firstView = findViewById(R.id.ocbgrsgyko);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nwgbbkkubv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.suxuwhognp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qlxwfeneuh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.htnyukjkvx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pqovxplver);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jiltcqzeuu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xewqdabhie);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hsgwewgkbk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ffxoxxzwde);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.raailvzgqo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ilhiswasyw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.jbewtcvxfv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hjybqqeijs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen blocks; adding a view means adding one more block of this shape with
        // its own id.
        View fifteenthView = findViewById(R.id.lkdryhjgom);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole chain synchronously before any later statement, so the switch has been
        // created before the record and the toast.
        relayA06();

        // The braces below are an ordinary block that assigns nine fields, out of numeric order,
        // right after construction.
        TextFieldRecord textFieldRecord = new TextFieldRecord();
        {
            textFieldRecord.firstText = "VM65J6YstUZfoTU9uCxNV339RoNVzOmp2PHwe";
            textFieldRecord.seventhText = "GoqYWTFVZQrCLmj93cHZ4dede1NQ1deknyBS8xwQMdypU7KknYHPyzJVPMhSZTpwBBufKyLiqr9Ro7qt";
            textFieldRecord.fourthText = "I2d47ZhlyJ4RtynfrrNz0l5sA3qCynj7QmzbdtmBjBNMev";
            textFieldRecord.fifthText = "PZrceccyklQEthEZix2RkketyDOc5Q7hWp5SY0yQZhnVytbjl";
            textFieldRecord.thirdText = "GGcm7o7oR3AuKPehk6kfoIgM8KVdqPKV8PKm0381anqDlUoHBUKggALLjBV6AG8x39GuHrlOOTSi";
            textFieldRecord.secondText = "WzUIn2KbJ2BTQo0lt3vYTUPVo9tNjmf2dVk5ebIaKgD082C9i";
            textFieldRecord.ninthText = "AKELn4Za1qDiHWN9aSkgHDDHA17hI9wgY4di4PWqqxDUjtK5cIUbtVteQ5WP7YLIRY4RSKUd";
            textFieldRecord.eighthText = "GTGCWcICNIde57sPMGylxRy9pNlw949qvLi2lTB";
            textFieldRecord.sixthText = "lwo3MtGP9FvNwN4EGJ6DKgVLDQzEdz2RsVkZksbUGlx";
        }

        // The toast text is looked up in the string resources at run time, so it follows the
        // device locale. LENGTH_SHORT picks the shorter standard duration.
        String message = getString(R.string.zzdcpbjmfu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayA10() {
        relayA01();
    }

    public void relayA11() {
        relayA15();
    }

    public void relayA12() {
        relayA19();
    }

    public void relayA13() {
        relayA12();
    }

    /**
     * Twenty-first relay, and the only caller of showSwitch in this class.
     */
    public void relayA14() {
        showSwitch();
    }

    public void relayA15() {
        relayA14();
    }

    public void relayA16() {
        relayA11();
    }

    public void relayA17() {
        relayA20();
    }

    public void relayA18() {
        relayA16();
    }

    public void relayA19() {
        relayA21();
    }

    public void relayA20() {
        relayA09();
    }

    /**
     * Reached from relayA19 and continues to relayA18, which shows that call order follows the
     * method bodies, not the numbers.
     */
    public void relayA21() {
        relayA18();
    }

}
