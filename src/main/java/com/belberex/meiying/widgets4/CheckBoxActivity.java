/*
 * Sets up a screen from a layout, makes two of its views hide themselves when tapped, and then
 * runs a relay chain that ends by constructing a CheckBox. Each relay method only calls one other,
 * so those calls alone fix the chain's order. After the chain returns, a ValueStrings object is
 * filled with literal strings and a short toast appears.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // hierarchy it creates; an ID absent from it yields null and the next call throws.
        setContentView(R.layout.layout_ajhdncgfhw);
        View closeOne = findViewById(R.id.lkfloizyrg);
        closeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                closeOne.setVisibility(View.INVISIBLE);
            }
        });
        View closeTwo = findViewById(R.id.smyhpqosxs);
        closeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTwo.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 04, 07, 03, 02, 06, 01, 05, 08, 09, then showCheckBox; making any step call an
        // earlier one would loop until a StackOverflowError.
        relayStep04();


        ValueStrings valueStrings = new ValueStrings();
        valueStrings.value08 = "kD4z1wDPmyBJoQHCAlfGDGnpTkdMvwtOuZEzbn";
        valueStrings.value11 = "PSNnOTeBzzeCuo0Ya3mlcU0q9rliQRus6HxybcBYwr4vJScaCnA";
        valueStrings.value07 = "CHCRF6wNPfFuA5v6YmAtSIvuqws6BTQdy8d3f0";
        valueStrings.value12 = "ZcHEqIwYrWZA26WGwCIGo4kPSRP";
        valueStrings.value06 = "kQn34Onkq5G7rJ0uOPgpafBapWFTy8E7Z83wBZmof4H7eJZMNBROi2Qa";
        valueStrings.value01 = "9PeLQmPDYVKr8cLuIOOVw3OF5SduZ9g9520CeM1zJrgNZTZUC2xEcgykynrYbuvepm1G";
        valueStrings.value13 = "JsZ5uEZTOH4TkwxAxZnHKagfAeoK2j2HGRaIThVqawuUZrEcB09YY1h5Ej";
        valueStrings.value02 = "I6SeZe4LkqUo";
        valueStrings.value03 = "NaIRpm2rfgi6LOIrhasyvtRcgxpOqqvRV6BbySV3boJ";
        valueStrings.value04 = "ufGmZY44TJSmDPRTbbdxTtiZrrp2noydNQmrq0fMspfg8ldC2Q";
        valueStrings.value09 = "JENifcfM9inMBgh1zUMbg5C7qnMisOG8WUTZguD5O";
        valueStrings.value05 = "ooVIW71qw6l6pwmZRHaLfvB0aqzDL4L51jzmKTR0BnjENpJraE";
        valueStrings.value10 = "lkIIQbMIBmpQojm9YKpukMvIw4T75YoI5Ap0ptZJ68dnbGzErRMSNfV5iec";
        Toast.makeText(this, getString(R.string.aovmmundbt), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep05();
    }
    public void relayStep02() {
        relayStep06();
    }
    public void relayStep03() {
        relayStep02();
    }
    public void relayStep04() {
        relayStep07();
    }
    public void relayStep05() {
        relayStep08();
    }
    public void relayStep06() {
        relayStep01();
    }
    public void relayStep07() {
        relayStep03();
    }
    public void relayStep08() {
        relayStep09();
    }
    public void relayStep09() {
        showCheckBox();
    }
    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}
