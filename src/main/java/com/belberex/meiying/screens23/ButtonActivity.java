/*
 * Builds a screen whose eleven views each hide themselves when tapped, then walks a fixed chain of
 * relay methods that ends by constructing a Button, fills a SettingsRecord with literal strings,
 * and shows a short toast. onCreate fixes the order: the super call, inflating the layout, looking
 * up views and attaching listeners, then the chain, the record and the toast. The relay methods
 * share no state, and each forwards to exactly one other, so the chain's only effect is the single
 * showButton call at its end.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Entered at relayStep3, the calls run 3, 12, 10, 15, 13, 5, 7, 11, 1, 14, 8, 9, 6, 2, 4 and then
 * showButton, so each of the fifteen relays runs once per onCreate; pointing any relay back at one
 * already on this path would recurse until a StackOverflowError.
 */
public class ButtonActivity extends Activity {

    public void relayStep1() {
        relayStep14();
    }

    public void relayStep2() {
        relayStep4();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE, keeping no reference
     * to it after returning.
     */
    public void showButton() {
        Button view = new Button(ButtonActivity.this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep12();
    }

    public void relayStep4() {
        showButton();
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep6();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep1();
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep5();
    }

    public void relayStep14() {
        relayStep8();
    }

    public void relayStep15() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yjbvwknfem);

        // findViewById searches only the layout inflated just above, so it must follow
        // setContentView; an id missing from that layout returns null, and the next line then
        // throws NullPointerException.
        View interactButton = findViewById(R.id.ihnxatkgvm);

        // The anonymous listener can read the captured local because it is effectively final;
        // INVISIBLE hides the view but keeps its layout space, unlike GONE, and a hidden view
        // receives no further taps.
        interactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining ten blocks repeat this pattern, and each listener touches only its own
        // view, so registration order does not matter.
        View interactButton1 = findViewById(R.id.gcjgxwetkl);

        interactButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton1.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton2 = findViewById(R.id.zisbvefjdc);

        interactButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton2.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton3 = findViewById(R.id.ncjrnieqfw);

        interactButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton3.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton4 = findViewById(R.id.wfzmtdkrbt);

        interactButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton4.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton5 = findViewById(R.id.oqzykharvm);

        interactButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton5.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton6 = findViewById(R.id.yxvwjdamxy);

        interactButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton6.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton7 = findViewById(R.id.onnhentkrq);

        interactButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton7.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton8 = findViewById(R.id.yfilozmapo);

        interactButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton8.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton9 = findViewById(R.id.kdzrwtnlue);

        interactButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton9.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton10 = findViewById(R.id.bnakaxssjl);

        interactButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the UI thread, about sixteen calls deep,
        // before the record is built.
        relayStep3();

        // No assignment reads another field, so the order of the assignments below has no effect.
        SettingsRecord storeItem = new SettingsRecord();
        storeItem.settingsValue14 = "nYtwGlFZ2MCOMVUg7DtR0CnZacriH0qDE0ozyilbds";
        storeItem.settingsValue08 = "NpR6graaxbk6q4RJ1ID6QB83RROiBjMSSSwpUlrI9TkjSnDUgpaGg57mxiZOSyhZ";
        storeItem.settingsValue01 = "T5qY2snE6JfeOe2kCalbvhi7JJ50ZysA4aCPMulGCnivZJcOLQ3QlIv";
        storeItem.settingsValue03 = "5fJq1dYnitFVQEncdz";
        storeItem.settingsValue13 = "UQQ5PrzJPJBdQK4FBDd6ZTl2KUnhRfE8iWZkA1lJvZ";
        storeItem.settingsValue15 = "1ZSJvUVscw1piECKiPTeT0kfFNPfkdMEscg0hHmOQYWR2O0aiLQcD1E1dELPyVtojv6HMKzE6GajZqcCB23G616Jvyrcsef";
        storeItem.settingsValue10 = "7dFSqzcz6N3N68schPFx1hlx8sx1pDqGBw3pYKqYOtae";
        storeItem.settingsValue02 = "fnnFsxTmYweFR89uhkxjUpZkglP1iBZJeFn0ZyMsnvLkFuGZiIaMk";
        storeItem.settingsValue05 = "yjqyGO9QeZbVzywi";
        storeItem.settingsValue07 = "OJC8U40wt8zIItjOqCiF91zxdEP4u9sY8L";
        storeItem.settingsValue11 = "7Z62VuB1cPF7lx7GDqesaOHw";
        storeItem.settingsValue12 = "iMck5Uu3Yuj31x1K582rM";
        storeItem.settingsValue06 = "Gou0DGPYQk9ojv4L1G7w01CguA6kK";
        storeItem.settingsValue04 = "Zvy2l3cQWAUKdYJ4Uw09i4ztMcqyFwymptb9NUwCFH9qamN8wncCF0b";
        storeItem.settingsValue09 = "Zj1dVpNPQszy1U0r8j4BBVEv2MTSMhs";

        // Shown last, after all setup; the text comes from a string resource, and makeText needs
        // the activity as its Context.
        Toast.makeText(ButtonActivity.this, getString(R.string.odturhdvch), Toast.LENGTH_SHORT).show();
    }
}
