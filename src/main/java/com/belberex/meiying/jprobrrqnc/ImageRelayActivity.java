/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, and starts a relay of
 * single-call methods that ends by creating an ImageView. It then fills a local ConfigRecordC with
 * fixed strings and shows a short toast. onCreate does these steps in that order. The relay
 * methods keep no state, and each only calls the next. The hop order (second, third, up to
 * seventeenth, then showImageView) therefore comes from the calls, not from where the methods sit
 * in the class.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageRelayActivity extends Activity {

    /**
     * Ninth hop: forwards to relayTenthHop and does nothing else. Any work added to a hop runs on
     * every startVisibilityRelay call, before showImageView.
     */
    public void relayNinthHop() {
        relayTenthHop();
    }

    public void relayTenthHop() {
        relayEleventhHop();
    }

    public void relayFifthHop() {
        relaySixthHop();
    }

    public void relayFourthHop() {
        relayFifthHop();
    }

    public void relaySixteenthHop() {
        relaySeventeenthHop();
    }

    public void relaySeventhHop() {
        relayEighthHop();
    }

    public void relayFifteenthHop() {
        relaySixteenthHop();
    }

    public void relaySecondHop() {
        relayThirdHop();
    }

    /**
     * The framework calls this when the activity is created. The super call must run first, since
     * Activity throws if a subclass skips it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; with no content view set, each
        // lookup would return null.
        setContentView(R.layout.layout_aljwsrulqr);
        // findViewById returns null when the id is not in layout_aljwsrulqr, and the next line
        // would then throw NullPointerException. Every id used in this method therefore has to
        // exist in that layout.
        View firstView = findViewById(R.id.sbtjwhtnki);
        // The anonymous listener can use firstView because the local is never reassigned.
        // INVISIBLE hides the view but keeps its space, unlike GONE, and nothing in this class
        // makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the second to fifteenth views. Each listener hides only the
        // view it was attached to, so one tap never affects another view.
        View secondView = findViewById(R.id.fhtquipizq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.exuwtqjurv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tscamnklaz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rcpplejdpd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.czhiwwpugm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.axynejoxjt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zleqtxhprn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sjtbjeppyv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lekylfqzkj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qucfpzzmuy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.abxwxqhbcs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ujgrhwfffg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lmiwviztez);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wiqjlrbfux);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all listeners are attached. Sixteen hop methods, second through
        // seventeenth, call one another before showImageView runs, and control then unwinds back
        // here.
        startVisibilityRelay();
        // Sets nine fields of the record to fixed string literals. The assignments do not depend
        // on each other, so their order carries no meaning.
        ConfigRecordC configRecordC = new ConfigRecordC();
        configRecordC.keySix = "QoJZaxUK8GowaBDJMb2qVACwvow4ihgk73EFrKWCZYPMfd0yoZs6";
        configRecordC.keyThree = "whk1f2a1cNB64egDKCF8aohVIVLY3R4ZSkJwWu5ZlMN82J";
        configRecordC.keyEight = "AOBo4dQcdd5yob8br";
        configRecordC.keyTwo = "c0IFK0JDvbbRw0f";
        configRecordC.keyOne = "aN1QoL12HkLDEAAmuBrbfHK8qQ1PmowA01xFuAZBDuh7s3";
        configRecordC.keySeven = "cfKV8j93lFcwn6xCBT15qlRoJ4fugoFmWUmUVV9Lb2KxKEfKUT4cv2IpF6QfQCQKyiC";
        configRecordC.keyFive = "hjTIRxsbG8rkNqSTi9Q0oOR5Zsvop4kEe0ZWbUlA1C96j6bVu6oxo";
        configRecordC.keyFour = "bxBmblck1f1pOLK6DoNBITFaxhFkZ4mdve9gjIAtpwrcCBZ24sPDn43yMLAy2rPHRBmDKK09Np";
        configRecordC.keyNine = "ShtQk0fqcpSLACEOSYHZ8OEnVlO1nRZ5hZBH70lhdt0vQkdqL";
        // Last step of onCreate, reached only after the relay has returned. It shows the text of
        // string resource xbsuyhekcv for the short duration, with this activity as the Context.
        Toast.makeText(this, getString(R.string.xbsuyhekcv), Toast.LENGTH_SHORT).show();
    }

    public void relaySixthHop() {
        relaySeventhHop();
    }

    // Passes control down a chain of hops that ends in showImageView().
    public void startVisibilityRelay() {
        relaySecondHop();
    }

    /**
     * End of the relay: the only hop that calls showImageView instead of another hop.
     */
    public void relaySeventeenthHop() {
        showImageView();
    }

    public void relayThirdHop() {
        relayFourthHop();
    }

    public void relayEighthHop() {
        relayNinthHop();
    }

    /**
     * Creates a new ImageView with this activity as its Context and sets it VISIBLE. It is a
     * separate object from the fifteen views looked up in onCreate, so none of them change.
     */
    public void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void relayFourteenthHop() {
        relayFifteenthHop();
    }

    public void relayEleventhHop() {
        relayTwelfthHop();
    }

    public void relayThirteenthHop() {
        relayFourteenthHop();
    }

    public void relayTwelfthHop() {
        relayThirteenthHop();
    }
}
