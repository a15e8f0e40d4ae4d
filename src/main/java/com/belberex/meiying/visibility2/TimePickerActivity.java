/*
 * Shows a layout and runs a three-step relay into showTimePicker. It then fills a ReportDetails
 * with fixed strings in all eighteen fields and shows a short toast. Unlike the other activities
 * in this package, it registers no click listeners. Calls flow onCreate, relayTimeTwo,
 * relayTimeOne, relayTimeThree, showTimePicker, so the method numbers do not give the call order.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    public void relayTimeOne() {
        relayTimeThree();
    }

    public void relayTimeTwo() {
        relayTimeOne();
    }

    /**
     * Constructs a TimePicker bound to this activity and marks it VISIBLE. The picker is held only
     * in the local variable and is not added to the layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimeThree() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; setContentView then installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqjyazwewx);
        // Enters the relay at relayTimeTwo, which is not the lowest-numbered method.
        relayTimeTwo();
        // Each of the eighteen fields, alpha through romeo, is assigned a fixed literal. The
        // lengths vary widely, from three characters in mike to over sixty in romeo.
        ReportDetails reportDetails = new ReportDetails();
        reportDetails.alpha = "Mq70oC6jdhRUpOf93cfWOtj0ocLjqauN3eU3xpFRswPfQCqO7JIaWy2ANSAlOakuhZhwF";
        reportDetails.bravo = "0Kelt8g7Ulk7bG5Vyy5mcdoP4dytGD3mBjYCi";
        reportDetails.charlie = "3F4ZdRns8UwAZeZggNOUH3mYVMY";
        reportDetails.delta = "OuZmDCoIMiM671apehPd7nKTxqrZsCZpPaKB0ymr1Z";
        reportDetails.echo = "Kc6avQ2DMN4K60SEkn4vAvhBvnffGjWuk8WS5GcjQtwFIASenj";
        reportDetails.foxtrot = "fdGL3TAr60FzbEes3gAGQAAkB1eYweEGzhIZKTEOKlN5Uy4ZMbFrC8W";
        reportDetails.golf = "IGd7ZMB3QWNbbPU3";
        reportDetails.hotel = "4lcZZT6DA4mAqckLN8hwPJT1aFKvMee7p3";
        reportDetails.india = "7ZMwPQOm5B2pG5iYxezvG60CFVxAQyYTxkUu2zh9QatCm8J6YjDH";
        reportDetails.juliet = "A3btRkaHqxcalRN4Q5NoFYh900Rh5iI";
        reportDetails.kilo = "TMlkkbNqGLwAdHD19PDbV";
        reportDetails.lima = "SzwEFhDOnQMTEH0CyJnjcS5CZVLt65QPyDvDvOP6rnGKmzR5LLmiuaebTdF";
        reportDetails.mike = "QOL";
        reportDetails.november = "UPmzuOMhZZuZbKIwBaYD1pacDKHmxVnC6pnORVSAZKiOQ0h";
        reportDetails.oscar = "Uh2g6fyIbVeGZJMT";
        reportDetails.papa = "CZOVZdGEMk8x0xAFBbPj7SeAF";
        reportDetails.quebec = "WjbeNaqYDSHgg1U127M5U39bo8Cb4VnE";
        reportDetails.romeo = "OFpWiW3w1tqaPAKLUO5jyQ20D0c8ru7PioahwDuqsSBFsHu8Tv0liYA18BPoVhyA66Hf4";
        // The message comes from a string resource and is queued as a short toast.
        String message = getString(R.string.xrspgnxxjl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
