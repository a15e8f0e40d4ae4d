/*
 * Sets up a screen of two views that each hide on click, runs a twenty-one-step relay chain ending
 * in showCheckBox, fills a local TextBundleFourteen and shows a toast. onCreate drives the flow:
 * layout, listeners, relayStep01 forwarding in numeric order through relayStep21, then fourteen
 * string assignments and the toast. The relay methods are public and declared out of order;
 * calling any one runs every later step and then showCheckBox.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TwoViewsActivity extends Activity {
    public TwoViewsActivity() {
      super();
    }

    
    public void relayStep07() {
	    relayStep08();
    }

    
    public void relayStep15() {
	    relayStep16();
    }

    
    public void relayStep08() {
	    relayStep09();
    }

    
    // The check box is created but never attached to the layout.
    public void showCheckBox() {
	    // Built with this activity as its Context and dropped at once, so no other code can reach
	    // the box or its visibility.
	    new CheckBox(TwoViewsActivity.this).setVisibility(View.VISIBLE);
    }

    
    public void relayStep09() {
	    relayStep10();
    }

    
    /**
     * Starts the chain; all twenty-one steps run synchronously, one nested call per step, before
     * showCheckBox.
     */
    public void relayStep01() {
	    relayStep02();
    }

    
    public void relayStep14() {
	    relayStep15();
    }

    
    public void relayStep20() {
	    relayStep21();
    }

    
    public void relayStep12() {
	    relayStep13();
    }

    
    public void relayStep17() {
	    relayStep18();
    }

    
    public void relayStep03() {
	    relayStep04();
    }

    
    public void relayStep11() {
	    relayStep12();
    }

    
    public void relayStep05() {
	    relayStep06();
    }

    
    public void relayStep18() {
	    relayStep19();
    }

    
    public void relayStep16() {
	    relayStep17();
    }

    
    public void relayStep13() {
	    relayStep14();
    }

    
    public void relayStep10() {
	    relayStep11();
    }

    
    public void relayStep04() {
	    relayStep05();
    }

    
    public void relayStep06() {
	    relayStep07();
    }

    
    public void relayStep02() {
	    relayStep03();
    }

    
    /**
     * Final step; it calls showCheckBox instead of a further relay step.
     */
    public void relayStep21() {
	    showCheckBox();
    }

    
    public void relayStep19() {
	    relayStep20();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the two lookups below, which return null for ids missing from it and
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_gtzabfizlh);
        // INVISIBLE hides the view but keeps its space; this class never makes it visible again,
        // so later clicks change nothing.
        final View view01 = findViewById(R.id.acjhcqnvim);view01.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view01.setVisibility(View.INVISIBLE);}});
        final View view02 = findViewById(R.id.mdagikgofo);view02.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view02.setVisibility(View.INVISIBLE);}});
        relayStep01();
        // Only a local variable holds the object, so its fourteen assigned fields, textField01 to
        // textField14, are not kept after onCreate returns.
        TextBundleFourteen TextBundleFourteen = new TextBundleFourteen();
        TextBundleFourteen.textField09 = "bJZQ3bYzCuKg9";
        TextBundleFourteen.textField11 = "DqQ5NroPnUEaAjfGExnYIv5CRKHuHbB1ctxIscb4yYK4kuydfnpJk7T80wimQMOJGc";
        TextBundleFourteen.textField04 = "nQZaucBS9HIELesonRJHkBu3kQVuWigfrkHHKGkPFpLU9Cbvcyf";
        TextBundleFourteen.textField10 = "oAiSR1VfkSrNmHro2YLpyPNj9ml6aDemWaQsYR3Sa8aYlJ3ex32K4qJ5CBU5UVCehfhQLfInu0p9HQjLtZbcc9ia";
        TextBundleFourteen.textField02 = "hmbGD5fayGEuVMIL5MbPTM3aotAZf7GmwVOESFtDH1nY";
        TextBundleFourteen.textField06 = "14GWrQwSaOEcva6OY2Sc";
        TextBundleFourteen.textField03 = "iMGUHwNO3wnAyzJIVxdnRCNaCxlRwvIY510";
        TextBundleFourteen.textField08 = "Tvp4z61L88MZ0oqoCTvZnewWqp1rM";
        TextBundleFourteen.textField07 = "aw7pkT3uUYkVziDAObhxVZYzv7KusFtiaZ3SMjEyOnKnOKfii0xZfZtWOJETv1MlDPxN";
        TextBundleFourteen.textField05 = "bva7IIOi1Rqn91LqAsas2cThgA7KB2A9JeWUUeTQMwT3Hr";
        TextBundleFourteen.textField13 = "wBBQpFOG3kHpPjAgWaOLdxSRg3";
        TextBundleFourteen.textField12 = "ujnmLKRe0";
        TextBundleFourteen.textField01 = "Wv8KzjJcPNx991Q43zapeDpu5glssYHKJv2qIadTvDaaamQ2xs8DFVOv8haU2d5on";
        TextBundleFourteen.textField14 = "RZvcC6M3Zqo84mFJKBIc3rcuGUtBgHfMEoqsega4htI38Rp";
        Toast.makeText(TwoViewsActivity.this, getString(R.string.enlkljkbhy), Toast.LENGTH_SHORT).show();
    }

}
