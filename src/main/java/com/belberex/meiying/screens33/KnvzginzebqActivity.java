/*
 * Sets up a screen whose twelve looked-up views each hide themselves when tapped. It then runs a
 * chain of forwarding methods that ends by building a SeekBar, fills a record with seventeen fixed
 * strings, and shows a short toast. The relay methods keep no state, and each calls exactly one
 * other. Entered at relayThirtyFourth, the chain passes through all twenty relays,
 * relayTwentySecond to relayFortyFirst, once each before reaching showSeekBarView. Every step runs
 * synchronously inside onCreate, so setup finishes only after the whole chain returns.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class KnvzginzebqActivity extends Activity {
    /**
     * Constructs a SeekBar with this activity as its context and marks it visible. It lives only
     * in a local variable and is not put into the layout here.
     */
    public void showSeekBarView(){
        SeekBar gameSeekBar = new SeekBar(KnvzginzebqActivity.this);
        gameSeekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other. From onCreate the order is 34, 40, 35, 37, 31, 36,
     * 22, 41, 27, 29, 26, 38, 23, 24, 30, 39, 25, 28, 33, 32 and then showSeekBarView. Repointing
     * any link to a method already visited would turn the chain into endless recursion that ends
     * in a stack overflow.
     */
    public void relayTwentySecond(){relayFortyFirst();
    }

    public void relayTwentyThird(){relayTwentyFourth();
    }

    public void relayTwentyFourth(){relayThirtieth();
    }

    public void relayTwentyFifth(){relayTwentyEighth();
    }

    public void relayTwentySixth(){relayThirtyEighth();
    }

    public void relayTwentySeventh(){relayTwentyNinth();
    }

    public void relayTwentyEighth(){relayThirtyThird();
    }

    public void relayTwentyNinth(){relayTwentySixth();
    }

    public void relayThirtieth(){relayThirtyNinth();
    }

    public void relayThirtyFirst(){relayThirtySixth();
    }

    /**
     * End of the chain, and the only relay that does not call another relay.
     */
    public void relayThirtySecond(){showSeekBarView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view. If an id is absent, the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_nvzginzebq);
        View firstView = findViewById(R.id.cirqascqkq);
        // The anonymous listener captures firstView, which is why it must stay effectively final.
        // INVISIBLE hides the view while keeping its space in the layout. The eleven blocks after
        // this one repeat the pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pgaypbrses);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vaxqiuusor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tyvxrwbuja);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qsupmfcfte);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vndyvljwfg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jsmijazxdk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zbwawhbgak);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hqsygnfdhd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rdnfgrhxti);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fcqlneuyxq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last self-hiding view. Adding another view means adding another block like
        // this one with its own id from the same layout.
        View twelfthView = findViewById(R.id.zionaedhig);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain. It runs to completion before the record below is filled.
        relayThirtyFourth();
        // The record is local to onCreate. Its fields valueOne to valueSeventeen are each set once
        // from a string literal, in numeric order.
        ConfigRecord record = new ConfigRecord();
        record.valueOne = "3ZbtuAN97a4HVZQz1K7QfyHsBmdMe3bkHnmgaH0OHxB";
        record.valueTwo = "Z3HNbSyHpHgxEAZ7Aw8gEEF7ukoaHz7yBHuxDhSy";
        record.valueThree = "RTQB803OQNMWo4D7cz0OaFwUB5ZswDiHLBYYdmv7ZGhorZGuBAnQsJ1uaQL6jO89Uao";
        record.valueFour = "1fwZwkF4xitnIv9DyQ2umT";
        record.valueFive = "y4HlUZQiSRaLtS0GK5wla3ieZ42U8Rn1a4EFa9VYavZPZremqsx6GfAkmab";
        record.valueSix = "hQenLWDMGfosQPH5A4B4B9QAcygmzjSOtJgkz";
        record.valueSeven = "Iu95iRyxZLHlnN1OWeqJPSsd13Zms1c93NeKWe1idJ";
        record.valueEight = "BGEw43O6OOPfwELzrALKPMynFJnDCOdR3xcbjVeGS5v6d5OHv0vr194wVCF3NxKm";
        record.valueNine = "58eZU";
        record.valueTen = "GqeEpRhuxPlk8Q9wifYlZY6VNYHTVA2UCNJniHyGvyZj72xSrCEBp1i44qjaOcdb8nh7s";
        record.valueEleven = "QZnu4ofdTFDUefJxyV";
        record.valueTwelve = "vpLUcZeyi47RYOJWA9zd10xZTH3tny7RiZQvlS8AOfOyR3TMurnOQcG";
        record.valueThirteen = "r6N1ax8aHZgancBQMmIOfJoOvSuBzfyVvk4FLVsB";
        record.valueFourteen = "gYr70e7jfZ9oZmeHnWeqNNmKD51ganqd0OWIH7vjLug538uPOvYYZsD7qtPUj";
        record.valueFifteen = "j7OtcZjxTgb5ckb1JZjl1";
        record.valueSixteen = "0e2RajZoI9kNeGhySOTScIeBGrdre7JVIEaVI3KLvBEvRTC3Jo3hsmrq11Cnn";
        record.valueSeventeen = "1McU6RMVAZPF7IpyZ7unsOzJQBZ";
        // Resolves the message from string resources and shows it briefly, as the final step of
        // onCreate.
        Toast.makeText(KnvzginzebqActivity.this, getString(R.string.xphzvqurac), Toast.LENGTH_SHORT).show();
    }

    public void relayThirtyThird(){relayThirtySecond();
    }

    public void relayThirtyFourth(){relayFortieth();
    }

    public void relayThirtyFifth(){relayThirtySeventh();
    }

    public void relayThirtySixth(){relayTwentySecond();
    }

    public void relayThirtySeventh(){relayThirtyFirst();
    }

    public void relayThirtyEighth(){relayTwentyThird();
    }

    public void relayThirtyNinth(){relayTwentyFifth();
    }

    public void relayFortieth(){relayThirtyFifth();
    }

    /**
     * Links relayTwentySecond to relayTwentySeventh. This is the midpoint of the chain, with
     * thirteen relay calls still to run before showSeekBarView.
     */
    public void relayFortyFirst(){relayTwentySeventh();
    }}
