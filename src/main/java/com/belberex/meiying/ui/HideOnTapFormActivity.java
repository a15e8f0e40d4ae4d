/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped, then
 * runs a chain of single-call methods and shows a short toast. onCreate inflates the layout first,
 * wires the click listeners, calls initForm, fills a StringSlotsA object with literal strings, and
 * posts the toast last. The form methods hold no state and each one only forwards to another. From
 * initForm the chain visits fourteen methods, none twice, and ends by creating an EditText that is
 * not attached to any layout.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideOnTapFormActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which otherwise return null.
        setContentView(R.layout.layout_bgobakvcyp);
        // Each of the eighteen ids must resolve in this layout, or setOnClickListener on the null
        // result throws a NullPointerException.
        View view1 = findViewById(R.id.vikvkbqpgv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay in
                // place. No code here restores it, so it remains hidden until onCreate inflates a
                // new layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.blhjtlmqiq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ymdhcseyba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dzookitmhk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xpgdwmwkcj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tshalvkopu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.edirztebiw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lisbtwzcie);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jehosiliyz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rwxojsacyr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yihvhwaalv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xiwitxybnz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.eyuzvfaadh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.icpxjhhfbm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.rlsexlqgjl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.dzpasvwpcd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ziqvhqqefn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of eighteen identical blocks. Each listener closes over its own local, so it hides
        // exactly the view it is registered on.
        View view18 = findViewById(R.id.jgfsmjcuyo);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously between listener setup and the toast, in this order: initForm,
        // stopForm, resumeForm, refreshForm, restoreForm, reloadForm, advanceForm, syncForm,
        // dispatchForm, queueForm, hydrateEditField, prepareEditField, ensureEditField,
        // showEditField.
        initForm();
        
        // Seventeen slots, each assigned once from a literal, so the order of these lines has no
        // effect on the result.
        StringSlotsA dataA = new StringSlotsA();
        dataA.slot08 = "emUeHtWp";
        dataA.slot05 = "qCJQs7iep24HQg";
        dataA.slot11 = "bJEaOpALSc0n0kZB0vOpLMzxmhGEImWBlTDZNlnz9g";
        dataA.slot13 = "e8ErFCV1Zil4zZMq9Pcau9Sc";
        dataA.slot04 = "bZJhbrOAZH18Pyg44sJqoEz6BPAwfCDrnCRPfbUrmgnL5IyL8uz6DmsjJP2mVONgP0LKUDG";
        dataA.slot07 = "CmJ4WqF5ZQicHNwYQBkdWTjfFxRU5zOTx7T";
        dataA.slot01 = "tJZ5xTQnxxH23CIFGCVDCDZLwdDmz2f7AN";
        dataA.slot12 = "S0IzZsjIj9LM4R3zS5M9rSyOhZjDWMUcbnS7jq4afMxQlZifhwmbc";
        dataA.slot02 = "1ASqiq2pbeig0YZiyDTmg7g";
        dataA.slot10 = "iq4pdutSZ";
        dataA.slot16 = "DCW9Fo6qHot9fwdPgWJg3AcE";
        dataA.slot14 = "YwtKIF8HydTaoEuQ";
        dataA.slot17 = "4S9yEPDyOgWKZ";
        dataA.slot03 = "Rf7beK9RMNJNjjFexmCcDLqG9AmzAOvkPYOpftyex3A0M9M7";
        dataA.slot06 = "Za9rvtugz6s8kCan1lHals";
        dataA.slot15 = "ucx";
        dataA.slot09 = "dIb8IeJ";
        // Looked up from string resources at run time, so the toast text follows the current
        // locale.
        String message = getString(R.string.qirlrdwstw);
        
        // Shown after everything above has run, with the activity as context and the short
        // duration.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
    public void stopForm() {
        resumeForm();
    }
    
    // Each method only calls the next one; the chain ends in showEditField().
    public void initForm() {
        stopForm();
    }
    
    /**
     * Here the chain crosses from the form methods into the edit-field methods. The last four
     * calls lead to the EditText.
     */
    public void queueForm() {
        hydrateEditField();
    }
    
    public void dispatchForm() {
        queueForm();
    }
    
    public void reloadForm() {
        advanceForm();
    }
    
    /**
     * Every method here is public, so calling one directly runs only the rest of the chain from
     * that point. Calling advanceForm, for example, runs syncForm, dispatchForm, queueForm and the
     * four edit-field methods.
     */
    public void advanceForm() {
        syncForm();
    }
    
    public void ensureEditField() {
        showEditField();
    }
    
    public void prepareEditField() {
        ensureEditField();
    }
    
    public void resumeForm() {
        refreshForm();
    }
    
    public void refreshForm() {
        restoreForm();
    }
    
    public void showEditField() {
        // The EditText takes this activity as its context but is never added to a view group, so
        // marking it VISIBLE, which is a new view's default anyway, shows nothing on screen.
        new EditText(this).setVisibility(View.VISIBLE);
    }
    
    public void hydrateEditField() {
        prepareEditField();
    }
    
    public void syncForm() {
        dispatchForm();
    }
    
    public void restoreForm() {
        reloadForm();
    }
}
