/*
 * Inflates a screen of five tappable boxes that each hide themselves when tapped, then runs a
 * fixed sixteen-method chain that ends by constructing a Spinner. It also fills a local
 * ConnectionConfig with literal strings and shows a short Toast. The chain runs setupSpinner,
 * delegateSpinner01 through delegateSpinner14 in numeric order, then createSpinner. The methods
 * are declared out of that order, so trace the calls, not the file positions; none of them
 * branches, and the class has no fields.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    

    /**
     * Each delegateSpinnerNN only calls the next number; removing one means repointing its single
     * caller.
     */
    public void delegateSpinner11() {

        delegateSpinner12();
        
    }
    

    public void delegateSpinner12() {

        delegateSpinner13();
        
    }
    

    public void delegateSpinner13() {

        delegateSpinner14();
        
    }
    

    /**
     * The fourteenth delegate, the one that calls createSpinner.
     */
    public void delegateSpinner14() {

        createSpinner();
        
    }
    

    public void delegateSpinner10() {

        delegateSpinner11();
        
    }
    

    public void delegateSpinner09() {

        delegateSpinner10();
        
    }
    

    public void delegateSpinner08() {

        delegateSpinner09();
        
    }
    

    public void delegateSpinner07() {

        delegateSpinner08();
        
    }
    

    public void delegateSpinner06() {

        delegateSpinner07();
        
    }
    

    public void delegateSpinner05() {

        delegateSpinner06();
        
    }
    

    public void delegateSpinner04() {

        delegateSpinner05();
        
    }
    

    public void delegateSpinner03() {

        delegateSpinner04();
        
    }
    

    public void delegateSpinner02() {

        delegateSpinner03();
        
    }
    

    public void delegateSpinner01() {

        delegateSpinner02();
        
    }
    

    public void createSpinner() {

        // Constructed with this activity as context and kept only in this local variable.
        Spinner widgetView10 = new Spinner(this);
        widgetView10.setVisibility(View.VISIBLE);
        
    }
    

    /**
     * Entry to the chain; each call builds another Spinner.
     */
    public void setupSpinner() {

        delegateSpinner01();
        
    }
    

    /**
     * setContentView must run before the five findViewById lookups; an id missing from this layout
     * yields null and a crash at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwaqxaedxd);
        
        // box01 is captured by its anonymous listener, so it must remain effectively final.
        View box01 = findViewById(R.id.vgndlqzhla);
        box01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space reserved; invisible views get no
                // taps, so the box stays hidden until the layout is inflated again.
                box01.setVisibility(View.INVISIBLE);
            }
        });
        View box02 = findViewById(R.id.zxmjxyghjo);
        box02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box02.setVisibility(View.INVISIBLE);
            }
        });
        View box03 = findViewById(R.id.vtwxxttyip);
        box03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box03.setVisibility(View.INVISIBLE);
            }
        });
        View box04 = findViewById(R.id.ijvnetktyu);
        box04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box04.setVisibility(View.INVISIBLE);
            }
        });
        View box05 = findViewById(R.id.kwussrsuea);
        box05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box05.setVisibility(View.INVISIBLE);
            }
        });

        setupSpinner();

        // All thirteen entries, entry01 to entry13, are assigned in scrambled order; the config
        // stays local to onCreate.
        ConnectionConfig config = new ConnectionConfig();
        config.entry13 = "nwh9zYPTPHEu7JCbBNVIRJHznsJ4K0JtZjga8euWmLJSzujJm1HW3zk5Q48vaxlyEBgr8Mhvrok9T6nu5ZANtaopvjP7b";
        config.entry11 = "d8A04ov9k8xZTa";
        config.entry03 = "0oKMe0kOkPUaBGAYiQPGD78SLmIk2iD5CVpCMJ9u";
        config.entry07 = "AnNoUOzu0pnTGOedNQANLWBD";
        config.entry01 = "n8YzKjjwNGjBA";
        config.entry12 = "ZwoKq2QBSbQiwhF6RffHnkfbygRbPzZjZ6Ml4GLeZTnZFR13iqCWR";
        config.entry05 = "ufbU4mpSeZbcZf3Gu2iutesAD9Yt28";
        config.entry10 = "RmWk4dHZjxmdefnVCmIBljTl0H0EpJFZFikMT89cIsJbzbwHOx";
        config.entry02 = "0w6yRCQP3gUgHqd3CU7exjjdGzHNcEcGnuQgjKaPZAxKLmp";
        config.entry08 = "TGdiiA1sudFkLCerG";
        config.entry04 = "omNwzntHMizy1lvelYaGPMRIdB";
        config.entry09 = "so7EuDbr1LmNVE7mPZWxIvuLWkGOLvcV1g2qAovvCIuDlYwAmtVJQxdMsYLV";
        config.entry06 = "1199eF7BLurD0dbWHsuz3CEMPwTSOhbFM0mNmyCe";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.txpkpzrsac), Toast.LENGTH_SHORT).show();
    
    }
    
}
