/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then runs a
 * straight chain of twenty forwarding methods from loopPhi to createProgressBar, which builds one
 * ProgressBar. Each forwarder only calls the next, so entering the chain at any method runs the
 * rest of it to the end. Last, onCreate sets text on a new LabelHolder and shows a short toast.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the views this inflates; an id
        // absent from this layout yields null and a NullPointerException when its listener is set.
        setContentView(R.layout.layout_rmlvxmitpq);
        final View firstView = findViewById(R.id.xsqonpfqsu);
        firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so neighbours do not move; nothing in this
                    // class shows the view again.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
        final View secondView = findViewById(R.id.ytpsplyfim);
        secondView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });
        final View thirdView = findViewById(R.id.vasijytaps);
        thirdView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        });
        final View fourthView = findViewById(R.id.ehrrajnowy);
        fourthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
        });
        // Runs synchronously before the toast, passing Beta, Zeta, Nu, Eta, Upsilon, Chi, Sigma,
        // Gamma, Epsilon, Omicron, Theta, Lambda, Delta, Tau, Kappa, Rho, Xi, Mu and Iota.
        loopPhi();
        new LabelHolder().labelText = "qAm0IZHjh6hdqsyZHYtndNkJhdtejt0Dte2A4hQKmQAG1F6lI3VzZtsIoNlHAt2VAa1nKF2ix8n9yMH3dtcsDu96BtyCIWdFD096Mq";
        Toast.makeText(ProgressBarActivity.this, getString(R.string.untnxvfjub), Toast.LENGTH_SHORT).show();
    }
    public void loopChi() {
        loopSigma();
    }
    public void loopTau() {
        loopKappa();
    }
    public void loopKappa() {
        loopRho();
    }
    public void loopXi() {
        loopMu();
    }
    public void loopLambda() {
        loopDelta();
    }
    public void loopUpsilon() {
        loopChi();
    }
    public void loopIota() {
        createProgressBar();
    }
    public void loopMu() {
        loopIota();
    }
    public void loopEpsilon() {
        loopOmicron();
    }
    public void loopZeta() {
        loopNu();
    }
    public void loopTheta() {
        loopLambda();
    }
    public void loopPhi() {
        loopBeta();
    }
    public void loopRho() {
        loopXi();
    }
    public void loopNu() {
        loopEta();
    }
    public void loopSigma() {
        loopGamma();
    }
    public void loopOmicron() {
        loopTheta();
    }
    public void createProgressBar() {
        new ProgressBar(ProgressBarActivity.this).setVisibility(View.VISIBLE);
    }
    public void loopBeta() {
        loopZeta();
    }
    public void loopDelta() {
        loopTau();
    }
    public void loopGamma() {
        loopEpsilon();
    }
    public void loopEta() {
        loopUpsilon();
    }

}
