/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a seven-step
 * forwarding chain that builds a ToggleButton in code, fills a ToggleConfig with fifteen fixed
 * strings and shows a short Toast, all inside onCreate.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the two lookups below. Each tapped view turns
        // INVISIBLE and keeps its space in the layout.
        setContentView(R.layout.layout_xbjyatdtwm);
        { final android.view.View s = findViewById(R.id.yrcxroqjfl); s.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { s.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View p = findViewById(R.id.bpeajbceuu); p.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { p.setVisibility(android.view.View.INVISIBLE); } }); }
        // Call order is 23, 24, 22, 26, 20, 25, 21, then showToggle, with each step called once.
        // The chain returns here before ToggleConfig is filled.
        relayStep23();

        ToggleConfig orbit = new ToggleConfig();
        orbit.value01 = "4RRni1ZN14jeqw5p35f";
        orbit.value02 = "g9lI2O3vScarNOY7khdxUOfJv0QY8SgewqozZF";
        orbit.value03 = "4vuO6NmMWoNIVnt2QpiZEiSJcqdJjPPnHfZLNUJebM8L1Ja";
        orbit.value04 = "RjspfxWSAT78ljOeKCD11YmMTHBQ05hWVvLMIcNxW2Key";
        orbit.value05 = "hDBMrJWkx0YaRPPr20eds7zDqByopni1HlBPf9zsfSEhgiNAB5aJQ1";
        orbit.value06 = "Yb1PBGuLaTaSEFRmPJyEJ68U4hKP2oFjkJ8fCWfN3F8qmc2J0QLYh4nb5Z";
        orbit.value07 = "y9wV1Zf6CfLhbb4blgZRMP2ShHUhUgwN";
        orbit.value08 = "4U4gUdT03JR9I5E8cuGPMl9nbLKhfJLkPA5hGYFvshN23ipGC";
        orbit.value09 = "s03hPUW6vfnWk8FBd9xSuRA";
        orbit.value10 = "otIzA86DbEczGjvYW3gArWn92l2honyu0AdH";
        orbit.value11 = "cd1GUIzWduLkZpYgxnTuZQniK8FtM";
        orbit.value12 = "HMVCvv89fpWTE5SG4xToo5gi1jsGrT";
        orbit.value13 = "ZE5T4CS3S7aTQSx2lqBKUPr4EMzfuQomm5BrUsgePRCrQSP3SSukzTCq1tWmkrRHOk97MfZLn0rDxM";
        orbit.value14 = "yW1OfkKSOyxU1frCRGpxTEvbj4sD40QToQg2T2lFhlMIuaCkk7zwZSRK0QbGqoSanWi";
        orbit.value15 = "qbNVOBrxotIfsKHfzUTUTcxgxxdNNNcTZRQaLf0rBYUxSkLHaPVS";
        Toast.makeText(this, getString(R.string.iawezihfam), Toast.LENGTH_SHORT).show();
    }

    // Relay chain starting at relayStep23() and ending by creating a detached ToggleButton
    public void relayStep20() { relayStep25(); }
    /**
     * This is the only step that reaches showToggle, so it is the last link of the chain.
     */
    public void relayStep21() { showToggle(); }
    public void relayStep22() { relayStep26(); }
    public void relayStep23() { relayStep24(); }
    public void relayStep24() { relayStep22(); }
    public void relayStep25() { relayStep21(); }
    public void relayStep26() { relayStep20(); }
    /**
     * The ToggleButton has no parent view, so it is not shown despite VISIBLE and is dropped on
     * return.
     */
    public void showToggle() {
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
