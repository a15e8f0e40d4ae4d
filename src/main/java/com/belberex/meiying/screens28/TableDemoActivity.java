/*
 * Shows the layout_table_demo screen with five buttons that each hide themselves when tapped, and
 * then runs a seven-step relay chain and shows a short toast. relayStep1 through relayStep6 each
 * call the next step, and relayStep7 calls showTableView, which creates a TableLayout. The chain
 * runs to completion inside onCreate before the config fields are set and the toast is shown.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableDemoActivity extends Activity {

    public void relayStep3() {
        
        relayStep4();
    }
    
    public void relayStep1() {
        
        relayStep2();
    }
    
    /**
     * Seventh and final step; every other relay step only calls its successor.
     */
    public void relayStep7() {
        
        showTableView();
    }
    
    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; the layout is
     * kept in a local and is not added to any parent here.
     */
    public void showTableView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    
    public void relayStep6() {
        
        relayStep7();
    }
    
    public void relayStep5() {
        
        relayStep6();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed first; setContentView must also run before findViewById, which otherwise finds no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_demo);

        // The layout must define all five table_demo_button ids, because a null result would throw
        // on setOnClickListener.
        View btn0 = findViewById(R.id.table_demo_button_0);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the button but keeps its place, so the surrounding views keep
                // their positions.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.table_demo_button_1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.table_demo_button_2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.table_demo_button_3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.table_demo_button_4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showTableView().
relayStep1();
        ServerConfig config = new ServerConfig();
        config.value11 = "bDkH0q3PflJhqWPRU";
        config.value16 = "h0y3hpqYVNLGN66w8VEzdMLWSdjQYOqHZNLcwDt31PY5";
        config.value15 = "KMEjBJh6xtRnocPBeeEV4FaOrYI8c";
        config.value07 = "W49TNrpJHZvHDvqE3KwPiqlmMTRNK8r3xZJ7BmMPk";
        config.value05 = "gzB";
        config.value08 = "vWfeKc7x0pfMccR0p";
        config.value17 = "OD3E1xoC2jPflfmy3Kxp4hAGKJmMeFLco8vDjlcbbVCEja2cpWy";
        config.value14 = "GhFLi68cirH0k81WwWjVw";
        config.value12 = "2ndDF8kH3KfxCYei768wI2es9SazcdS4F7L3urte86ud";
        config.value18 = "aDdRaZuMlcLApdUEJfQdaRaZvV8sn7oMBsIOVkY";
        config.value09 = "hja3cGf1lsKTnGKQCIhGJvaGfFD3ZxPcakzPiMETZ";
        config.value06 = "PBzJKGmkkfor18iP";
        config.value04 = "1ErEyHU8tWIBoKPTtx9aNzpGOUBiBqOm9r7OH8";
        config.value13 = "nIEMd4F08ySCtP5pUw81edNTlwVcr3LG84kHPwq9dZUlO8tynZD";
        config.value01 = "LKuaE4isgFnRN2frIv9w55ZAp1lwqATJR7KyZMZdvCg";
        config.value10 = "SpNsRlVEBK8OhAk4EDUNPs1ZoRZHhqk5";
        config.value02 = "gmmhc4lbJUcNfTFq4mWKzG0YfRvYfpW6";
        config.value03 = "1zHsNNsOn2UjfW8esvsnHQj";
        // Reads table_demo_message from resources and shows it for LENGTH_SHORT once everything
        // above has run.
        Toast toast = Toast.makeText(this, getString(R.string.table_demo_message), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Links step two to step three; the steps are declared out of order but called strictly by
     * number.
     */
    public void relayStep2() {
        
        relayStep3();
    }
    
    public void relayStep4() {
        
        relayStep5();
    }
    

}
