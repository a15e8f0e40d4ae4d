/*
 * Builds a screen from its layout and makes fourteen views hide themselves when tapped. It then
 * starts a relay chain whose last step constructs a Switch: twelve numbered hop methods lead into
 * four named relays. The methods share no state, so only the order of the chain decides what runs.
 * Afterwards an AccountDetails is filled with fixed strings and a short toast from a string
 * resource is shown.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchScreenActivity extends Activity {
    /**
     * Part of the named tail of the chain: relayBeforeSwitch calls this method, which goes to
     * relayShowSwitch, then relayAddSwitch, then addSwitchView.
     */
    public void relayStartSwitch() {
        relayShowSwitch();
    }

    /**
     * Hop methods are numbered one to thirteen with no eighth. Each calls exactly one other, and
     * none reaches itself, directly or through the chain.
     */
    public void relayHopOne() {
        relayHopTen();
    }

    public void relayHopTwo() {
        relayHopFive();
    }

    public void relayHopThree() {
        relayHopSeven();
    }

    public void relayHopFour() {
        relayHopEleven();
    }

    public void relayAddSwitch() {
        addSwitchView();
    }

    public void relayHopFive() {
        relayHopSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the rest of onCreate.
        super.onCreate(savedInstanceState);
        // Set before the lookups, because they search this layout and would get null otherwise.
        setContentView(R.layout.layout_vyamunqvnv);
        // Every handler hides the view it is attached to with INVISIBLE, leaving that view's space
        // in the layout. Each id must belong to this layout, or the listener call throws.
        findViewById(R.id.qqwqmdaget).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ivehapheac).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.taalyylyez).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.uixvyemyej).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ojxclfwecm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.knyycwkkhy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.imtszjfdyn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wkgnolgmhh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rhgqlmuvzq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mobynnullg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ekpwpcziyn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jiyuuhfuqa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ojrhjqeiql).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gahzkzohhw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Trace from here: Three, Seven, Thirteen, Twelve, One, Ten, Two, Five, Six, Nine, Four,
        // Eleven, then relayBeforeSwitch, relayStartSwitch, relayShowSwitch, relayAddSwitch and
        // addSwitchView, sixteen relays in all.
        relayHopThree();
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.accountId = "JSS4x3hiz1P3tZVf5pkvZnl0";
        accountDetails.ownerName = "GKlmsHnIaeI0WLTWv2ZtLuC";
        accountDetails.limitText = "470cpVQk4P0Qg5t";
        accountDetails.branchCode = "tqUJ1O5Y6W5rW";
        accountDetails.balanceText = "NIJCgG5CMSZPMUUV9ttnVVZZ8hWElMkHQGmnr8uEZt9pUY6D";
        accountDetails.bankName = "KxzfrFy94vCCQ";
        accountDetails.openedDate = "5aoHFgWK52b4Aqgqk8ksUcW0YlUJgGHC8kZIf67m4yybY8e2";
        accountDetails.currencyCode = "oR7UmyicRdepiOYmqkaDZEchcRaV1lHlpYk28j8jR";
        accountDetails.statusText = "N3Ae9oWy7uG6uhvbLYtwGv";

        // The text is resolved from string resources when the toast is built. It appears only
        // after the chain and the account setup have finished.
        Toast.makeText(SwitchScreenActivity.this, getString(R.string.bwkpozgsca), Toast.LENGTH_SHORT).show();
    }

    public void relayHopSix() {
        relayHopNine();
    }

    public void relayHopSeven() {
        relayHopThirteen();
    }

    public void relayHopNine() {
        relayHopFour();
    }

    public void relayHopTen() {
        relayHopTwo();
    }

    /**
     * This is the last numbered hop; it hands off to the named relays that lead to the Switch.
     */
    public void relayHopEleven() {
        relayBeforeSwitch();
    }

    public void relayShowSwitch() {
        relayAddSwitch();
    }

    /**
     * Constructs a Switch on this activity's context and marks it VISIBLE, holding it only in a
     * local variable.
     */
    public void addSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayHopTwelve() {
        relayHopOne();
    }

    public void relayHopThirteen() {
        relayHopTwelve();
    }

    public void relayBeforeSwitch() {
        relayStartSwitch();
    }
}
