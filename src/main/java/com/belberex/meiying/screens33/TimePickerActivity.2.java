/*
 * Inflates a screen with eight views that hide themselves on tap, then makes a seventeen-step
 * chain of calls that ends by constructing a TimePicker. It then fills all sixteen slots of a
 * DeviceRecord with fixed literals and shows a short toast. Control runs straight through onCreate
 * on the main thread. Later behaviour comes only from the per-view listeners, which share no
 * state.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below. Otherwise each findViewById returns null and
        // the following listener registration throws.
        setContentView(R.layout.layout_fqlkvhameu);

        View firstView = findViewById(R.id.zttzrjqofg);
        // The captured local is effectively final, which the anonymous class requires. A tap hides
        // only this view, and no code here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.klaalupwjv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hsjprqmhbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ituqhmkgnb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.symaeqkhxq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ygvzhkhnhr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vjhpxpndqp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eight pairs. Any id added here must exist in this layout, or
        // this line throws NullPointerException.
        View eighthView = findViewById(R.id.jncnlitnhl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call descends through beginRelay and sixteen numbered hops, then showTimePicker,
        // before it returns. Each frame only forwards, so the record and the toast wait for the
        // whole chain.
        beginRelay();
        // slotTwelve is assigned second, out of numeric order. The lines are independent field
        // stores, so reordering them changes nothing. All sixteen slots get a value, so none stays
        // null.
        DeviceRecord record = new DeviceRecord();
        record.slotOne = "nfyFCRKllOifRs8Kxl9hijG1LlulWefyOPx2enMkYYhEzjBSohUAwLHlF4joE0WWY6If2hhtL1CI4Z";
        record.slotTwelve = "llhksiKVAJruJ9kbINxRBOUPkClruSWMDS6rWicRpQo6caHNOzz";
        record.slotTwo = "WHI9tJ3vr1yydJ4tNvS";
        record.slotThree = "NO4DugsWE2KZlVfI9xRQ62sjaS68tDbmT71ezkua7E3UgOjEMnYgyNPQYRLk0GD1TV4L0";
        record.slotFour = "pEu4RQS3Ss7V0";
        record.slotFive = "f4CCxrhE0hQs6RLrKM41VsQPxSGkZ";
        record.slotSix = "yK3vD38ToFfBzlZalzI9FPRPvAFDpv4nbCKixVh3QGMavAg1wIcJs";
        record.slotSeven = "xVwhvfWvEAksDt9Hz6vYVTP4Z6YAFZtyxzJrlZ9CKzGuZTHxvP7";
        record.slotEight = "9ejwB0zqUUAJM0xDJiM2ZGy";
        record.slotNine = "Wg8ZT2NU0PMxCZjBccMZM3ZZJK";
        record.slotTen = "FPMI2xDHN17I2500hq6HiIpG06CBuyfWgN8Btde";
        record.slotEleven = "hb1oVh8HZQM2m1zqk5lcPuurrfpa4cIEgNbF";
        record.slotThirteen = "Mp2GSSYO0iqZu5vcegNp";
        record.slotFourteen = "ZZM523jK22C0RqVGI";
        record.slotFifteen = "4sLoPrdYKJerjvR9bVexA89EmN";
        record.slotSixteen = "RAIzULRdFUJBmyk5Z7oY8kPJyMA4S1it8dn63v4uEhaHAzw";
        Toast.makeText(TimePickerActivity.this, getString(R.string.lajgkxdiem), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry to a straight chain in which each relayHop method calls the next numbered one. Only
     * relayHopSixteen reaches showTimePicker. All links are public and non-final, so an override
     * of any link cuts or reroutes the chain.
     */
    public void beginRelay() {
        relayHopOne();
    }
    public void relayHopOne() {
        relayHopTwo();
    }
    public void relayHopTwo() {
        relayHopThree();
    }
    public void relayHopThree() {
        relayHopFour();
    }
    public void relayHopFour() {
        relayHopFive();
    }
    public void relayHopFive() {
        relayHopSix();
    }
    public void relayHopSix() {
        relayHopSeven();
    }
    public void relayHopSeven() {
        relayHopEight();
    }
    public void relayHopEight() {
        relayHopNine();
    }
    public void relayHopNine() {
        relayHopTen();
    }
    public void relayHopTen() {
        relayHopEleven();
    }
    public void relayHopEleven() {
        relayHopTwelve();
    }
    public void relayHopTwelve() {
        relayHopThirteen();
    }
    public void relayHopThirteen() {
        relayHopFourteen();
    }
    public void relayHopFourteen() {
        relayHopFifteen();
    }
    public void relayHopFifteen() {
        relayHopSixteen();
    }
    public void relayHopSixteen() {
        showTimePicker();
    }
    /**
     * Constructs a TimePicker themed by this activity's Context on the main thread. It remains a
     * local and is not placed in the content view.
     */
    public void showTimePicker() {
        TimePicker myTimePicker = new TimePicker(this);
        myTimePicker.setVisibility(View.VISIBLE);
    }
}
