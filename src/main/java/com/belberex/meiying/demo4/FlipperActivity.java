package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

/**
 * Screen with eleven tap-to-hide views. A fourteen-step relay chain ends in showFlipper.
 */
public class FlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. If no layout is set, findViewById returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bxiwupulgg);

        // The id has to belong to layout_bxiwupulgg or onCreate fails here. The anonymous listener
        // captures this local, so it cannot be reassigned.
        View firstView = findViewById(R.id.dgfpmphiqs);
        // INVISIBLE hides the view but keeps its layout space, so the other views stay in place.
        // Once hidden, it stops receiving taps, and nothing in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same behaviour as the first view; every listener changes only the view it was registered
        // on.
        View secondView = findViewById(R.id.akgiggoidq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qqesdnjgcd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vohbugcrjl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wacauelvil);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ctgdwofybs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pyedicmyuv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yicvjhaoqz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nkawzadsib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth and eleventh views follow the same rule: a tap hides them and keeps their
        // space.
        View tenthView = findViewById(R.id.pkpmxltypy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wkjwtrdhhf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread and returns only after relayStep14 has called showFlipper, so it
        // finishes before the record fields are set and before the toast.
        relayStep01();

        // Unused model object
        ProfileRecord profileRecord = new ProfileRecord();
        // These assignments happen after the relay chain has returned, so nothing reached from
        // relayStep01 can read them.
        profileRecord.firstValue = "DQCUnRWPyAJxwLwUChcO2qNdblTNUPff9xSFKdLMHWRkB4";
        profileRecord.secondValue = "CSf4cPIxtCIddSbP3inWgVShysOAJ1xcOLKZtlTl5nl74kgFTFGws";
        profileRecord.thirdValue = "SQKmfNSwDtnuWwJsr7Ju4v1SlIrZa7YZTuLG4r0k9NGEi4GULd7Wvh";
        profileRecord.fourthValue = "pS5wH0KJKDycj5bmEl0LRVwt8P9vqsIsgIMj5GhI";
        profileRecord.fifthValue = "OGuBUhqnxZHBzvddEfuoGz8J5WhSyei46wegsHHB9aNhoKx7nv43k3KEn";
        profileRecord.sixthValue = "NrneBWpbzddrmw8Uy0x8OkeSZStzdGn9yZ7VsZKa5y3okRd4vFb4rBI";
        profileRecord.seventhValue = "uGFftgjvcoNHUp9NvZQxaIa";
        profileRecord.eighthValue = "1okUvAjSrOTyYt4mFJP4z1SGk6GEraJWMOlrCHmPGJ3ipP6D";
        profileRecord.ninthValue = "Fe6UPMwwDQ2tfr9m0NPSY6rJEl3undSUP3donTmeYYGur85tQYS6DAedTs5LbgGFWiZsizYjqMuJZiSc7x5YalwGmkAiTUYd";
        profileRecord.tenthValue = "xnr8iMbO24JM0KRMqU7FZ0qr7E";
        profileRecord.eleventhValue = "t0xKqOQG5pyggeLV4rzisPJjf7epnqQ28DOlmympZqAg29BNz";
        profileRecord.twelfthValue = "GxChhkVdlr3Erk0Z5DKajAd5e8TFjm6UKMoOCsG3RuhnNcQAGuD0uTFkpk3EfCMvBWvIAQF5nonu8f64DGyF9R8bL9kFEu7ooTp6uHN2Oz";

        // Output - display message on load
        Toast.makeText(this, getString(R.string.bbthihjwvv), Toast.LENGTH_SHORT).show();
    }

    // relayStep01 - first step in relay chain
    public void relayStep01() {
        // Call next step in relay chain
        relayStep02();
    }

    // relayStep02 - second step in relay chain
    public void relayStep02() {
        // Call next step in relay chain
        relayStep03();
    }

    // relayStep03 - third step in relay chain
    public void relayStep03() {
        // Call next step in relay chain
        relayStep04();
    }

    // relayStep04 - fourth step in relay chain
    public void relayStep04() {
        // Call next step in relay chain
        relayStep05();
    }

    // relayStep05 - fifth step in relay chain
    public void relayStep05() {
        // Call next step in relay chain
        relayStep06();
    }

    // relayStep06 - sixth step in relay chain
    public void relayStep06() {
        // Call next step in relay chain
        relayStep07();
    }

    // relayStep07 - seventh step in relay chain
    public void relayStep07() {
        // Call next step in relay chain
        relayStep08();
    }

    // relayStep08 - eighth step in relay chain
    public void relayStep08() {
        // Call next step in relay chain
        relayStep09();
    }

    // relayStep09 - ninth step in relay chain
    public void relayStep09() {
        // Call next step in relay chain
        relayStep10();
    }

    // relayStep10 - tenth step in relay chain
    public void relayStep10() {
        // Call next step in relay chain
        relayStep11();
    }

    // relayStep11 - eleventh step in relay chain
    public void relayStep11() {
        // Call next step in relay chain
        relayStep12();
    }

    // relayStep12 - twelfth step in relay chain
    public void relayStep12() {
        // Call next step in relay chain
        relayStep13();
    }

    // relayStep13 - thirteenth step in relay chain
    public void relayStep13() {
        // Call next step in relay chain
        relayStep14();
    }

    // relayStep14 - fourteenth step in relay chain
    // Execute final operation - make Flipper visible
    public void relayStep14() {
        // Final step of the chain. showFlipper is reached from onCreate only through relayStep01,
        // so inserting a step means relinking relayStep13 or this method.
        showFlipper();
    }

    // Make ViewFlipper visible
    public void showFlipper() {
        // The activity serves as the Context, which ties the ViewFlipper to this activity's
        // lifetime.
        ViewFlipper viewFlipperObj = new ViewFlipper(this);
        viewFlipperObj.setVisibility(View.VISIBLE);
    }
}
