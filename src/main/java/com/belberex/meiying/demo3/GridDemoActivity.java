/*
 * Loads this screen's layout, makes two of its views hide themselves when tapped, runs a fixed
 * chain of route methods that ends in showGridView, fills a ProvideItemA with string literals and
 * shows a short toast. The route methods hold no state; each one only forwards to a single other,
 * so the order of the chain comes entirely from those calls.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridDemoActivity extends Activity{
 
 	/**
 	 * From onCreate the chain runs Thirteen, Four, Ten, Six, Fourteen, One, Two, Nine, Three,
 	 * Eleven, Seven, Eight, Five, Twelve, then showGridView. No method repeats, so the calls end;
 	 * retargeting any one of them can close a loop and overflow the stack.
 	 */
 	public void routeGridOne(){
	    routeGridTwo();
	}
	public void routeGridTwo(){
	    routeGridNine();
	}
	public void routeGridThree(){
	    routeGridEleven();
	}
	public void routeGridFour(){
	    routeGridTen();
	}
	public void routeGridFive(){
	    routeGridTwelve();
	}
	public void routeGridThirteen(){
	    routeGridFour();
	}
	public void routeGridEight(){
	    routeGridFive();
	}
	public void routeGridFourteen(){
	    routeGridOne();
	}
	
	/**
	 * Builds a GridView on this activity's context and marks it visible, keeping it only in a
	 * local, so the content view set in onCreate is not changed.
	 */
	public void showGridView(){
			GridView gridView = new GridView(this);
			gridView.setVisibility(View.VISIBLE);
	}
	public void routeGridTen(){
	    routeGridSix();
	}
	public void routeGridEleven(){
	    routeGridSeven();
	}
	public void routeGridSix(){
	    routeGridFourteen();
	}
	public void routeGridSeven(){
	    routeGridEight();
	}
	public void routeGridNine(){
	    routeGridThree();
	}
	public void routeGridTwelve(){
	    showGridView();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_psgkrqszpb);
		// findViewById returns null for an id not found in the layout just set, so these lookups
		// depend on setContentView running first.
		View views1 = findViewById(R.id.xctfymrrus);
		// INVISIBLE hides the tapped view but keeps its space in the layout; the listener can
		// capture views1 because that local is never reassigned.
		views1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views1.setVisibility(View.INVISIBLE);}});
		View views2 = findViewById(R.id.vgqhkqmyjx);
		views2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views2.setVisibility(View.INVISIBLE);}});
		// The whole chain runs synchronously, so showGridView has returned before the fields below
		// are set.
		routeGridThirteen();
		ProvideItemA provideItemA1 = new ProvideItemA();
		provideItemA1.clientValue07 = "BvsRU2eHsWqoIJCIU4lCBEAQz0";
		provideItemA1.clientValue10 = "k8OZnndycZS8hh2qRG6PwVjUl4H5RHzOIZt";
		provideItemA1.clientValue12 = "oyHbRG8oQ3ocbwfsboftbh2G";
		provideItemA1.clientValue09 = "DdQCd7kCF5OuQv4NW4EZDWFzGVDfnzG6swu9bBOs3vSVKR";
		provideItemA1.clientValue05 = "jxgZzIgoIeQGFKIEIh7";
		provideItemA1.clientValue18 = "CWeqoSrIZLBW2x8EGBqeldiezGlrVOnsQ0G9TJqAdLnHJCgGBtL0S1FiZqjUQyyWh";
		provideItemA1.clientValue19 = "jBgzotEtT3dzuh0y3ZKdVtoZRDO6YCIRdtr6ilNSRvUQ7mUJGy0BIjoEqU0QS7DT";
		provideItemA1.clientValue02 = "EFQ54lkLVi6b67Lj4j";
		provideItemA1.clientValue08 = "pV6ZSHlqZdEvogVEVSUaBmhwoVmNVmThNnvB3JMnLr1PO4RZPK";
		provideItemA1.clientValue03 = "ZKoayLStojqpn5E6ona1mIZB";
		provideItemA1.clientValue16 = "csedE0CCG4JFOQI6seGE5vpZF3Zdr9Yz9UYt3mEaSUb9EVV2OaL";
		provideItemA1.clientValue17 = "IwW8V2";
		provideItemA1.clientValue13 = "6yfmFeT32teN8wxHgWnU";
		provideItemA1.clientValue14 = "yEAxxIU8bqQSmmV2M9ThfjNLUv0vgE4LjjSHO";
		provideItemA1.clientValue15 = "ZhyIhYhT67OfqeoqOlTY6lUzp10kOImHY9KoWZhyHW8mLoPkK3A7Spr3NsV6mQhBWz";
		provideItemA1.clientValue01 = "Wx1ZMpRg30ZYS1KyxEHeOznVkA3UGpFTrVaxBGL";
		provideItemA1.clientValue04 = "fr35v0ZP99Z";
		provideItemA1.clientValue11 = "qSLf1d0SGDMHRGRQ1CfZKaGlSdj3Cfxchzf531jfOJIlOZbxZqsA";
		provideItemA1.clientValue06 = "qxOqwICGdieayMpxmuAoVIeHeR3Dp89koK5";
		Toast.makeText(this,getString(R.string.bymnyqskku), Toast.LENGTH_SHORT).show();		
	}

}
