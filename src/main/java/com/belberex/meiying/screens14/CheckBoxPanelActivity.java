/*
 * Sets up a screen of twelve tappable views that each hide themselves when clicked. It then runs a
 * fixed chain of forwarding calls that ends by building a check box, assigns literal strings to a
 * new AccountInfo and shows a short toast. onCreate drives every step in that order. The relay
 * methods share no state; each only calls the next, so from relayZeta the calls go Epsilon, Gamma,
 * Delta, Alpha, Beta, Eta and finally showHiddenCheckBox.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxPanelActivity extends Activity {

    /**
     * Reached from relayDelta and forwards to relayBeta. The chain ends only because no link leads
     * back to an earlier one; pointing any relay at an earlier link would recurse until a
     * StackOverflowError.
     */
    public void relayAlpha() {
        relayBeta();
    }

    public void relayBeta() {
        relayEta();
    }

    public void relayGamma() {
        relayDelta();
    }

    public void relayDelta() {
        relayAlpha();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE. It is not added to
     * any layout, so the setting applies only to this object, which goes out of scope when the
     * method returns.
     */
    public void showHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or the lookups return null and the first
        // setOnClickListener throws a NullPointerException. For the same reason, every id used
        // below must exist in this layout.
        setContentView(R.layout.layout_bhwtkkexqc);
        // Each block looks up one view and makes a click on it set that same view to INVISIBLE,
        // which keeps its space in the layout, unlike GONE. Nothing in this class makes the view
        // visible again, so it stays hidden until onCreate inflates the layout afresh.
        final View hideView01 = findViewById(R.id.idgfzjoiie);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final local and the v parameter are the same view, because this
                // listener is registered only on hideView01.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.rajrgwepzm);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.eqvnkiawai);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.gyfvaylyww);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.kcpjznzvbb);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.ztphyjvhcw);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.pcwwrqdrgi);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.rkzyrhdtlu);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.dkqdnynpfg);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.unierpttjc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.lkmnubtiqo);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.xcyitogqwy);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain once per onCreate, after the listeners are set and before the
        // toast. It returns only when showHiddenCheckBox has finished.
        relayZeta();
        // Six literal strings go into the code fields, assigned out of numeric order; the
        // reference stays local to onCreate.
        AccountInfo repliedMsg = new AccountInfo();
        repliedMsg.code5      = "EEyCZxZZ9oDci2oRs";
        repliedMsg.code2      = "lsQiMDbm8mBZD1KvqTUPVsJ93bzRYEWM36y1FLi";
        repliedMsg.code1      = "Nu1lTsLTa0wGYDiWCvAE9oFLvzKo";
        repliedMsg.code6 = "4Ltfj4tQqF777Z9ZDpmJoDHaQnSFuL1WWsFW7rRe";
        repliedMsg.code4 = "QSk36SaaJA5OeteKVG2";
        repliedMsg.code3 = "z3KnBW2OjA6VD8Ex3C6";
        // Shown every time onCreate runs, so a recreation such as a rotation shows it again.
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.rhbnzlqlxj), Toast.LENGTH_SHORT).show();
    }

    public void relayEpsilon() {
        relayGamma();
    }

    /**
     * Entry link called from onCreate; it hands on to relayEpsilon.
     */
    public void relayZeta() {
        relayEpsilon();
    }

    /**
     * Last relay in the chain; it hands off to showHiddenCheckBox.
     */
    public void relayEta() {
        showHiddenCheckBox();
    }
}
