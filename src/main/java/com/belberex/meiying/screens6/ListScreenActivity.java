/*
 * Sets up a screen with two views that disappear on tap, then forwards through sixteen step
 * methods to build a ListView. Next it fills a KeyValuePair with fixed strings and shows a toast.
 * Everything runs once, in that order, inside onCreate on the UI thread.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListScreenActivity extends Activity {
    
    // Each listed view hides itself when clicked.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. A missing id makes findViewById return null,
        // and the listener call then throws NullPointerException.
        setContentView(R.layout.layout_uzwrajisfo);
        
        View firstView = findViewById(R.id.gldptcwqne);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space but stops taking clicks, since nothing here restores
                // its visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.ucjrvxwzxf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Returns only after showListView() has finished, so the toast always comes after the list
        // view is built.
        step1();
        
        KeyValuePair cryptoConfig = new KeyValuePair();
        cryptoConfig.key="P470O70rblKCeZZt";
        cryptoConfig.value="ZQHyLWabg2LDJloa6GZuqSCt2BW3qYNaun20m5nYl3Dv5MYBpymhu2C6";
    
        Toast.makeText(this, getString(R.string.hdxcvkelbz), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in showListView().
    public void step1() {
        step2();
    }

    /**
     * Calling any public step directly runs only the steps after it. For example, step15() runs
     * step16() and then showListView().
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
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        step15();
    }

    public void step15() {
        step16();
    }

    public void step16() {
        showListView();
    }

    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
