/*
 * Sets up a screen from a layout resource and runs a relay chain that ends by creating a
 * TimePicker. It then fills an OrderDetails object with literal strings and shows a short toast.
 * Unlike the sibling activities, it attaches no tap listeners.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    /**
     * Creates a TimePicker on this activity's context and marks it visible. It is never added to
     * the layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimeA() {
        relayTimeB();
    }

    public void relayTimeC() {
        relayTimeD();
    }

    public void relayTimeB() {
        relayTimeC();
    }

    /**
     * The chain runs A through F in letter order and then calls showTimePicker, with no arguments
     * or shared state.
     */
    public void startTimeChain() {
        relayTimeA();
    }

    public void relayTimeF() {
        showTimePicker();
    }

    public void relayTimeD() {
        relayTimeE();
    }

    public void relayTimeE() {
        relayTimeF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jumlvmulxp);

        startTimeChain();

        OrderDetails orderDetails = new OrderDetails();
        // Prices and quantity are stored as plain text literals, not numbers; nothing here parses
        // them.
        orderDetails.orderStatus = "9kFyNG";
        orderDetails.totalPrice = "k9TqhayQcEZ6AhcQpC94PEjtgqWYI2";
        orderDetails.orderId = "tOGSqgn5vaKD";
        orderDetails.unitPrice = "6Wtej7";
        orderDetails.productName = "CQ3HeCoeZ5W00yHihm5ndRlmPong";
        orderDetails.quantityText = "TdeJyGCKZqCWyGUoUNBvHNNa2Z7f2uB";

        Toast.makeText(this, getString(R.string.znojowesot), Toast.LENGTH_SHORT).show();
    }
}
