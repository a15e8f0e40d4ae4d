/*
 * Sets up a screen on which each of seven views disappears when tapped, then forwards through ten
 * steps to build a TableLayout. It then fills a CredentialsHolder with three fixed strings and
 * shows a toast. Everything runs once, in this order, inside onCreate on the UI thread. The only
 * state kept afterwards is in the click listeners, each holding one captured view.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity {
    
    // Each listed view hides itself when clicked.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven lookups below read from this layout. A missing id returns null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_lghhaxoypn);
        
        View firstView = findViewById(R.id.ouwgulgzld);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views do not reflow. The hidden
                // view takes no more taps and stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.dgfyklwiyk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.kvfjpfqbhy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.cgszpdslns);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.kxktuebqun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.ytljaplhji);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.cgywbyxrsd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs all ten steps and showTableLayout() synchronously before the holder and the toast.
        step1();
        
        CredentialsHolder remoteConfig = new CredentialsHolder();
        remoteConfig.accessKey="W8Nv9aZkQDEUT8S6ra7E7bLjQSTK4KSrZbZ4s6gFjapi6cOmbcjMrFeiNtyER6lOblrpt7OlEM1GuZyPOu";
        remoteConfig.regionCode="qzAAkcBAoFatJqmCDL6CwH31GYItZsA8G6YGtBmW9ERoV0BkRsIFJkOCp5l7Sowl";
        remoteConfig.accessSecret="DFadpvYZnfZLMUDPzHzikuDiyUgRFLOFRZ6AKkW2L";
    
        // The message comes from string resources and is shown briefly, after the whole setup is
        // done.
        Toast.makeText(this, getString(R.string.vbhaplrnwr), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in showTableLayout().
    public void step1() {
        step2();
    }

    /**
     * Each step is public, so calling one directly skips those before it. For example, step9()
     * runs step10() and then showTableLayout().
     */
    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        showTableLayout();
    }

    public void showTableLayout() {
        // Constructs the layout with this activity as its Context and marks it VISIBLE. It is kept
        // only in this local variable.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
