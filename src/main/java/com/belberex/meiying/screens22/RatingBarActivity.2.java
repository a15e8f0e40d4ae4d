/*
 * Builds this screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a chain of nine relay methods that ends by creating a RatingBar, fills a
 * ServerConfig object with eighteen fixed strings, and shows a short toast. All of this happens
 * synchronously inside onCreate on the main thread, in that order. The class keeps no fields, so
 * the only state each click listener holds is the view it captured.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before any findViewById call below, because those lookups search
        // the content view set here. The layout must contain every id this method looks up.
        setContentView(R.layout.layout_hrztutxitp);

        {
            // If this id is missing from the layout, findViewById returns null and the
            // setOnClickListener call below throws a NullPointerException, which aborts onCreate.
            // Each brace block has its own scope, so the name viewOne can be reused and each
            // listener captures only its own view.
            final View viewOne = findViewById(R.id.gzyeimcbbi);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not
                    // shift. An invisible view stops receiving taps, and nothing in this class
                    // makes it visible again, so each view hides at most once per activity
                    // instance.
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.olnohqckbb);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.zcfbaydvld);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.vzjpdjnauh);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.hnzeteyigz);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.suofemijef);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.etzcnzgrje);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.bxxjodcoyd);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.aldunztfgm);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.thxnpqbddw);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.zhnhofgkkl);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        // Runs synchronously before the config object and the toast below. relayFirst passes
        // control through relaySecond to relayNinth in numeric order, and relayNinth calls
        // showRatingBar, so the RatingBar is built during onCreate.
        relayFirst();

        // Each of the eighteen settings gets a fixed literal. The object is a local, so a fresh
        // one is built on every onCreate, including when the system recreates the activity.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.settingOne = "RiTUi1o9TZ0Rm2TDgIBprHOCCSlpKSa1uEEQJYM0WCbuLjUbctJQMmQbA";
        serverConfig.settingTwo = "MRgtm75CPuCWVgGIAKN1lbgRidZNzDHRIGbqbhLpgTJR";
        serverConfig.settingThree = "Zn9DB2MDp4P29wFfoRxbbCZlBxpifj15EoURa8qJZWhIifSrclmgyG2yyNCTnA8bCtsC";
        serverConfig.settingFour = "Ac1ZoUfUTMl55DaNZ8RTkW8Dsd23hCp2WZieoE";
        serverConfig.settingFive = "sYxbK9Y6YL6wYWpaC9KrtvjMzHJtKpHZ4xrOjC3ZajpPGceji5Zi";
        serverConfig.settingSix = "6Y9bqaOkuZPyY4SyQ2JxAVx8TzRtrlP5CjRaNx7";
        serverConfig.settingSeven = "gexMZ8LtMQvwnZW9vZ5JCkuS2pt5IZxq";
        serverConfig.settingEight = "kw3Ogv3fuRr7V0RmVs7K3KBajo8AczH6yW1yem1MR3dy0Lt4f";
        serverConfig.settingNine = "lpc07F2lySp3o4nWnfvlFfcayZn5AvEwKQSsslJmSq9";
        serverConfig.settingTen = "g2kSSEtrrOOjSp2rARicdL00wcqiqy1ZDOsBJeiVU7i";
        serverConfig.settingEleven = "jnDjNc5seiNVJg2OZnezPMzC31kAVueYuZv";
        serverConfig.settingTwelve = "yhoI4NQQ7RtHyfrMZwomBeRfa9sw5Wot8zG2TYZfBi080ReJe7YKOiI7QZBg9aSkKcBjmiRnUcRB2Rowhzx8";
        serverConfig.settingThirteen = "Af6D4No1NOum6ggksHJI";
        serverConfig.settingFourteen = "e192YTvAinCIg7WvZsxPE3xe4Kzmw4YE0EtC5aLI4pLj36tuJz65duCeGsj";
        serverConfig.settingFifteen = "Bdj5qCvd54t3vCuvBdebzArvBaZM5g";
        serverConfig.settingSixteen = "xBDOv4sWgoqcfeNnZPw7s1lhWNMJKuEIURFDa";
        serverConfig.settingSeventeen = "csF4mNzC";
        serverConfig.settingEighteen = "CnJJnuxDnAY9v72mH1Z9NlERPwp";

        // getString resolves the resource for the current locale. The toast is queued last, after
        // the listeners and the relay chain are in place, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.xiswaajwcr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step five of the relay chain. The methods are declared out of call order, so follow the
     * calls rather than their position in the file.
     */
    public void relayFifth() {

        relaySixth();
    }

    public void relayThird() {

        relayFourth();
    }

    /**
     * Entry point of the chain, called only from onCreate; each relay adds one stack frame and
     * does nothing else.
     */
    public void relayFirst() {

        relaySecond();
    }

    public void relaySecond() {

        relayThird();
    }

    public void relayEighth() {

        relayNinth();
    }

    public void relaySixth() {

        relaySeventh();
    }

    public void relaySeventh() {

        relayEighth();
    }

    public void relayFourth() {

        relayFifth();
    }

    /**
     * End of the relay chain. It creates a RatingBar with this activity as its context and sets it
     * VISIBLE; the reference is held only in the local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay, whose only job is to hand control to showRatingBar.
     */
    public void relayNinth() {

        showRatingBar();
    }
}
