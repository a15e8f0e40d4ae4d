/*
 * Lays out a screen with three views that each hide themselves when tapped. It then runs a short
 * forwarding chain that ends by creating an edit text, fills a string record, and shows a short
 * toast. onCreate drives the whole sequence on the main thread.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {
    /**
     * Middle link of the chain. initViews calls this, it calls createEditText, and that calls
     * showEditText.
     */
    public void setupViews() {
        createEditText();
    }

    public void createEditText() {
        showEditText();
    }

    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the three lookups. Each id must exist in it, or
        // findViewById returns null and registering the listener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nesonxzfii);
        final View viewOne = findViewById(R.id.gyjeswkuup);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move when it is
                // hidden.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.lgliadolbh);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.aepjzxydaa);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // initViews is declared below onCreate. Java resolves methods regardless of declaration
        // order, so the call works as written.
        initViews();
        // The seventeen fields are set out of numeric order. Each is an independent write, so the
        // order has no effect.
        StringHolderFour record = new StringHolderFour();
        record.textFive = "Ur8eyOV5ZRgdTLQenfECBAICQWeumu8Iard1Kd";
        record.textEleven = "DR3CmJAU3268FoMnAc8Nd0mD3cQ";
        record.textTwelve = "eEgjQARWsdcMt5nkd12F6xx";
        record.textTwo = "4q89lPp0ycO1YSB8oN9Gvm1g";
        record.textSeventeen = "Kn0BTFn4Bblaf8mhtJl11KkdaVxPSHEctlCs142L9PZTpp04hJ4ap07Jz1oGI6Fyl";
        record.textSix = "mj8KVpamxSDvECDT";
        record.textFifteen = "vVt0RPflROabAPZ8Are8uQ9SZ5yPWS3fwMhDfqJt5";
        record.textEight = "QKY0DplIhUxeZbinsqg9TZDcPhcsyNzpxhgJ82kPWM";
        record.textFourteen = "aC0GN8xM3dkAras5IwGbInLBWSUsKpv";
        record.textOne = "EqRyfYqyixTs";
        record.textSeven = "TqOo8C22eaC8kzwNpZWlhdbLqrRYEKkxrrJgMu7SCcb7K750uJurOrMa";
        record.textTen = "KTOtp2rq4LnoVyEvsnH5wZsUYY5oc0Hk";
        record.textThree = "Jf9z40InZgr5eaRLhywiu4MHz43NZlG9UMJFRRjb1nOOxP";
        record.textThirteen = "C7C6BrVEsdMpqlmZI5AyIabpxege";
        record.textFour = "vrI3Ud1MBGrfkKPIHS8GzIsIACLjVtquEHO61IPAe9UBAGYue7J290s";
        record.textNine = "U2KzGVYO71I5JJbWWgmozN8nLTx9fLUPNcsB6Fa5DD4fqnh3iKBxfUqkF3VQImnDROy84pCrZemda0UuNU3L";
        record.textSixteen = "u9Z235pIgZfMGT35uxFlYbKnHIQZPh9vgbMwswqDG5oAw3cjZ18z";
        Toast.makeText(this, getString(R.string.xmingnrqab), Toast.LENGTH_SHORT).show();
    }

    public void initViews() {
        setupViews();
    }
}
