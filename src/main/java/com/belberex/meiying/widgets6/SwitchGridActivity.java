/*
 * Loads a layout and lets each of eighteen views in it hide itself on click. It then runs a chain
 * of nine relay methods that ends by building a switch widget. Finally it fills a nine-field
 * payload with literal strings and shows a short toast. The relay methods are plain forwarding
 * calls with no shared state. Only the click listeners keep working after onCreate.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchGridActivity extends Activity {

    /**
     * This is the entry of the relay; each step below forwards to exactly one other step.
     */
    public void relayStep01() {
        relayStep03();
    }

    public void relayStep02() {
        relayStep08();
    }

    /**
     * Creates a Switch tied to this activity and marks it visible. It is not added to the layout,
     * so nothing new appears on screen.
     */
    public void showSwitch() {
        // The variable cannot be named switch because that word is a reserved Java keyword.
        Switch mswitch = new Switch(this);
        mswitch.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep09();
    }

    public void relayStep04() {
        relayStep02();
    }

    public void relayStep05() {
        relayStep06();
    }

    /**
     * This is the last relay step. It is the only one that leaves the relay and builds the widget.
     */
    public void relayStep06() {
        showSwitch();
    }

    public void relayStep07() {
        relayStep05();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdgzemulcy);

        // All eighteen blocks follow the same lookup-and-hide pattern on ids from
        // layout_wdgzemulcy. INVISIBLE removes the view from sight but keeps its space, so the
        // rest of the grid does not shift. Each id must exist in that layout, or findViewById
        // returns null and setOnClickListener throws.
        View view01 = findViewById(R.id.jvjxfyexxg);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides view01 through the captured local. It is the same object as v
                // because this listener is attached only to view01. Captured locals must stay
                // effectively final for this to compile.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.zsfozfoqcv);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.qdlawziakb);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.ceowcomubb);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.faypirctgm);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.gsjwrnvqmi);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.rvsgkagxhr);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners are set up one after another. A NullPointerException at any lookup stops
        // onCreate there, so later views get no listener and the relay never runs.
        View view08 = findViewById(R.id.tmfduzobex);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.biumqwhrov);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jhptflewjg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.mqgzrlzzsw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.arynbdmbxo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.grgtdnwqow);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.nxhzniaasb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.jqtesrfadb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.qvfdrqprgu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.yfldheqyrc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen listeners. Adding or removing a view means keeping its
        // id here in step with the layout file.
        View view18 = findViewById(R.id.wsidldbuuh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs 01, 03, 09, 04, 02, 08, 07, 05, 06 and then showSwitch. This covers all
        // nine relay steps, each once.
        relayStep01();

        // Fills all nine string fields, out of numeric order. The payload is local and is
        // discarded when onCreate ends.
        PayloadTwo payloadTwo = new PayloadTwo();
        payloadTwo.valueNine = "Ba3G3d6M1bRf8JAfgh6bzKprU3vMhceQvuZeJKiEZc";
        payloadTwo.valueFive = "q3b162LqLJPTOMrKZSQuqe5d120Q6hKFMVTpr0VvW";
        payloadTwo.valueEight = "5g9FpZ7UvkjEc8kQG0ZOniTvQcpLKKR0gum";
        payloadTwo.valueThree = "YxaS8JnYWZ3krQOgCRRUe8WiOtm";
        payloadTwo.valueTwo = "n1yiPEzZAfkIsZQskIKbnY0AbvE7";
        payloadTwo.valueFour = "pDg2LEsZNZ6rsm8udwacG6cKbJH3AZRr7Z1";
        payloadTwo.valueSeven = "BGO9JseZOjWQtePWaPaNKEN84g1fzSjso8qWYZZPg8hxeCleIwUGyhuhAI1aT6cZwqZ6eV";
        payloadTwo.valueSix = "4WHzd0vdhc1mZPbqOZfAVWzOhkefhRsPbINPvDRGyJ1hLT01jZqTHiZVxJH5p6";
        payloadTwo.valueOne = "GhxQIZVEhFYxU6WeDood3ZtClc";
        // The toast shows the text of R.string.bjmmgmokfu. It runs last, after the listeners and
        // the relay have finished.
        Toast.makeText(this, getString(R.string.bjmmgmokfu), Toast.LENGTH_SHORT).show();
    }
}
