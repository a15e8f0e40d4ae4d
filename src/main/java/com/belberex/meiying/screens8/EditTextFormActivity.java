/*
 * Inflates a layout, makes its one tracked view hide itself on tap, runs a six-relay chain ending
 * in createEditTextForm, fills a local CartRecord with ten string literals, then shows a short
 * Toast from a string resource.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextFormActivity extends Activity {

    public void editTextFormRelay1() {
        editTextFormRelay6();
    }

    public void editTextFormRelay2() {
        editTextFormRelay1();
    }

    public void editTextFormRelay3() {
        editTextFormRelay2();
    }

    public void editTextFormRelay4() {
        editTextFormRelay3();
    }

    public void editTextFormRelay5() {
        editTextFormRelay4();
    }

    public void editTextFormRelay6() {
        createEditTextForm();
    }

    /**
     * The EditText is bound to this activity's context but held only in a local variable, outside
     * the inflated layout.
     */
    public void createEditTextForm() {
        EditText editTextFormInstance = new EditText(this);
        editTextFormInstance.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cixpimilld);

        final View viewTarget00 = findViewById(R.id.jtbxcmbewd);
        viewTarget00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space; no code shows it again.
                viewTarget00.setVisibility(View.INVISIBLE);
            }
        });

        startEditTextFormChain();

        CartRecord cartRecord = new CartRecord();
        cartRecord.fieldSix = "NZ5EtZGpfPqrvMYUgE4h5Z3PyE9yxRM9RK75duulIkCwYfButntOZGS7F39qFh1xc9ALeIQuj8N";
        cartRecord.fieldSeven = "ezvlHmmZWTq3tQPB4";
        cartRecord.fieldFour = "ArOuaNzZYhrveYREBL";
        cartRecord.fieldTen = "3TIB5etJwqQELz4JmmCQNe";
        cartRecord.fieldFive = "IitDTshZ1fd5B2xRKit2sZeGevvi5FOCjW";
        cartRecord.fieldOne = "6iu3gnpL8WEPJEdy7BDNWpYR7isZ2ZxDOj";
        cartRecord.fieldNine = "vxtIGV7PvPhELZUZ2dEBLd";
        cartRecord.fieldThree = "Lk5UmUPtLalrwdAMTnsDE96Ly";
        cartRecord.fieldEight = "ulivhVD4v4K4VquLZj9Ck8OUNTarI";
        cartRecord.fieldTwo = "j1VWxcP6q4b794YOcKhLbgWCeKkN";
        Toast.makeText(this, getString(R.string.asnjrorxxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Traced path: relay5, 4, 3, 2, 1, 6, then createEditTextForm; relay1 jumps to relay6, the
     * only relay that calls the builder, so each step runs once.
     */
    public void startEditTextFormChain() {
        editTextFormRelay5();
    }

}
