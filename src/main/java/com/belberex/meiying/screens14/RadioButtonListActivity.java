/*
 * Builds a screen of sixteen tappable views that each hide themselves on click. It then walks a
 * chain of twelve forwarding methods ending in the creation of a radio button, creates an
 * EmptyPlaceholder and shows a short toast, with onCreate running these steps in that order. The
 * relays share no state. Starting at relayBeta, the calls go Kappa, Eta, Alpha, Mu, forwardChain,
 * Iota, Epsilon, Gamma, Delta, Lambda, Theta and then showHiddenRadioButton.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonListActivity extends Activity {

    /**
     * Mid-chain link, reached from relayEta and leading to relayMu.
     */
    public void relayAlpha() {
        relayMu();
    }

    /**
     * Entry link called from onCreate; it hands on to relayKappa.
     */
    public void relayBeta() {
        relayKappa();
    }

    public void relayGamma() {
        relayDelta();
    }

    /**
     * Reached from relayGamma and leading to relayLambda. Retargeting any link to an earlier one
     * would turn the chain into endless recursion.
     */
    public void relayDelta() {
        relayLambda();
    }

    public void relayEpsilon() {
        relayGamma();
    }

    /**
     * Just one more link, reached from relayMu and leading to relayIota.
     */
    public void forwardChain() {
        relayIota();
    }

    public void relayEta() {
        relayAlpha();
    }

    /**
     * Final relay, reached from relayLambda; it ends the chain by calling showHiddenRadioButton.
     */
    public void relayTheta() {
        showHiddenRadioButton();
    }

    public void relayIota() {
        relayEpsilon();
    }

    public void relayKappa() {
        relayEta();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE. It is never
     * added to a parent, so the setting stays on this object alone, which goes out of scope on
     * return.
     */
    public void showHiddenRadioButton() {
        RadioButton radioBtn = new RadioButton(this);
        radioBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call. Without an inflated layout the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qvvnfnfyas);
        // Each of the sixteen blocks finds one view and registers a listener that makes that same
        // view INVISIBLE. The view keeps its layout space and stays hidden, since nothing here
        // shows it again until onCreate runs anew.
        final View hideView01 = findViewById(R.id.kjnbsfamoc);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hideView01 and v name the same view here, because the listener is attached only
                // to that view.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.ocjqkwzhdn);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.lmatyykigd);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.cvdvavjgor);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.pkrzwdnvle);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.gdtrwjplvy);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.tfigosziyt);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.hzhnrrrian);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.oilwtbvfjf);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.eribvzjkam);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.dndbbugdot);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.hekxdlpisg);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks thirteen to sixteen follow the same pattern; their ids must also belong to
        // layout_qvvnfnfyas, or the lookup returns null.
        final View hideView13 = findViewById(R.id.jexmsetysr);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.hamhgzheme);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.ciojpazwgs);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.bpmadossgz);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the full relay chain once, synchronously, after all listeners are registered.
        relayBeta();
        // The reference stays local to onCreate.
        EmptyPlaceholder dummyTempSample = new EmptyPlaceholder();
        // Appears on every onCreate, including after a configuration change recreates the
        // activity. A missing string id makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.mnxlzwxekq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayDelta and leading to relayTheta.
     */
    public void relayLambda() {
        relayTheta();
    }

    /**
     * Reached from relayAlpha and leading to forwardChain.
     */
    public void relayMu() {
        forwardChain();
    }
}
