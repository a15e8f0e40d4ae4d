/*
 * Activity that sets a fixed layout, makes five views hide themselves when tapped, runs a chain of
 * relay methods that ends by building a GridView, fills a FiveValueHolder with fixed strings and
 * shows a short toast. All of this happens in onCreate in that order. The layout must be set first
 * because the view lookups search it. The relay methods pass no data; each one only calls the
 * next.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridPanelActivity extends Activity {

    public void relayStepNine() {
        relayStepTen();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE; the new view is
     * not added to any parent here, so the screen does not change.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Entry point of the relay; control passes through ten step methods, relayStepTwo to
     * relayStepEleven, before showGridView runs.
     */
    public void startRelay() {
        relayStepTwo();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepEleven() {
        showGridView();
    }

    public void relayStepFour() {
        relayStepFive();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwwxdgpeuq);
        // findViewById returns null if the id is absent from the layout just set, and the next
        // call would then throw.
        View firstView = this.findViewById(R.id.jfgnwgncex);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.aoecvdogrt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.fnwmsyrspx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.irugkhmbxa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.iyyyzwglqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        startRelay();
        FiveValueHolder fiveValueHolder = new FiveValueHolder();
        fiveValueHolder.firstValue = "uEApdrjpzlvv3zfSrz";
        fiveValueHolder.secondValue = "0hCQ40mrfdHln5rn5SibwpU8qrjm6QirfurwY5kvNZHINmeQUMNt6UFGHzW71Crw9DKSGJgKRgeJpoKjNn";
        fiveValueHolder.thirdValue = "ij7T0iqpaVYEZrcFjscfWV2K1SqZSC0YKx";
        fiveValueHolder.fifthValue = "4OzkPZ454iYJSZniASQaBOzyOFIpA";
        fiveValueHolder.fourthValue = "lqkOLhViQSqsZm5TZQ";
        Toast.makeText(this, getString(R.string.qbxhecjtpi), (Toast.LENGTH_SHORT)).show();
    }
}
