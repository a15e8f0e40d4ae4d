/*
 * Loads one layout, makes eight of its views hide themselves when tapped, runs a nineteen-step
 * forwarding chain, fills a ContactCard and shows a toast. onCreate attaches all eight handlers
 * before starting the chain, and the chain returns before the ContactCard and toast.
 * startHideChain calls hideChainStep1, and each step calls the next up to hideChainStep19, which
 * ends in makeRadioVisible. The class keeps no fields, so the steps share no state and only their
 * call order links them.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class OverlayHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eight lookups below depend on this layout; an id not in it gives null and a crash at
        // setOnClickListener.
        setContentView(R.layout.layout_ifzxkkxaai);
        // Held in a final local so the anonymous listener can capture it; v would be the same view
        // here.
        final View toggleNinetyTwo = findViewById(R.id.svadzrkgvv);
        toggleNinetyTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout around it does not
                // reflow when it hides.
                toggleNinetyTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleNinetyThree = findViewById(R.id.fndwnoootf);
        toggleNinetyThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNinetyThree.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleNinetyFour = findViewById(R.id.ppkowqgqab);
        toggleNinetyFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNinetyFour.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleNinetyFive = findViewById(R.id.addtjrcnkn);
        toggleNinetyFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNinetyFive.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleNinetySix = findViewById(R.id.ikhusdkcje);
        toggleNinetySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNinetySix.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleNinetySeven = findViewById(R.id.nnqfqysbvq);
        toggleNinetySeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNinetySeven.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleNinetyEight = findViewById(R.id.ldrzdtazsf);
        toggleNinetyEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNinetyEight.setVisibility(View.INVISIBLE);
            }
        });
        // Last of eight registrations; a tap hides it, after which it gets no further taps while
        // invisible.
        final View toggleNinetyNine = findViewById(R.id.mefbzgftdb);
        toggleNinetyNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNinetyNine.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty-one calls deep: startHideChain, hideChainStep1 to hideChainStep19, then
        // makeRadioVisible.
        startHideChain();
        // Sixteen fields are set to fixed strings; the card is local to onCreate and none of its
        // values reach the screen.
        ContactCard contactCard = new ContactCard();
        contactCard.postalCode = "Uhq6lmvr4DUhWWFAgswNlnK6eIx59oo11dp9axV";
        contactCard.createdDate = "5yG5xN3avhw2NTzV8pHBGZPIEtjRLiMb46m4vP6iyND6Uzvzi";
        contactCard.streetAddress = "GsxCuEbAfsk2aZRf8iPUJs6rbllH8PKiIV";
        contactCard.emailAddress = "w8ZgKcZTgbvehzLDzibKyF03";
        contactCard.phoneNumber = "N4eIxxCPNYYMOL6VUzn4gQUfoKgd3";
        contactCard.ownerName = "PbLgF4QJjJmuUKAKRB00w8HfZwaFan";
        contactCard.subtitleText = "5NFJVvreAsWsYQvZN4gSihY10";
        contactCard.cityName = "iSl6BBgqmU6JSJ9M0tW4lHT9YiJY2ndvhnR9OoWnUxLyuSfwbeaNlGqel2DyYJSW";
        contactCard.iconUrl = "THggPzWZ4VfPaHFVB0FKc6x14bIM9vUMe3G5GBLbTZhKCqAW8rW9muMvSmWhdea0OUqKUc00";
        contactCard.notesText = "S4nLc7Aeohq";
        contactCard.referenceCode = "Yj4MHsHiDfjZO0Fgh81u1HZS0lD1oFzBcG2HKFqLKD9";
        contactCard.updatedDate = "I4OZZC2gUKnnHhufPgPDBe4E";
        contactCard.colorHex = "jdZmWGNhGDSNrJFWRTddt9";
        contactCard.titleText = "dCjkii8dGJKiZhv1s7GGNLamRJJcVk";
        contactCard.websiteUrl = "WcNmC8YzHnTN0IiZZxcTaYgY";
        contactCard.countryName = "dbIdUGnrzhmCmBb7P2";
        // Runs last, after the chain and the card; the message text comes from a string resource.
        Toast.makeText(this, getString(R.string.lzpikcozan), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; the steps are declared out of order, so follow the calls, not the source
     * order, to trace it.
     */
    public void startHideChain() {
        hideChainStep1();
    }

    public void hideChainStep7() {
        hideChainStep8();
    }

    public void hideChainStep6() {
        hideChainStep7();
    }

    public void hideChainStep8() {
        hideChainStep9();
    }

    public void hideChainStep13() {
        hideChainStep14();
    }

    public void hideChainStep15() {
        hideChainStep16();
    }

    public void hideChainStep16() {
        hideChainStep17();
    }

    public void hideChainStep1() {
        hideChainStep2();
    }

    public void hideChainStep5() {
        hideChainStep6();
    }

    /**
     * Final step and the only one that leaves the chain, calling makeRadioVisible.
     */
    public void hideChainStep19() {
        makeRadioVisible();
    }

    public void hideChainStep3() {
        hideChainStep4();
    }

    public void hideChainStep2() {
        hideChainStep3();
    }

    public void hideChainStep18() {
        hideChainStep19();
    }

    public void hideChainStep11() {
        hideChainStep12();
    }

    public void hideChainStep10() {
        hideChainStep11();
    }

    /**
     * Creates a RadioButton bound to this activity's Context and sets it VISIBLE; it is held only
     * in this local.
     */
    public void makeRadioVisible() {
        RadioButton mockBtn = new RadioButton(this);
        mockBtn.setVisibility(View.VISIBLE);
    }

    public void hideChainStep14() {
        hideChainStep15();
    }

    public void hideChainStep17() {
        hideChainStep18();
    }

    public void hideChainStep9() {
        hideChainStep10();
    }

    public void hideChainStep12() {
        hideChainStep13();
    }

    public void hideChainStep4() {
        hideChainStep5();
    }
}
