/*
 * Inflates a layout of seventeen views whose click listeners each hide only their own view. It
 * then passes through a sixteen-method relay chain ending in showImageView, writes fixed strings
 * into a DataRecord, and shows a short Toast. All of this happens synchronously inside onCreate on
 * the UI thread, and only the listeners run later, once per tap. The findViewById calls require
 * setContentView to have inflated layout_saoeeryqcb first.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Keeps no state of its own, and every view is referenced only from the local variable and
 * listener that onCreate creates for it.
 */
public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: if the layout is not inflated, or any id below is missing from it,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_saoeeryqcb);
        // The listener closes over firstView, which Java allows because the local is effectively
        // final. The click's argument v is the same view, but the code uses the captured variable
        // instead.
        View firstView = findViewById(R.id.ucrnyfrtdy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the remaining views
                // stay where they were. No code in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the same lookup-and-hide block repeats once per id, and each listener
        // touches only its own view.
        View secondView = findViewById(R.id.vvzpxlmnbv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nxojeigsnr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.glvdkqjwit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zcdsbuyrnj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.unsugbhmrd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rhamifowfv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lgaekiehfv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ltmbqaqtqr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xkkwiiujil);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // A tap on one view never affects another, because each closure holds exactly one
        // reference.
        View eleventhView = findViewById(R.id.otegyefzqz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cggahnmrxs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.skmygdciio);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dxykpssypn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wxmlcnblnd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.upftmfpkwa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and final view. Taps are handled on the UI thread, so none can
        // arrive until onCreate has finished.
        View seventeenthView = findViewById(R.id.mswhlqwwrz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Descends sixteen relay methods before showImageView runs, and control returns here only
        // after the whole chain unwinds. The record and the Toast therefore always come after the
        // image view is built.
        relayStepOne();
        // Each assignment writes a separate field and reads nothing, so the scrambled order
        // (value15 first, value05 last) produces the same object as any other order. The record
        // stays local to onCreate.
        DataRecord value = new DataRecord();
        value.value15 = "pOVhsMN59LaxniJVpmiPEIUvq3LRyYi7djelPI8QzL";
        value.value01 = "Gst4O0fep4bEZZfMOKGWwr1vskq6yJv";
        value.value04 = "FjGc0YCzfcckJgyYnPqYQ8bvhaQNKNKzD4ZbKiyyo1DzGyS7i4";
        value.value08 = "QPhvfnnxtSFUsvAyl";
        value.value14 = "5efWvorGOkMO";
        value.value11 = "LZ3rA3OKYNd7VkILbmYCLZN6yJ7QM1OTcTB";
        value.value03 = "GPhARo0rn1YjoBo3So3djC6KaAwu2k";
        value.value12 = "BR6GY8xszuefjt7RiT3DhBkFCRI1ovtZaUobIA";
        value.value06 = "RyAu6RYQhqywl3MulxIVyCDhO5O37blZBNoINkAoteoD";
        value.value09 = "xEZVqbHyTLtGqxE8Jtz7";
        value.value07 = "pNUzcJWpG9tmYAlETDEsAmDO9oP7TfhTZN2tf5MP19ZPMp";
        value.value10 = "YCHY4e429fnv7Ov354df2Ztge8ySV2b65aoOpibKBCt";
        value.value13 = "nzLi6FJeCuLP1QYq5FYdsm4664eu5ip6xL";
        value.value02 = "NH5DkLYdon708pq6HWJzVUPf5QARVeDMZk2imteZTtzWTa48OIWSwGHROdsz";
        value.value05 = "MRdHqdjhYBQCp3LiTFvZtCpCt64qRve";
        // The message comes from a string resource, and a missing id makes getString throw
        // Resources.NotFoundException. LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, ImageViewActivity.this.getString(R.string.bgdtpuhzdw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of a chain in which each public step only forwards to the next. Starting at any
     * step runs the rest of the chain plus showImageView.
     */
    public void relayStepOne() {
        relayStepTwo();
    }
    public void relayStepTwo() {
        relayStepThree();
    }
    public void relayStepThree() {
        relayStepFour();
    }
    public void relayStepFour() {
        relayStepFive();
    }
    public void relayStepFive() {
        relayStepSix();
    }
    public void relayStepSix() {
        relayStepSeven();
    }
    public void relayStepSeven() {
        relayStepEight();
    }
    public void relayStepEight() {
        relayStepNine();
    }
    /**
     * Steps nine through fifteen forward exactly as the earlier ones do, each adding one stack
     * frame.
     */
    public void relayStepNine() {
        relayStepTen();
    }
    public void relayStepTen() {
        relayStepEleven();
    }
    public void relayStepEleven() {
        relayStepTwelve();
    }
    public void relayStepTwelve() {
        relayStepThirteen();
    }
    public void relayStepThirteen() {
        relayStepFourteen();
    }
    public void relayStepFourteen() {
        relayStepFifteen();
    }
    public void relayStepFifteen() {
        relayStepSixteen();
    }
    /**
     * This is the sixteenth step and the only one that calls showImageView.
     */
    public void relayStepSixteen() {
        showImageView();
    }
    /**
     * Creates a fresh ImageView on each call, using the activity as its Context, and sets it
     * VISIBLE. The method holds the view only in its local variable and attaches it to no parent.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
