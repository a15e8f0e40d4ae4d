/*
 * Inflates a table layout and makes twelve views each hide themselves on tap. It then runs the
 * longest relay chain in this package, thirteen methods ending in probeTableLayout, sets a
 * one-field text holder and shows a short toast. The relay methods form a single line with no
 * loops, so calling any one of them runs the rest of the chain below it down to the probe.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

public 
void relayFirst(){
// First hop of the chain; onCreate calls only relayFirst.
relayTwelfth();
}

public 
void probeTableLayout(){
// Built with the activity context but not added to the content view, so the table on screen is
// untouched.
TableLayout Probe=new TableLayout(TableLayoutActivity.this);
Probe.setVisibility(View.VISIBLE);
}

public 
void relaySecond(){
relayNinth();
}

public 
void relayThird(){
// Last relay before the probe; every path through the chain passes here.
probeTableLayout();
}

public 
void relayFourth(){
relaySeventh();
}

public 
void relayFifth(){
relayThird();
}

public 
void relaySixth(){
relayFifth();
}

public 
void relaySeventh(){
relayTenth();
}

public 
void relayEighth(){
// Example: relayEighth runs Fourth, Seventh, Tenth, Sixth, Fifth and Third, six hops before
// probeTableLayout.
relayFourth();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the twelve lookups below; until a content view is set, each returns null.
        setContentView(R.layout.layout_sofbpbltio);
		// Each of the twelve ids must exist in this layout, or the null result makes
		// setOnClickListener throw during onCreate.
		View visibility1=findViewById(R.id.eqlsngvyfj);
		visibility1.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			// INVISIBLE hides the view but keeps its cell space, so the table's rows and columns
			// do not collapse.
			visibility1.setVisibility(View.INVISIBLE);
			}
		});

		View visibility2=findViewById(R.id.twtvmodpvn);
		visibility2.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility2.setVisibility(View.INVISIBLE);
			}
		});

		View visibility3=findViewById(R.id.kxafzqjjiw);
		visibility3.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility3.setVisibility(View.INVISIBLE);
			}
		});

		View visibility4=findViewById(R.id.uljfqmjosw);
		visibility4.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility4.setVisibility(View.INVISIBLE);
			}
		});

		View visibility5=findViewById(R.id.orelorekax);
		visibility5.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility5.setVisibility(View.INVISIBLE);
			}
		});

		View visibility6=findViewById(R.id.drgtdmvnka);
		visibility6.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility6.setVisibility(View.INVISIBLE);
			}
		});

		View visibility7=findViewById(R.id.zchzonpkec);
		visibility7.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility7.setVisibility(View.INVISIBLE);
			}
		});

		View visibility8=findViewById(R.id.nhufkdfipz);
		visibility8.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility8.setVisibility(View.INVISIBLE);
			}
		});

		View visibility9=findViewById(R.id.vofnhfsfae);
		visibility9.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility9.setVisibility(View.INVISIBLE);
			}
		});

		View visibility10=findViewById(R.id.dzxtnzoaeo);
		visibility10.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility10.setVisibility(View.INVISIBLE);
			}
		});

		View visibility11=findViewById(R.id.ugbkmbikbd);
		visibility11.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility11.setVisibility(View.INVISIBLE);
			}
		});

		View visibility12=findViewById(R.id.mbuandosnj);
		visibility12.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility12.setVisibility(View.INVISIBLE);
			}
		});
// Full order: First, Twelfth, Eleventh, Second, Ninth, Thirteenth, Eighth, Fourth, Seventh, Tenth,
// Sixth, Fifth, Third, then probeTableLayout, fourteen calls deep.
relayFirst();
TextHolder tex=new TextHolder();
tex.text="hZpQk93JIpm9QNNZMedowz1bJL69JiNG";
        // Runs after the whole chain returns; getString throws if the string id is missing.
        Toast.makeText(TableLayoutActivity.this,getString(R.string.xettlfnxuu), Toast.LENGTH_SHORT).show();
    }

public 
void relayNinth(){
relayThirteenth();
}

public 
void relayTenth(){
relaySixth();
}

public 
void relayEleventh(){
relaySecond();
}

public 
void relayTwelfth(){
relayEleventh();
}

public 
void relayThirteenth(){
relayEighth();
}
}
