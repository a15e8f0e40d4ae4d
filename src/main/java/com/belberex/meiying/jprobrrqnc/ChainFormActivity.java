/*
 * Inflates one layout and attaches to six of its views a handler that makes the clicked view
 * invisible. It then enters a six-method forwarding chain at chainFormSix; the chain jumps between
 * method numbers before reaching a method that builds an EditText that is never attached to the
 * layout. Afterwards onCreate fills sixteen entries of a new ConfigBundle with fixed strings and
 * shows a short toast, all synchronously.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ChainFormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six ids looked up below must exist in this layout; a missing one makes findViewById
        // return null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_bizgdxacmn);
        View firstView = findViewById(R.id.sovcbliylr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other five views stay where they
                // are when this one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vlixbnovaw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.koodbacdcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hqkaeizfsq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iruigffbiz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zwvgiqxyol);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry is chainFormSix, not chainFormOne. Because Six only calls One, calling One
        // directly would skip just that single hop.
        chainFormSix();

        // configEntry01 to configEntry16 are each assigned exactly once below, in mixed order, and
        // none is read back.
        ConfigBundle config = new ConfigBundle();
        config.configEntry16 = "OZRIxAP50WLGEQmyYM4IUqZaCCOW7e2WqSij";
        config.configEntry14 = "I5OJP5bF5EKMqySxTcKYMBsd4wlR5NvMkghSGDF5N6iFl0Y711tvZNZBCKvtFGClW";
        config.configEntry06 = "mnID7iHIErti0IFu5pOFROvkh7lo5AknzLZhCNhuA0yvWx";
        config.configEntry13 = "HBwbVbcfRfPBZgIUpDeO2wRB0U7JPEvGOxydgilnhct";
        config.configEntry09 = "oKLT4x32fasef0CIn7ioHeYAcmJnfUsMnwaoIy4FZ2";
        config.configEntry08 = "GUx1kKFBVGkqgMM";
        config.configEntry10 = "hD5M6yJ4CaTmhtsvzIBHb8nNZxPaMrlNx";
        config.configEntry04 = "xrQVCAbMYCbzKF7ucO7HIAUI7TRbrzPAByvBQd9vBfrth7";
        config.configEntry03 = "TtlkOhgpHAU9CmF4vHL9rxVQQW6Q1";
        config.configEntry02 = "Id0rVM3nYzohiwzlsFvVlHx627KsnNelrj";
        config.configEntry05 = "oSoHpNTl969s0WyhtWn25b3N7jMn1Iq1D3bzDYGl4QoebOivEwQrFUZM6kqvc6ymZyQ5fZr62vF4";
        config.configEntry07 = "SWN5xPVeHBxtpQDJjvxLjU1KGVZnfc6YAIEfvif0RwRJ0Z";
        config.configEntry12 = "yQhjprwgSG531LA58vq6NhPR2ZCNyIepjZoCtZcrqSemR4YSd04Fmh";
        config.configEntry01 = "MZ3MBopbfpUJjQKeEB7JsZBlx0yivjcmlrk9QeyBaM";
        config.configEntry11 = "bljuMGIWCGW5hfHVnYu5cvNnotzoHbd";
        config.configEntry15 = "VLzuRRWcsd91yYczSEY0nAZLFplIamO9tS";
        // Runs only after the chain and all assignments have returned; the string id must exist or
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.bcbxraapgm), Toast.LENGTH_SHORT).show();
    }

    public void chainFormOne() {
        chainFormThree();

    }

    public void chainFormTwo() {
        chainFormFive();

    }

    public void chainFormThree() {
        // Three calls Two, so the method numbers do not follow call order; anyone tracing or
        // editing the chain must follow the calls, not the names.
        chainFormTwo();

    }

    public void chainFormFour() {
        // Four is the only step that leaves the chain, handing off to hideEditStubForm.
        hideEditStubForm();

    }

    public void chainFormFive() {
        chainFormFour();

    }

    /**
     * 链式转发的起点：Six → One → Three → Two → Five → Four → hideEditStubForm()。
     */
    public void chainFormSix() {
        chainFormOne();

    }

    /**
     * 创建一个未加入布局的 EditText 并设为可见。
     */
    public void hideEditStubForm() {
        // The activity is the EditText's Context, and each run of the chain builds one new
        // instance.
        View target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

}
