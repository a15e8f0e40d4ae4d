/*
 * Inflates its layout and attaches a hide-on-tap listener to each of thirteen views. It then
 * drives a relay of calls that ends by constructing an ImageView. Next, onCreate assigns fixed
 * strings to fields of a local ImageScreenData and shows a short toast. The relay methods are
 * declared out of call order, so reading them top to bottom does not show the sequence; start from
 * startRelay and follow each call.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {

    /**
     * Second hop of the chain. The full order is startRelay, relayTwo, relayOne, relayThree,
     * relayFour, relayFive, relaySeven, relayEight, relayNine, then showImageView; no relaySix
     * exists.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        showImageView();
    }

    /**
     * Final step of the relay: it builds a new ImageView with this activity as its Context and
     * sets it VISIBLE, held only within this call.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Called by startRelay, and it calls relayOne, so despite the names relayTwo runs before
     * relayOne.
     */
    public void relayTwo() {
        relayOne();
    }

    /**
     * Entry used by onCreate. One call here reaches showImageView through nine nested calls:
     * relayTwo, relayOne, Three, Four, Five, Seven, Eight, Nine, then showImageView.
     */
    public void startRelay() {
        relayTwo();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content view first lets the thirteen findViewById calls below find their
        // views. If any id is absent from this layout, the lookup returns null and the
        // setOnClickListener right after it throws NullPointerException.
        setContentView(R.layout.layout_gazmiogzsa);
        final View firstView = findViewById(R.id.chxhfeksuk);
        // The same pattern repeats for all thirteen views: the anonymous listener captures its own
        // final local and sets that view INVISIBLE, keeping its layout space. No code in this
        // class restores visibility, so a tapped view stays hidden until the activity is
        // recreated.
        firstView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bczlbcvbqy);
        secondView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xtceyhczkm);
        thirdView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ghzwlhckju);
        fourthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rjbkdhehbg);
        fifthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kcoptrbbdc);
        sixthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pwlwgvbmfp);
        seventhView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xcyujmtvge);
        eighthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lgwqszdckf);
        ninthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.shiuineiug);
        tenthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jncbejafqj);
        eleventhView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qpjcoalidq);
        twelfthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qlypqrmmzv);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are attached, once per onCreate.
        startRelay();

        // Fills named fields of the local ImageScreenData with fixed strings, in an order
        // unrelated to the field names.
        ImageScreenData imageScreenData = new ImageScreenData();
        imageScreenData.fieldFoxtrot = "FEUWj78MEHMGSJJ6ozDvxVZ8gK5p0a";
        imageScreenData.fieldDelta = "dKUSC5Peem1t1Ky";
        imageScreenData.fieldMike = "1IDf99UnA1FyH0B2gb6DwymR0Ua9ItzlayPtLTkJi71pNkHOwiV";
        imageScreenData.fieldGolf = "1akCU7FcoYZcpWH2ltH";
        imageScreenData.fieldEcho = "TUMCepvwGUmKhWxb04JdztBERTWd6LptiMFMJlU4uBdPY76IYEBofrx2veC";
        imageScreenData.fieldSierra = "4oZi0kRYPsziphbtuf40HZGZNtvBIKe5ilnmDhpPrNbArN8t1EyUh1QCFRf4SLHzst5qVNp";
        imageScreenData.fieldOscar = "9icOa0nRSkCdMTar6ZJakW";
        imageScreenData.fieldImages = "c0I70qt2OHGeLeWpvMSCEH1LJp5pqZFIgedIaEJ5Deqfcb0oElZrTu8jwEEMVvAWfQ0Ak";
        imageScreenData.fieldQuebec = "ydD8RHTKr0DTbdwPdqkSV2PJPqmIjyWDSWWn7CN";
        imageScreenData.fieldHotel = "TH59BUMdKgqCqQjvs1st3zdF4oyC";
        imageScreenData.fieldPapa = "lmimw0i4ZbUaCFBkfJ8";
        imageScreenData.fieldBravo = "vFeeD3Rd0gGxiJa0CxyCMtSJtk5Rzx1j8y3mNGZEFN362UoYZv2QL";
        imageScreenData.fieldTango = "w32uS4n";
        imageScreenData.fieldCharlie = "g0w3UxabFG7pRe5q3iORvp38MUnbzZSeqe81GJHMCzWdV7dftFZ1hDhhln";
        imageScreenData.fieldRomeo = "CEC9VKJDlJm6imzlejtxZ";
        imageScreenData.fieldKilo = "ATVEKMtAsADrZMWnT4NE";
        imageScreenData.fieldIndia = "bULjVJDNLxPZ8xO94VF3yotp69JjNc4KT9YxuPwGxV9QAScknTtwwW04Peu6iMvDsuTGqT3liOZ";
        imageScreenData.fieldJuliet = "tuByJUiUBEngRpjAe6AUukYt";
        imageScreenData.fieldAlpha = "TG5w9wQwAdmY7B2IuNSdud9mP7A9SxeknCKHJY";
        // The toast message is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.uztlhaasqw), Toast.LENGTH_SHORT).show();
    }
}
