/*
 * Sets up a screen whose two tapped views hide themselves, then runs a fixed chain of forwarding
 * calls that ends by building a standalone FrameLayout, fills a record with string literals and
 * shows a short toast. onCreate drives all of this in that order.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity{

	/**
	 * Builds a new FrameLayout that is never added to the view hierarchy, so setting it VISIBLE
	 * leaves the displayed screen unchanged.
	 */
	public void hideFrame(){
	FrameLayout v=new FrameLayout(this);
		v.setVisibility(View.VISIBLE);
}


public void relayPhaseSix(){

	relayPhaseSeven();

}
public void relayPhaseTwo(){

	relayPhaseThree();

}
public void relayPhaseSeven(){

	relayPhaseEight();

}
public void relayPhaseFive(){

	relayPhaseSix();

}
public void relayPhaseFour(){

	relayPhaseFive();

}
/**
 * Entry of the chain: relayBegin, Two, Three, Four, Five, Six, Seven, Eight, then hideFrame. The
 * methods are declared out of this order.
 */
public void relayBegin(){

	relayPhaseTwo();

}
public void relayPhaseEight(){

	hideFrame();

}
public void relayPhaseThree(){

	relayPhaseFour();

}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. Without it they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dbhwvuoqyd);
        final View view1=findViewById(R.id.yubmmhqxea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space. A hidden view no longer receives
                    // taps, so each view can be hidden only once.
                    view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.vmlowttnma);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });
        relayBegin();
        NineFieldRecord nf=new NineFieldRecord();
        nf.part7="MAoBBsS20UQ2dUHxFVz0zmpNI5D1OcxyMMrEW8kteax7Mg989paDZjZzfpDTg2EHyRQqPARHeiFCpx0UCbF";
        nf.part9="I8WJKSgTivDsNG5qCDLPn1Hhaksyd9nq";
        nf.part6="3Ka3Z8AqcjBvA89lBbh9fuUoet5KtgtgKTsuxJQ9yo";
        nf.part5="oc54mO42ECyHqiSHzNg21BonvvrA5TCYiqQPGEnCY5AdGi3Ks8fIgRV3ljPaEoBDRihU";
        nf.part2="o5Ly2TKAjZZV1CMuQ4Psf9Eo14sAuZPRy0pMNpT";
        nf.part1="wD7nLYfpZuaOLklI4aDnu3LJdKRl5lY54ayBw1YTJ7PfZAdeJd";
        nf.part3="uAkrsYtDVuKzwcA1CagQbmck9javZampvZHMotHOu9V9LI4velb8mpJHzlp9qfmBgb";
        nf.part4="wcgEdIvynHjZ6dDGvs8akSm9PoA5rVR5RWx5oxVpfvouZjk0nCWhjNW35n23mJWP";
        nf.part8="9bkkxyDAmZZRtsuuBnTLul";
        Toast.makeText(this,getString(R.string.fosdgofdyz),Toast.LENGTH_SHORT).show();
    }


}
