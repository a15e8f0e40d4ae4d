/*
 * Sets up a screen of eighteen views, each of which hides itself when clicked. It then runs a
 * chain of single-call relay methods that ends in creating a visible Button, and shows a short
 * toast. All the work starts in onCreate: listener wiring comes first, then the chain through
 * relayToLoopD, then a local SessionStrings is filled and the message is displayed. The methods
 * share no fields, and each listener refers only to the view it was attached to.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewsActivity extends Activity {

    /**
     * The layout must be set before the lookups below; otherwise findViewById finds nothing,
     * returns null, and the following setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izbvmuqyig);

        // This is the first of eighteen identical blocks, each pairing one id with a listener that
        // hides that view. Adding or removing a view means copying or deleting a whole block.
        View firstButton = findViewById(R.id.qnpemeclud);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured variable rather than v. Because this listener is
                // attached only to this view, both name the same object. INVISIBLE keeps the
                // view's space in the layout, so nothing around it moves.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        View secondButton = findViewById(R.id.yfnyyrowwr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirdButton = findViewById(R.id.xrdtsxpbki);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourthButton = findViewById(R.id.rsdsujztmw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthButton = findViewById(R.id.qjmddtjgfs);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixthButton = findViewById(R.id.jxkwcqdxyz);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventhButton = findViewById(R.id.trdbmtusxt);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        View eighthButton = findViewById(R.id.yxtibbfnmo);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });

        View ninthButton = findViewById(R.id.xjkqxiwbzh);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });

        View tenthButton = findViewById(R.id.iuitkisrwn);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhButton = findViewById(R.id.jwchygrqth);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthButton = findViewById(R.id.crxjuvbojv);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthButton = findViewById(R.id.yymldqrzph);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthButton = findViewById(R.id.kkhjbuvpsd);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthButton = findViewById(R.id.erbeqrsifx);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthButton = findViewById(R.id.afkrfficyw);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthButton = findViewById(R.id.ooodgnhqyw);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthButton = findViewById(R.id.szphoqqohq);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the chain D, A, Start, G, B, C, E, F, ButtonRelay, ButtonCreator, then
        // createVisibleButton. Despite the Loop names, no method calls one already on the path, so
        // the chain terminates after eleven calls.
        relayToLoopD();

        SessionStrings sessionInfo = new SessionStrings();
        sessionInfo.lastSeenAt = "CKVLQoUYCTKwTkrqoGjiWqi0P9lmqODSHFDvufiWO5ajZpGWi";
        sessionInfo.sessionId = "HTklWMyZW8NIHmpFuIxctCgOBTdCH6GxI6YNwLo9cbH203TvqeJJ4YWJDoocDeUTGhy";
        sessionInfo.loginName = "mvTDLPY4H796yNhETiNPJF66zl2OCsyUVqHC1pzkZuDrLuMceZhI1IeLu294W";
        sessionInfo.userAgent = "8G7bsLiDRBe66yrTgPPHk0spD8Ml";
        sessionInfo.expiresAt = "YudYuTOaSRcPNc8iLWivTfEZOOwFJ7AVpo";
        sessionInfo.passwordHash = "YjDNN3O1mNHzaBognh8suk0k";
        sessionInfo.clientIp = "LWv2SE22FcTuLMdvh5MkwBr9Uk5iQp1Zp";
        sessionInfo.csrfToken = "RsuwNBP32MELzjup7YWHgm144Q6Aw17aVLTmDAJ6tFj1d";
        sessionInfo.cookieValue = "BG35Ab2LdPJASnJNRKiNUIFAo1ModVvi";
        sessionInfo.authToken = "Wa1BG3xcfnKEJYWQI8ufeoHAAXKDhuc5QbnCLfRQP7bvCahTTCitWMgYiN";
        sessionInfo.loginMethod = "qGNq5N8LhuZq4NFjBQ3V1foB8IKWgno0Iu14b0jE2clzyYfmwIj";
        sessionInfo.ssoProvider = "Zxzn6Q5scf7NLOq7ZGSUJeKoj";
        // Resolves the message from a string resource through this activity and shows it briefly.
        // This happens at the end of each onCreate, after the chain has finished.
        Toast.makeText(this, getString(R.string.dakzzkgyrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the third hop of the chain started in onCreate: relayToLoopD calls relayToLoopA,
     * which calls this method, and this method forwards to relayToLoopG.
     */
    public void relayToLoopStart() {
        relayToLoopG();
    }

    /**
     * Creates a Button bound to this activity's Context and sets it VISIBLE. The button is only
     * held in a local, so it is neither returned nor attached to the layout here.
     */
    public void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayToLoopA() {
        relayToLoopStart();
    }

    /**
     * Reached only from relayToLoopF. This method and relayToButtonCreator are the last two hops
     * before the button is created.
     */
    public void relayToButtonRelay() {
        relayToButtonCreator();
    }

    public void relayToLoopB() {
        relayToLoopC();
    }

    public void relayToLoopC() {
        relayToLoopE();
    }

    public void relayToButtonCreator() {
        createVisibleButton();
    }

    public void relayToLoopD() {
        relayToLoopA();
    }

    public void relayToLoopE() {
        relayToLoopF();
    }

    public void relayToLoopF() {
        relayToButtonRelay();
    }

    public void relayToLoopG() {
        relayToLoopB();
    }
}
