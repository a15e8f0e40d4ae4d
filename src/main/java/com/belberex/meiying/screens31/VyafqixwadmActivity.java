/*
 * Screen that inflates layout_yafqixwadm and makes one view hide itself when clicked. In onCreate
 * it then runs a fifteen-method relay ending in showRadioButton, fills a BookRecord with nine
 * string literals and shows a short toast.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class VyafqixwadmActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yafqixwadm);

        // findViewById returns null if this id is missing from the layout, and the next line would
        // then throw NullPointerException.
        final View firstView = findViewById(R.id.jewewsesre);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, and nothing in this class
					// sets it back to visible.
					firstView.setVisibility(View.INVISIBLE);
				}
			});

		    // Each of relayStep1 to relayStep15 calls only the next, so this goes fifteen calls
		    // deep before showRadioButton runs.
		    relayStep1();			
				BookRecord bookRecord = new BookRecord();
					bookRecord.author = "gbionST1dizCNyByQcBnfwH48mKDIu18W";
					bookRecord.genre = "yhCZ0KDhU01uBbRZWaJjpM7jTjkPArtGgjiY2SHbzau707e";
					bookRecord.summary = "1j6YLooHGimdPby4G5Gkr2SZfyk8VZCEU2HcKobQiZzfQ5VdHW0RyaClEfVcdu2";
					bookRecord.language = "JePjahy3wdCJ4izVqB5eGcWPB7OtDPWWFgv8mjG0HoOQf5zjRLeHQ2ESCj";
					bookRecord.edition = "iDsQKlJOtpKQcawaQPxPnMb0F4PlYtMi6ZUa";
					bookRecord.isbn = "LZDYNyZNMN22o6E0plbzlQjG1drqwc0Ya39uU44DC3drtyBBBZZTYgyxhOx";
					bookRecord.title = "IbZfGeJvZZ";
					bookRecord.format = "YvNAStuwFmBBYCheEG";
					bookRecord.publisher = "Jmxaf4KtGaH";
				Toast.makeText(this,getString(R.string.gdqfeumcko),Toast.LENGTH_SHORT).show();	
							}

   
public void relayStep1() { relayStep2();}
public void relayStep2() { relayStep3();}
public void relayStep3() { relayStep4();}
public void relayStep4() { relayStep5();}
public void relayStep5() { relayStep6();}
public void relayStep6() { relayStep7();}
public void relayStep7() { relayStep8();}
public void relayStep8() { relayStep9();}
public void relayStep9() { relayStep10();}
public void relayStep10() { relayStep11();}
public void relayStep11() { relayStep12();}
public void relayStep12() { relayStep13();}
public void relayStep13() { relayStep14();}
public void relayStep14() { relayStep15();}
public void relayStep15() { showRadioButton();}
       
      // The button is created but never attached to the layout
      public void showRadioButton() {
	// The button takes this Activity as its Context and lives only in this local.
	RadioButton rb = new RadioButton(this);
	rb.setVisibility(View.VISIBLE);
    }
}
