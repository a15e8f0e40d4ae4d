/*
 * Sets up a screen from a layout, gives nine views a tap handler that hides only the tapped view,
 * and then follows a fourteen-step relay chain that ends by constructing a ViewFlipper. Once the
 * chain returns, two fields of a TextBundleTwo object are set to literal strings and a short toast
 * is shown. The relay methods share no state and each forwards to exactly one other, so those
 * forwarding calls alone set the sequence.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the nine lookups, which search the hierarchy built here; any ID absent from
        // it yields null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sqrvwpcfhb);
        View closeOne = findViewById(R.id.onnhakhboe);
        closeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space in place, so the other views
                // keep their positions.
                closeOne.setVisibility(View.INVISIBLE);
            }
        });
        View closeTwo = findViewById(R.id.fpwuriqhmi);
        closeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTwo.setVisibility(View.INVISIBLE);
            }
        });
        View closeThr = findViewById(R.id.qxczznitio);
        closeThr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeThr.setVisibility(View.INVISIBLE);
            }
        });
        View closeFor = findViewById(R.id.mzxxtlwgtf);
        closeFor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFor.setVisibility(View.INVISIBLE);
            }
        });
        View closeFiv = findViewById(R.id.ruxedgoapi);
        closeFiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFiv.setVisibility(View.INVISIBLE);
            }
        });
        View closeSix = findViewById(R.id.dmkedcdmlh);
        closeSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSix.setVisibility(View.INVISIBLE);
            }
        });
        View closeSev = findViewById(R.id.xjtiswsvfo);
        closeSev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSev.setVisibility(View.INVISIBLE);
            }
        });
        View closeEig = findViewById(R.id.mjkjhpdyqs);
        closeEig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeEig.setVisibility(View.INVISIBLE);
            }
        });
        View closeNin = findViewById(R.id.uhryrbdqto);
        closeNin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeNin.setVisibility(View.INVISIBLE);
            }
        });
        // Goes 06, 05, 08, 07, 12, 13, 14, 02, 10, 03, 09, 04, 11, 01, then showViewFlipper; each
        // step runs once, and a step redirected to one already on the path would recurse until a
        // StackOverflowError.
        relayStep06();


        TextBundleTwo textBundleTwo = new TextBundleTwo();
        // textTwo is assigned before textOne; the order has no effect, because each line sets a
        // separate field.
        textBundleTwo.textTwo = "j96TcOptLvpjv8";
        textBundleTwo.textOne = "0Puj8WPVlvGp";
        Toast.makeText(this, getString(R.string.gpmzjbrgzm), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        showViewFlipper();
    }
    public void relayStep02() {
        relayStep10();
    }
    public void relayStep03() {
        relayStep09();
    }
    public void relayStep04() {
        relayStep11();
    }
    public void relayStep05() {
        relayStep08();
    }
    public void relayStep06() {
        relayStep05();
    }
    public void showViewFlipper() {
        // Built with this activity as its Context; setVisibility(VISIBLE) matches the default
        // state of a new view.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayStep07() {
        relayStep12();
    }
    public void relayStep08() {
        relayStep07();
    }
    public void relayStep09() {
        relayStep04();
    }
    public void relayStep10() {
        relayStep03();
    }
    public void relayStep11() {
        relayStep01();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep14() {
        relayStep02();
    }
}
