/*
 * Sets up a screen from layout_gdbvwhwjfk with twelve views that each hide themselves when tapped,
 * then runs an eighteen-step forwarding chain, fills a ServerConfig and shows a toast. Whatever
 * its variable name, every listener only makes its own view INVISIBLE. relayStepN calls
 * relayStepN-1 for N from 18 down to 2, and relayStep1 calls showSwitch, so eighteen relay frames
 * are on the stack when showSwitch runs. Nothing in the class makes a hidden view visible again.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since each lookup searches only the inflated
        // content view.
        setContentView(R.layout.layout_gdbvwhwjfk);

        // These locals are not declared final, but none is reassigned, so the anonymous listener
        // can capture each as effectively final (Java 8 or later). Reassigning one would stop this
        // from compiling.
        View clearToastText = findViewById(R.id.wesvkqnjyy);

        clearToastText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the visibility changes; no toast or text is cleared here.
                clearToastText.setVisibility(View.INVISIBLE);
            }
        });

        View relayProgress = findViewById(R.id.evythyeodm);

        relayProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayProgress.setVisibility(View.INVISIBLE);
            }
        });

        View hideProgress = findViewById(R.id.xzpnzhsyiz);

        hideProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideProgress.setVisibility(View.INVISIBLE);
            }
        });

        View displayTextView = findViewById(R.id.oknfxhutbj);

        displayTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayTextView.setVisibility(View.INVISIBLE);
            }
        });

        View showToastText = findViewById(R.id.ewtylsgwku);

        showToastText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToastText.setVisibility(View.INVISIBLE);
            }
        });

        // As with every other target here, a second tap changes nothing, because no code sets the
        // view back to VISIBLE.
        View layoutControl = findViewById(R.id.ajsleljjhk);

        layoutControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutControl.setVisibility(View.INVISIBLE);
            }
        });

        View clearTextView = findViewById(R.id.nkvlwyywxx);

        clearTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearTextView.setVisibility(View.INVISIBLE);
            }
        });

        View clearProgress = findViewById(R.id.hjcvdtwlqz);

        clearProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearProgress.setVisibility(View.INVISIBLE);
            }
        });

        View raiseAccuracy = findViewById(R.id.tbguhlhtkl);

        raiseAccuracy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                raiseAccuracy.setVisibility(View.INVISIBLE);
            }
        });

        View disableSwitch = findViewById(R.id.sgfmkwupub);

        disableSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disableSwitch.setVisibility(View.INVISIBLE);
            }
        });

        View clearSwitch = findViewById(R.id.yuwsywpjej);

        clearSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSwitch.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last hookup. Each handler affects only its own view, so taps are independent
        // of one another and of their order.
        View displayButton = findViewById(R.id.dlnnlyipqm);

        displayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayButton.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSwitch().
        relayStep18();
        // All nineteen fields, configValue01 through configValue19, are assigned once each. The
        // out-of-order sequence makes no difference to the result.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.configValue07 = "t5vBxFchcEhyjR8wFZPCS";
        serverConfig.configValue14 = "bpkfVb8ZSe0SYgR17z3SpuWiUw6A8H33vZGJ5NuEY1t2Fb1RqaKTnQo93WdyO";
        serverConfig.configValue12 = "qBgCoZ65qMzTkDgMDknfeFP3O5PgVBZlZVDbB7";
        serverConfig.configValue19 = "9YpnJNQHOQxR6zBZRTuriD2CFjTauYq";
        serverConfig.configValue17 = "KiZg2ahUOAyjgWgJrZ4a9aud5xv9Z0nEIOjkcHZFZvnwr4qhCJEVlslorhhikeYkoZGoy";
        serverConfig.configValue11 = "BHoTps9BU9Zwl3g";
        serverConfig.configValue16 = "FzCeSCaT7PsMZ5Witpq8mAKiGzqBbrCOd1";
        serverConfig.configValue04 = "8I43AjARhgwgejEG6QDHSBCw7UN1zGIlY";
        serverConfig.configValue01 = "ZEnN94rAAfddUf6rFV0";
        serverConfig.configValue05 = "pLV1ixypNB6pcnNZa4yBZtPct4HusM9lsMS";
        serverConfig.configValue15 = "1Nq9MaZkjQ2TdtKEYKtcziT";
        serverConfig.configValue06 = "0GU";
        serverConfig.configValue10 = "fsnTQcMm1KaNCgPLld0h6Zgd8R29agcAoci0kZZf0jaQkJyG518hUG7SGGoyqZg03c7ltK5922dLKsZrz9vq";
        serverConfig.configValue09 = "IjgpRO3ne5yNqRRGkOD4eAL8sPbzEoTkGH1CtjGA3nZwQph";
        serverConfig.configValue02 = "KHDMP0KWZZajYUaKADsUmwD0MoAxNhnlaRyoQ6OPW7k3t2ZPYy8IJW6asRA8jZkJWxiFZD";
        serverConfig.configValue18 = "LS3ALytGzCUhii1Ga38njL";
        serverConfig.configValue03 = "A2DcLRIftAoVtVetrZw1g6o";
        serverConfig.configValue13 = "U5Q1hMFTJm1WJBZCw5N1zvhfpj";
        serverConfig.configValue08 = "b2cb";

        // Shown after the chain and the field assignments, once per onCreate; the text comes from
        // string resource avadieztko.
        Toast.makeText(this, getString(R.string.avadieztko), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached only through relayStep1, once per onCreate, at the bottom of the eighteen-step
     * chain.
     */
    public void showSwitch() {
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
    }
    /**
     * The methods are declared out of order, but the calls always descend strictly by step number,
     * one step at a time.
     */
    public void relayStep12() {
        relayStep11();
    }
    public void relayStep16() {
        relayStep15();
    }
    public void relayStep2() {
        relayStep1();
    }
    public void relayStep13() {
        relayStep12();
    }
    public void relayStep5() {
        relayStep4();
    }
    /**
     * Entry point used by onCreate. Pointing any step at a higher-numbered one would loop and end
     * in StackOverflowError.
     */
    public void relayStep18() {
        relayStep17();
    }
    public void relayStep15() {
        relayStep14();
    }
    /**
     * The only step that leaves the chain; the descent ends here at showSwitch.
     */
    public void relayStep1() {
        showSwitch();
    }
    public void relayStep4() {
        relayStep3();
    }
    public void relayStep11() {
        relayStep10();
    }
    public void relayStep10() {
        relayStep9();
    }
    public void relayStep14() {
        relayStep13();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep7() {
        relayStep6();
    }
    public void relayStep3() {
        relayStep2();
    }
    public void relayStep6() {
        relayStep5();
    }
    public void relayStep17() {
        relayStep16();
    }
    /**
     * relayStep8 begins the last stretch of the descent, which runs 8, 7, 6, 5, 4, 3, 2, 1.
     */
    public void relayStep8() {
        relayStep7();
    }
}
