/*
 * Shows a layout in which each of thirteen views hides itself when tapped. It then runs a one-way
 * chain of relay methods that ends in showButton, and posts a short toast. All of this happens
 * inside onCreate. The activity keeps no fields, so every click listener reaches its view through
 * a captured final local, and the relays pass control along with no arguments or return values.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonHideActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtkmwonzpf);

        // Every id here must be in the layout set just above. findViewById returns null for an id
        // it cannot find, and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        final View view01 = findViewById(R.id.kwlemxbypv);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class sets it visible again, so it stays hidden until the layout
                // is inflated anew.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.zymdykpkrg);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.wfwveqbror);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.lvqhvxijpp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.lqatrlkkdi);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.vikxibphab);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.yshvofacoj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.vgxfqlkqgi);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.ykosmyjfal);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.pddkqrczow);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.sypgivpkpj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.gizztuomau);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hkbrjumhmw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs Nine, Seven, Eleven, Five, Eight, Three, Two, Ten, One, Four, Thirteen, Fourteen,
        // Six and Twelve, then showButton. That covers all fourteen relays, each visited once.
        buttonRelayNine();


        // Sets twelve fields of a ValueHolder to fixed strings; the object is held only in this
        // local.
        ValueHolder view14 = new ValueHolder();
        view14.valueFive = "296Lj7H";
        view14.valueFour = "FO5c6EKYxBeczhDWQivixZHEvCsDnZ6O0hos9fb";
        view14.valueSix = "nnkjegiWNzYAlZEZmHZ8ULPrpObAjR";
        view14.valueSeven = "uNEFG9SN7nDRZONr5IAanETZgs9oSNT7NlhMSsYLT";
        view14.valueEight = "ZykCpYshdoND1cJQft4yBRahreRkL1Nkn";
        view14.valueTwelve = "zTyWRWcSqG7LpL7JtlJsROMfdavtrSKQZGKcyPirC97DigcxiPV4Y2hSjeaIjBd2r3fL6";
        view14.valueTwo = "5dsj9C6FWUpB9ZLzW4kVh83OCQW9TWh4eNNwbqPSfERv17lORvg9G6EH8sAlPbp6W7CuBCcKhx0s";
        view14.valueNine = "JsApolQZ0UN6Y4meIUALINmt1Dk79OW65hqpIlvkmxnDJji05RnH";
        view14.valueEleven = "gvcVx8n9Qtroidw3Zk3U28OR8e9aDqQ";
        view14.valueOne = "BKnjT80NcMQ21gxCfhrAnzqba07Gaxr6Yd68uJ2ZULANuxpWcxvvQm";
        view14.valueTen = "ciI7kn5nrevE5jzVhoGxUVBnPy1f";
        view14.valueThree = "Mn78Mb0f4sFO5TppwNVekPCHpxC0aw6oTqVj7uCCpaff6LeRLEWTKNK3w74";
        // Runs on every onCreate, so the toast shows again whenever the activity is created anew,
        // for instance after a configuration change.
        Toast.makeText(ButtonHideActivity.this, getString(R.string.lsfnkxdqqw), Toast.LENGTH_SHORT).show();

    }


    /**
     * A relay only forwards to the next one, so calling any relay directly runs the chain from
     * that point. buttonRelayOne, for example, goes through Four, Thirteen, Fourteen, Six and
     * Twelve to showButton.
     */
    public void buttonRelayOne() {
        buttonRelayFour();
    }


    public void buttonRelayTwo() {
        buttonRelayTen();
    }


    public void buttonRelayThree() {
        buttonRelayTwo();
    }


    /**
     * The new Button takes this activity as its context but is not added to any parent here.
     * Setting it VISIBLE therefore changes only that object and nothing on screen.
     */
    public void showButton() {
        Button relayView = new Button(ButtonHideActivity.this);
        relayView.setVisibility(View.VISIBLE);
    }


    public void buttonRelayFour() {
        buttonRelayThirteen();
    }


    public void buttonRelayFive() {
        buttonRelayEight();
    }


    public void buttonRelaySix() {
        buttonRelayTwelve();
    }


    public void buttonRelaySeven() {
        buttonRelayEleven();
    }


    public void buttonRelayEight() {
        buttonRelayThree();
    }


    /**
     * No relay is reached twice from here, so the chain ends. Making any relay call one earlier in
     * the chain would recurse until a StackOverflowError.
     */
    public void buttonRelayNine() {
        buttonRelaySeven();
    }


    public void buttonRelayTen() {
        buttonRelayOne();
    }


    public void buttonRelayEleven() {
        buttonRelayFive();
    }


    public void buttonRelayTwelve() {
        showButton();
    }


    public void buttonRelayThirteen() {
        buttonRelayFourteen();
    }


    public void buttonRelayFourteen() {
        buttonRelaySix();
    }
}
