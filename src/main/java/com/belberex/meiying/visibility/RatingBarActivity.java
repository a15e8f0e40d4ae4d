/*
 * Shows a layout of four views that each hide when tapped, then follows a sixteen-step relay chain
 * down to showRatingBar. After that it creates a PlaceholderStub and shows a short toast from
 * string resources.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
//Define method to create RatingBar
public void showRatingBar() {
    // The RatingBar gets this activity as its Context and exists only inside this method.
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);

}
public void relayRatingStep1(){
relayRatingStep9();
}
public void relayRatingStep2(){
relayRatingStep3();
}
public void relayRatingStep3(){
relayRatingStep8();
}
public void relayRatingStep4(){
relayRatingStep14();
}
public void relayRatingStep5(){
relayRatingStep15();
}
public void relayRatingStep6(){
relayRatingStep16();
}
public void relayRatingStep7(){
relayRatingStep10();
}
public void relayRatingStep8(){
relayRatingStep5();
}
public void relayRatingStep9(){
showRatingBar();
}
public void relayRatingStep10(){
relayRatingStep4();
}
public void relayRatingStep11(){
relayRatingStep12();
}
public void relayRatingStep12(){
relayRatingStep6();
}
public void relayRatingStep13(){
relayRatingStep1();
}
public void relayRatingStep14(){
relayRatingStep13();
}
public void relayRatingStep15(){
relayRatingStep11();
}
public void relayRatingStep16(){
relayRatingStep7();
}

@Override
public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jyqqgiagzx);

View firstView= findViewById(R.id.qgfhfxirto);firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
firstView.setVisibility(View.INVISIBLE);
}
});
View secondView= findViewById(R.id.mupleguvxq);secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
secondView.setVisibility(View.INVISIBLE);
}
});
View thirdView= findViewById(R.id.ykebyciamz);thirdView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
thirdView.setVisibility(View.INVISIBLE);
}
});
View fourthView= findViewById(R.id.yhchduaztl);fourthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
fourthView.setVisibility(View.INVISIBLE);
}
});
// From step 2 the chain runs 2, 3, 8, 5, 15, 11, 12, 6, 16, 7, 10, 4, 14, 13, 1, 9 and then
// showRatingBar. All sixteen steps are visited once with no loop.
relayRatingStep2();
// The new instance is not stored, so only what its constructor does has any effect here.
new PlaceholderStub();
Toast.makeText(this, getString(R.string.gecttfonlp), Toast.LENGTH_SHORT).show();
}
}
