/*
 * Inflates a screen with one tappable box that hides itself when tapped, then starts a straight
 * call chain that ends in createRadioButton, which constructs a RadioButton. onCreate then fills a
 * local LoggingConfig with literal strings and shows a short Toast; the class keeps no fields.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    

    public void createRadioButton() {

        // Built with the activity as context; the reference lives only in this local.
        RadioButton widgetView09 = new RadioButton(this);
        widgetView09.setVisibility(View.VISIBLE);
        
    }
    

    public void delegateRadioButton03() {

        createRadioButton();
        
    }
    

    public void delegateRadioButton02() {

        delegateRadioButton03();
        
    }
    

    public void setupRadioButton() {

        delegateRadioButton01();
        
    }
    

    public void delegateRadioButton01() {

        delegateRadioButton02();
        
    }
    

    /**
     * super.onCreate runs first, then setContentView, so findViewById can find the box in the
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vuruguymiq);
        
        View box = findViewById(R.id.uoyjzgzxgk);
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initRadioButton, setupRadioButton, delegateRadioButton01, 02 and 03, then
        // createRadioButton, with no branch along the way.
        initRadioButton();

        // Entries 01 to 11 are all set, out of numeric order; the object stays local to onCreate.
        LoggingConfig config = new LoggingConfig();
        config.entry07 = "voDiNttYtz9q8kS22KYxQEpL7MIjRPs";
        config.entry06 = "fpprIlfGa7olqUg0dem27fAQ4Bge";
        config.entry03 = "45EWbp51Zp8iFeVyYawHefKqpy1MCMSObkvbTgz6BReUo9RnZbqjF7R";
        config.entry11 = "KQZvhbbf";
        config.entry01 = "tRy1yAbYofPerySWZdC5L2ggPrmKKJHx7Ff051B52dcOQupQ";
        config.entry02 = "iwZyVjxMxxcM7lS0r2FdgA1QSs6h4Pkp9Iz0hVHAjOPJoDCoFoaS5hN";
        config.entry09 = "bfpsSUkvzJxeahwKKYItbwLjP5mZsFJA";
        config.entry05 = "dUn2Zdzs";
        config.entry10 = "p1L7wz2oavNYqSJypkS34fJgvSqpiaUHeH4xvQo4TdnFwc";
        config.entry04 = "DkulbvgqBep9NCgmAn";
        config.entry08 = "vHol4t0t3soWNO0C9yije9oyGQumnBeVOiW42ZYJV2gN59lUHJDs9CH";

        Toast.makeText(this, getString(R.string.porvrfkcme), Toast.LENGTH_SHORT).show();
    
    }

    public void initRadioButton() {

        setupRadioButton();
        
    }
    
}
