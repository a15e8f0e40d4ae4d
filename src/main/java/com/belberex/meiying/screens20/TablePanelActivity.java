/*
 * Activity that sets a fixed layout and gives sixteen views a tap handler that hides the tapped
 * view. It then runs a relay that ends in showTableLayout, fills a UserCredentials object with
 * four fixed strings and shows a short toast. All steps run in onCreate in this order. The class
 * keeps no fields, so each listener holds only the local view it hides.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TablePanelActivity extends Activity {

    /**
     * Creates a TableLayout for this Context and sets it VISIBLE; it is not added to a parent
     * here, so the screen does not change.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStepFour() {
        showTableLayout();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    /**
     * startRelay calls relayStepTwo, then relayStepThree, then relayStepFour, then
     * showTableLayout. The methods are declared out of call order, so follow the calls rather than
     * the file order.
     */
    public void startRelay() {
        relayStepTwo();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this layout and
        // returns null for ids it does not contain.
        setContentView(R.layout.layout_qrxmcpavsm);
        // Sixteen blocks follow the same pattern. A null from any lookup makes its
        // setOnClickListener throw, which stops onCreate before the relay and the toast.
        View firstView = this.findViewById(R.id.tvnsfmtfib);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local, which Java requires to be effectively final for the
                // anonymous class. INVISIBLE hides the view but keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.maniapjtzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.rowdydeqex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.dnwjjjhlaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.ggtcwyywbn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.jcsizioglb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.umuulbsewh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.lawuhtrayn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.muekirsykn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.zmyerappye);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.qfhwapppzn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.hosymzlyml);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.fesyhlkbwu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.sjsvktmobm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.fdyjhkevku);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen lookups; like the rest, its listener changes only its own view.
        View sixteenthView = this.findViewById(R.id.qquatgtvsi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously once all listeners are set.
        startRelay();
        // The four fields get fixed strings, and the object stays local to onCreate.
        UserCredentials userCredentials = new UserCredentials();
        userCredentials.nickname = "ZR0jDEC5lKi0nrwlPCZWriDCxI5GfMWQDuCVoShNjMgow9hV0LLLm9iEyqv5si2Vy17nPvR2wQX7hOBlp";
        userCredentials.contactEmail = "aRo2VaVCMa3jvJLl8T6iPQy25c";
        userCredentials.displayName = "np9T8WyeVwxh5XpD2qytwAmPojbePWTRGEeR2f4a6yWF3kfyb246ZwLho1ASlMOw7y";
        userCredentials.fourthValue = "IqF8zIPtfkxufMXanb2Is5bzP1hDW6Sf7TKEojFcr6Y4OavzNDN0AKSfjSJROCLpAZ";
        // Shows the string resource for the short duration; show() hands the toast to the system
        // and returns at once.
        Toast.makeText(this, getString(R.string.ziivfpdesf), (Toast.LENGTH_SHORT)).show();
    }
}
