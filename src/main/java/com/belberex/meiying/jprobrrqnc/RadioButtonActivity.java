/*
 * Sets the screen from a layout, runs a twelve-method call chain that ends by creating a
 * RadioButton, fills a SecretConfig with fixed strings and shows a short toast. Each chainStep
 * method only calls one other method, so the order of calls in onCreate decides what runs.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any view work, because it installs the layout that the activity shows.
        setContentView(R.layout.layout_qpepcxbixk);
        // Enters the chain at chainStep11, which runs 11, 03, 06, 10, 04, 07, 12, 08, 09, 05, 02,
        // 01 and then showRadioButton, so each of the twelve steps runs once; pointing any step
        // back at an earlier one would recurse until StackOverflowError.
        chainStep11();

        SecretConfig secCfg = new SecretConfig();
        secCfg.tokenAlpha = "DxuwZkZLgWkGuJ3Gcl3rU424hhCPy3ZCUYouMngUKWVKpIK2iFTVDdMMBWOzHdLONGd24JgFqdbcBhL";
        secCfg.tokenBravo = "dhnPpF4vDvsdoAgzj3MAoH7agEEnlhfHpUa0O466";
        secCfg.tokenSierra = "V69wTgKfiFrdF";
        secCfg.tokenCharlie = "Bpvw0amz2SMZaKdNzKpayz9BkpLw8T";
        secCfg.tokenDelta = "9wUl6kTNbzGcIz9pkdHJgZaOPFjO7iRrehQqUgfELiFy9u3";
        secCfg.tokenEcho = "qWxEVzFx3w";
        secCfg.tokenFoxtrot = "oOpJE7T9yiRLbTF4755crZDI9RMksVjq1msym3Nof9UIj0";
        secCfg.tokenGolf = "rNDxfQFR9cD0bO4hK2mev7RtiZmrl0nvLKGqsnWM4INihvjM3YHGZVw2vQMFI";
        secCfg.tokenHotel = "Vaf52MKkRHniEDZ154Z4d4fU";
        secCfg.tokenIndia = "jKawri5hDs24hkYaKNhMZeh6Pu8PkwHEJkESGWHePwblxl6TAsTyFIKERbZpifI0";
        secCfg.tokenJuliet = "HMbdjPQkPGsJoPJ4Mro4bxpEGElnh4ZFljB2HsVP6JqGTrP";
        secCfg.tokenLima = "LfI";
        secCfg.tokenMike = "hGkFatjdPdyTsrwn6SGvNsATnn";
        secCfg.tokenNovember = "CiURCAqwGq5A2P";
        secCfg.tokenOscar = "v4H0jOxpw77ZSAxsGEu0BqSefoC0l";
        secCfg.tokenPapa = "aFz9V2idrqQVKpnQHCUtKbRfdr";
        secCfg.tokenQuebec = "OwJwsk8jJ9hP61CsGzS9oPxUiAdkzVkfEyWGMyfCmMNOh0eeWBdQVlUjO8hUnyw2bupe9Fp";
        secCfg.tokenRomeo = "Ek2ilwZ3TvtNpeeh";

        // getString resolves the text from string resources, and LENGTH_SHORT sets the brief
        // display duration.
        Toast.makeText(this, getString(R.string.cyujmnwprv), Toast.LENGTH_SHORT).show();

    }

    public void chainStep01() {
        showRadioButton();
    }

    public void chainStep02() {
        chainStep01();
    }

    public void chainStep03() {
        chainStep06();
    }

    public void chainStep04() {
        chainStep07();
    }

    public void chainStep05() {
        chainStep02();
    }

    public void chainStep06() {
        chainStep10();
    }

    public void chainStep07() {
        chainStep12();
    }

    public void chainStep08() {
        chainStep09();
    }

    public void showRadioButton() {
        // Creates the RadioButton with this activity as its Context and marks it visible.
        RadioButton radioButton = new RadioButton((this));
        radioButton.setVisibility(View.VISIBLE);
    }

    public void chainStep09() {
        chainStep05();
    }

    public void chainStep10() {
        chainStep04();
    }

    public void chainStep11() {
        chainStep03();
    }

    public void chainStep12() {
        chainStep08();
    }
}
