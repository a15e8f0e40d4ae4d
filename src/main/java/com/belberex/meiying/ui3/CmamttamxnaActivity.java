/*
 * Builds a screen from layout_mamttamxna in which each of seven views, found by id, hides itself
 * on click. onCreate then calls passSwitchFour, which forwards through all six passSwitch methods,
 * each called once, to showSwitch. showSwitch creates a Switch on this activity and sets it
 * visible without attaching it. A local ConfigSixteen gets sixteen fixed strings, and a short
 * toast shows a string resource.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CmamttamxnaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the lookups below, which search this content view.
        setContentView(R.layout.layout_mamttamxna);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fyasgjxned);
        // findViewById returns null for an id absent from layout_mamttamxna, so each of these
        // seven ids must be in that layout or this line throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes its space and the
                // rest of the layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.edbhtsjkyd);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.refjkaoaxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wmhavsbpnn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pgvlanmpny);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dofwzvjumy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xykdzvxbsz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set; it returns once showSwitch finishes, and because
        // that Switch is never attached, the layout stays as it was.
        passSwitchFour();
        // All sixteen value fields are assigned; the object stays local and is dropped when
        // onCreate returns.
        ConfigSixteen configSixteen = new ConfigSixteen();
        configSixteen.valueFive = "QjBMz8KtTKAgATwV6jGslp";
        configSixteen.valueEleven = "j81qpfvsPmc9Zl1ETYyIRLv1GKus7W5n9xVxvN4yvgbM";
        configSixteen.valueFourteen = "efCqYYSlw5ZElo9z3Ux0EPZ30VamfF";
        configSixteen.valueSixteen = "7u6RZHlxIaTv9itOObMi6zUL4UIuDQr77ZMZ";
        configSixteen.valueThirteen = "N8ADnTxE9Z6NSuf3Zg0QK7mqmZlFSvkZAVKKD0ifkc97vsIGEWyjbVqoBH6IViqtqY0PlmKsoZjQQehG5Y7GhAgt2ZIHGtTKRj9Sa1F6MFZp6Fk";
        configSixteen.valueTwo = "nR2eabiJS8eMMCVtzJczd8Mjl7empiAhelO";
        configSixteen.valueFour = "4lFkTkqJ5sh39CKl2Mv0aL9D1EVv529Q9p6DxUwLcjpFSk9CnhfAadqWkZITsJWbWrimHPYnf1VjrmFDUWhZEBJUYUhkLZ";
        configSixteen.valueEight = "ZtJLSMGRr9xpumhkWeV7NM6ZbF7YNFHgeAbU3J0pzPRNdQtAPbsd5RbI6hwN80fDCum";
        configSixteen.valueSeven = "GPYbKpAWarMW33nnMGxyOhZqmg";
        configSixteen.valueTen = "47RkIMsUZd7rK2K2HKYbqd";
        configSixteen.valueTwelve = "UgbZ4mZ30Z2ZVpkVGVu";
        configSixteen.valueFifteen = "SA9D4zPNTqnBsEqb76YF7P";
        configSixteen.valueThree = "CKtPjT3E5N60Ppornxo1t1YtNdAFD";
        configSixteen.valueNine = "6bQwnsVzzoxcGSmZPMy1";
        configSixteen.valueSix = "LziodgWMCplrcZclnRZ1mEKGSrAgbLT9j";
        configSixteen.valueOne = "oZllf2AwTV1ZhPowGOw8SVRCzm2sYfwSGB7SLdjv8V4SYpcdjeUj";
        Toast.makeText(this, getString(R.string.kwsrmnlpat), Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Call order from passSwitchFour is One, Five, Two, Six, Three, then showSwitch; the
     * declaration order differs.
     */
    public void passSwitchFive() {
        passSwitchTwo();
    }
    public void passSwitchOne() {
        passSwitchFive();
    }
    public void passSwitchSix() {
        passSwitchThree();
    }
    public void passSwitchThree() {
        showSwitch();
    }
    /**
     * No link checks a stop condition, so pointing any link back to an earlier one would recurse
     * until StackOverflowError.
     */
    public void showSwitch() {
        new Switch(CmamttamxnaActivity.this).setVisibility(View.VISIBLE);
    }

    // Forwards through the chain above down to showSwitch.
    public void passSwitchFour() {
        passSwitchOne();
    }
    public void passSwitchTwo() {
        passSwitchSix();
    }
}
