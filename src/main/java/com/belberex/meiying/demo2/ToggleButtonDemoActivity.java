/*
 * Sets up its layout and runs toggleButtonRelayThree, which passes through toggleButtonRelayTwo
 * and relayToShowToggleButton to showToggleButton. It then fills a local AppSettings with fixed
 * strings and shows a short toast. Unlike the other demo screens, it wires no click listeners.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity {
	
	public void toggleButtonRelayThree(){
		toggleButtonRelayTwo();
	}
	
	/**
	 * Creates a ToggleButton on this activity's context and sets it VISIBLE, holding it only in
	 * this local.
	 */
	public void showToggleButton(){
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdgvwevqps);
    // Runs the relay chain to showToggleButton before the settings object is built.
    toggleButtonRelayThree();
    // Each field set below is a fixed literal, and the object stays local to onCreate.
    AppSettings settings = new AppSettings();
    settings.valueOne = "DU6yDeKSVx8zv0IpI9TMBDDPDDJBGRw8O";
    settings.valueThree = "jJjCxHZUvmDsuyPuR3M";
    settings.valueFour = "gPZVpH7FupP3cSEwOY4ScckaaAscDcqL50eEOdHv4G8ZaGVP";
    settings.valueTen = "wZPdoL5AJxyjcvTZP2duVEl7pO1rkJWK";
    settings.valueEighteen = "uZ2y1";
    settings.valueSeven = "VS4iCV9Yt2m2SaENA2EGRv2vS7eATFLxtufsFZJbikHqfrGrCzbKnkGCt";
    settings.valueFive = "2sUBbZsM7LHw6LJOL11idZCZ2E2vwg7b153LpcanPl1mssAqKmxeUBCAnZBFm8j";
    settings.valueNine = "ZjJUbnhUQ41Y9wh";
    settings.valueThirteen = "eOhruLd6dk7nT10uTlCQ2YkwZYQzfTp";
    settings.valueTwelve = "6RFTTT4wyP";
    settings.valueSeventeen = "kqvKat7ZzWFHC64kbfNqn6LQj29";
    settings.valueSix = "varOtHrRgHcZj7QqVKA";
    settings.valueFourteen = "54eLIr9RkDRIgZcnFHZ7oY";
    settings.valueEleven = "EDtwZmUZngeRx4xcldiAdME7Z";
    settings.valueFifteen = "HG8Il1j0ZSl2VUKimQfK";
    settings.valueTwo = "Wg2qCcnMYcoHiHj7jYTPAdTitUhvi4UTfp";
    settings.valueSixteen = "amZTLMpfHrzzjodCHxi1YGV";
    settings.valueEight = "vZyWUiDJoHkNtNxmwceepQZHV7PskvbrmZU4wwa2vio2qUPhpxYBIsIhlL";
    // The message text is read from a string resource and shown for the short toast duration.
    Toast.makeText(this, this.getString(R.string.nnwzyahoju), Toast.LENGTH_SHORT).show();
    }
    
    public void toggleButtonRelayTwo(){
    	relayToShowToggleButton();
    }
    
    public void relayToShowToggleButton(){
    	showToggleButton();
    }
}
