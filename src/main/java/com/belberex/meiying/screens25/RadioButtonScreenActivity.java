/*
 * Sets up a screen from layout_jckojrpmms in onCreate, hooking twelve views to click listeners
 * that each hide the tapped view. A synchronous chain then passes through chainStart and
 * chainStep2 to chainStep19 in numeric order, whatever their declaration order, and finishes in
 * createRadioButton. After the chain, onCreate assigns fixed strings to eight DeviceInfo fields
 * and shows a short toast. The class keeps no fields, so nothing carries over between calls except
 * the views' visibility.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonScreenActivity extends Activity {
    /**
     * Like every chainStepN from 2 to 18, this only calls the next-numbered step; breaking any
     * link cuts off createRadioButton.
     */
    public void chainStep6() {
        chainStep7();
    }

    public void chainStep9() {
        chainStep10();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void createRadioButton() {
        // Creates a RadioButton with this activity as its Context and sets it VISIBLE; it joins no
        // RadioGroup and is not added to the content view.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void chainStep16() {
        chainStep17();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep17() {
        chainStep18();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep19() {
        // Step 19 is the last numbered step, and it ends the chain by calling createRadioButton.
        createRadioButton();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep15() {
        chainStep16();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep18() {
        chainStep19();
    }

    /**
     * Order inside matters: setContentView first so the lookups find views, then listeners, then
     * the chain, the DeviceInfo fill and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jckojrpmms);
        // Returns null if grrqyrwlph is not in layout_jckojrpmms, and the call on the next line
        // then throws a NullPointerException before anything later in onCreate runs.
        View view1 = findViewById(R.id.grrqyrwlph);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its layout space while invisible, so neighbouring views stay
                // where they are; an invisible view takes no clicks, so this listener fires at
                // most once while the view stays hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to twelve copy view1's setup, and each listener refers to its own captured
        // local, so each click hides only the view that was tapped.
        View view2 = findViewById(R.id.nnmltcngrd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kzwjevvjon);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gdyddmtmqo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ilsozimdfe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rlbckqjpbb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hlfkpraygo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hrltpidajb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zollhbjcfu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.czrwckshon);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.iibpfxprwv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.artpfejyhs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen nested calls lead to createRadioButton, all synchronous on the main thread and
        // finished before the DeviceInfo lines.
        chainStart();
        // Eight DeviceInfo fields receive fixed literals, and the object stays in a local of
        // onCreate.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.buildNumber = "skECEmQKzyLMSetlPkwjkyRLvaVqUrRVtcdSpcNpJGNen4q867JFLvuor4xLk2VQd8PmhB1qNZkLITZZSqRlKVRB";
        deviceInfo.localeTag = "ftGfEBOtWA8SuTZyOfFda1s9CkZ2W6kTQTO";
        deviceInfo.regionCode = "nHa2WorgbBtASNMfYedDd4lL57HWs4FIZjpKlsQNv2B4mE2eY5AbJLCnZ6WhROwLLdrL8AzaZwL1Chc7zdeUTzkHZKMvladZ5";
        deviceInfo.appVersion = "ytFs0ANMC4wJA5vnnIFw9p1FgQpS4jmZGJSWV9Huf760M9QFpGgCRwaiR4UAOyx6OVjcjbZ8URAUfL8lLTgAdOp";
        deviceInfo.osVersion = "KiyBewAKBSaDp4EksG9mWhHZUf8tec6nHL2ZnSpiOGtlG0MEU9";
        deviceInfo.tokenPrimary = "ZaGqGwvQ0PwGuZZpeuJHx1GyDJHQ0Zy";
        deviceInfo.tokenSecondary = "beJyh5piIb4GOC3xxoqCi6R";
        deviceInfo.deviceModel = "JN3Uk4b6dB8MGRHooZD5bA0A9PTWhMhNBHMwV56fctNK7N1u0oZPQpipAugGFy8Nn2SkutG1PMZhP8PNOavTs81MGFSI3DGh";
        // Displays the qparwvgjir string resource for the short duration after the fields are set.
        Toast.makeText(this, getString(R.string.qparwvgjir), Toast.LENGTH_SHORT).show();
    }

    public void chainStart() {
        // Called only from onCreate in this class; start here to trace the chain, because the
        // methods are declared out of numeric order.
        chainStep2();
    }
}
