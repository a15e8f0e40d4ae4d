/*
 * Sets up a screen of eight tappable views that each hide themselves on click. It then walks a
 * chain of fifteen forwarding route methods that ends in showGridView, fills a local ApiStrings
 * with eighteen strings and shows a short toast. No method reads or writes a field, so the only
 * coupling is the call order. From onCreate that order is Four, Eleven, Six, Eight, Thirteen,
 * Twelve, Five, Ten, Fifteen, Two, One, Seven, Fourteen, Three, Nine.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridHideActivity extends Activity {

    public void routeStepOne() {
        routeStepSeven();
    }

    /**
     * Builds a GridView that is not attached to any layout, so marking it VISIBLE leaves the
     * screen unchanged.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Calling a middle step runs only the rest of the chain. From here that is One, Seven,
     * Fourteen, Three, Nine and then showGridView.
     */
    public void routeStepTwo() {
        routeStepOne();
    }

    public void routeStepThree() {
        routeStepNine();
    }

    public void routeStepFour() {
        routeStepEleven();
    }

    public void routeStepFive() {
        routeStepTen();
    }

    public void routeStepSix() {
        routeStepEight();
    }

    public void routeStepSeven() {
        routeStepFourteen();
    }

    public void routeStepEight() {
        routeStepThirteen();
    }

    public void routeStepNine() {
        showGridView();
    }

    public void routeStepTen() {
        routeStepFifteen();
    }

    public void routeStepEleven() {
        routeStepSix();
    }

    public void routeStepTwelve() {
        routeStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated first, because every findViewById below searches it. A
        // missing id yields null, which makes the next setOnClickListener throw.
        setContentView(R.layout.layout_rjmiqxikpd);
// INVISIBLE hides the tapped view but keeps its space in the layout. Nothing restores it, so it
// stays hidden until the activity is recreated and onCreate inflates the layout again.
final View firstView = findViewById(R.id.ndqnkhxxwh);
firstView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        firstView.setVisibility(View.INVISIBLE);
    }
});
final View secondView = findViewById(R.id.pkgxrxgjek);
secondView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
final View thirdView = findViewById(R.id.xwrgoxkbdz);
thirdView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
final View fourthView = findViewById(R.id.wwgkayssmi);
fourthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
final View fifthView = findViewById(R.id.yzxrkgflvj);
fifthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
final View sixthView = findViewById(R.id.jmzlkhaqbk);
sixthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
final View seventhView = findViewById(R.id.lmhjnwllpg);
seventhView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
final View eighthView = findViewById(R.id.wlhipzvksk);
eighthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});
// Runs all fifteen steps synchronously. Each step makes one call, so the stack grows by one frame
// per step before unwinding.
routeStepFour();
ApiStrings apiStrings = new ApiStrings();
apiStrings.text04 = "jLUsqsZak0JORbTm5klH";
apiStrings.text03 = "2OmDAZoxQIBy6";
apiStrings.text16 = "COQE3UlJ2MsUrxGHVvZNexfdSeOUdvCC6bLMz4asZ6na1GUNBBLtBNf14tDBg8B";
apiStrings.text05 = "dSD2r8y32zS09T8uhf16Z83xKLL8ZN8HNrH9kmMv2lEbqCOCjcM2TacUnLlJSicBCikTkWCBsN";
apiStrings.text02 = "2Gw3w7V3udCqMKH64p4KUlMpIJuWsW9HLKIWfJIqY6YpcaHjR8KVYaImVqwzgiOI3vywfRwJrZyDRL";
apiStrings.text07 = "qp5iVfp95cjsOeqZOi0SRlR4IvYTrq3hekILeKKig";
apiStrings.text06 = "14HaBFKwbOSrj5268LsGro0macSMY9beejuMTIP2KB";
apiStrings.text18 = "GZR3LPOdJLQK";
apiStrings.text14 = "1IS7HYstCd8wPywqMK0zdFY";
apiStrings.text15 = "uJZemlYehxCucqnbTmra2DCflM6eH";
apiStrings.text08 = "4UOJNNMZ1fEeAjZBTphk8ZsZaADMSctvw8BtvCwkAPi";
apiStrings.text09 = "Up9Afv0tvEQAsUqW5xJU7Cyin757QKfNGfZCGfcKgIeGqy71tr8V3YjKfPDoqFARxkBFbM";
apiStrings.text10 = "vZ7zVxJKkA9vLhYPfr0gExF5ZK268Be2fZJ7tQB6PlFSt7KOj";
apiStrings.text13 = "iK6eyhFg7eOVVC1poMj4qe4mMFcN4uClqCumir8QRTiBRwvP0b3C7LCzTcZA";
apiStrings.text01 = "f3BbZjDfhieTCrG";
apiStrings.text12 = "zK7eIq1zQNyTBq316N8kjQYBaWUkO2DH3ei3H0NhLVOga4";
apiStrings.text17 = "a0HK2TC3iHmhAtdJAY8j5Vio";
apiStrings.text11 = "3K376KjbHETh5UL3YB2JeBZ9ILe6vWW49aGf";
        // The toast appears each time onCreate runs, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.acyahdlibz), Toast.LENGTH_SHORT).show();
    }

    public void routeStepThirteen() {
        routeStepTwelve();
    }

    public void routeStepFourteen() {
        routeStepThree();
    }

    public void routeStepFifteen() {
        routeStepTwo();
    }

}
