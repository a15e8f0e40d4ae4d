/*
 * Inflates a screen of three boxes that each hide themselves when tapped, and runs the straight
 * chain setupSwitch, delegateSwitch01 to delegateSwitch11, createSwitch, which ends by
 * constructing a Switch. It then fills a local SixFieldRecord with literal strings and shows a
 * short Toast. The delegates are declared out of numeric order, but each one just calls the next
 * number, with no branches or shared fields.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    

    public void delegateSwitch05() {

        delegateSwitch06();
        
    }
    

    public void delegateSwitch06() {

        delegateSwitch07();
        
    }
    

    public void delegateSwitch07() {

        delegateSwitch08();
        
    }
    

    public void delegateSwitch08() {

        delegateSwitch09();
        
    }
    

    public void delegateSwitch09() {

        delegateSwitch10();
        
    }
    

    public void delegateSwitch10() {

        delegateSwitch11();
        
    }
    

    public void delegateSwitch11() {

        // The delegate that reaches createSwitch, twelve calls below setupSwitch.
        createSwitch();
        
    }
    

    public void delegateSwitch04() {

        delegateSwitch05();
        
    }
    

    public void delegateSwitch03() {

        delegateSwitch04();
        
    }
    

    public void delegateSwitch02() {

        delegateSwitch03();
        
    }
    

    public void delegateSwitch01() {

        delegateSwitch02();
        
    }
    

    public void createSwitch() {

        // Uses the activity as context; the Switch lives only in this local.
        Switch widgetView08 = new Switch(this);
        widgetView08.setVisibility(View.VISIBLE);
        
    }
    

    public void setupSwitch() {

        delegateSwitch01();
        
    }
    

    /**
     * super.onCreate, then setContentView, then the lookups: swapping the last two leaves every
     * findViewById returning null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssybidofji);
        
        View box01 = findViewById(R.id.fmayjfrrhy);
        box01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout stable, and an invisible box no longer receives taps.
                box01.setVisibility(View.INVISIBLE);
            }
        });
        View box02 = findViewById(R.id.ypwmdgmwgr);
        box02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box02.setVisibility(View.INVISIBLE);
            }
        });
        View box03 = findViewById(R.id.rrqzlcwxum);
        box03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box03.setVisibility(View.INVISIBLE);
            }
        });

        setupSwitch();

        // All six fields are filled, out of order; the record is not kept after onCreate returns.
        SixFieldRecord record = new SixFieldRecord();
        record.field01 = "UDeMERjqFJz4st0QmNSJ7KUC";
        record.field03 = "ubNsYhckZnQ4uE5FZ91";
        record.field05 = "MfVeTtKOcowZ4p8d";
        record.field06 = "ogP00GTi94f1UrE74sC2j3A1HgWJhhRouDprm27n3sDZ";
        record.field04 = "RVOpK00iK9n7jwS0Tcfg9lGclV7FNrI6N3kN1AENzvsi2CERg0RZ75M2OHMPuDHHD";
        record.field02 = "0fHMjYyv";

        Toast.makeText(this, getString(R.string.rofrxrjlat), Toast.LENGTH_SHORT).show();
    
    }
    
}
