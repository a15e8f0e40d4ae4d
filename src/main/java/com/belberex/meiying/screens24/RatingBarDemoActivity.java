/*
 * An Activity screen that, in onCreate, inflates its layout and gives twelve views a tap listener
 * that hides the tapped view. It then calls an eighteen-method relay chain that ends in building a
 * RatingBar, fills seventeen string slots of a local ConfigValues object, and shows a short toast
 * from a string resource. These steps happen once per creation, in that order, and share no
 * fields.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * The chain's link names are not consecutive (B calls B2, H calls J, L calls L2, M calls M2),
     * so follow the calls rather than the letters. From relayRatingStart, the path reaches
     * showRatingBar after eighteen relay methods.
     */
    public void relayRatingStart() {
        relayRatingA();
    }

    public void relayRatingA() {
        relayRatingB();
    }

    public void relayRatingB() {
        relayRatingB2();
    }

    public void relayRatingB2() {
        relayRatingC();
    }

    public void relayRatingC() {
        relayRatingD();
    }

    public void relayRatingD() {
        relayRatingE();
    }

    public void relayRatingE() {
        relayRatingF();
    }

    public void relayRatingF() {
        relayRatingG();
    }

    public void relayRatingG() {
        relayRatingH();
    }

    /**
     * There is no relayRatingI; this link goes straight to relayRatingJ.
     */
    public void relayRatingH() {
        relayRatingJ();
    }

    public void relayRatingJ() {
        relayRatingK();
    }

    public void relayRatingK() {
        relayRatingL();
    }

    public void relayRatingL() {
        relayRatingL2();
    }

    public void relayRatingL2() {
        relayRatingM();
    }

    public void relayRatingM() {
        relayRatingM2();
    }

    public void relayRatingM2() {
        relayRatingN();
    }

    public void relayRatingN() {
        relayRatingO();
    }

    /**
     * Final link and the only relay method that leaves the chain.
     */
    public void relayRatingO() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar that is never attached and marks it visible.
     */
    public void showRatingBar() {
        // The RatingBar takes this activity as its Context and is referenced only by this local
        // variable.
        RatingBar layoutRating = new RatingBar(this);
        layoutRating.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since each findViewById searches this layout. A missing id
        // returns null, and the setOnClickListener after it would throw.
        setContentView(R.layout.layout_impdqqahgi);
        View takePhotoBtn = this.findViewById(R.id.dngjensxot);
        // Each of the twelve listeners hides only the view it is attached to, using INVISIBLE so
        // the layout keeps the space. For instance, tapping the view bound to saveProfileBtn1
        // leaves saveProfileBtn2 shown.
        takePhotoBtn.setOnClickListener(v -> {
            takePhotoBtn.setVisibility(View.INVISIBLE);
        });
        View pickHeadBtn = this.findViewById(R.id.vzunuwqanj);
        pickHeadBtn.setOnClickListener(v -> {
            pickHeadBtn.setVisibility(View.INVISIBLE);
        });
        View birthdayBtn1 = this.findViewById(R.id.bhonpbjman);
        birthdayBtn1.setOnClickListener(v -> {
            birthdayBtn1.setVisibility(View.INVISIBLE);
        });
        View addressBtn = this.findViewById(R.id.qghtvsfphs);
        addressBtn.setOnClickListener(v -> {
            addressBtn.setVisibility(View.INVISIBLE);
        });
        View saveProfileBtn1 = this.findViewById(R.id.trgwcmzsza);
        saveProfileBtn1.setOnClickListener(v -> {
            saveProfileBtn1.setVisibility(View.INVISIBLE);
        });
        View addPostBtn = this.findViewById(R.id.xwqjffmvvg);
        addPostBtn.setOnClickListener(v -> {
            addPostBtn.setVisibility(View.INVISIBLE);
        });
        View nearbyBtn = this.findViewById(R.id.vfizrerdca);
        nearbyBtn.setOnClickListener(v -> {
            nearbyBtn.setVisibility(View.INVISIBLE);
        });
        View categoryBtn = this.findViewById(R.id.hcdbvdfaja);
        categoryBtn.setOnClickListener(v -> {
            categoryBtn.setVisibility(View.INVISIBLE);
        });
        View searchBtnA = this.findViewById(R.id.lbqeapksky);
        searchBtnA.setOnClickListener(v -> {
            searchBtnA.setVisibility(View.INVISIBLE);
        });
        View dateRangeBtn = this.findViewById(R.id.zmkrafgqbu);
        dateRangeBtn.setOnClickListener(v -> {
            dateRangeBtn.setVisibility(View.INVISIBLE);
        });
        View imPageBtn = this.findViewById(R.id.kwupgqxzsu);
        imPageBtn.setOnClickListener(v -> {
            imPageBtn.setVisibility(View.INVISIBLE);
        });
        View saveProfileBtn2 = this.findViewById(R.id.hurctkumki);
        saveProfileBtn2.setOnClickListener(v -> {
            saveProfileBtn2.setVisibility(View.INVISIBLE);
        });
        // Runs on the main thread after all listeners are set and returns before the ConfigValues
        // assignments start.
        relayRatingStart();
        // Slots 01 to 17 are each assigned once, in shuffled order; order does not matter because
        // the assignments touch separate fields. The object is held only in this local variable.
        ConfigValues cv = new ConfigValues();
        cv.stringSlot06 = "BAZvrgeuNOqdzCswshJnSpnH8vsnZ5y8qw2GgoyneDQIv1heJvvLz";
        cv.stringSlot08 = "wAAnmPwANS9awkwevQ6AeOMrM";
        cv.stringSlot12 = "DCqn1Oc2jAYy4nUPb4GvJzVtfe1hGytbUZheei3eiNvCAGUSO4z";
        cv.stringSlot16 = "cpL8unUJ0uW0Vxh4W36HMDAwLImp2e";
        cv.stringSlot07 = "eaN";
        cv.stringSlot10 = "sDkWW0tUyxTn3uZTwec";
        cv.stringSlot17 = "YZCZpwwLKELV0Wcgn";
        cv.stringSlot14 = "ojt8yCxzxhEZEAKSnfhrL0wZIrse2xg";
        cv.stringSlot05 = "GZEQLwQR4kQ0qiDc9ElPCYLeAceUBMsFjZbD2590y";
        cv.stringSlot02 = "vGveKAKeqDEFubue0vhVIZSfiQ8ZNhm5HZfezRncCH2clqdjBM74Apclqd";
        cv.stringSlot03 = "jhYmMRW01s";
        cv.stringSlot01 = "wBovzAFh0IcmWix";
        cv.stringSlot13 = "wf5k4QwZKyK1ERJjRl5hEgp";
        cv.stringSlot15 = "2VnzTaJZLaWx9pNLLVEbDj6YvcWZN6QyRZfIe2NUtSSylhYM";
        cv.stringSlot11 = "xIFugAM0nscRZziIUyOBGNcW0o";
        cv.stringSlot04 = "eNigieTku";
        cv.stringSlot09 = "e1FyRZ";
        // Runs last; getString resolves the resource for the current configuration when this line
        // executes.
        Toast.makeText(this, getString(R.string.uilgcsqdjz), Toast.LENGTH_SHORT).show();
    }
}
