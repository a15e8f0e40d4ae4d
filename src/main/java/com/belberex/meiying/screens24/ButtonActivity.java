/*
 * Builds a screen whose nineteen views each hide themselves on a click, then runs a
 * nineteen-method relay that ends in creating a Button, fills a local SettingsBlockSix and shows a
 * short toast. onCreate does all of this in that fixed order. The content view comes first so the
 * findViewById lookups can resolve, then come the listeners, the relay, the settings object and
 * the toast. No field is shared between methods, and each relay method only forwards the call.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Every one of the nineteen ids
        // must exist in this layout, or the lookup returns null and the setOnClickListener call
        // after it throws a NullPointerException.
        setContentView(R.layout.layout_rzkegbvoxo);
        // Each view hides itself when clicked.
        View viewOne = findViewById(R.id.uanpzcjlkc);
        // The anonymous listener refers to the captured local viewOne rather than its view
        // parameter. Java allows this only because the local is effectively final, and here both
        // names refer to the same view.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing in this class sets the view back to VISIBLE.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through nineteen repeat the same pattern, each listener bound only to its own
        // view, and a missing id fails the same way as for the first.
        View viewTwo = findViewById(R.id.gwsurfjadv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.jujholtlak);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.cvlksatsgj);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.brfrqitjsh);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.wndujnwwkl);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.beyegrzjoj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.aqzxcckqku);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.gznzfzphxd);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.nqiouvbvec);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.iltrqzlnzd);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.kcmpesymjh);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.mphhlmzzeu);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.yztslbofhp);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.bivalvofst);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.zpwgmqzhna);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.rpomjsirsg);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEighteen = findViewById(R.id.twfffesfmj);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewNineteen = findViewById(R.id.dpfxelqakx);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNineteen.setVisibility(View.INVISIBLE);
            }
        });
        relayStepO();
        // The SettingsBlockSix gets three fixed strings and lives only in this local variable, so
        // nothing outside onCreate can reach it.
        SettingsBlockSix settingsBlockSix = new SettingsBlockSix();
        settingsBlockSix.valueOne = "DOurYsWsUzk7gKwvJPD2Z4qkYx4hZ0zRrAqO3jWsybjfjOfdoiNMSE";
        settingsBlockSix.valueTwo = "gaJneK13zMzWrFQZ85jCgzsj7GGxmv1CS";
        settingsBlockSix.valueThree = "gSvUsZZZc3LNeqgnxvZqh8FgwoWuZsbwfeWAo1ym6zmxPxa";
        // The toast appears only after the relay has finished, and its message comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(ButtonActivity.this, getString(R.string.jwcjuwhmua), Toast.LENGTH_SHORT).show();
    }

    public void relayStepA() {
        relayStepH();
    }

    /**
     * showButton creates a Button with this activity as its context and sets its flag to VISIBLE.
     * The button is not added to any layout here, so only the new object's state changes.
     */
    public void showButton() {
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStepK() {
        relayStepI();
    }

    public void relayStepG() {
        relayStepQ();
    }

    public void relayStepL() {
        relayStepM();
    }

    public void relayStepB() {
        relayStepE();
    }

    public void relayStepE() {
        relayStepL();
    }

    public void relayStepM() {
        relayStepJ();
    }

    public void relayStepH() {
        relayStepF();
    }

    /**
     * relayStepO is the entry point called from onCreate. The relay methods are declared out of
     * chain order, so follow the calls rather than the letters when tracing.
     */
    public void relayStepO() {
        relayStepA();
    }

    public void relayStepF() {
        relayStepS();
    }

    public void relayStepJ() {
        relayStepP();
    }

    /**
     * relayStepI is the last relay link and the only one that calls showButton instead of another
     * relay method.
     */
    public void relayStepI() {
        showButton();
    }

    public void relayStepC() {
        relayStepK();
    }

    public void relayStepS() {
        relayStepD();
    }

    public void relayStepP() {
        relayStepC();
    }

    public void relayStepQ() {
        relayStepB();
    }

    public void relayStepR() {
        relayStepN();
    }

    public void relayStepD() {
        relayStepR();
    }

    /**
     * relayStepN is the eighth link, reached from relayStepR and forwarding to relayStepG. Every
     * relay method is public, so a call from outside starts the chain partway at that point.
     */
    public void relayStepN() {
        relayStepG();
    }
}
