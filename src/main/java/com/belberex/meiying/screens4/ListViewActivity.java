/*
 * Builds a screen of six views that hide themselves on tap, then calls a sixteen-step forwarding
 * chain ending in the creation of a list view. It then fills an order record with string values
 * and shows a short toast. Everything runs in onCreate on the main thread in that order. The
 * listeners and the chain share no state.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    /**
     * Head of the chain. stepZero through stepFifteen, sixteen methods, each call only the next,
     * and stepFifteen hands off to showListView. Entering at stepTen, for example, runs six steps
     * before it.
     */
    public void stepZero() {
        stepOne();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepFifteen() {
        showListView();
    }

    public void showListView() {
        // Built with this activity as its context, so it needs the activity to exist, as it does
        // when reached from onCreate.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView come first so the lookups below search the inflated
        // layout. A missing id yields null, and the listener call then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcszhxeyor);
        final View viewOne = findViewById(R.id.ycqtkfeylw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space in the layout.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.yznpzajvnw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.mrpkvkkyzy);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.doinbkbgrn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.xmhbzsvxnc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.qcvpumwphq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, before the record is filled and the toast shown.
        stepZero();
        // Every field, including quantity and price, is assigned a String here.
        OrderRecord order = new OrderRecord();
        order.productName = "OsnPjpDvnklCSqZijZzoMqKKbBpjbZ11UhJPDkzPZ0DRg2uKVLDt44v2g7Fu9nugl93n";
        order.orderId = "BPa0jqZ9ZKlK9YrPwDDgdzw";
        order.status = "VrtcWc5T0lgSEbBeWzvmYiZGrZdgb3awnJI91LqPGh6IlGRdDU6tQKfP5Nt4F1axLWnFO2EipVUET2OsI";
        order.quantity = "cxHW2qjJObF6IV";
        order.price = "ZIKyk1wm0lGPgoanmNxs9p6FYf4xeqHG8z9EtWt8JSM4pyZET";
        order.currency = "3dW2Oquf1WfOz8ncHtAdiTU";
        // Shows the resource string for a short duration as the final step of onCreate.
        Toast.makeText(this, getString(R.string.gnkggbilwm), Toast.LENGTH_SHORT).show();
    }
}
