/*
 * Builds a screen from one layout where clicking any of four views hides that view. It then runs a
 * twenty-method forwarding chain, fills a local LongTextRecord and shows a short toast. onCreate's
 * order is fixed: layout, listeners, initRadioView, record, toast. Each listener holds only its
 * own view, so clicks share no state.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/** Screen whose views hide themselves when clicked; shows a toast when created. */
public class RadioButtonActivity extends Activity {
    /**
     * Every method from here to resetRadioFlow just calls one other method. The order they run in
     * is set by those calls, not by where they are declared.
     */
    public void relayRadioSignal() { triggerRadioDisplay(); }
    public void passRadioRequest() { finishRadioCycle(); }
    public void forwardRadioState() { passRadioRequest(); }
    public void routeRadioAction() { syncRadioLayer(); }
    public void handoffRadioTask() { dispatchRadioEvent(); }
    public void deferRadioWork() { routeRadioAction(); }
    /**
     * This is the last link of the chain. It makes a new RadioButton for this activity and sets it
     * VISIBLE, which changes only that fresh instance.
     */
    public void makeRadioVisible() { new RadioButton(this).setVisibility(View.VISIBLE); }
    public void syncRadioLayer() { resetRadioFlow(); }
    public void notifyRadioChange() { spinRadioSequence(); }
    public void finishRadioCycle() { relayRadioSignal(); }
    public void loopRadioSequence() { showRadioButton(); }
    public void spinRadioSequence() { forwardRadioState(); }
    public void advanceRadioQueue() { deferRadioWork(); }
    public void prepareRadioChain() { notifyRadioChange(); }
    public void showRadioButton() { makeRadioVisible(); }
    /**
     * This is the entry point of the chain. Calls go advanceRadioQueue, deferRadioWork,
     * routeRadioAction, syncRadioLayer, resetRadioFlow, handoffRadioTask, dispatchRadioEvent,
     * prepareRadioChain, notifyRadioChange, spinRadioSequence, forwardRadioState,
     * passRadioRequest, finishRadioCycle, relayRadioSignal, triggerRadioDisplay,
     * cascadeRadioUpdate, loopRadioSequence, showRadioButton, makeRadioVisible. All 20 methods run
     * once, with no loop back.
     */
    public void initRadioView() { advanceRadioQueue(); }
    public void cascadeRadioUpdate() { loopRadioSequence(); }
    public void triggerRadioDisplay() { cascadeRadioUpdate(); }
    public void dispatchRadioEvent() { prepareRadioChain(); }
    public void resetRadioFlow() { handoffRadioTask(); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This installs the tree that the four lookups below search, so it has to come first.
        setContentView(R.layout.layout_oxrvivpnta);

        // A missing id yields null here, so the listener call throws and the rest of onCreate is
        // aborted.
        View firstView = findViewById(R.id.jepdvntluy);
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // INVISIBLE, unlike GONE, keeps the view's layout space, so its neighbours stay in
              // place. Nothing in this class restores it.
              firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.hgnxjdorxa);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.jcqtpdauht);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.zsznlniirw);
        fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              fourthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // This is called once per onCreate, after all four listeners exist.
        initRadioView();
        
        // obj lives only in this method, so the twelve values set below go away when onCreate
        // returns.
        LongTextRecord obj = new LongTextRecord();
     
		obj.countryName = "weYHtHLSNBWRoPeejxsxLH2RkeUY8T4A3wZOtJ2W9E9OoHhyjEr6SUk30qdVdYjFVNOzBEYuvxI6W";
    
        
        obj.firstName = "mxIG";
    
        
        obj.emailAddress = "Aj3eNhgx2EjomzEmfzaES8AIM1EkC4h499gil8sJRMOsc";
    
        
        obj.addressLine = "FnaDCUhc27cyKvgvZwEsWbA7b7OwJSiMRz96ogWJ1WNOo3qLVsygz33KBxzbysDBqmMaTG9yOcpz3sAZt10lpsSk9Z6kWt9T";
    
        
        obj.companyName = "mxqG3nm23kyMneSLYn9c68SfSdoAHmPi85QjVfQIUqO4yHO";
    
        
        obj.jobTitle = "xIymVSj6P0p5vF4wCMsnbf2dW540qhiDyjTqPUM6Z2il7RwUtrvds";
    
        
        obj.lastName = "x3pOm5zCw3p1f8QJ1ad62w3PdKcj0PDxmkM5whzC8tMt";
    
        
        obj.websiteUrl = "BVZilP0pkWyR7ilJS81kBr57PMKqTmcM";
    
        
        obj.cityName = "CCZ7x4ggssQ56LChWup8C";
    
        
        obj.postalCode = "ZoAUdTMCcMbkBQVZN8buhSrzA77JmIfA3SelcHbHnUciSlJ57";
    
        
        obj.phoneNumber = "kMZe3YFLh9Mm24LGqFtsZHmRMc34nD4qVIsZKgpy7LSbyCNLBbTADeeVTG";
    
        
        obj.stateName = "GAkFk844hk1kZ4daVOSkwQsfylssu824byjdEhWw4grzbh3NL9Plfl";
    
        
        
        Toast.makeText(this, getString(R.string.oqpvtcaedz),
                Toast.LENGTH_SHORT).show();
    }
}
