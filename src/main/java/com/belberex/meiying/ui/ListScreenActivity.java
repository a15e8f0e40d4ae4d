/*
 * Sets up a screen from a layout resource in which each of seventeen views hides itself when
 * tapped, then walks a sixteen-method relay chain that ends by creating a ListView and setting it
 * visible. The chain starts at relayStepFour from onCreate and passes through every relayStep
 * method exactly once: Four, Fourteen, Ten, Twelve, Thirteen, Three, Eight, Nine, Two, Seven,
 * Fifteen, Five, Eleven, Six, One, Sixteen. Once the chain returns, onCreate fills a local
 * ContactData with three literal strings and shows a short toast. The methods share no fields;
 * each listener captures only its own view.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The forwarding path is a single line with no loop, so a call to any relayStep reaches
 * showListView after at most sixteen relay calls.
 */
public class ListScreenActivity extends Activity {
    /**
     * Fifteenth link, reached from relayStepSix; only relayStepSixteen remains before the ListView
     * is built.
     */
    public void relayStepOne() {
        relayStepSixteen();
    }

    /**
     * Ninth link, reached after relayStepNine; it continues to relayStepSeven.
     */
    public void relayStepTwo() {
        relayStepSeven();
    }

    /**
     * Sixth link, entered from relayStepThirteen.
     */
    public void relayStepThree() {
        relayStepEight();
    }

    /**
     * Head of the chain, and the only relay that onCreate calls directly.
     */
    public void relayStepFour() {
        relayStepFourteen();
    }

    /**
     * Twelfth link, reached from relayStepFifteen.
     */
    public void relayStepFive() {
        relayStepEleven();
    }

    /**
     * Fourteenth link, reached from relayStepEleven; it passes control to relayStepOne.
     */
    public void relayStepSix() {
        relayStepOne();
    }

    /**
     * Tenth link, sitting between relayStepTwo and relayStepFifteen.
     */
    public void relayStepSeven() {
        relayStepFifteen();
    }

    /**
     * Seventh link, reached from relayStepThree.
     */
    public void relayStepEight() {
        relayStepNine();
    }

    /**
     * Builds a new ListView with this activity as its Context and sets it VISIBLE; it gets no
     * adapter and is not added to the content view, so each call yields a separate detached
     * instance.
     */
    public void showListView() {
        new ListView(ListScreenActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * Eighth link; from here the chain turns back to the low-numbered methods through
     * relayStepTwo.
     */
    public void relayStepNine() {
        relayStepTwo();
    }

    /**
     * Third link, reached from relayStepFourteen.
     */
    public void relayStepTen() {
        relayStepTwelve();
    }

    /**
     * Thirteenth link, reached from relayStepFive.
     */
    public void relayStepEleven() {
        relayStepSix();
    }

    /**
     * Order matters here: superclass setup, then layout inflation, then view lookups, then the
     * chain, the record and the toast. All of these run synchronously on the main thread.
     */
    @Override
    public void onCreate(Bundle state) {
        // Required first call; if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(state);
        // The lookups that follow can find only views in this inflated layout.
        setContentView(R.layout.layout_ebsnkfzybw);

        // A missing id yields null here, and the next line then throws NullPointerException and
        // aborts onCreate.
        final View viewElement01 = this.findViewById(R.id.kblbnfkduo);
        viewElement01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing shifts; an invisible view no
                // longer receives taps, so later clicks do nothing.
                viewElement01.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining sixteen blocks repeat this pattern, and each listener touches only the
        // view it captured.
        final View viewElement02 = this.findViewById(R.id.rycmdesfvu);
        viewElement02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement02.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement03 = this.findViewById(R.id.luzltfgluj);
        viewElement03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement03.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement04 = this.findViewById(R.id.gdovjjozfn);
        viewElement04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement04.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement05 = this.findViewById(R.id.kmtewnkwoe);
        viewElement05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement05.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement06 = this.findViewById(R.id.bwuqcsfqly);
        viewElement06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement06.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement07 = this.findViewById(R.id.mijrylfbkh);
        viewElement07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement07.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement08 = this.findViewById(R.id.zrfynpkzsn);
        viewElement08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement08.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement09 = this.findViewById(R.id.fouihtcdin);
        viewElement09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement09.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement10 = this.findViewById(R.id.bzieuczjss);
        viewElement10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement10.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement11 = this.findViewById(R.id.usbapddldr);
        viewElement11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement11.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement12 = this.findViewById(R.id.udxqfjudpz);
        viewElement12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement12.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement13 = this.findViewById(R.id.dkevvndcsx);
        viewElement13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement13.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement14 = this.findViewById(R.id.zukjavidod);
        viewElement14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement14.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement15 = this.findViewById(R.id.iohmeedsge);
        viewElement15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement15.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement16 = this.findViewById(R.id.ujkxhlzrra);
        viewElement16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement16.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement17 = this.findViewById(R.id.yoejabqbcx);
        viewElement17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all sixteen relays and the ListView creation before anything below executes.
        relayStepFour();

        // Three fields of a local ContactData are set from literals in the order Charlie, Alpha,
        // Beta; each is a separate field write, so the order does not change the result.
        ContactData recordContactData = new ContactData();
        recordContactData.textCharlie = "Lor6MPUyw7vvUqDp2fbxaEAPkiy6IjZqUvi0DG1HZsfuYYZdHcsNBYrzS8L5rNblhpdhdc21MRA7NG9Uvvp";
        recordContactData.textAlpha = "p6iIBjpVRJs8rcTAV9Tc7EelHPxfFohS4mtfQI7Y";
        recordContactData.textBeta = "wmIk5JoQpvDwZNAJ1OZwrTW1PgdVDhOb9QNoHaI5dE6ifuiAY8";

        // The message comes from a string resource, so it follows the device locale.
        Toast toastObject = Toast.makeText(this, getString(R.string.slmykmtnkj), Toast.LENGTH_SHORT);
        toastObject.show();
    }

    /**
     * Fourth link, reached from relayStepTen; it forwards to relayStepThirteen.
     */
    public void relayStepTwelve() {
        relayStepThirteen();
    }

    /**
     * Fifth link, reached from relayStepTwelve.
     */
    public void relayStepThirteen() {
        relayStepThree();
    }

    /**
     * Second link, right after the entry point.
     */
    public void relayStepFourteen() {
        relayStepTen();
    }

    /**
     * Eleventh link, reached from relayStepSeven.
     */
    public void relayStepFifteen() {
        relayStepFive();
    }

    /**
     * Final relay, and the only one that calls showListView.
     */
    public void relayStepSixteen() {
        showListView();
    }
}
