/*
 * Inflates its layout and makes three views hide themselves when tapped. It then runs a relay
 * chain that ends by building a RatingBar, fills a thirteen-field string block and shows a short
 * toast. The relay methods form one acyclic chain, so calling any of them ends in probeRatingBar.
 * The layout must be set before the views are looked up, because the lookups read from that
 * content view.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

public 
void relayFirst(){
relayEighth();
}

public 
void relaySecond(){
relayThird();
}

public 
void relayThird(){
relayFirst();
}

public 
void probeRatingBar(){
// Built with the activity context but not added to any view hierarchy, so it never appears on
// screen.
RatingBar Probe=new RatingBar(RatingBarActivity.this);
Probe.setVisibility(View.VISIBLE);
}

public 
void relayFourth(){
relaySecond();
}

public 
void relayFifth(){
relaySeventh();
}

public 
void relaySixth(){
relayFifth();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbqmmhmjqp);
		// findViewById returns null if the layout lacks this id, and the setOnClickListener call
		// would then throw a NullPointerException, so the layout must declare all three ids.
		View visibility1=findViewById(R.id.rqlxddtljp);
		visibility1.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			// INVISIBLE hides the view but keeps its space in the layout, so the other two views
			// do not shift when one is tapped.
			visibility1.setVisibility(View.INVISIBLE);
			}
		});

		View visibility2=findViewById(R.id.fmjijbpyyx);
		visibility2.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility2.setVisibility(View.INVISIBLE);
			}
		});

		View visibility3=findViewById(R.id.cfpiqpenxe);
		visibility3.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility3.setVisibility(View.INVISIBLE);
			}
		});
// Chain order: Fourth, Second, Third, First, Eighth, Sixth, Fifth, Seventh, then probeRatingBar.
relayFourth();
// All thirteen fields are set; a field left unassigned would stay null.
StringBlockFive stringText_5=new StringBlockFive();
stringText_5.textFour="77Ze6WJxG3JoiBB4epnEG8sv7suk3ZKNIlsRpre0uCBmaFGDjBhmWpx85s5";
stringText_5.textSix="BlhgobNOpL4e2MHPCfaAKwQ5bvYAwquOYZ98U";
stringText_5.textEleven="mi6hFfHpczOQO5DpuoAQ5PPOWV5ViQYt8sQrDGpKmvVANZHJptI2mtAQeZBc9";
stringText_5.textThree="1KoEl8RmsZrOfwSNGBB91jt8SfwpjFKq8N50kYFFm0A4JOnROvfqrIp4NLh3E8ZkoZrap5v";
stringText_5.textTen="CEMz8QZc9Q1SNfKv3zzhmIQL5eNbDhTEvs5FkJlafQCxmwU4s9cwS";
stringText_5.textNine="SA5yk2l6cGDHchZA0jqdL3ZmnCZ2YN2";
stringText_5.textThirteen="toge1cCD6EfmxCaxqmE";
stringText_5.textOne="Wjf";
stringText_5.textTwo="0vZ5rRYMHJA0LKMPtG4c3tYtd4gaWqJmt2Bxbkk";
stringText_5.textFive="1P11qYCu4QxKMRw5WxFNVW4T7RselzF2sxDHVtFOP0mhEoS";
stringText_5.textEight="vsWeUISLtz5wZ2333fbjwA0Z6hUqMcPExNTDa238pVA2e2JVG52THlUKiyG";
stringText_5.textTwelve="LOxzyWvde8Wv7IitEluUwRAnieFT9hu8YNCEqqaQJd9ZV3k6vkJ4QtEauRz1KGTQCxK";
stringText_5.textSeven="FhkjDKsGjCaZnWnfvOvdi40ODG1xsbrAdHNw9h6xQyWAZpIBLdnGzQlv5m8GfThMuTJRs2PLuVb3fOBI";
        Toast.makeText(RatingBarActivity.this,getString(R.string.dqyhubmtfm), Toast.LENGTH_SHORT).show();
    }

public 
void relaySeventh(){
probeRatingBar();
}

public 
void relayEighth(){
relaySixth();
}
}
