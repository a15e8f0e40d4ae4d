/*
 * Shows a layout of twelve views that each hide themselves when tapped, then runs a chain of relay
 * methods that ends by constructing an ImageView. It then fills the six value fields of a
 * TextBagBeta and shows a short toast. Each listener captures its own final local view, so a tap
 * hides only the view that was tapped. The relay methods keep no state; each makes exactly one
 * call.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideImageActivity extends Activity {
    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        // setContentView must come before the lookups below; findViewById returns null for an id
        // that is not in this layout, and the setOnClickListener call right after it would then
        // throw.
        setContentView(R.layout.layout_hvlizphghj);
        final View firstView = findViewById(R.id.gylpdnheuk);
        // The view must be final for the anonymous listener to capture it. INVISIBLE keeps the
        // view's layout space, so neighbours stay in place, and nothing in this class shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gxidnvqzfy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ovjitulpna);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pcahwcgnwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gdgizzebws);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zxthfghshg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eoknnlxgqt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vlyagmnruu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ojammzcwtl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ctgiogikuh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.urmxfuyeha);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cmgobdyfom);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The path is Three, Six, Seven, Eight, Two, Ten, Eleven, Nine, Four, Five, One, then
        // createImageView, so all eleven relays run exactly once; declaration order in the class
        // does not matter, only these calls do, and editing one can create an endless loop.
        relayStepThree();
        // The six fields are assigned in the order 6, 4, 1, 3, 5, 2; each is a plain field write,
        // so the order carries no dependency.
        TextBagBeta TextBagBeta = new TextBagBeta();
        TextBagBeta.value6 = "pmMxmi7UseHAMI4sITme8ocORWcms3tKkvEaFQ6u574";
        TextBagBeta.value4 = "jt4IZEIz83ubNfcVKiIP4RtZR9fpYoRYq2jZ";
        TextBagBeta.value1 = "ZHfyCH2s9g2M5vZ2M3kcZp";
        TextBagBeta.value3 = "zwDUORC2cb3QQ4hqQzYA4a97IEEL5w6ke17lWUIO2uuCxPyEB";
        TextBagBeta.value5 = "ACrYfI5HYTIOSrSf1OwBrCeG819pHN0dr78Pj3FKpir5Zwr0";
        TextBagBeta.value2 = "kx1gVZQoZiB8y2HK";
        // The toast text comes from string resources, looked up with getString when the screen is
        // created.
        Toast.makeText(this, getString(R.string.mqmnidwfpe), Toast.LENGTH_SHORT).show();
    }

    public void relayStepOne() {
        createImageView();
    }

    public void relayStepTwo() {
        relayStepTen();
    }

    public void relayStepThree() {
        relayStepSix();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepOne();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepTwo();
    }

    public void relayStepNine() {
        relayStepFour();
    }

    /**
     * Reached only through relayStepOne; builds the image view with this activity as its context
     * and marks it VISIBLE.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepNine();
    }
}
