/*
 * Shows a layout resource, wires ten of its views to hide themselves when clicked, and then runs a
 * straight chain of relay methods ending in showToggleButton. After the chain returns, it fills an
 * ItemRecord with fixed strings and shows a short toast. The relay methods share no state and each
 * forwards with a single call, so the order of the calls alone fixes the sequence.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonScreenActivity extends Activity {
    public void relayStep1() {
        this.relayStep4();
    }

    public void relayStep2() {
        this.relayStep7();
    }

    /**
     * This is the entry point called from onCreate. The full order is 3, 14, 21, 20, 11, 15, 10,
     * 16, 19, 17, 5, 8, 12, 18, 13, 2, 7, 6, 9, 1, 4 and then showToggleButton, so one pass runs
     * each of the twenty-one relay methods once.
     */
    public void relayStep3() {
        this.relayStep14();
    }

    /**
     * This is the final relay, reached only from relayStep1, and it hands off to showToggleButton.
     */
    public void relayStep4() {
        this.showToggleButton();
    }

    public void relayStep5() {
        this.relayStep8();
    }

    public void relayStep6() {
        this.relayStep9();
    }

    public void relayStep7() {
        this.relayStep6();
    }

    public void relayStep8() {
        this.relayStep12();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets it to VISIBLE. The button
     * is never added to the content view, so nothing on screen changes.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        this.relayStep1();
    }

    public void relayStep10() {
        this.relayStep16();
    }

    public void relayStep11() {
        this.relayStep15();
    }

    public void relayStep12() {
        this.relayStep18();
    }

    public void relayStep13() {
        this.relayStep2();
    }

    public void relayStep14() {
        this.relayStep21();
    }

    public void relayStep15() {
        this.relayStep10();
    }

    public void relayStep16() {
        this.relayStep19();
    }

    public void relayStep17() {
        this.relayStep5();
    }

    public void relayStep18() {
        this.relayStep13();
    }

    public void relayStep19() {
        this.relayStep17();
    }

    public void relayStep20() {
        this.relayStep11();
    }

    public void relayStep21() {
        this.relayStep20();
    }

    @Override
    public void onCreate(Bundle \u0445\u0443\u0434\u0435\u0435\u0442) {
        // The Bundle is forwarded to Activity as required and is not read anywhere else in this
        // method.
        super.onCreate(\u0445\u0443\u0434\u0435\u0435\u0442);
        // The layout must be set before findViewById is called. Otherwise each lookup returns null
        // and setOnClickListener throws a NullPointerException, and any id missing from this
        // layout fails the same way.
        setContentView(R.layout.layout_gnoiqofyrj);
        int viewOne = R.id.jnxdllbgpv;
        final View viewOneView=findViewById(viewOne);
        viewOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the clicked view but keeps its space, so the layout does not
                // reflow. Nothing in this class restores the view.
                viewOneView.setVisibility(View.INVISIBLE);
            }
        });
        int viewTwo = R.id.pkecjwmtvr;
        final View viewTwoView=findViewById(viewTwo);
        viewTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwoView.setVisibility(View.INVISIBLE);
            }
        });
        int viewThree = R.id.azwudnhnqp;
        final View viewThreeView=findViewById(viewThree);
        viewThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThreeView.setVisibility(View.INVISIBLE);
            }
        });
        int viewFour = R.id.oifsbbgcee;
        final View viewFourView=findViewById(viewFour);
        viewFourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourView.setVisibility(View.INVISIBLE);
            }
        });
        int viewFive = R.id.okfoodacmf;
        final View viewFiveView=findViewById(viewFive);
        viewFiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFiveView.setVisibility(View.INVISIBLE);
            }
        });
        int viewSix = R.id.azdadsvzlo;
        final View viewSixView=findViewById(viewSix);
        viewSixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixView.setVisibility(View.INVISIBLE);
            }
        });
        int viewSeven = R.id.roavexpxyu;
        final View viewSevenView=findViewById(viewSeven);
        viewSevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSevenView.setVisibility(View.INVISIBLE);
            }
        });
        int viewEight = R.id.betgwbxdkb;
        final View viewEightView=findViewById(viewEight);
        viewEightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEightView.setVisibility(View.INVISIBLE);
            }
        });
        int viewNine = R.id.tnpasgkbhd;
        final View viewNineView=findViewById(viewNine);
        viewNineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNineView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and last click-to-hide view, using the same pattern with its own id.
        int viewTen = R.id.kqktwxncll;
        final View viewTenView=findViewById(viewTen);
        viewTenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTenView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in showToggleButton()
        this.relayStep3();
        // This runs only after the relay chain has returned. Seventeen attr fields receive fixed
        // literals, and the order in which they are assigned makes no difference to the result.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.attr6="0Jag";
        itemRecord.attr7="03ZZkmjTpvB8wt13qxfBPtBPtgch6Nd4nv86";
        itemRecord.attr12="rSfj9nBnDOGd2yrjY7";
        itemRecord.attr10="oZjtHNjkMQkyo0GIUdBBvaq0adg";
        itemRecord.attr15="GLNP4rZCEMBTVVePZB4TuBD";
        itemRecord.attr16="HR6VzPFOoOPoDYp33eJCyu2FZ0Wm16edSHFCwZ0O1SfG0wNkpEfKaZwGqsa5KfSKYZTDFwfKUikB4";
        itemRecord.attr17="gfGu0JBzlnhgxPPNoiBQnluWmteNWTMw";
        itemRecord.attr2="9V1JjrZd5s6YfC86NrlUm7uUVQRP";
        itemRecord.attr8="704RcZSZ4zlIYuoUjDfeilBRbb";
        itemRecord.attr5="s7GbwhoUGgJkkGz4FRtsZfd6U4pZduCaFN7T";
        itemRecord.attr11="RhWbIo";
        itemRecord.attr1="ihBINMw336V0WbwsR4Cz0eGZhMEENMZDnLfAfkRgHxIkT9U";
        itemRecord.attr13="LDW";
        itemRecord.attr14="RpYlazkotJNFj084VQeiSOsZr0kS0mbijVEHxTbLH9UD";
        itemRecord.attr9="ZRV5spcBYyEQ5ai";
        itemRecord.attr4="4tHTZ26xgLwTz6jTiqTExcgZaW0qEnciD9YED";
        itemRecord.attr3="ctdlCSNTWCMT4DHIp5DyvkCr5jGJVfJRHbkJ1sifEA";
        // The message comes from a string resource resolved at call time and is shown for the
        // short system duration, after the rest of the setup is done.
        Toast.makeText(this, getString(R.string.hezczdwimn), Toast.LENGTH_SHORT).show();
    }
}
