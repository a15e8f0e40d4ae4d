/*
 * Builds a screen of sixteen views that each hide themselves when clicked. It then runs a chain of
 * ten forwarding methods ending in the creation of a Spinner, assigns five literal strings to a
 * new StringRecordA and shows a toast, all in onCreate and in that order. The relays share no
 * state. From relayKappa the calls go Epsilon, forwardChain, Gamma, Zeta, Theta, Beta, Eta, Iota,
 * Delta and then showHiddenSpinner.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerPanelActivity extends Activity {

    /**
     * Despite its name, an ordinary link: reached from relayEpsilon and leading to relayGamma.
     */
    public void forwardChain() {
        relayGamma();
    }

    /**
     * Reached from relayTheta and leading to relayEta.
     */
    public void relayBeta() {
        relayEta();
    }

    /**
     * Reached from forwardChain and leading to relayZeta.
     */
    public void relayGamma() {
        relayZeta();
    }

    /**
     * Final relay, reached from relayIota; it calls showHiddenSpinner to end the chain.
     */
    public void relayDelta() {
        showHiddenSpinner();
    }

    /**
     * Reached from relayKappa and leading to forwardChain.
     */
    public void relayEpsilon() {
        forwardChain();
    }

    /**
     * Reached from relayGamma and leading to relayTheta. Each link targets a later one, which is
     * what lets the chain terminate; a link pointing back would recurse until a
     * StackOverflowError.
     */
    public void relayZeta() {
        relayTheta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, or findViewById returns null and the first
        // listener registration throws a NullPointerException.
        setContentView(R.layout.layout_fsnujskjqc);
        // Each block finds one view by id and registers a listener that sets that view to
        // INVISIBLE. The view keeps its space and stays hidden, as nothing here makes it visible
        // before the layout is inflated again.
        final View hideView01 = findViewById(R.id.shwhbbvpdf);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the same view as v, since this listener is registered only on
                // hideView01.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.fujczgifae);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.uzhxsdjdch);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.jyuiakhuui);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.hwnisxlfpc);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.uwjjzdkmai);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.uydaduasxm);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.lhxebkqndu);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.rsbfgctgag);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.gpnngjvvaj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.dugrcdbjnf);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.khucqzxbcy);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // These ids must also exist in layout_fsnujskjqc; otherwise the lookup returns null and
        // this block throws.
        final View hideView13 = findViewById(R.id.eexvdsndpj);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.ihntemcqdx);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.jecgizhrhx);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.cgeghfsisd);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once, after every listener is in place and before the record and
        // the toast.
        relayKappa();
        // Five value fields receive literal strings, in an order unrelated to their names; the
        // object stays local to onCreate.
        StringRecordA fndInferior = new StringRecordA();
        fndInferior.secondValue = "ZZ058zOW5nqxPe3UjIe";
        fndInferior.fifthValue = "UBuxT0j6t5EJfR5hv1sb5FtLqq7GjtTTGathZtCCiP1LENTDsC";
        fndInferior.firstValue = "No0BEfFAcml1I5NrmOlEglvG1mtZBdvA2Zp9JtAPxeoWmE";
        fndInferior.fourthValue = "Dh6rngLGmj1Ze9NZkEyr5m";
        fndInferior.thirdValue = "gQ5eP4O9xH1A9waR9ESx6oYCr7v2wB6wTpuJ8xJABEU4L6yi5uPi8YZ4VECkEdBjskpZao";
        // Appears on each onCreate, so recreation shows it again. An id without a string makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.zsibyyochz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayBeta and leading to relayIota.
     */
    public void relayEta() {
        relayIota();
    }

    /**
     * Reached from relayZeta and leading to relayBeta.
     */
    public void relayTheta() {
        relayBeta();
    }

    /**
     * Reached from relayEta and leading to relayDelta.
     */
    public void relayIota() {
        relayDelta();
    }

    /**
     * Entry link, called from onCreate; it hands on to relayEpsilon.
     */
    public void relayKappa() {
        relayEpsilon();
    }

    /**
     * The Spinner gets this activity as context but has no parent view, so setting it VISIBLE
     * touches only this object, which goes out of scope on return.
     */
    public void showHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
