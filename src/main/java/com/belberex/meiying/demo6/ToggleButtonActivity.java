/*
 * Sets up a screen of eleven views that hide themselves when tapped, runs a twelve-method
 * forwarding chain ending in a detached ToggleButton, fills a record with fifteen string literals
 * and shows a short toast. onCreate drives this in that order. The chain's names do not match its
 * order: it starts at relayTwelfth, jumps to relayEighth, runs up to relayEleventh, wraps to
 * relayFirst and stops at relaySeventh.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity{

	/**
	 * Creates a ToggleButton outside the view hierarchy, so making it VISIBLE has no effect on the
	 * displayed screen.
	 */
	public void hideToggle(){
	ToggleButton v=new ToggleButton(this);
		v.setVisibility(View.VISIBLE);
}


/**
 * Chain entry called by onCreate. No other method calls relayTwelfth, so the wrap from
 * relayEleventh back to relayFirst cannot form a loop.
 */
public void relayTwelfth(){

	relayEighth();

}
public void relayFifth(){

	relaySixth();

}
/**
 * Wraps the numbering back to the start. The chain still ends because relaySeventh calls
 * hideToggle rather than another relay.
 */
public void relayEleventh(){

	relayFirst();

}
public void relaySecond(){

	relayThird();

}
/**
 * The only relay that does not forward to another relay, which is why the chain terminates.
 */
public void relaySeventh(){

	hideToggle();

}
public void relayEighth(){

	relayNinth();

}
public void relayThird(){

	relayFourth();

}
public void relaySixth(){

	relaySeventh();

}
public void relayTenth(){

	relayEleventh();

}

public void relayFourth(){

	relayFifth();

}
public void relayNinth(){

	relayTenth();

}
/**
 * Calling relayFirst directly runs only First through Seventh, skipping Eighth to Eleventh.
 */
public void relayFirst(){

	relaySecond();

}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the eleven lookups, which resolve ids in this layout. An id missing from it
        // returns null and the listener call throws.
        setContentView(R.layout.layout_olfsqiccqu);
        final View view1=findViewById(R.id.isbvurcgij);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space. Once hidden it gets no
                    // more taps, so each handler fires at most once.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.aqnzxgboqs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.oiagdjxaor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=findViewById(R.id.epgruwoxpz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=findViewById(R.id.hjseaeukbs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=findViewById(R.id.ajqinexywp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7=findViewById(R.id.kcmzekcnop);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8=findViewById(R.id.ietmwacnqn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9=findViewById(R.id.vkwzqraice);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10=findViewById(R.id.oculvbduvi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11=findViewById(R.id.vngdxosfxh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all listeners are attached, so the chain is complete before the
        // record and toast.
        relayTwelfth();
        // The assignments below each write a distinct field, so their shuffled numeric order
        // changes nothing.
        PlaceholderValues pv=new PlaceholderValues();
        pv.text14="FNKG1to8hRTe5bGTQobJj2C";
        pv.text07="yqrY6pRm4qknjxxN6uWoxG2RQw";
        pv.text01="s1VLOMKjGPH53QfWFg0cO8HZ6vTq4gin54aSgjPFqfNTAsZtyODLiraT";
        pv.text15="hyvn3nzwTn3PlhMQr";
        pv.text09="wbuyJNvl8dA1Asg6yHOdkUDYAH";
        pv.text05="EJCudcgx2NySdWjqPnv9ICKYYtJQPzmg7HTIgnQZm9";
        pv.text12="ZECBpv0EFw2gp9";
        pv.text11="NpfdgbrlHJT1NUtiF7kIQHj0HLtdIEEpR";
        pv.text13="JLfpSKzI6PoHqgYk6GeJ8kTaA";
        pv.text04="AjlQoiFQLLyYBJylMqB";
        pv.text06="MU76kE5gzHhjqhZAbEZm25LMK6yhwLvY5WJosGbF";
        pv.text10="RV7IvEd4toVUFydiY";
        pv.text08="UyDUcr1eQePZlbRjeExEIBgJZdl2oyOzTlywWOKS9UxZ3T";
        pv.text02="i";
        pv.text03="TT8UFlRJzbdBNMKML7HvV9dIUuxcvZikDpxingeqzE0vLfZ7WL";
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this,getString(R.string.ecoctatyef),Toast.LENGTH_SHORT).show();
    }


}
