/*
 * Drives the layout_grid_demo screen. Ten buttons each get a listener that makes that same button
 * invisible on tap, an eighteen-step relay chain ends by creating a GridView, and a toast closes
 * onCreate. relayStep1 calls relayStep2 and so on up to relayStep18, which calls showGridView
 * instead of a further step. Because every call is direct, the whole chain completes before
 * onCreate assigns the record fields and builds the toast. The declaration order of the relay
 * methods is shuffled, so renumbering or inserting a step means editing the caller of that step.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridDemoActivity extends Activity {

    /**
     * Makes a GridView on this activity's Context and sets it VISIBLE; the view is held only by
     * the local variable and is not attached to the layout here.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
    
    /**
     * Like every relay step here, it forwards to the next number with no arguments, no return
     * value and no shared state.
     */
    public void relayStep10() {
        
        relayStep11();
    }
    
    public void relayStep15() {
        
        relayStep16();
    }
    
    public void relayStep5() {
        
        relayStep6();
    }
    
    public void relayStep3() {
        
        relayStep4();
    }
    
    public void relayStep6() {
        
        relayStep7();
    }
    
    /**
     * End of the chain: the call depth below onCreate is nineteen frames when showGridView runs.
     */
    public void relayStep18() {
        
        
            showGridView();
        }
    
    public void relayStep1() {
        
        relayStep2();
    }
    
    public void relayStep8() {
        
        relayStep9();
    }
    
    public void relayStep12() {
        
        relayStep13();
    }
    
    public void relayStep17() {
        
        relayStep18();
    }
    
    public void relayStep16() {
        
        relayStep17();
    }
    
    public void relayStep4() {
        
        relayStep5();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView and the view lookups, because Activity requires the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grid_demo);

        // Each of the ten ids must exist in layout_grid_demo; a missing one gives null here and a
        // NullPointerException on setOnClickListener.
        View btn0 = findViewById(R.id.grid_demo_button_0);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hides only the tapped button; INVISIBLE keeps its layout space, whereas GONE
                // would let the neighboring views move.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.grid_demo_button_1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.grid_demo_button_2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.grid_demo_button_3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.grid_demo_button_4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.grid_demo_button_5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.grid_demo_button_6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.grid_demo_button_7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.grid_demo_button_8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.grid_demo_button_9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showGridView().
relayStep1();
        // These fields are set after the relay chain returns, so no step in the chain runs with
        // these values in place.
        HeaderRecord record = new HeaderRecord();
        record.pageMode = "DtFmu0ek4Ny3hE96108bjpthuNqYckEbNUKsfOn9vQg8wCVLx2YEwMtQWmgRPMbeA";
        record.titleBar = "BPwrrlegDbf7QdDo5vj7rvdmTcn19e4eOk3ljCGDJBR0u8";
        record.xhrUrl = "8swr9s6UVn940llxxgTojb4hGuiByZL8yHjZsvfy2k97";
        record.gridKey = "gu4GtdcNkG0efne7OyosF7GiHP6eYB9kR6";
        record.ariaHint = "lbJEHvUGi1flrKxEp4ZNk2tJQIFVlfo9VWdsRSS8aMadyOUi51gN7iNEuGe9fDSltZ2vvSZ6DROgU5HzoouRwreLZu";
        record.queryText = "lUIskufHfoDSAYcFlIAqEFY286Bo";
        // The text comes from the grid_demo_message resource; the toast appears last, after the
        // layout, the listeners and the relay chain.
        Toast toast = Toast.makeText(this, getString(R.string.grid_demo_message), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Forwards to relayStep10 and keeps the numeric chain unbroken.
     */
    public void relayStep9() {
        
        relayStep10();
    }
    
    public void relayStep2() {
        
        relayStep3();
    }
    
    public void relayStep7() {
        
        relayStep8();
    }
    
    public void relayStep11() {
        
        relayStep12();
    }
    
    public void relayStep13() {
        
        relayStep14();
    }
    
    public void relayStep14() {
        
        relayStep15();
    }
    

}
