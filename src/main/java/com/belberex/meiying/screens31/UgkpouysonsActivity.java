/*
 * Screen that inflates layout_gkpouysons and does all its work once in onCreate, in a fixed order:
 * it runs a fifteen-method relay that ends in showTimePicker, fills a ConfigSeven with seven
 * string literals, then shows a short toast. No fields hold state between calls.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class UgkpouysonsActivity extends Activity {
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkpouysons);

                // relayStep1 to relayStep15 each make one call to the next, so this call goes
                // fifteen methods deep before showTimePicker runs.
                relayStep1();				
				// The order in which the seven fields are assigned has no effect, since each gets
				// its own literal.
				ConfigSeven configSeven = new ConfigSeven();
					configSeven.textThree = "cUAHvsN4B8nli189afYTMfNHgt2ZpvdTQQoGw5hd2iNU9Tl";
					configSeven.textSix = "noiszhj0uFjAJlH6wO0hKthIGCnpzQ1l4E7nR8fM3QlePaOeoWv";
					configSeven.textFive = "tmPTvVM46w3OzM1wFbLnWoGLlCF1lYxWZzLdFRgHYo6FzkCUTBvxxwpO0y2OKN8aSA4eFuVVH3KvS";
					configSeven.textTwo = "RTZbtPqiYiSt8uUswsJ53Og7ULr";
					configSeven.textFour = "qLaw";
					configSeven.textSeven = "gkztKsurczR24hP3IMImMlNogZACw7KF6Skllt7LJhqrWS04AMCSxp1Acu6Bc2GsYobWePkti9E3NHWW";
					configSeven.textOne = "xy8rKKZhdBLQMYLoa9hKCA01mcDaMuGnxp5hHA0YR3JBEUo6eU858AM";
				// The toast text comes from a string resource that is looked up at runtime through
				// this Activity.
				Toast.makeText(this,getString(R.string.dzdqaiwrnu),Toast.LENGTH_SHORT).show();	
							}

    // The picker is created but never attached to the layout
    public void showTimePicker(){
		TimePicker picker=new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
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
public void relayStep15() { showTimePicker();}

}
