/*
 * Inflates a screen of seven boxes that each hide themselves on tap, then runs a straight chain
 * that ends by constructing a ToggleButton. It also fills a local TwelveFieldRecord with literal
 * strings and shows a short Toast. The chain goes setupToggleButton, delegateToggleButton01 to 08
 * in numeric order, then createToggleButton. The declarations are shuffled, so follow the calls
 * rather than the file order; no method branches, returns a value or touches a field.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    

    /**
     * Each delegate has one callee; inserting a step means pointing the previous number at it.
     */
    public void delegateToggleButton03() {

        delegateToggleButton04();
        
    }
    

    public void delegateToggleButton07() {

        delegateToggleButton08();
        
    }
    

    public void delegateToggleButton05() {

        delegateToggleButton06();
        
    }
    

    /**
     * Called from delegateToggleButton08; builds the ToggleButton with the activity as context and
     * holds it in a local.
     */
    public void createToggleButton() {

        ToggleButton widgetView02 = new ToggleButton(this);
        widgetView02.setVisibility(View.VISIBLE);
        
    }
    

    public void delegateToggleButton02() {

        delegateToggleButton03();
        
    }
    

    public void delegateToggleButton08() {

        createToggleButton();
        
    }
    

    /**
     * Entry to the chain, called from onCreate after the listeners are set; each call builds one
     * more ToggleButton.
     */
    public void setupToggleButton() {

        delegateToggleButton01();
        
    }
    

    public void delegateToggleButton01() {

        delegateToggleButton02();
        
    }
    

    public void delegateToggleButton06() {

        delegateToggleButton07();
        
    }
    

    public void delegateToggleButton04() {

        delegateToggleButton05();
        
    }
    

    /**
     * The layout must be set before the seven lookups, and each id must be in it, or findViewById
     * gives null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yobnehtfyh);
        
        // The listener below closes over box01, which therefore must stay effectively final.
        View box01 = findViewById(R.id.ggikwfrspu);
        box01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the box's slot in the layout; invisible views ignore taps and no
                // code restores them, so each box hides once per inflation.
                box01.setVisibility(View.INVISIBLE);
            }
        });
        View box02 = findViewById(R.id.orbhtdzzyx);
        box02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box02.setVisibility(View.INVISIBLE);
            }
        });
        View box03 = findViewById(R.id.vznbvhanyn);
        box03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box03.setVisibility(View.INVISIBLE);
            }
        });
        View box04 = findViewById(R.id.ruidcupmvu);
        box04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box04.setVisibility(View.INVISIBLE);
            }
        });
        View box05 = findViewById(R.id.glyfglfjbf);
        box05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box05.setVisibility(View.INVISIBLE);
            }
        });
        View box06 = findViewById(R.id.omhfrfgfqr);
        box06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box06.setVisibility(View.INVISIBLE);
            }
        });
        View box07 = findViewById(R.id.jyamygtqpv);
        box07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box07.setVisibility(View.INVISIBLE);
            }
        });

        setupToggleButton();

        // All twelve fields are assigned, field12 first and the rest out of order; the record is
        // local to onCreate.
        TwelveFieldRecord record = new TwelveFieldRecord();
        record.field12 = "cZkogcIchMIQk4RSFIVMTcm0YEWMVMTRrdgcZtlzn";
        record.field06 = "NxYko5ijPiyKxoZNHRelDpy";
        record.field04 = "17ykiUDVat4L";
        record.field03 = "zpzvhcvfcUjuaSgiBEAphgHRVf0";
        record.field07 = "rCERFuW5Y9uqgjMCdTwcDmN";
        record.field08 = "QKINPSGcpBzZgQNifvamBJc1DrdfcStEQEYeHHUxlIvhnq";
        record.field09 = "03wNkB1nxEj6Wf6r82bx7o2nGLJRxqYvyutcS44q0vhSZ8Dt6fQI";
        record.field10 = "PDVZzEt5EOgiZPEYM2Sl1xjB";
        record.field01 = "ufWU8QhODje6ocgDuAZUHwdBogbaycknIHUM134M9ZokmGDyRwsZoUytBKJvQ4h3CrwdqYcOg2xy8cduFe";
        record.field05 = "dt2I1m8bTc6N0f9C7Zo1TfcEULY2CrfTnCJxzGKse";
        record.field02 = "B6WOA6ex88D0wia6GkWPE";
        record.field11 = "iQONbM9ohAKoKKgy56sF70oNM6P9IiilvMdPAWm";

        // The text is looked up from a string resource at runtime and toasted each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.oxxitzoxqh), Toast.LENGTH_SHORT).show();
    
    }
    
}
