/*
 * Inflates a layout, then runs a fifteen-step chain of forwarding calls that ends in
 * showRadioButton. It then fills an AccountRecord with literal strings and shows a short toast. No
 * click listeners are set here. Everything happens once, inside onCreate, in that order.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

// The relayRadio methods only forward to one another; the chain ends in showRadioButton().
public class RadioButtonActivity extends Activity {

    /**
     * From onCreate the order is Fifteen, Eight, Four, One, Eleven, Seven, Ten, Thirteen, Five,
     * Twelve, Nine, Fourteen, Two, Six, Three, then showRadioButton. No relay appears twice in
     * that order, so the chain always terminates.
     */
    public void relayRadioOne() {
        relayRadioEleven();
    }

    public void relayRadioTwo() {
        relayRadioSix();
    }

    public void relayRadioThree() {
        showRadioButton();
    }

    public void showRadioButton() {
        // The button is bound to this Activity's Context but never added to the layout, so it
        // stays off screen even though it is VISIBLE.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayRadioFour() {
        relayRadioOne();
    }

    public void relayRadioFive() {
        relayRadioTwelve();
    }

    public void relayRadioSix() {
        relayRadioThree();
    }

    public void relayRadioSeven() {
        relayRadioTen();
    }

    public void relayRadioEight() {
        relayRadioFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cokbzwaszz);
        // The chain runs before the record is filled and before the toast; it reads and changes
        // neither.
        relayRadioFifteen();

        // The record is local to onCreate and is assigned only literals. Its fields are set in no
        // particular numeric order, and each field is set once.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountText12 = "4n1ZjAzGFz3gVkKO7ZZ8HweutM0IqFJaZuBOesHRZ11x7";
        accountRecord.accountText14 = "q8ZmhgSpWEmilZTmGACUpCeHE6c0yjhZn67oSC2pxd8ZBcsU9gHJVEwZHJR1";
        accountRecord.accountText16 = "5NxZSxyhwxTv8nee4lGeIHGmxkzDYWpWLb3YrBbV6q6Z2paNwVTkBwrL7fH4G0hj3d7Wx";
        accountRecord.accountText11 = "92KvrjntuZyUA7Eva8qx7PEoMkuUutWxb5QZqRBHnTlBO";
        accountRecord.accountText9 = "HZW7ko0dsYEnzZEAFn9ZPdxmata4NAOabnzRZbfjVxTSYURZy3suuAyHK";
        accountRecord.accountText10 = "IxzIr2mh";
        accountRecord.accountText3 = "mqVjJMyHh7Gl1H0";
        accountRecord.accountText2 = "z8wJw45ABQVxA1EHiZPVY8uVUtoZsbk4iEAvGMIRbJhen4D1kNP5c";
        accountRecord.accountText8 = "uriY6ZIjtgBkoh537eMgrRbiPIuirQAgpK5Rmk8psKj3";
        accountRecord.accountText5 = "cPAVB4rGo3uGZNwMED88x7MZPEieQkFWlipddtNcNfkZD2";
        accountRecord.accountText4 = "3NAY7UJ8q1lVNuuabHIQR7Eoiujhn";
        accountRecord.accountText15 = "pPPImn9zc9RBhnI1IrVa2U02ZQEusYQq0glsojn7f7oZ80z215bNUQGWy7oURiOpBpxTZW9dL2cDUPgtLnYNhBeG9TN4Ioqc";
        accountRecord.accountText6 = "b3OeNPvRlox9zQjSrDp9Q6GFTlHolGlS0xEpCwtLr4o1xU3BqqRqbyKy6Fes";
        accountRecord.accountText7 = "ORA0wZ8ZN17NOD8ZBJ0ZtBM4U7GuU7J4RGDyBhKB";
        accountRecord.accountText13 = "mPGwmOyr6AbOUj6N";
        accountRecord.accountText1 = "3JfGrK9nirbZuF3IcAE8HyREZrWyz11i7ldgvteejeu";
        // The toast text is looked up by resource id, so a missing resource would throw here,
        // after the chain and the record have already run.
        Toast.makeText(this, getString(R.string.dwbmsekuwi), Toast.LENGTH_SHORT).show();
    }

    public void relayRadioNine() {
        relayRadioFourteen();
    }

    public void relayRadioTen() {
        relayRadioThirteen();
    }

    public void relayRadioEleven() {
        relayRadioSeven();
    }

    public void relayRadioTwelve() {
        relayRadioNine();
    }

    public void relayRadioThirteen() {
        relayRadioFive();
    }

    public void relayRadioFourteen() {
        relayRadioTwo();
    }

    public void relayRadioFifteen() {
        relayRadioEight();
    }
}
