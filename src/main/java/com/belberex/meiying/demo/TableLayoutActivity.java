/*
 * Shows a layout of five views that each hide themselves on tap. It then runs a six-method relay
 * chain, entered at relayStepE, that ends in showTableLayout, fills nine fields of a ConfigRecord
 * with fixed strings, and shows a short toast. All steps run synchronously in onCreate, in that
 * order.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity{
    
    /**
     * Reached only through relayStepD. Builds a TableLayout with this activity as context and sets
     * it VISIBLE, holding it in a local.
     */
    public void showTableLayout(){
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches this inflated layout.
        setContentView(R.layout.layout_onzyjmaicv);
        
        // A missing id would give null here and make the next line throw. final allows the
        // listener to capture it.
        final View view1 = findViewById(R.id.jxyavvaeha);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        // view2 to view5 repeat the pattern, and each click sets only that view INVISIBLE.
        final View view2 = findViewById(R.id.npqwakwvqi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.jlwnleutmf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.azibfhcxhz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.iotdnmgdrp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        // Trace: E calls B, then F, A, C and D, which calls showTableLayout. All five hops finish
        // before the record is filled.
        relayStepE();
        
        // Assigns value1 through value9 of a ConfigRecord to fixed literals; the object lives only
        // in this local.
        ConfigRecord usersc = new ConfigRecord();
        usersc.value9 = "nRIJZcUMnWULCqsk7blVb7VAKGm3jjwPiuySuZd2awS2QjF3GGjZZKT43Y8N02QZInd4mUOWqqH2NELHZLO14Q";
        usersc.value8 = "PMAy8Pg9ItUFs0x37d3uRIt8bmsIZZKayMG8w7e53cI";
        usersc.value7 = "CWqHf4JMVcevKdi6GGgfwpaTlq";
        usersc.value3 = "6gRMtdYAFuZPCI2ixi3aZQ3I9Z";
        usersc.value4 = "cMe229K9JLGZ00x2ZFavZVpavn1PmwIqq";
        usersc.value1 = "TKOl6aEN6o5YYAAo3dwZUuRwvomfhwNOprqWZwiCZmGDBB7fgfN2V";
        usersc.value2 = "oS2ZG9dvhE2wjPWeBZuaaAlxzD0sJeVhQYsdB8kM0Znn9ty3JZMaAsqlYbHEHn";
        usersc.value6 = "4bM6bKle3nlpUhv1jJymax";
        usersc.value5 = "QncjbxZEnDE5Ykj9VeAKeBhvOF";
        
        // The resource lookup follows the current locale; the toast is the last step of onCreate.
        String toastText = getString(R.string.mhnliinbej);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Fourth link, called by relayStepF; it forwards to relayStepC.
     */
    public void relayStepA(){
        relayStepC();
    }
    
    public void relayStepB(){
        relayStepF();
    }
    
    public void relayStepC(){
        relayStepD();
    }
    
    public void relayStepD(){
        showTableLayout();
    }
    
    /**
     * Chain entry called from onCreate; it forwards to relayStepB.
     */
    public void relayStepE(){
        relayStepB();
    }
    
    public void relayStepF(){
        relayStepA();
    }
    
}
