/*
 * Builds a screen from a layout, makes each of fourteen views hide itself when tapped, then runs a
 * chain of relay methods and shows a short toast. onCreate works in a fixed order: inflate the
 * layout, look up the views, attach the listeners, call relay02, fill a ServerConfig, then show
 * the toast. Each relayNN method does nothing but call one other method. The seventeen relays form
 * one unbranched path that starts at relay02 and ends in showFlipper, so calling any relay runs
 * the rest of that path. The class keeps no fields; all state lives in the views and in locals of
 * onCreate.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // setContentView must run before the findViewById lookups below, or they would find no
        // views and return null.
        setContentView(R.layout.layout_dqcxqqoicm);

        // findViewById returns null when this id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException; the same
        // holds for every lookup below.
        View view01 = findViewById(R.id.riqrgcasdr);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views don't shift; the shown code never sets these views back to VISIBLE.
                view01.setVisibility(View.INVISIBLE);
            }
        });
    
        View view02 = findViewById(R.id.khwgtkjjts);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
    
        View view03 = findViewById(R.id.hdjcqixnqm);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
    
        View view04 = findViewById(R.id.nesikfnwdp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
    
        View view05 = findViewById(R.id.ztnrkdpjez);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
    
        View view06 = findViewById(R.id.ndhvcoavbv);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
    
        View view07 = findViewById(R.id.hryzkclboi);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
    
        View view08 = findViewById(R.id.ywwuyvigni);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
    
        View view09 = findViewById(R.id.xlsuwzekyj);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
    
        View view10 = findViewById(R.id.qvoxzjewnm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    
        View view11 = findViewById(R.id.mxuydyuvgz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
    
        View view12 = findViewById(R.id.olfexpzkkd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
    
        View view13 = findViewById(R.id.oqmswgmkqr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    
        View view14 = findViewById(R.id.lhuiwtuxtr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
    
        // Runs the whole chain synchronously on the main thread during onCreate, in this order:
        // relay02, relay15, relay08, relay06, relay09, relay14, relay03, relay16, relay13,
        // relay05, relay01, relay12, relay17, relay10, relay04, relay07, relay11, then
        // showFlipper.
        relay02();
        
        // Fills the four public fields of a new ServerConfig with fixed string literals; the
        // object is held only in this local variable.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.valueOne = "RZQHaK6zdzNsma";
        serverConfig.valueTwo = "4s4aElPOTzOCZZjJZ3qWTIUZplPlMUvkRcgRDoYpBtwRWrGP";
        serverConfig.valueThree = "xxq7JPgiCa9EPpbYd7Pdq4bfD";
        serverConfig.valueFour = "jImja0RifD7dm3xOJL7UM5sczyHIWeqvYZ4RsRP1MEnkpKP7aG9";

        // Shows a short toast with a string resource's text, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.yyzsriohuj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relay05; from here, seven more calls lead to showFlipper.
     */
    public void relay01() {
        relay12();
    }






    /**
     * Head of the chain: no other relay calls this, only onCreate.
     */
    public void relay02() {
        relay15();
    }






    public void relay03() {
        relay16();
    }






    public void relay04() {
        relay07();
    }






    public void relay05() {
        relay01();
    }






    public void relay06() {
        relay09();
    }






    public void relay07() {
        relay11();
    }






    public void relay08() {
        relay06();
    }






    public void relay09() {
        relay14();
    }






    public void relay10() {
        relay04();
    }






    /**
     * Last relay in the chain, the only one that calls showFlipper.
     */
    public void relay11() {
        showFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets its visibility to VISIBLE.
     */
    public void showFlipper() {
        new ViewFlipper(ScreenOneActivity.this).setVisibility(View.VISIBLE);
    }




    public void relay12() {
        relay17();
    }






    public void relay13() {
        relay05();
    }






    public void relay14() {
        relay03();
    }






    public void relay15() {
        relay08();
    }

    /**
     * Reached from relay03 and continues to relay13, roughly halfway along the chain.
     */
    public void relay16() {
        relay13();
    }






    public void relay17() {
        relay10();
    }
}
