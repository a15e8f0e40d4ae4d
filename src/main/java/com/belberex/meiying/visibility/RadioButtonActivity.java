/*
 * Shows a fixed layout of sixteen views in which a tap on any one hides it, and routes a nine-step
 * chain of relay calls to showRadioButton. onCreate first inflates the layout and attaches a click
 * listener to each view, then enters the chain at step 3. Next it fills a local StringTable with
 * fourteen fixed strings and finally shows a short toast taken from string resources. No fields
 * are kept on the activity, so all state lives in the views themselves.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {
//Define method to create RadioButton
public void showRadioButton() {
    // The RadioButton takes this activity as its Context and lives only in this local variable, so
    // no other method can reach it.
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);

}
/**
 * Each step forwards to exactly one other step, and the chain must stay free of loops: a change
 * that made a step lead back to one already on the path would recurse until a StackOverflowError.
 */
public void relayRadioStep1(){
relayRadioStep4();
}
public void relayRadioStep2(){
relayRadioStep6();
}
public void relayRadioStep3(){
relayRadioStep5();
}
public void relayRadioStep4(){
showRadioButton();
}
public void relayRadioStep5(){
relayRadioStep2();
}
public void relayRadioStep6(){
relayRadioStep9();
}
public void relayRadioStep7(){
relayRadioStep1();
}
public void relayRadioStep8(){
relayRadioStep7();
}
public void relayRadioStep9(){
relayRadioStep8();
}

@Override
public void onCreate(Bundle savedInstanceState) { 
        // The layout must be set here before any view lookup, since findViewById searches only the
        // inflated content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfuvlragqv);

// A missing id gives null and makes the next call throw. The anonymous listener captures its local
// view and hides that same view, which is also the v it receives. INVISIBLE keeps the view's space
// in the layout.
View firstView= findViewById(R.id.bavaztumli);firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
firstView.setVisibility(View.INVISIBLE);
}
});
View secondView= findViewById(R.id.nbyygidiun);secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
secondView.setVisibility(View.INVISIBLE);
}
});
View thirdView= findViewById(R.id.lsnyxldwym);thirdView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
thirdView.setVisibility(View.INVISIBLE);
}
});
View fourthView= findViewById(R.id.qjwxrxflic);fourthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
fourthView.setVisibility(View.INVISIBLE);
}
});
View fifthView= findViewById(R.id.ksgknjfshf);fifthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
fifthView.setVisibility(View.INVISIBLE);
}
});
View sixthView= findViewById(R.id.lszstkmvqd);sixthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
sixthView.setVisibility(View.INVISIBLE);
}
});
View seventhView= findViewById(R.id.xuhqggltif);seventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
seventhView.setVisibility(View.INVISIBLE);
}
});
View eighthView= findViewById(R.id.ggjnfvzrug);eighthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
eighthView.setVisibility(View.INVISIBLE);
}
});
View ninthView= findViewById(R.id.mvqlztftow);ninthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
ninthView.setVisibility(View.INVISIBLE);
}
});
View tenthView= findViewById(R.id.yilvloorkh);tenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
tenthView.setVisibility(View.INVISIBLE);
}
});
View eleventhView= findViewById(R.id.rbpwydirlr);eleventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
eleventhView.setVisibility(View.INVISIBLE);
}
});
View twelfthView= findViewById(R.id.vcdmiotkaj);twelfthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
twelfthView.setVisibility(View.INVISIBLE);
}
});
View thirteenthView= findViewById(R.id.ompvgyhmfw);thirteenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
thirteenthView.setVisibility(View.INVISIBLE);
}
});
View fourteenthView= findViewById(R.id.amqxygjgsp);fourteenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
fourteenthView.setVisibility(View.INVISIBLE);
}
});
View fifteenthView= findViewById(R.id.smvscieama);fifteenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
fifteenthView.setVisibility(View.INVISIBLE);
}
});
View sixteenthView= findViewById(R.id.rqobnmnejz);sixteenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
sixteenthView.setVisibility(View.INVISIBLE);
}
});
// Starting at step 3, the calls run 3, 5, 2, 6, 9, 8, 7, 1, 4 and then showRadioButton, so all
// nine steps are visited once.
relayRadioStep3();
// Fourteen keys are set in mixed order, and the table stays local to onCreate.
StringTable stringTable=new StringTable();
stringTable.fourteenthKey="QgJkrU3aQr";
stringTable.thirteenthKey="DlbCvegPYu72iT2zsUGKOdYKxneO5Z5ak0FgO5";
stringTable.twelfthKey="5EoKzs7Mx";
stringTable.fourthKey="14Md22j0Dj79k7CRF";
stringTable.firstKey="oM5q7u2wMeH6l3fiFtb1";
stringTable.tenthKey="cItyJ4GMyof9WVijyjF4bjfJgGDZJNp";
stringTable.sixthKey="aRZIaApAiwHOZimNQEMuQNcUZ6ngrOnmTBJg97df";
stringTable.fifthKey="2tlZ2nzjZ1igp3h9psRS1";
stringTable.eleventhKey="6JGIBLWvEfvZY4uknB9Oa545whYLa8w5Ym8QtT";
stringTable.eighthKey="pfVYwZ7tHoOihhdRMJz";
stringTable.seventhKey="ySc7bdxxoHaOpkZORnRKMPf8Cff8BW3OxT2AD6BPNi4IzaFM2Su";
stringTable.thirdKey="24H0R3C7riEon9deSASCIv7CLupzojl0dGBIzYN6Jm166vaPsFEcK4okBaM";
stringTable.secondKey="ZVamHuGw";
stringTable.ninthKey="JzrhzLyyceBKCkd96a2FObHDhMnzKAcgmqjZqDH0eRrw7auCxrsusryH1qmyn8oud6f8uJPKY3JwQ6F2";
// The toast is shown last, after the listeners and the relay chain.
Toast.makeText(this, getString(R.string.vvpqrgfses), Toast.LENGTH_SHORT).show();
}
}
