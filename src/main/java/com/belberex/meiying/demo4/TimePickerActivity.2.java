/*
 * Sets up a screen with five views that each hide themselves when tapped. It then runs a chain of
 * nineteen relay methods that ends by creating a visible TimePicker, and finally shows a short
 * toast. The relay methods share no state, and each calls exactly one other. The chain starts at
 * relaySierra and follows a fixed order that differs from the order the methods are declared in.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    /**
     * Third link in the chain, after relaySierra and relayIndia; it continues through relayBravo,
     * relayCharlie and relayVictor.
     */
    public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayVictor();
    }

    /**
     * Seventh link, reached from relayVictor; it continues into relayNovember, relayJuliet and
     * relayRomeo.
     */
    public void relayTango() {
        relayNovember();
    }

    public void relayEcho() {
        relayQuebec();
    }

    /**
     * Twelfth link, reached from relayKilo.
     */
    public void relayUniform() {
        relayHotel();
    }

    /**
     * Nineteenth and last link, reached from relayLima, and the only relay that ends the chain
     * instead of forwarding to another relay.
     */
    public void relayGolf() {
        showTimePicker();
    }

    public void relayHotel() {
        relayEcho();
    }

    public void relayIndia() {
        relayAlpha();
    }

    public void relayJuliet() {
        relayRomeo();
    }

    public void relayKilo() {
        relayUniform();
    }

    public void relayLima() {
        relayGolf();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it visible; it is held only
     * in a local variable, so nothing refers to it after the method returns.
     */
    public void showTimePicker() {

        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayMike() {
        relayLima();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls, since a lookup before the layout
        // is inflated returns null and the next setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qncwmynqcs);

        // Each listener sets only its own view to INVISIBLE, which keeps that view's space in the
        // layout, unlike GONE.
        View viewOne = findViewById(R.id.txrmyvfavh);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });


        View viewTwo = findViewById(R.id.xlkesgyfsl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });


        View viewThree = findViewById(R.id.jaqwyjmjuz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });


        View viewFour = findViewById(R.id.uuyelwbcpd);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });


        View viewFive = findViewById(R.id.pwspskstbx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showTimePicker().
        relaySierra();

        // Fields are assigned by name, so their out-of-order sequence does not change the record;
        // the object stays local to onCreate.
        ProfileRecord2 petRecord = new ProfileRecord2();
        petRecord.textValue11 = "D2VpYFOm4K3nspOfPEwwP3C6R7JnfFCp2bjy4Rd";
        petRecord.textValue4 = "0JQChT3yPk2Yx7bmQrey";
        petRecord.textValue2 = "H2B0xR4lnklFxTNIAINPFFcas6dm4VzB";
        petRecord.textValue7 = "Ajgqv9K3ZaOMwRncMMilmMkRKSED4iD4IyF6g";
        petRecord.textValue10 = "ORUfYjkZdYPcVbnOZ0UQKrRA8uoQCZGf3epSYzxfJWmJ2sgJ8y";
        petRecord.textValue12 = "umezi2Qq85DVFUTrFNjH";
        petRecord.textValue1 = "Hmq6ZuQiaZJcUHZ3J0r3ytf20BSvrrALuBp";
        petRecord.textValue13 = "0WZEfu6pFFHLj3jy0EDUnnqjMyug7zxUAK4y";
        petRecord.textValue6 = "qtiT0NJAParlkPcjd3EKGLnsZnq9pP5rUcSrpMF1m";
        petRecord.textValue8 = "Dxx4sHF9SVVc6m9LZfPNopBrwswqWTSIrLhRB5EsJ0x9pbW5LYgMEQtgVt";
        petRecord.textValue9 = "wM9cAKxO";
        petRecord.textValue5 = "VwzNnoktP42RZfCcbBU1AVEBhSUs5R7mlEe0h6KwFZUG3zolAYFFQJ63a";
        petRecord.textValue3 = "pizBgr58V7xiNl0hsrihsH";

        // Runs after the whole relay chain has returned.
        Toast.makeText(this, getString(R.string.ogwoerqqdq), Toast.LENGTH_SHORT).show();
    }

    public void relayNovember() {
        relayJuliet();
    }

    /**
     * Sixteenth link, between relayQuebec and relayMike.
     */
    public void relayOscar() {
        relayMike();
    }

    public void relayVictor() {
        relayTango();
    }

    public void relayQuebec() {
        relayOscar();
    }

    public void relayRomeo() {
        relayKilo();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void relaySierra() {
        relayIndia();
    }
}
