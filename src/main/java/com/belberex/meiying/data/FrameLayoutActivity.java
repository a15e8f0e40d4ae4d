/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves when tapped,
 * then runs a fixed call chain and shows a short toast. onCreate does all the work in one pass: it
 * inflates the layout, looks up each view by id and attaches a listener that sets that same view
 * to INVISIBLE. It then calls forwardStep7, which passes control through all eleven forwardStep
 * methods, each exactly once, until forwardStep4 reaches showFrameLayout. No field holds state;
 * each view reference lives only in a local captured by its own listener.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; leaving it out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, since the ids are looked up among the views it
        // inflates; each of the fourteen ids must exist in this layout, or findViewById returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ggisimlrrs);
        View firstView = this.findViewById(R.id.dlvlpveaox);
        // The anonymous listener reads firstView from the enclosing method, so that variable must
        // stay effectively final; reassigning it would stop the code from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift; nothing in this class sets any of these views back to
                // VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen blocks repeat the same pattern with a different id; each listener
        // must capture and hide its own view, so a copied block needs both its variable and its id
        // changed together.
        View secondView = this.findViewById(R.id.aqptvqweyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.llpdpuezun);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.zuhhcsdfgs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.esvrmmcgcp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.uaxoumzryo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.uwbjhnhvdu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.xskihuuhmq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.rdacqrqjrk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.chgdgomzqd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.agbresuxjb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.snwqjjglts);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.blkzbzttat);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.kqkjpbrvvr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the toast; the chain visits
        // forwardStep7, 6, 10, 8, 2, 3, 1, 5, 11, 9 and 4, then showFrameLayout, with no step
        // repeated, so a change that pointed a step back to one already visited would recurse
        // until a StackOverflowError.
        forwardStep7();
        // Nineteen fields, value1 through value19, each get a literal; the order of the
        // assignments has no effect because each line writes a different field.
        AccountData accountData = new AccountData();
        accountData.value17="b1hZZfShqx1";
        accountData.value9="aBZQLFh2P5IBV1uYRCeYrQOC2TzUNji37iSMLF";
        accountData.value4="3NePRqFZ31mZeZxhUxzfTBg7f59mIu9kncn6kz9Y3Y2kD1vqhx2CoIw5F7ar";
        accountData.value5="TaQlYEMELuvjugK0Ln01wTedH85p2in";
        accountData.value1="O89v";
        accountData.value3="NHRLHKnREE1prZ9nDExRncUGZ";
        accountData.value19="m13FVRTIbRG7rxU5OZSRNiGRmszUISobvFLVqoxsLt1HKSQPajo09hvEUFcaA";
        accountData.value2="SyG6sU1pGIy3WwUAw2QVAtxUllI2lcnUld3ZSHoR5jvWqB33oJw8SidszY";
        accountData.value16="RzxAmTKcWs";
        accountData.value10="LYr92O77HH3io4ZiBGVqIKN42AnT3";
        accountData.value11="2OEhhSZururk4gwt";
        accountData.value12="6pZTah4A6Dp5oMy2QFxQqgzVWM4DA8YzzfzZrtdYjj7TT9c3ppO171F";
        accountData.value6="kgmMUCb";
        accountData.value14="UNQ6cisZAHksCzqGYQwfC1dyzf71zZZRAHOOlwhZUnA5QT5z8FIKmV2UAPiCMmfLEEZOptnod";
        accountData.value13="6oWVbGbthoqDTZAyQqfBrNBsiWu2h9YL7K";
        accountData.value8="WwvjHwlGGGAdByajBf2oF9lxm5AUzrIJgQzmBl";
        accountData.value15="DbBKEFd3stkgSfFKZMMCinjU5kk8RJ9Atf3kzdYiIaoDcg3bpFzkkcJ7";
        accountData.value18="4YCHAOxBVzLYNgKoRb9hI3jzyFZjiwandwSysiWCkjQHz9476RTHAbYgmLc35bnDLI3MIJvOPvd";
        accountData.value7="F38O1RGaZFpIddggEHW";
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if that id is absent; the toast appears only after every other step in onCreate has
        // finished.
        Toast.makeText(this, getString(R.string.puwopcguve), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every step is public and only forwards the call, so a caller can enter the chain midway:
     * forwardStep1 runs only forwardStep5, 11, 9 and 4 before showFrameLayout.
     */
    public void forwardStep1(){
        forwardStep5();
    }
    public void forwardStep2(){
        forwardStep3();
    }
    public void forwardStep3(){
        forwardStep1();
    }
    public void forwardStep4(){
        showFrameLayout();
    }
    public void forwardStep5(){
        forwardStep11();
    }
    /**
     * Builds a FrameLayout bound to this activity's Context and marks it VISIBLE; it is the last
     * call on every forwardStep path.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    public void forwardStep6(){
        forwardStep10();
    }
    public void forwardStep7(){
        forwardStep6();
    }
    public void forwardStep8(){
        forwardStep2();
    }
    public void forwardStep9(){
        forwardStep4();
    }
    public void forwardStep10(){
        forwardStep8();
    }
    public void forwardStep11(){
        forwardStep9();
    }
}
