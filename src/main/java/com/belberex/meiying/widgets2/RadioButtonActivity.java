/*
 * Builds a screen from one layout in which five views each hide themselves when tapped, then runs
 * a nineteen-method relay chain ending in showRadioButton, fills a local AccountInfo with fixed
 * strings, and shows a short toast. The chain starts at relayStep02 and runs 15, 19, 11, 03, 01,
 * 13, 09, 10, 14, 04, 17, 08, 12, 05, 06, 18, 16, 07. Each step is called once before
 * showRadioButton, so the chain holds no loop.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which resolve ids against this layout; a missing id
        // would give null and make setOnClickListener throw.
        setContentView(R.layout.layout_klropysskw);

        View firstView = findViewById(R.id.jzjxnppogk);
        // Hides the captured view on tap; INVISIBLE keeps its space in the layout, and nothing
        // here restores it.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wyfdgwpwui);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ecfzcuszgd);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vgmiwszmaz);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.grgqkpdsdj);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nineteen relay steps synchronously before AccountInfo is filled and the toast
        // appears.
        relayStep02();
        
        // Only this local refers to it here; the four strings set below are not read again in this
        // class.
        AccountInfo accountInfo = new AccountInfo();
        
        
        
        accountInfo.value2 = "P239DDxzNRafq1ceH3TZkoyJno";
        accountInfo.value1 = "DoYL8Y2m7lURMb0yZNwCjKpH4Cu666WwDeoyHyjZDYttUGpHbuvONIGE";
        accountInfo.value4 = "YiZxNWJQaBFSsxfvWwNOKdJ4ij";
        accountInfo.value3 = "WoCVs3Zyv1CFNM0hCcfVxEvld7hKchJhTuIu8vSeGjESPae8bUfslZev";
        
        Toast.makeText(this, getString(R.string.ievujrxseh), Toast.LENGTH_SHORT ).show();
        
    }

	public void relayStep10() {
        relayStep14();
    }

	public void relayStep15() {
        relayStep19();
    }

    public void relayStep12() {
        relayStep05();
    }

	/**
	 * Although it sits among the relay steps, it is called here only from relayStep07, at the end
	 * of the chain. The RadioButton it makes is kept in a local and not attached to the layout.
	 */
	public void showRadioButton() {
		RadioButton itemK = new RadioButton(this);
      itemK.setVisibility(View.VISIBLE);
      }

	public void relayStep01() {
        relayStep13();
    }

	public void relayStep03() {
        relayStep01();
    }

    public void relayStep04() {
        relayStep17();
    }

	public void relayStep11() {
        relayStep03();
    }

	public void relayStep14() {
        relayStep04();
    }

    public void relayStep18() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep09();
    }

    public void relayStep16() {
        relayStep07();
    }

    public void relayStep19() {
        relayStep11();
    }

    /**
     * First link, called from onCreate and forwarding to relayStep15.
     */
    public void relayStep02() {
        relayStep15();
    }

	/**
	 * Nineteenth and last link, ending the chain at showRadioButton.
	 */
	public void relayStep07() {
        showRadioButton();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep17() {
        relayStep08();
    }

	public void relayStep08() {
        relayStep12();
    }

    public void relayStep06() {
        relayStep18();
    }

	/**
	 * Fifteenth link, reached from relayStep12 and leading on to relayStep06.
	 */
	public void relayStep05() {
        relayStep06();
    }

}
