/*
 * Builds a screen from a layout resource, runs a fixed chain of forwarding methods that ends in
 * creating an EditText, fills a local record of fourteen strings, and shows a short toast.
 * onCreate enters the chain at passHotel, and each of the fifteen pass methods calls exactly one
 * next method until passIndia reaches showEditText. The methods share no fields, so the call order
 * comes only from which method calls which.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextScreenActivity extends Activity {

    public void passGolf2() {
        passMike();
    }

    public void passAlpha() {
        passGolf2();
    }

    public void passGolf() {
        passFoxtrot();
    }

    public void passJuliet() {
        passGolf();
    }

    public void passNovember() {
        passJuliet();
    }

    public void passFoxtrot() {
        passKilo();
    }

    public void passOscar() {
        passNovember();
    }

    public void passLima() {
        passOscar();
    }

    public void passIndia() {
        showEditText();
    }

    public void passMike() {
        passFoxtrot2();
    }

    public void passKilo() {
        passAlpha();
    }

    /**
     * Creates the EditText with this activity as its context and marks it visible, but the view is
     * never added to the content view, and no reference to it outlives this method.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void passHotel() {
        passDelta();
    }

    public void passDelta() {
        passCharlie();
    }

    public void passFoxtrot2() {
        passIndia();
    }

    public void passCharlie() {
        passLima();
    }

    /**
     * Runs in a fixed order: super.onCreate, setContentView, the forwarding chain, the record
     * fill, then the toast. The record is a local, so its values are not kept once onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uepzgsuxjh);
        passHotel();
        StringRecordD stringRecordD = new StringRecordD();
        stringRecordD.text05 = "JTGQugVnMMy9JRO8dC";
        stringRecordD.text13 = "x7ihtw83LCwCCnm0AgYWCurU3rgJaJGdGmReQ63GuC6KKsM0Uc";
        stringRecordD.text07 = "gZk69cW7Z4SJtK9h8Ck5IfjmS";
        stringRecordD.text02 = "kM2UKndbCoQDHrJS40UpjT6y6B3h1h7clZx";
        stringRecordD.text10 = "z4nNTH8FJ6gx7lcShBF03fr";
        stringRecordD.text08 = "3JHDgmYCJCEDiPpnqGSyM1SxLuM7S9cESqG82qWEp4";
        stringRecordD.text12 = "3SgZ2MDVZN8yRujohSwnf4e14DnHNfs5tN1hTR0uTY";
        stringRecordD.text01 = "Mf2eAQTKZrTiseA7c9pjj8M2NF9WEWWL6pvk7TFEwoT";
        stringRecordD.text06 = "c7g4QegAIJTgPzNAc6TB6EW2EF";
        stringRecordD.text14 = "Hf7gev8g68C40y54xVDuq5zfU9Zt0SpBVaZQsxHLDUkHqAWPxDNpv9Z5j7V7";
        stringRecordD.text11 = "37FAdpxiV4Fg3l21bZZLGJEcrZHU54n8MhI3UCMDgYd90wPuHOSHVy1";
        stringRecordD.text04 = "w2PlZnAN3pBelyZV980SJ2i35BJkR";
        stringRecordD.text09 = "Yn4U03Tf52ppJlL8EPKHgjMunZHGYQtq8oWDqugUwzZblJnhVcl4C0fQKxmM6D4Fr";
        stringRecordD.text03 = "tLgZdAsNanPFBcsWfZKZ6U662avZtT4s0SwQoZtV6qtN4MI";

        Toast.makeText(this, getString(R.string.bdoezhuicc), Toast.LENGTH_SHORT).show();
    }
}
