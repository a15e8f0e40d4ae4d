/*
 * Sets up a screen of fourteen views, each of which hides itself when tapped. onCreate then runs a
 * nine-hop call chain from beginTextRelay to showTextPanel, fills both fields of a CredentialPair
 * with fixed strings and shows a short toast. The steps run in that order on the main thread
 * during activity creation. The layout must come first, so that the view lookups find their
 * targets. The listeners are independent, and each changes only the view it captured.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextPanelActivity extends Activity {

    /**
     * Starts the chain: beginTextRelay calls textRelayStep1, each step calls the next, and
     * textRelayStep8 calls showTextPanel. No step takes arguments, returns a value or touches a
     * field, so the chain's only effect is the TextView creation at its end.
     */
    public void beginTextRelay() {
        textRelayStep1();
    }

    public void textRelayStep1() {
        textRelayStep2();
    }

    public void textRelayStep2() {
        textRelayStep3();
    }

    public void textRelayStep3() {
        textRelayStep4();
    }

    public void textRelayStep4() {
        textRelayStep5();
    }

    public void textRelayStep5() {
        textRelayStep6();
    }

    public void textRelayStep6() {
        textRelayStep7();
    }

    public void textRelayStep7() {
        textRelayStep8();
    }

    public void textRelayStep8() {
        showTextPanel();
    }

    /**
     * Builds a new TextView with this activity as its Context and sets it VISIBLE. Every call
     * makes a fresh instance.
     */
    public void showTextPanel() {
        TextView panel = new TextView(this);
        panel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; if it is missing, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // All fourteen findViewById calls below search this layout. Moving this line after them
        // would leave the lookups null and crash on the first setOnClickListener.
        setContentView(R.layout.layout_xqdrrhyhkf);

        // The anonymous listener reads this effectively final local. A tap sets the view INVISIBLE
        // rather than GONE, so the surrounding layout does not shift, and the hidden view no
        // longer receives taps.
        View panel01 = findViewById(R.id.ypsxvceajn);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as the first view. Each handler hides only the view it was
        // registered on, so the taps can happen in any order.
        View panel02 = findViewById(R.id.anmrwbnlrq);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });

        View panel03 = findViewById(R.id.xueoexszvs);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });

        View panel04 = findViewById(R.id.cpdepeerxa);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });

        View panel05 = findViewById(R.id.frblpgzenf);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });

        View panel06 = findViewById(R.id.wglvvfdmoy);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });

        View panel07 = findViewById(R.id.ymbemtxzlp);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });

        View panel08 = findViewById(R.id.woqtqiditd);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });

        View panel09 = findViewById(R.id.eagznsgffy);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = findViewById(R.id.kwxegmazhg);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = findViewById(R.id.xqbopujegg);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = findViewById(R.id.vosxnjvmmq);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        View panel13 = findViewById(R.id.gnpnkugtlg);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        View panel14 = findViewById(R.id.ymgclemyjk);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to completion before the credential object is created.
        beginTextRelay();
        // The two fields are assigned in separate statements, and the secret is set before the
        // name. They are distinct fields, so the order does not change the result.
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.accountSecret = "b0LteFqrHVmmfnIfZ2NkhdOHaJ3y4D5IRndUvGctxJzbYDCwnfvslsw7H4OVDDlB7QrdTz";
        credentialPair.accountName = "t8pEyfB";
        // Looks up the toast text from a string resource for the current locale and queues a short
        // toast, which appears after onCreate returns.
        Toast.makeText(this, getString(R.string.vfsubzvuht), Toast.LENGTH_SHORT).show();
    }
}
