/*
 * Builds one screen: inflates a layout, makes a single view hide itself when tapped, runs a
 * forwarding chain that ends by creating an EditText, fills a record with fixed strings and shows
 * a short toast, all from onCreate in that order.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ToastDemoActivity extends Activity {

    public void relayOne() {
        relaySixteen();
    
    }
    public void relayTwo() {
        relayEight();
    
    }
    public void relayThree() {
        relaySeven();
    
    }
    public void relayEleven() {
        relayTwo();
    
    }
    public void relayFour() {
        relayTwelve();
    
    }
    public void relayFive() {
        relaySix();
    
    }
    public void relaySix() {
        relayFifteen();
    
    }
    public void relaySeven() {
        relayFour();
    
    }
    public void relayEight() {
        relayOne();
    
    }
    /**
     * Entry of the chain from onCreate: relayNine, relayFive, relaySix, relayFifteen,
     * relayFourteen, relayThirteen, relayEleven, relayTwo, relayEight, relayOne, relaySixteen,
     * relayThree, relaySeven, relayFour, relayTwelve, relayTen, showEditText. Each relay is used
     * once and there is no cycle.
     */
    public void relayNine() {
        relayFive();
    
    }
    @Override
    public void onCreate(Bundle  bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_rbbdwlgxmx);
        
        // The layout must hold a view with this id, or findViewById returns null and the next line
        // throws.
        final View targetView = this.findViewById(R.id.wbqozqqhlg);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout and stops it from getting further
                // taps.
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole chain synchronously before the record is filled.
        this.relayNine();
        final NineValueRecord record = new NineValueRecord();
        record.valueTwo = "USiP5Z2cUIDcwl817nZKJy6cTlaV7J4FGcPo7Ds";
        record.valueOne = "suqj0ehJgqR4ztjSDuqi2Z5zQS";
        record.valueNine = "zwrk00OCefGbrAtRz4VOeMMTKSD";
        record.valueEight = "kQ94pAj7sgLCQEwBjgdbFLUu7esl4cpLb9ELj4fN";
        record.valueSeven = "xFbCoLkFRKHZxLCANKtomAai6ZhCYy42QgyxRxP5PFjvtKT3ksM10eIwKR7";
        record.valueSix = "DbrN0m6VM26MzuwrV0Yy5EQ6AmTpiHpkZVxl5kyYQcBMRw2bpwZKfepgrkSIRdFtwDGPn50JK9vBhyTSqZdQZsUmC3z0Zu3HcTVyReKGrt";
        record.valueThree = "MkmNU4i8ZBH8hMth3zI8JE5wLZOVkqWQJhqEF6kYbcZGZaFk8sDFjBNN96jMdbrRk7";
        record.valueFive = "jzHi3hLlHOJOiJNV2WLlmFYZw3nB3ZJ";
        record.valueFour = "oz6Bqfb6FjtjYNq7IPRE2rFbhFj";
        
        
        Toast.makeText(this, this.getString(R.string.awmaljogfs), Toast.LENGTH_SHORT).show();
    }
    public void relayTen() {
        showEditText();
    
    }
    public void showEditText() {
        // A new EditText bound to this activity's Context, separate from the inflated layout.
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayTwelve() {
        relayTen();
    }
    public void relayThirteen() {
        relayEleven();
    }
    public void relayFourteen() {
        relayThirteen();
    }
    public void relayFifteen() {
        relayFourteen();
    }
    public void relaySixteen() {
        relayThree();
    }
}
