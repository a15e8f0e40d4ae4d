/*
 * Inflates its layout and makes three views hide themselves when tapped. It then runs a four-step
 * relay loop-free chain that ends by creating a Switch, fills an eleven-field holder and shows a
 * short toast. Calling relaySecond, relayThird, relayFourth or relayFirst always ends in
 * probeSwitch.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

public 
void relayFirst(){
probeSwitch();
}

public 
void probeSwitch(){
// Gets the activity as its context but is not placed in any layout, so nothing is shown.
Switch Probe=new Switch(SwitchActivity.this);
Probe.setVisibility(View.VISIBLE);
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwpjypzvml);
		// Returns null if the layout lacks this id, and the listener call would then throw a
		// NullPointerException; this holds for all three lookups.
		View visibility1=findViewById(R.id.ymqwxgfgkn);
		visibility1.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			// INVISIBLE keeps the view's space, so the other two views stay where they are.
			visibility1.setVisibility(View.INVISIBLE);
			}
		});

		View visibility2=findViewById(R.id.osrvrxuivw);
		visibility2.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility2.setVisibility(View.INVISIBLE);
			}
		});

		View visibility3=findViewById(R.id.nbnsinvuqb);
		visibility3.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility3.setVisibility(View.INVISIBLE);
			}
		});
// Chain order: Second, Third, Fourth, First, then probeSwitch.
relaySecond();
// All eleven fields are set once, in no particular order.
ElevenStringHolder fieldHolder1=new ElevenStringHolder();
fieldHolder1.value5="HePOCG4J1Rrn3hTmNzdh5qQAb";
fieldHolder1.value10="4hTAcAm7nLbeJrTPRVWBJlsVqYuRvHT4qPJY";
fieldHolder1.value3="49utVcvGUSPJuW9BFAJ2Bc";
fieldHolder1.value8="U0Br1zorrdN48i";
fieldHolder1.value2="ZAosDp5Jr6FrOnOx5hIpSaPjQiJQSlcVRIyullzy3FzudmAdLFQHin";
fieldHolder1.value1="R6LO1b8gF";
fieldHolder1.value11="OrgLUzRZW8Mi7fSBh6yMlYTfTcaMZVJlifZxNZTpcLJMsoZ7oFI";
fieldHolder1.value6="RvBJNBVbQ9qbLq91jwMRlkxKMYkVI4AizjVhSbczPcrrn8OcGVUDUCiwBMMtVY9Gj7INfwdpU";
fieldHolder1.value7="5gFTunSYZdFUq";
fieldHolder1.value9="lBGinT5wm20Lc2SPcHd7";
fieldHolder1.value4="qvUKVR";
        Toast.makeText(SwitchActivity.this,getString(R.string.tlrobfizvd), Toast.LENGTH_SHORT).show();
    }

public 
void relaySecond(){
relayThird();
}

public 
void relayThird(){
relayFourth();
}

public 
void relayFourth(){
relayFirst();
}
}
