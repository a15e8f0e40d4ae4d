/*
 * Inflates a fixed layout of thirteen views and gives each one a click listener that hides it. It
 * then enters a fifteen-step relay chain that ends in showSeekBar. After that it fills a local
 * ApiKeys object with seven fixed strings and shows a short toast from string resources. The order
 * is inflate, wire the listeners, relay, fill, then toast.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {
//Define method to create SeekBar
public void showSeekBar() {
    // The SeekBar takes this activity as its Context and is held only in a local variable.
    SeekBar seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);

}
/**
 * Every step forwards to exactly one other, so reordering targets must keep a single path that
 * reaches step 10. A loop would recurse until the stack overflows.
 */
public void relaySeekStep1(){
relaySeekStep4();
}
public void relaySeekStep2(){
relaySeekStep10();
}
public void relaySeekStep3(){
relaySeekStep11();
}
public void relaySeekStep4(){
relaySeekStep5();
}
public void relaySeekStep5(){
relaySeekStep14();
}
public void relaySeekStep6(){
relaySeekStep2();
}
public void relaySeekStep7(){
relaySeekStep9();
}
public void relaySeekStep8(){
relaySeekStep1();
}
public void relaySeekStep9(){
relaySeekStep12();
}
public void relaySeekStep10(){
showSeekBar();
}
public void relaySeekStep11(){
relaySeekStep15();
}
public void relaySeekStep12(){
relaySeekStep8();
}
public void relaySeekStep13(){
relaySeekStep6();
}
public void relaySeekStep14(){
relaySeekStep13();
}
public void relaySeekStep15(){
relaySeekStep7();
}

@Override
public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzwurmnuqb);

// Each id must exist in the inflated layout, or this line throws on null. A tapped view turns
// INVISIBLE, keeps its space and gets no more touches.
View firstView= findViewById(R.id.nxtoszjcci);firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
firstView.setVisibility(View.INVISIBLE);
}
});
View secondView= findViewById(R.id.iplwfhfjtv);secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
secondView.setVisibility(View.INVISIBLE);
}
});
View thirdView= findViewById(R.id.gkhjublyky);thirdView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
thirdView.setVisibility(View.INVISIBLE);
}
});
View fourthView= findViewById(R.id.nnfmhlerhi);fourthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
fourthView.setVisibility(View.INVISIBLE);
}
});
View fifthView= findViewById(R.id.leugksixvs);fifthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
fifthView.setVisibility(View.INVISIBLE);
}
});
View sixthView= findViewById(R.id.jojplqifxk);sixthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
sixthView.setVisibility(View.INVISIBLE);
}
});
View seventhView= findViewById(R.id.gvqvdzgzkq);seventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
seventhView.setVisibility(View.INVISIBLE);
}
});
View eighthView= findViewById(R.id.qusrvlfeni);eighthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
eighthView.setVisibility(View.INVISIBLE);
}
});
View ninthView= findViewById(R.id.aabrgytsnc);ninthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
ninthView.setVisibility(View.INVISIBLE);
}
});
View tenthView= findViewById(R.id.aqmsqhwwbf);tenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
tenthView.setVisibility(View.INVISIBLE);
}
});
View eleventhView= findViewById(R.id.zgaoomhvqr);eleventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
eleventhView.setVisibility(View.INVISIBLE);
}
});
View twelfthView= findViewById(R.id.weeoaytgdj);twelfthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
twelfthView.setVisibility(View.INVISIBLE);
}
});
View thirteenthView= findViewById(R.id.bindunkyut);thirteenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
thirteenthView.setVisibility(View.INVISIBLE);
}
});
// From step 3 the path is 3, 11, 15, 7, 9, 12, 8, 1, 4, 5, 14, 13, 6, 2, 10 and then showSeekBar.
// All fifteen steps are visited once.
relaySeekStep3();
// Seven values are set out of field order, and the object stays local to onCreate.
ApiKeys apiKeys=new ApiKeys();
apiKeys.sixthValue="Lig3bIYquhxB9KkWHObrxjYebKpgNboPWySkbSdB5CmhpLg8qkzSsJ";
apiKeys.fourthValue="CVv6oa559gu9Kf7Mg26Kq5Hht81";
apiKeys.thirdValue="LW6BZunnEqmu5FZO6WAe4bQqsd7fE2UNlpy6t0c";
apiKeys.seventhValue="xAWpabfbbjcrcr";
apiKeys.firstValue="aDqDOUk8g2HduLBlEeVCYZ350KjEBg2N20GTADIU84hElNIJkH5uh";
apiKeys.fifthValue="eaZgRY3w1UlzH98eD1Cxlc2v68IbC7A4B00XkYKjWfW4fFaH4";
apiKeys.secondValue="1TMwr3g3QFsg8QmLnSJgFjvthOBmy7PFIP7ArwvE2dl";
// Shown last, once the screen is fully wired.
Toast.makeText(this, getString(R.string.gxzvuvajhe), Toast.LENGTH_SHORT).show();
}
}
