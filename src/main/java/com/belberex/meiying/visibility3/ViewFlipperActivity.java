/*
 * Builds a screen from one layout with sixteen views, each wired so that clicking it makes only
 * itself invisible. It then runs an eight-method forwarding chain, fills a local ItemRecord and
 * shows a short toast. The listeners share nothing, because each anonymous class captures just the
 * one view it hides. onCreate keeps a fixed order: the lookups need the layout installed first,
 * and the chain, record and toast run only after every listener is attached.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

/** Screen whose views hide themselves when clicked; shows a toast when created. */
public class ViewFlipperActivity extends Activity {
    /**
     * This attaches no listeners. It only starts the chain syncHideLayer, relayHideSignal,
     * routeHideAction, dispatchHideEvent, finishHideCycle, revealFlipper, makeFlipperVisible,
     * which reaches all eight methods once with no loop back.
     */
    public void startHideListeners() { syncHideLayer(); }
    /**
     * This is the end of the chain. It builds a fresh ViewFlipper on this activity's context and
     * sets it VISIBLE, so only that new object changes.
     */
    public void makeFlipperVisible() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    public void dispatchHideEvent() { finishHideCycle(); }
    public void relayHideSignal() { routeHideAction(); }
    public void finishHideCycle() { revealFlipper(); }
    public void revealFlipper() { makeFlipperVisible(); }
    public void routeHideAction() { dispatchHideEvent(); }
    public void syncHideLayer() { relayHideSignal(); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the sixteen findViewById calls, which search the tree installed here.
        setContentView(R.layout.layout_itfveagomi);

        // Each of the sixteen ids must exist in this layout. A missing one returns null and
        // setOnClickListener throws, so every later step, the toast included, is skipped.
        View firstView = findViewById(R.id.opvwggyfnh);
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // INVISIBLE keeps the view's space, so other views do not move when one hides. No
              // code in this class sets a view back to VISIBLE, and a repeat click just sets the
              // same state again.
              firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats for each view. The listener is tied to this exact reference, so
        // hiding one view never hides another.
        View secondView = findViewById(R.id.xrgawimend);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.hpcjuxmdom);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.mvxdjaeqjz);
        fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.hbmqkfbcqd);
        fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.oyexrrvont);
        sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.uxshpplrat);
        seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.lljjzlzjbq);
        eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.maklobkpnv);
        ninthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.gahzclziqe);
        tenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.dpqqxzebrn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.eplabwtomn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.sohgmmmhyo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.eqiugippqd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.otmpnvuasf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.yzvdozlrto);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // This runs once per onCreate, after the sixteenth listener is set. Its only effect is the
        // new ViewFlipper built at the chain's end.
        startHideListeners();
        
        // obj is local, so the nine values set below are dropped when onCreate returns. Their
        // order does not matter, since each targets a different field.
        ItemRecord obj = new ItemRecord();
     
		obj.entryValue09 = "H8Bf9LYusCIEi1t3grqrO0g6CS8QPKJFY9N0p";
    
        
        obj.entryValue05 = "2AjyMOmExzQpsaYp4ZIezCZ6F9n6SB0yQ3pIFVGixuHAlBb0yGsFj7m5jHRl9NopeqQ";
    
        
        obj.entryValue04 = "elBWijRZzmDglzL2VOeF85Hx";
    
        
        obj.entryValue06 = "bukgT7m7VHSnyirWl7Nfxpyhp1kbePq0PUxuqEMa8Dzm3r9gDw0wQ2KRq7jmhFpudCgtD7E6dH9ZjjIdyxOQvaKx4";
    
        
        obj.entryValue07 = "VgDPxPAwruEl0Oj9rdclteV2bIpsLrciMG3vJ81DWvx5vjmiHUnzhvLluimc";
    
        
        obj.entryValue08 = "DB3fJt5Z";
    
        
        obj.entryValue02 = "mZJSWjAqbQHsOy2rFVAYky1MWaFH4Y9pgSW7iKSiKTHCrzIMZ5BlNmaGmDb";
    
        
        obj.entryValue01 = "wCB9HcIf4FLODeFUdplZ7Apm0rbIVRVuj33GGquAfMHtQihw4Rxy4";
    
        
        obj.entryValue03 = "3yn2skzHwVrSowKfr8a76sI4Dah0qBrZdUfHWZJg8UhMwJRdRq1VJ";
    
        
        
        // This resolves the string resource and shows it for the short toast duration.
        Toast.makeText(this, getString(R.string.uqohvxpjvp),
                Toast.LENGTH_SHORT).show();
    }
}
