/*
 * Sets up a screen from one layout and wires eight views so that a click on any of them makes that
 * same view invisible. It then runs a chain of forwarding methods and shows a short toast. Inside
 * onCreate the order is fixed: layout, listeners, the initCheckView chain, filling a local
 * ValueHolderThree, then the toast. The listeners share no state, since each one captures only its
 * own view reference, so clicking one view never affects another.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/** Screen whose views hide themselves when clicked; shows a toast when created. */
public class CheckBoxActivity extends Activity {
    /**
     * Every method from here to resetCheckFlow only calls one other method, with no branch,
     * argument or return value. The run order is therefore set by the calls, not by the order of
     * declaration.
     */
    public void relayCheckSignal() { dispatchCheckEvent(); }
    public void passCheckRequest() { finishCheckCycle(); }
    public void routeCheckAction() { notifyCheckChange(); }
    public void forwardCheckState() { relayCheckSignal(); }
    public void handoffCheckTask() { syncCheckLayer(); }
    public void dispatchCheckEvent() { resetCheckFlow(); }
    public void deferCheckWork() { handoffCheckTask(); }
    public void syncCheckLayer() { routeCheckAction(); }
    public void finishCheckCycle() { cascadeCheckUpdate(); }
    public void showCheckBox() { passCheckRequest(); }
    public void loopCheckSequence() { deferCheckWork(); }
    public void notifyCheckChange() { makeCheckVisible(); }
    public void spinCheckSequence() { advanceCheckQueue(); }
    public void cascadeCheckUpdate() { triggerCheckDisplay(); }
    public void advanceCheckQueue() { forwardCheckState(); }
    /**
     * This is the end of the chain and its only effect. It builds a new CheckBox on this
     * activity's context and sets it VISIBLE, so the change applies to that new instance and none
     * of the layout's views are touched.
     */
    public void makeCheckVisible() { new CheckBox(this).setVisibility(View.VISIBLE); }
    /**
     * This is the entry point of the chain. Calls go showCheckBox, passCheckRequest,
     * finishCheckCycle, cascadeCheckUpdate, triggerCheckDisplay, spinCheckSequence,
     * advanceCheckQueue, forwardCheckState, relayCheckSignal, dispatchCheckEvent, resetCheckFlow,
     * loopCheckSequence, deferCheckWork, handoffCheckTask, syncCheckLayer, routeCheckAction,
     * notifyCheckChange, makeCheckVisible. All 19 methods run once, and none calls back into an
     * earlier one.
     */
    public void initCheckView() { showCheckBox(); }
    public void triggerCheckDisplay() { spinCheckSequence(); }
    public void resetCheckFlow() { loopCheckSequence(); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, since they search the view tree
        // installed here.
        setContentView(R.layout.layout_vcozoyivaw);

        // Each id must be present in this layout. Otherwise findViewById returns null,
        // setOnClickListener throws a NullPointerException, and onCreate stops before the toast.
        View firstView = findViewById(R.id.adwzfprqyr);
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
              // Nothing in this class sets a view back to VISIBLE.
              firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.uyfkyhvstu);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.jktzoiculq);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.bcbngkfoog);
        fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.jmnomfgkpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.xgrazvbquh);
        sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.ceucbnhvyr);
        seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.pwmxqlptej);
        eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              eighthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // This runs after all eight listeners are set, so the chain executes once per onCreate
        // call with no click involved.
        initCheckView();
        
        // obj is a local, so the values assigned below are dropped when onCreate returns.
        ValueHolderThree obj = new ValueHolderThree();
     
		obj.fieldThree = "pjZyFxNSnUDc1jjEQSUdSbEMhxUC2eUfannR0aY";
    
        
        obj.fieldSix = "17oTAIKzPKMpqA13gHTCoVhZOKZhBpWLN4WSLlIHW3vO4r7Y";
    
        
        obj.fieldEight = "qHgsuOtsVIyIsv9xFLSQnA8apD";
    
        
        obj.fieldOne = "i0IAUW3gIW2dVGbmD59nGxvJrbjAs";
    
        
        obj.fieldSeven = "Eg81a3QitacH1KA47CCTTGYZ7PBTc67uYaWYs4NLmYaakfN3bG6pMI0C1O";
    
        
        obj.fieldFive = "aiDMOyvdSQcIC";
    
        
        obj.fieldNine = "oytZWf8ovPk5ZGEnE83fzpwqb2NmkUnsnZdKiqm6VdS7WcorEC7kJBKNgOhm4z9l4ugzG";
    
        
        obj.fieldTwo = "kwzJ";
    
        
        obj.fieldFour = "bV9xNwnlQDjvc3R1yRJF";
    
        
        
        // getString resolves the resource id to text before the toast is built, and show() queues
        // it for the short duration.
        Toast.makeText(this, getString(R.string.dwxuanihzq),
                Toast.LENGTH_SHORT).show();
    }
}
