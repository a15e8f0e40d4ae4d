/*
 * Sets up a screen from one layout and gives fifteen of its views a click listener that makes the
 * tapped view invisible. onCreate then calls relayStep13, which starts a sixteen-method chain in
 * which each relay method calls exactly one other, ending at showSwitch. When the chain returns,
 * onCreate assigns fixed literals to the six fields of a local ProfileData and shows a short toast
 * from a string resource. The activity is the only shared state, serving as Context for the Switch
 * and the toast.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProfileTapActivity extends Activity {

    public void relayStep1(){
        relayStep5();
    }
    /**
     * Reached only through relayStep16. The Switch uses this activity as Context and lives only in
     * the local variable; since it is never added to the content view, making it VISIBLE leaves
     * the screen as it was.
     */
    public void showSwitch(){
        Switch switchView = new Switch(ProfileTapActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }
    public void relayStep2(){
        relayStep1();
    }
    public void relayStep3(){
        relayStep16();
    }
    public void relayStep4(){
        relayStep3();
    }
    public void relayStep5(){
        relayStep15();
    }
    public void relayStep6(){
        relayStep12();
    }
    public void relayStep7(){
        relayStep4();
    }
    public void relayStep8(){
        relayStep7();
    }
    public void relayStep9(){
        relayStep14();
    }
    public void relayStep10(){
        relayStep11();
    }
    public void relayStep11(){
        relayStep9();
    }
    public void relayStep12(){
        relayStep8();
    }
    /**
     * Entry of the relay, called once from onCreate; the order is 13, 2, 1, 5, 15, 10, 11, 9, 14,
     * 6, 12, 8, 7, 4, 3, 16, then showSwitch. Each step appears once, so there is no loop; making
     * any step call an earlier one would recurse until StackOverflowError.
     */
    public void relayStep13(){
        relayStep2();
    }
    public void relayStep14(){
        relayStep6();
    }
    public void relayStep15(){
        relayStep10();
    }
    /**
     * Final relay hop and the only caller of showSwitch in this class.
     */
    public void relayStep16(){
        showSwitch();
    }

    /**
     * Hidden views are not recorded anywhere, so a recreated activity inflates the layout afresh
     * and shows every view with its layout-defined visibility.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android throws SuperNotCalledException when the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set; before it, lookups return
        // null and the listener registration would throw NullPointerException.
        setContentView(R.layout.layout_rumdevuzno);
        // Each view hides itself when tapped.
        final View firstView = (View) findViewById(R.id.xmxxwbuflm);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay in
                // place; no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) findViewById(R.id.hvzfjgguzc);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.qoebkmpetj);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.kxyqkcjvrd);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.agqbhkfdlv);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) findViewById(R.id.espggtkglv);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) findViewById(R.id.tygxnseeln);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) findViewById(R.id.oamddlqxmr);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) findViewById(R.id.orfwzkwzag);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) findViewById(R.id.xxlabgruev);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) findViewById(R.id.eposmznjfg);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = (View) findViewById(R.id.pmqsnxxmqm);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = (View) findViewById(R.id.llztyugqhh);
        thirteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = (View) findViewById(R.id.xntywpjgwo);
        fourteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = (View) findViewById(R.id.snxreyitxm);
        fifteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay only after all fifteen listeners exist; it runs synchronously, so
        // showSwitch has finished before ProfileData is built.
        relayStep13();
        // Each of valueOne to valueSix is set exactly once with a fixed literal, in an order
        // different from their names.
        ProfileData profile = new ProfileData();
        profile.valueThree = "TjV6bbiYtJwC";
        profile.valueTwo = "epTbBTUQE7LEuDpqUUywZSybktOFUPIIC2JFkA87AOHGo";
        profile.valueFour = "KBju9ftFCS";
        profile.valueOne = "FmtVLpOk70NmoUK8EBuEwZrxTEdi2";
        profile.valueFive = "8So";
        profile.valueSix = "mZRpINL4Y1KGpnBKeSPv8mo5cAEP83tiwrix6hyB5cINCgKDGWEgQZ";
        // A missing string for this id throws Resources.NotFoundException, aborting onCreate after
        // the relay and field assignments.
        Toast.makeText(ProfileTapActivity.this,this.getString(R.string.rnsjowqrum),Toast.LENGTH_SHORT).show();

    }
}
