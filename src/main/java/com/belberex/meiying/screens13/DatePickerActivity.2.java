/*
 * This screen inflates its layout and makes each of thirteen views hide itself when tapped. It
 * then runs a chain of one-line forwarding methods that ends by creating a DatePicker, and finally
 * shows a short toast. Control passes from initHiddenViews through startHideFlow, hideFlowStep,
 * hideFlowRelay, pickDateRelay and the lettered relays A to E before reaching showDatePicker. The
 * class has no fields, so all state lives in the views and in locals of onCreate.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 日期选择活动
 */
public class DatePickerActivity extends Activity {
    
    /**
     * Entry to the lettered relay chain, reached from hideFlowRelay during onCreate; because every
     * link is public, calling this from elsewhere runs the rest of the chain to showDatePicker.
     */
    public void pickDateRelay() {
        pickDateRelayA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they would return
        // null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_uqdftnzpnv);
        
        // Each view is held in a final local so its anonymous listener can capture it, and a tap
        // hides that same view. INVISIBLE keeps the view's space in the layout, so its neighbours
        // do not move, and nothing in this class shows it again.
        final View v1 = findViewById(R.id.mhpgtucade);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.rdplgpnedb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.uuolgjivpi);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.lgsvsidzmf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.xdqkejsviv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.lzkoywhljp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.hmerookbjw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.bldthbjljl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.lgzpixhhdv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.cycbryvgvg);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.elykigsabi);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.lxdpjegdcd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.qshmzwbjqu);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all thirteen listeners are attached, and returns only once
        // showDatePicker has finished, because every link in the chain is a plain synchronous
        // call.
        initHiddenViews();
        
        ShippingInfo data = new ShippingInfo();
        data.referenceId = "w4DH76MS";
        data.countryName = "tGTKoGR3NwZSbmxRqB2mD3vem42H4dGghBKMp8Byw";
        data.trackingCode = "ftU5z6Fy3yfz5iMi3uhxZL4MzloeV5n";
        data.postalCode = "z12";
        data.streetLine = "ZPFtGZ0sY99BRZAEJqBj";
        data.stateName = "yqOMbkPgJdDRs7WKrsx4";
        data.deliveryNote = "5Caq5v";
        data.cityName = "KPbqQ0aTpokpmW3AgDJv9SJwq";
        // The toast comes last, after the chain has returned, with this Activity as its context
        // and its text taken from a string resource.
        Toast.makeText(DatePickerActivity.this, getString(R.string.rodinnggli), Toast.LENGTH_SHORT).show();
    }

    public void initHiddenViews() {
        startHideFlow();
    }

    public void startHideFlow() {
        hideFlowStep();
    }

    /**
     * Each lettered relay only forwards to the next letter, and E calls showDatePicker, so
     * removing or reordering a link changes whether the picker gets created.
     */
    public void pickDateRelayA() {
        pickDateRelayB();
    }

    public void pickDateRelayB() {
        pickDateRelayC();
    }

    public void pickDateRelayC() {
        pickDateRelayD();
    }

    public void pickDateRelayD() {
        pickDateRelayE();
    }

    public void pickDateRelayE() {
        showDatePicker();
    }

    public void showDatePicker() {
        // Built with this Activity as its context, so a new picker is made on every pass through
        // the chain.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    public void hideFlowStep() {
        hideFlowRelay();
    }

    public void hideFlowRelay() {
        pickDateRelay();
    }
}
