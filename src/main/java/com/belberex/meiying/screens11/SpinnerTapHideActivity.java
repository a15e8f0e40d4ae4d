/*
 * Builds a screen of eight views that each hide themselves on tap, then runs a sixteen-step relay
 * chain, fills a ValueBagOne with fixed strings and shows a toast. onCreate sets the layout and
 * wires one self-hiding listener per view. It then calls spinnerRelaySix, which forwards through
 * every relay once in a fixed order until showSpinnerLayout creates a Spinner. Only after that
 * does it fill the bag and post the toast.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerTapHideActivity extends Activity {

    /**
     * From onCreate the relay order is Six, One, Two, Ten, Nine, Seven, Sixteen, Three, Thirteen,
     * Fourteen, Eleven, Fifteen, Twelve, Four, Eight, Five, then showSpinnerLayout. Each relay is
     * visited once; making any relay call an earlier one would loop until a StackOverflowError.
     */
    public void spinnerRelayOne() {
        spinnerRelayTwo();
    }

    public void spinnerRelayTwo() {
        spinnerRelayTen();
    }

    public void spinnerRelayThree() {
        spinnerRelayThirteen();
    }

    public void spinnerRelayFour() {
        spinnerRelayEight();
    }

    public void spinnerRelayFive() {
        showSpinnerLayout();
    }

    /**
     * Builds a Spinner with this activity as context and marks it VISIBLE. It stays in a local
     * variable and is not added to the layout set in onCreate.
     */
    public void showSpinnerLayout() {
        Spinner layout = new Spinner(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void spinnerRelaySix() {
        spinnerRelayOne();
    }

    public void spinnerRelaySeven() {
        spinnerRelaySixteen();
    }

    public void spinnerRelayEight() {
        spinnerRelayFive();
    }

    public void spinnerRelayNine() {
        spinnerRelaySeven();
    }

    public void spinnerRelayTen() {
        spinnerRelayNine();
    }

    public void spinnerRelayEleven() {
        spinnerRelayFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups. If an id below is not in this layout,
        // findViewById returns null and the next setOnClickListener call throws.
        setContentView(R.layout.layout_cemegkmyla);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.kskshkqcor);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took, so the rest of the layout does not
                // move; no code here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.etojrzmczm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zhxviwttmr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hflrgcycqu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.duvdxrfksw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.afaqhqskle);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.whhmdufdku);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.iidnxvzzus);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to showSpinnerLayout synchronously, before any of the bag assignments
        // below.
        spinnerRelaySix();
        // Nineteen fields, value01 to value19, are set in no numeric order. The bag is a local and
        // is not read after the last assignment, so reordering these lines changes nothing in this
        // method.
        ValueBagOne valueBagOne = new ValueBagOne();
        valueBagOne.value04 = "VCHHgBjLHbdGIcWh9zkVlLVSZn5lHdml";
        valueBagOne.value05 = "lYBjObh0gpALB6G3If5Z5iZGSCH";
        valueBagOne.value19 = "rqGOLhjf0Pvo2HQMxuvodGV2lzlojS6ivbKQFrMBrvI40uHuUnpojDDm4BeSu0Bf";
        valueBagOne.value15 = "x5Z0BbAvGHrqvHDB9WQY6IZdiGIWa8lw39bklyzoutTYr9hZC5saDKEEE1MFZRWuwx3AYna";
        valueBagOne.value01 = "UiEzOypZwQZfE0M8EHw0caeH66cnNSax6a2W";
        valueBagOne.value06 = "gODV8RUquArbjQfF7p1saxiULOlwel5sUV6mNqBYE6Zo6";
        valueBagOne.value12 = "JZheuKIUhN7zDlVMT76iURu6bN1aQy8ImLFN9fU8WtSEKqLPymEvV32VEPfhFVK";
        valueBagOne.value16 = "ex90Ni9EfP7WCsZYAQSeAH6OILveehzayZ1Q";
        valueBagOne.value09 = "fZLu9VyZJuaI";
        valueBagOne.value10 = "Hs9Z8ZKiQe10VZzcWWpMBDfsUDa1sMIxuJo7ZZaCnZKxIMi7fWHb75ZMCVuxPxVNWfLQ";
        valueBagOne.value18 = "pz930VFnuZLdsKnx8Q8vgnQrJitKWFtSq8zWeUydG358SBHPFBZgTLQUJPYjdUugj6W0J";
        valueBagOne.value11 = "PRCG1FblNFFYszYFU2UmzPlIW5KxxZqA1EWPw8JpMSObEwWmrcUnpf1NDtqq8pnPONDu3pMl45hyoAii3DAuEl";
        valueBagOne.value14 = "mTlbqqb7ySVr7ksPyIGHFCbcazOEva85UNg0w0lqrm";
        valueBagOne.value03 = "VmYJHbtBNqTz3pdRr";
        valueBagOne.value17 = "aH3AU4Aok9zTJEioZqtHIuo22ipm3sTryHw4qFfGBR6MBzbtPBJlWKy4jrrqGAqJZna8Z";
        valueBagOne.value07 = "6hTpai7OpTE";
        valueBagOne.value02 = "mt9Vhd";
        valueBagOne.value08 = "6lvywb4oDhO839uwNCwrN4DB47YDJrM0J9MyEDV78b";
        valueBagOne.value13 = "BvUl96sgQg6dPsZ2ftMt4bQrFih0m5";
        // The toast text comes from a string resource and stays on screen briefly; it is posted
        // after every step above has finished.
        Toast.makeText(this, getString(R.string.hzslqgscgw), Toast.LENGTH_SHORT).show();
    }

    public void spinnerRelayTwelve() {
        spinnerRelayFour();
    }

    public void spinnerRelayThirteen() {
        spinnerRelayFourteen();
    }

    public void spinnerRelayFourteen() {
        spinnerRelayEleven();
    }

    public void spinnerRelayFifteen() {
        spinnerRelayTwelve();
    }

    public void spinnerRelaySixteen() {
        spinnerRelayThree();
    }
}
