/*
 * Builds a screen of fourteen views, each of which hides itself when tapped, then walks a chain of
 * seventeen one-line forwarding methods down to showImageView, and ends by showing a short toast.
 * The chain starts at startClickSetupEntry and passes through reloadClickSetup, startClickSetup,
 * runClickSetup, runClickSetupNext, dispatchClickSetup, forwardClickSetup, relayClickSetup and
 * chainClickSetup, then through the lettered steps B to I. The methods are declared out of call
 * order, so reading the file from top to bottom does not follow the path. The class has no fields,
 * and no step branches, so the whole chain runs in the same order on every onCreate.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageTapActivity extends Activity {
    /**
     * Second link in the chain, reached from startClickSetupEntry; hands control on to
     * startClickSetup.
     */
    public void reloadClickSetup() {
        startClickSetup();
    }

    public void chainClickSetupF() {
        chainClickSetupG();
    }

    public void chainClickSetupG() {
        chainClickSetupH();
    }

    /**
     * Builds an ImageView with this activity as its context and marks it VISIBLE. chainClickSetupI
     * calls it as the last step of the chain.
     */
    public void showImageView() {
        ImageView toggle = new ImageView(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void chainClickSetupC() {
        chainClickSetupD();
    }

    public void chainClickSetupB() {
        chainClickSetupC();
    }

    /**
     * Third link, despite its name; the chain actually enters at startClickSetupEntry. It forwards
     * to runClickSetup.
     */
    public void startClickSetup() {
        runClickSetup();
    }

    public void chainClickSetup() {
        chainClickSetupB();
    }

    /**
     * Sixth link, reached from runClickSetupNext; passes control to forwardClickSetup.
     */
    public void dispatchClickSetup() {
        forwardClickSetup();
    }

    /**
     * The order in this method matters: super.onCreate comes first, then setContentView, then the
     * fourteen view lookups and their listeners, and only after that the chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the fourteen lookups below resolve. A lookup placed above
        // this line would find nothing.
        setContentView(R.layout.layout_jzvkuwllnt);
        
        // findViewById returns null if the layout lacks this id, and setOnClickListener on the
        // next line would then throw.
        View firstView = findViewById(R.id.eqmhitdddu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The listener captures the effectively final local variable. INVISIBLE keeps the
                // view's space in the layout, and nothing in this class restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xyjagghath);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qguuhxvcnm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nhsdwohunb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ydcryizcpi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pgtpjkvjiu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ennmjenrsi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ccnlbyoohq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.esjepesjxg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yrnyulybmc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bpmjdammpo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.unojfzorfv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cjqvkbsbxo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tfxpjnzzbb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through the chain of setup methods that ends in showImageView().
        startClickSetupEntry();
        
        SettingsBundle settingsData = new SettingsBundle();
        settingsData.firstText = "q0KnqJDFZjDTCqKo3MguJBWeKnQxViypvnkqZpZxuC";
        settingsData.secondText = "ZZMd2FamnqDZPG53QelTC2s7c1idkZqj01HNKV5UcLzb";
        settingsData.thirdText = "HCtacnuYeK41aD65gFzYj0hNhiokG9ARuLxZZLjfWoslEV66Ps0mCQqtbu9JLd4";
        settingsData.fourthText = "iKBW7puvWbP";
        settingsData.fifthText = "Nmsn507f4c";
        settingsData.sixthText = "xONK9VCvLFScdvVZsZ3n9KchF";
        settingsData.seventhText = "42mEinucCyg99sWtYJeb0G0UxgZLPH69JNDc3ff9ojhLlH27k";
        settingsData.eighthText = "ezZTcBD6JDMfPkljs5rDZmEfvpgF82wMWk8jirltvwTbaIVRc3z7prd";
        settingsData.ninthText = "R0L5CiCtMyR9wiHIKgOH2LiYty8k41e";
        settingsData.tenthText = "Se2ZM58iZ1zSTPItfNnIixhmHc7xqZB4i8y5OVAReTCzWDjbuw";
        settingsData.eleventhText = "DZzjLi0EM2UDxZMWJK4viKuaII1qi";
        settingsData.twelfthText = "oH3fKBdKxbzYeFAdwzVjfYxDq2SEUS57COkNkZvPjqlxlqrBsK3FIu6nVKLj";
        settingsData.thirteenthText = "TNtZl93wBFsO4uy2TGbUsSb0dMZUvk";
        settingsData.fourteenthText = "2IzUb0QNfegxYfr9IakuaAfGd6E9BlMjEpgcCzTNYGOkV2GGn";
        settingsData.fifteenthText = "0tUICDuANb8LqHxY5QdpmBUYl";
        settingsData.sixteenthText = "pNWtkJqZY15NKZ6ff0P8pjpTIkj";
        settingsData.seventeenthText = "Dpn0UTf8uMACtBOrYgRQvWeufHEIQvsbzbxYCZisMPGZ76i7GHQbjx40gyLmkBVrB0Ip1Up3AtSHz";
        settingsData.eighteenthText = "sZTdQhVzPP4AzfeZKIHjI210TT";
        // Runs once per onCreate, after the chain has returned. The text comes from string
        // resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.skwkofiemb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link; forwards to runClickSetupNext.
     */
    public void runClickSetup() {
        runClickSetupNext();
    }

    /**
     * Eighth link, reached from forwardClickSetup; calls chainClickSetup, which starts the run
     * into the lettered steps.
     */
    public void relayClickSetup() {
        chainClickSetup();
    }

    public void chainClickSetupD() {
        chainClickSetupE();
    }

    public void chainClickSetupE() {
        chainClickSetupF();
    }

    /**
     * Seventh link; calls relayClickSetup, which is declared earlier in the file.
     */
    public void forwardClickSetup() {
        relayClickSetup();
    }

    /**
     * Entry of the whole chain, called once from onCreate after every listener is set; forwards to
     * reloadClickSetup.
     */
    public void startClickSetupEntry() {
        reloadClickSetup();
    }

    public void runClickSetupNext() {
        dispatchClickSetup();
    }

    public void chainClickSetupH() {
        chainClickSetupI();
    }

    /**
     * Last lettered step; it ends the chain by calling showImageView.
     */
    public void chainClickSetupI() {
        showImageView();
    }
}
