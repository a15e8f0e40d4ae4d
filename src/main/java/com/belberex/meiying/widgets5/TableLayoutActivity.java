/*
 * Shows a layout in which each of fourteen views hides itself when tapped. It then runs a one-way
 * chain of fifteen relay methods ending in showTableLayout, fills every field of a TextBlockTwo
 * with fixed strings and posts a short toast. All steps run in onCreate in that order. The
 * activity has no fields, so the listeners reach their views through captured final locals, and
 * the relays pass no data.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sosryzdtot);

        // Each id must be in the layout set just above. A missing id makes findViewById return
        // null and the setOnClickListener call throw a NullPointerException.
        final View view01 = findViewById(R.id.vhirrhozqp);
        // The listener is registered on view01 only, so the captured local and the v argument are
        // the same view.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift. Nothing here makes it visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.yyryfiuivx);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.snxniqlbaq);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.gcklnijlzf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.ecefpvnnth);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.asnmxishmg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.narrnfjtrc);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.qmfkhhatne);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.syolhdbwhh);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ssulvmfzdw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zdrpbbiext);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.uajhnwsjzr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.aatrpikwem);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ujjefgtpow);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs Ten, Three, Eight, Six, Two, Fourteen, Seven, Four, Nine, One, Five, Eleven,
        // Fifteen, Thirteen and Twelve, then showTableLayout. Each of the fifteen relays runs
        // once.
        tableRelayTen();


        // All twelve TextBlockTwo fields, B01 to B12, get a value here in mixed order. Each is a
        // plain field, so the order has no effect and none is left null.
        TextBlockTwo view15 = new TextBlockTwo();
        view15.textSlotB02 = "hZakmA";
        view15.textSlotB07 = "Ve2ICmvabf05OIU";
        view15.textSlotB10 = "7FZmRFMHsBZZy5xQhBEZ5urBz27yIqNa8b";
        view15.textSlotB08 = "9aeTY7UegNKbAu2JfSlR6z7WvN4i8qa0rLxeAP8IL7MyeEWaCI5uZouIAAcTnyifINeBjt2wGJGZB3xeKy0xEbZMLYg9T7w";
        view15.textSlotB06 = "cFu6kqqcVlCwcvKN8NSnbeZqIKeL5jECBUzb";
        view15.textSlotB04 = "H2iQp2SHc9cISD";
        view15.textSlotB05 = "vL2";
        view15.textSlotB12 = "sVrHB8QqiMJfJYNlaAWcDz";
        view15.textSlotB11 = "7QFhdNR1O8Wdl8bUDMznhaZWqbivFCvzW9Zd4aZ5w";
        view15.textSlotB03 = "UV0kzDRQ1vShJP66ASPflH3ZwHSBcIdSIvjzRTwS8IwRL99nI4ujqO4n5IwAIUASzoMPzoTxecw3n";
        view15.textSlotB09 = "PTVIcAaJcivnhscBSyq8AYJr";
        view15.textSlotB01 = "DnaQ99ZIEu0BMpoCt5ahRVFN062EPZbcZbLnW6Nx";
        // Posted once per onCreate, so the toast shows again each time the activity is created
        // anew.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.mprkxsjtoj), Toast.LENGTH_SHORT).show();

    }


    /**
     * Calling a relay directly starts the chain partway. tableRelayOne, for example, runs Five,
     * Eleven, Fifteen, Thirteen and Twelve before showTableLayout.
     */
    public void tableRelayOne() {
        tableRelayFive();
    }


    public void tableRelayTwo() {
        tableRelayFourteen();
    }


    public void tableRelayThree() {
        tableRelayEight();
    }


    public void tableRelayFour() {
        tableRelayNine();
    }

    public void tableRelayFifteen() {
        tableRelayThirteen();
    }


    /**
     * The TableLayout takes this activity as context but is not attached to any parent here.
     * Setting it VISIBLE therefore affects only that new object.
     */
    public void showTableLayout() {
        TableLayout relayView = new TableLayout(TableLayoutActivity.this);
        relayView.setVisibility(View.VISIBLE);
    }

    /**
     * The only relay that calls showTableLayout. No relay is reached twice along the chain, so it
     * ends; pointing one back at an earlier relay would recurse until a StackOverflowError.
     */
    public void tableRelayTwelve() {
        showTableLayout();
    }

    public void tableRelayThirteen() {
        tableRelayTwelve();
    }

    public void tableRelayEleven() {
        tableRelayFifteen();
    }

    public void tableRelaySix() {
        tableRelayTwo();
    }


    public void tableRelaySeven() {
        tableRelayFour();
    }

    public void tableRelayFive() {
        tableRelayEleven();
    }

    public void tableRelayFourteen() {
        tableRelaySeven();
    }


    public void tableRelayNine() {
        tableRelayOne();
    }


    public void tableRelayTen() {
        tableRelayThree();
    }


    public void tableRelayEight() {
        tableRelaySix();
    }


}
