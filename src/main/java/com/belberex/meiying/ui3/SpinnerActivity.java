package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before any findViewById call; if one of the ten ids is missing from this layout
        // the lookup returns null and the next line throws NullPointerException.
        setContentView(R.layout.layout_jhrybleetq);
        // Each view hides itself when clicked.
        View viewOne = findViewById(R.id.araddtfhbp);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides viewOne through the captured local rather than the view parameter; both
                // name the same object because this listener is registered only on viewOne, so a
                // copied block must change both the lookup and this reference.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.xbqhxgpcrz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.xuuujjjngo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.ikosxbcgft);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.tdykxiseea);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.jdbyuzwifx);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.pwocpecheo);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.mthndntowd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.khemebjmwz);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.ijgmqlqtxy);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously, so the Spinner exists before ConfigNine is filled
        // and before the toast.
        relayStepH();
        ConfigNine settingsBlockFour = new ConfigNine();
        settingsBlockFour.valueOne = "jLMlU3bOsk6zEty6damRng4vyThhLetmmpZfZ";
        settingsBlockFour.valueTwo = "0VY8GyPmhM6rEOo14VDkgdF3j2xpTBk";
        settingsBlockFour.valueThree = "W5gPxD3DjWAQ6rAechsd24";
        settingsBlockFour.valueFour = "a6zBJLBHgKaQxWLpQYRQkxcIZ9EYqLHZ98ZKp";
        settingsBlockFour.valueFive = "O7UMdTxn17jN6NOk4fyp03e1QzMfVIuIfGJWTJiDCMNPMHathn5ss4Kw4KTqKkBZ2gcnTIJUwSSu7YtAbZ8CtHejzgYYq6pW2ZPWOPfEUFOstJDzjA";
        settingsBlockFour.valueSix = "hT5RaEvD3acsYJDnt8nyvvSxsGKIePOZbKy3n8MZgUVPnq1cs66ESVxDfxfGaHKIJA48zuKTkmjjE2YU9EGS6T7DeezBo1Lnz";
        settingsBlockFour.valueSeven = "PJ4ShM4mdiyMTSUk458PHcepZkW9PjtKvd6biZP0ekx0cnxCGEfE9F";
        settingsBlockFour.valueEight = "vc18ZJ0rI5FQK55kbEKJxSsOLAZJPdSKSEmHjktyOQgp9EZezDasz3zE4";
        settingsBlockFour.valueNine = "E0CFp5inRMkwp51a6bMYhxlnk";
        // getString throws Resources.NotFoundException if this id has no string resource; the
        // toast uses the activity as its Context.
        Toast.makeText(SpinnerActivity.this, getString(R.string.pfkkgkvszq), Toast.LENGTH_SHORT).show();
    }

    public void showSpinner() {
        // The activity serves as the Context a Spinner needs to reach themes and resources.
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayStepN() {
        relayStepO();
    }

    public void relayStepT() {
        relayStepF();
    }

    public void relayStepI() {
        showSpinner();
    }

    public void relayStepV() {
        relayStepI();
    }

    public void relayStepW() {
        relayStepT();
    }

    public void relayStepO() {
        relayStepY();
    }

    public void relayStepD() {
        relayStepW();
    }

    public void relayStepU() {
        relayStepV();
    }

    public void relayStepA() {
        relayStepC();
    }

    public void relayStepE() {
        relayStepA();
    }

    public void relayStepJ() {
        relayStepE();
    }

    public void relayStepY() {
        relayStepU();
    }

    public void relayStepF() {
        relayStepN();
    }

    public void relayStepC() {
        relayStepD();
    }

    /**
     * Head of the chain and the only step onCreate calls; it reaches showSpinner after passing
     * fifteen relay methods, itself included.
     */
    public void relayStepH() {
        relayStepJ();
    }
}
