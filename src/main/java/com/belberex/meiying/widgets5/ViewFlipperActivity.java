/*
 * Builds the screen from layout_ueucodzspk, where each of sixteen views hides itself when clicked.
 * It then sends control through a chain of thirteen relay methods that ends in showViewFlipper.
 * After the chain returns, onCreate fills a SettingsRecord with fixed strings and shows a short
 * toast. The relays hold no state, and the file declares them out of call order. The path is fixed
 * only by which method each one calls next.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    /*
    * this activity hides its views when they are clicked
    * and creates a view flipper at the end of a chain of calls
    */


    public void relayFirst(){
        // relayFirst is the eighth hop. relayThirteenth reaches it, and it leads on to relayNinth.
        relayNinth();
    }

    public void relayFourth(){
        // relayFourth is the fourth hop, between relayEighth and relaySixth.
        relaySixth();
    }

    public void relaySecond(){
        // relaySecond is the entry point called from onCreate. The full order is relaySecond,
        // relayFifth, relayEighth, relayFourth, relaySixth, relaySeventh, relayThirteenth,
        // relayFirst, relayNinth, relayEleventh, relayTwelfth, relayThird and relayTenth, then
        // showViewFlipper, fourteen frames deep.
        relayFifth();
    }

    public void relayThird(){
        // relayThird is the twelfth hop, just before relayTenth.
        relayTenth();
    }

    public void relaySeventh(){
        // relaySeventh is the sixth hop and passes control to relayThirteenth.
        relayThirteenth();
    }

    public void relayEighth(){
        // relayEighth is the third hop, after relayFifth.
        relayFourth();
    }

    public void relayTenth(){
        // relayTenth is the last relay and the only one that leaves the chain. Without it, no
        // ViewFlipper is built.
        showViewFlipper();
    }

    public void relayThirteenth(){
        // relayThirteenth is the seventh hop. It calls back to relayFirst by name, but relayFirst
        // moves on to relayNinth, so no method is entered twice. If any relay pointed at one
        // already on the path, the calls would repeat until StackOverflowError.
        relayFirst();
    }

    public void relaySixth(){
        // relaySixth is the fifth hop, between relayFourth and relaySeventh.
        relaySeventh();
    }

    public void relayNinth(){
        // relayNinth is the ninth hop and hands control to relayEleventh.
        relayEleventh();
    }

    public void relayEleventh(){
        // relayEleventh is the tenth hop, before relayTwelfth.
        relayTwelfth();
    }

    public void relayTwelfth(){
        // relayTwelfth is the eleventh hop and leads to relayThird.
        relayThird();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findViewById below; otherwise the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ueucodzspk);

        final View dialogIconView = findViewById(R.id.oczfriekit);

        // The listener hides the captured final local. That local is the same object as v, since
        // the listener belongs to this view alone. INVISIBLE keeps the layout space, so other
        // icons do not move. A hidden view gets no more clicks and is never shown again here.
        dialogIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View emailIconView = findViewById(R.id.ayyqtrsgbd);

        emailIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emailIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View messageIconView = findViewById(R.id.nfgeejygzo);

        messageIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messageIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View pointerIconView = findViewById(R.id.crggwiorit);

        pointerIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pointerIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View clipIconView = findViewById(R.id.gtcppxcejz);

        clipIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clipIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View contractIconView = findViewById(R.id.lwqjgznfop);

        contractIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contractIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View authorIconView = findViewById(R.id.yjvozltapb);

        authorIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authorIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View labelIconView = findViewById(R.id.adsfkxcudv);

        labelIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelIconView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining icons repeat the same pattern, each with its own final local and listener.
        final View filesIconView = findViewById(R.id.mdicaybpkf);

        filesIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filesIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View circuitIconView = findViewById(R.id.xyrfimbcaq);

        circuitIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circuitIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View codeIconView = findViewById(R.id.bviayjhdji);

        codeIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                codeIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View buildIconView = findViewById(R.id.hadypzryqd);

        buildIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buildIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View itemIconView = findViewById(R.id.koezipieho);

        itemIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View ruleIconView = findViewById(R.id.hiehwmoxin);

        ruleIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruleIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View versionIconView = findViewById(R.id.dfxbrnezwq);

        versionIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                versionIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View noteIconView = findViewById(R.id.vleicwehqu);

        noteIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteIconView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all sixteen listeners are set. The chain runs synchronously and
        // returns before the SettingsRecord is filled.
        relaySecond();

        // The assignments below write fifteen distinct fields, valueA to valueO, so their order
        // has no effect.
        SettingsRecord settingsRecord = new SettingsRecord();

        settingsRecord.valueM = "O9NGECRzVoC2Rxg44rIx0FcvVuFJFH";
        settingsRecord.valueO = "A0Z5iruL3HRghVKsGTarVEP";
        settingsRecord.valueI = "HfPITV7Dk0yDpVbR0UKFnMtOsuWijffD4";
        settingsRecord.valueJ = "PzudZZ0M0upJfY1DZAF4nyJMr29OKa8l";
        settingsRecord.valueL = "lgBEojIMfqMZj3njNTFp61P8dKuzgYBnPkpqDnRw5yQ3GPtlHeG51uaC6IZeQJ5TZ6Egl59PVcZlLud9wKR";
        settingsRecord.valueD = "zuS2gdtyR5H7l1gqD8edoUeYmipAKZr0i7pjYFhYEixGlCCcO";
        settingsRecord.valueH = "YSjFWQCcHrcPBMPipMtuYEG4Wg7FBHpx6Jyntk1sLDeQt9";
        settingsRecord.valueF = "IzRq6YCNDMtM3YqQGdPT40jRVIYPSOxcNm3YNMuUyEQL9iRd6SBmjquGeLCJw";
        settingsRecord.valueC = "SRlEbaB2KKiZG2ASFAFHl0HspzR1";
        settingsRecord.valueK = "PcfY0rEwACTRrLAPz1YMEgIQZk";
        settingsRecord.valueE = "1FZcaQ1xAhkcWl8aU4LCizczRnWFqHwv7snuYHm8Sk8Wg";
        settingsRecord.valueG = "gtAINKR5N6EFaU3Kp";
        settingsRecord.valueA = "iFSJ2vrIghr7";
        settingsRecord.valueB = "P8IjH1Ip9ZBwm0eWEZERaSpJ1af4FPspwdQ3mN9Nm9H77LHU6Ftv12M1KmuC";
        settingsRecord.valueN = "MN7CFNKHZb9sh3FuT";

        // The toast uses this activity as context and LENGTH_SHORT. It is the final step of
        // onCreate.
        Toast.makeText(this, getString(R.string.sublprfikg), Toast.LENGTH_SHORT).show();

    }

    public void showViewFlipper(){
        // Creates a ViewFlipper with this activity as its context and marks it VISIBLE. No field
        // of the activity is touched.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayFifth(){
        // relayFifth is the second hop, between relaySecond and relayEighth.
        relayEighth();
    }

}
