/*
 * Screen whose onCreate inflates a layout, makes four views hide themselves on click, runs a
 * four-method chain that ends by building a Spinner, fills a ShippingAddress with fixed strings,
 * and shows a short toast from a string resource. The class holds no fields.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    public void relaySpinner() {
        showSpinner();
    }

    public void showSpinner() {
        // Each call makes a new Spinner with this activity as its Context and sets it VISIBLE.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void forwardSpinner() {
        relaySpinner();
    }

    /**
     * The call order is startSpinnerFlow, forwardSpinner, relaySpinner, showSpinner, which differs
     * from the order of declaration.
     */
    public void startSpinnerFlow() {
        forwardSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sembomyltp);

        // Needs the layout set above. A missing id yields null, and setOnClickListener then
        // throws.
        View firstView = findViewById(R.id.lprmlghcxz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores the
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cpnucrhgxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qsurjlihnb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mgmothdwws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once, after the four listeners are set.
        startSpinnerFlow();

        // Eleven ShippingAddress fields get fixed literals.
        ShippingAddress shippingAddress = new ShippingAddress();
        shippingAddress.landmark = "qswAuo";
        shippingAddress.line1 = "GuVqWbVqPVkutgUMbgdhPlqzkxs";
        shippingAddress.deliveryNote = "AM1Gdmp32jNRJDDdrW6qIQzm36ucCSkE0NOiJmL";
        shippingAddress.carrier = "BD1dPfrUTHTKui0TeAeaqIjTyRS47n5pjOukGxJSNpL1DJi8KKAH";
        shippingAddress.recipient = "ewHVmtJootzm4wYlYx";
        shippingAddress.town = "DWElm4CnAKA58YtWFZClN";
        shippingAddress.province = "spxwVoUzKfm1RTEWE65WmpoYLOpdZKIDvSBuKvlZZBQ7";
        shippingAddress.line2 = "JwzTWh5exR51jFbxDL9itqWY9wfg45xJEsgCQJxz9wZHMzLZMe3kSQyNiuZVp3s2vdN2tpb";
        shippingAddress.postcode = "ZEmu8zNRnMes3dGFswGqkBGn1ABoAm90YR3Os1ZJwhodkdUdCn";
        shippingAddress.phoneNumber = "FsBzAtUyEvjILWRh255xHxOnSZ6d0ObW58tcfz1jYzUzmieNqaGHbnkZy3B6TPrhjz";
        shippingAddress.nation = "WHQWq1wLj";
        // The text comes from a string resource, and show() queues the toast rather than blocking.
        Toast.makeText(this, getString(R.string.uohritcrin), Toast.LENGTH_SHORT).show();

    }
}
