/*
 * Sets up a screen with four panels that each hide when tapped, then runs a chain of forwarding
 * methods that ends by building a RadioButton and setting it visible. After that it assigns fixed
 * strings to a local DeviceInfo and shows a short toast. onCreate fixes the order: inflate the
 * layout, look up and wire the panels, enter the chain at initRadioButton, fill the holder, then
 * post the toast. The twelve chain methods share no state, so entering at any link runs every
 * later one through to showRadioButton.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    public void showRadioButton() {
        // Creates the RadioButton with this activity as its Context and sets it VISIBLE; the view
        // stays in a local variable and is not attached to the layout.
        RadioButton widget = new RadioButton(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void finishRadioStyle() {
        applyRadioStyle();
    }

    public void finishRadioItems() {
        prepareRadioCells();
    }

    public void restoreRadioState() {
        restoreRadioVisibility();
    }

    public void prepareRadioItems() {
        finishRadioItems();
    }

    public void restoreRadioVisibility() {
        showRadioButton();
    }

    public void applyRadioStyle() {
        applyRadioLayout();
    }

    public void prepareRadioCells() {
        forwardRadioItems();
    }

    public void applyRadioLayout() {
        relayRadioState();
    }

    public void relayRadioState() {
        restoreRadioState();
    }

    public void forwardRadioItems() {
        finishRadioStyle();
    }

    /**
     * Entry point of the chain, twelve calls deep: init, prepareItems, finishItems, prepareCells,
     * forwardItems, finishStyle, applyStyle, applyLayout, relayState, restoreState,
     * restoreVisibility, then show.
     */
    public void initRadioButton() {
        prepareRadioItems();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the findViewById lookups below only search the
        // hierarchy that exists after this call.
        setContentView(R.layout.layout_ublmmaewow);


        // A null result here, when the id is absent from the inflated layout, makes
        // setOnClickListener throw and stops onCreate.
        View panel1 = findViewById(R.id.juneozvgki);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped panel; INVISIBLE keeps its layout space, and no code here
                // restores visibility.
                panel1.setVisibility(View.INVISIBLE);
            }

        });

        View panel2 = findViewById(R.id.cdzqhcrlhx);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }

        });

        View panel3 = findViewById(R.id.lltomnijbq);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }

        });

        // The fourth and last panel is wired the same way before the chain runs.
        View panel4 = findViewById(R.id.rpweoycjfj);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }

        });
        // Called only after every panel listener is in place, and it completes before the holder
        // is filled.
        initRadioButton();
        // DeviceInfo receives seventeen fixed strings and is referenced only from this local
        // variable.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.labelText = "3lH6CcuuroWQsjsCyajzFD9CxZLiD";
        deviceInfo.captionText = "pO82uLiZESMl0oBytgwmG8EBtFhKLtx";
        deviceInfo.summaryText = "8pMRzIh4mWOFal33fvMrKcBb0MP21MfID63oSWmOx13DPHn3Y";
        deviceInfo.detailText = "0RKiC67huDxBiKq3RI2";
        deviceInfo.remarkText = "pJBwTt1wQ2kSKn5pVHP9z";
        deviceInfo.hintText = "IJ0jt3fZgxlh8qmsMgYl4kfHSxvb8gFYH6Adsj";
        deviceInfo.tagText = "1izpIDNEwId9MzEZQgTqjK9zaWtII";
        deviceInfo.noteText = "bx1rAfAlL";
        deviceInfo.memoText = "MuYPa";
        deviceInfo.commentText = "4FKQiKmm01zehGGfG";
        deviceInfo.messageText = "IwbTqg2W5ZP2q2qB2Fgv0fMrmD5h8WFe07AM1";
        deviceInfo.headlineText = "miEOdwpqFVmEpcFZSEmv";
        deviceInfo.descriptionText = "VMVIPVVglwN1BFFRZNTceFREv11fuR4";
        deviceInfo.subtitleText = "TZTfcqEcmrrYm5CazkHUVuxZ5mbJI4";
        deviceInfo.footerText = "k2UB4yhDtR01S1psUN4hBIViuK";
        deviceInfo.headerText = "9gfJ6HFfIJ9VphYU6SxU0w5bsnf2NNmRrp09NJmBA2bc2vzDM6SmYYQtlZN";
        deviceInfo.extraText = "wqS8yFRx5mbLx9Q4f87ctpRPZ";
        // The string id must exist in resources.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.sgsqnekivi), Toast.LENGTH_SHORT).show();
    }

}
