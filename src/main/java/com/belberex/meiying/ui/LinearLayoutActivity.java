/*
 * Activity that inflates its layout and gives fourteen views a tap handler that hides the tapped
 * view. It then runs a thirteen-method relay chain from relayHideA down to showLinearLayout, fills
 * a TextRecordAlpha with fixed strings, and shows a short toast. Everything happens synchronously
 * inside onCreate, so the chain finishes before the toast is queued. The relay order is set by the
 * method bodies: A, D, H, J, B, L, K, I, C, E, M, G, F, then showLinearLayout.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iclcqogxnf);
        // Each of the fourteen lookups below needs its id in the layout set just above; a missing
        // id gives null, and the setOnClickListener call then throws a NullPointerException and
        // aborts onCreate.
        final View view0 = findViewById(R.id.fhuwlpydbm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again, but a recreated activity
                // inflates the layout afresh.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.sxxtrrnovz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.krptijpkfz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pvkamifngd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zhfueunxie);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ttuprgfczb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vhnwompzxg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.afbqhvnijy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wekgyylvtb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.juktibvrvy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.olbqjwpesy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kjofaijegz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rxrotkmiwy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qqjzicwytr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain; after thirteen forwarding calls showLinearLayout runs, and
        // control unwinds back here before the record below is built.
        relayHideA();
        // Fields text01 to text18 receive literal strings; the object is a local and is not passed
        // anywhere in this method.
        TextRecordAlpha tra = new TextRecordAlpha();
        tra.text01 = "MrU08RmQ0FZazHRhLvJ48apSFIv35VRrYNJah";
        tra.text02 = "xkT2mSucJ0DdQf2NT6T8Ppn0WTAfrWMOOBFHF5OBBHUaHPj8QZ4bOY8kkU7Sfst02Qnwj0kLvp";
        tra.text03 = "Qd39Q3MvaDGs3AA2OsxSd4y9P";
        tra.text04 = "Qx4jZlZsjLh4QwO8T5jsRIc5PZSkx";
        tra.text05 = "wSBeEOPqNzahbECZkrvQZoek9H7pus";
        tra.text06 = "BRrF0pYkzMyMsqoqSG8pU2qpnREqz";
        tra.text07 = "vIIh3xaJ05iFGMz84O2NB";
        tra.text08 = "brmYKDrlk5RtZJSf6fcHPMQdpJBAZIYN";
        tra.text09 = "aW6hrDF21w0ZEWdq0Em2lx2W4CBBpj2i82SFEDel8KgefOWh2PH0eiZvvdWG4VoFVRRb4s";
        tra.text10 = "1Oj9leDl4mNm43CJpyukxTeYwBBrqHUWbWEJcj5sL6TeDEvPMbKmuGGp8l1IZ9xYQW";
        tra.text11 = "HcsrGrBEvHuPisyT5LDWIUKFi4bQ5Cq29jVAQ2HBctP5WpAwJ6oxa5CmMAvWrDvH00nkItLIzPj46OWSGqCD6";
        tra.text12 = "jVgWCisGkv7Z1Ecw1CLTPxzIG1rhzTv0AcV1wwuZ49i7ZBdJHwMYsFF5VlfnIpPtm8sEZQL";
        tra.text13 = "8m4QFA9lYAF470zQIp6NHKm";
        tra.text14 = "JUsYf7ch9oDTsu31afOTnil67Yl2uIgG3Btsga3U4mCGKiybA9cY5sJCVISfhoomClUzK7FGFrwe41Ax1DJnu678IOuQKOw48NfCUeHMrYD6bCQguMrffMT";
        tra.text15 = "aHZ90VW0AsNjsC2radGE1QJHKskzghCZC07RSudJU3c3YBPS1xMO";
        tra.text16 = "kuBvi7VcFjocc1VaH8oWfRYw2CxrN1o41bv1WvSbmM81u8CxqURf8VclZhdHWrkZgFOOgq9ZGdGfzZz9aLlaBPLL7t8";
        tra.text17 = "lDgxcFOmvMB4waULxyR8h7QBdyMABl";
        tra.text18 = "JTmZYHTLHKkTF6hnGsf4kfGPxNKbSI8EbwnpaZ8Gab0a3pevj";
        // Whatever the variable name suggests, the resource text is only shown as a toast message.
        String savePath = getString(R.string.cdeevnxihl);
        Toast.makeText(this, savePath, Toast.LENGTH_SHORT).show();
    }

    /**
     * Thirteenth and last hop, reached from relayHideG.
     */
    public  void relayHideF() {
        showLinearLayout();
    }


    /**
     * Twelfth hop, reached from relayHideM.
     */
    public  void relayHideG() {
        relayHideF();
    }



    /**
     * Tenth hop, reached from relayHideC.
     */
    public  void relayHideE() {
        relayHideM();
    }


    /**
     * Builds a LinearLayout with this activity as its context; it is not added to any parent here,
     * so setting it VISIBLE does not change the inflated layout.
     */
    public  void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Eleventh hop, reached from relayHideE.
     */
    public  void relayHideM() {
        relayHideG();
    }



    /**
     * Fourth hop, reached from relayHideH.
     */
    public  void relayHideJ() {
        relayHideB();
    }


    /**
     * Fifth hop, reached from relayHideJ.
     */
    public  void relayHideB() {
        relayHideL();
    }



    /**
     * Ninth hop, reached from relayHideI.
     */
    public  void relayHideC() {
        relayHideE();
    }



    /**
     * Sixth hop, reached from relayHideB.
     */
    public  void relayHideL() {
        relayHideK();
    }


    /**
     * Seventh hop, reached from relayHideL.
     */
    public  void relayHideK() {
        relayHideI();
    }

    /**
     * Eighth hop, reached from relayHideK.
     */
    public  void relayHideI() {
        relayHideC();
    }





    /**
     * Third hop, reached from relayHideD.
     */
    public  void relayHideH() {
        relayHideJ();
    }



    /**
     * First hop, called from onCreate.
     */
    public  void relayHideA() {
        relayHideD();
    }

    /**
     * Second hop, reached from relayHideA.
     */
    public  void relayHideD() {
        relayHideH();
    }

}
