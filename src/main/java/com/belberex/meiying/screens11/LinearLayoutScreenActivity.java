/*
 * Sets up a screen from a layout resource and wires seventeen views so that each one hides itself
 * when clicked. It then runs a nineteen-step relay chain of public methods that ends by creating a
 * LinearLayout and marking it visible. Finally onCreate fills a local NineFieldBundle with string
 * literals and shows a short toast. The class keeps no state in fields, and each listener captures
 * only its own view, so the handlers are independent of one another.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. If it were moved after them,
        // every findViewById would return null.
        setContentView(R.layout.layout_wwajsehiym);

        // This id must exist in the layout set above. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, which ends onCreate before the relay
        // chain and the toast run. The same applies to all seventeen lookups.
        View view01 = findViewById(R.id.jyyxvmdzyb);
        // The listener hides the captured local rather than its view argument. Both refer to the
        // same object because this listener is registered only on view01. The local must stay
        // effectively final for the capture to compile.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes it visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.dcyksholys);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.esouirfgpc);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.zdwxlaypoy);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.uoisthkzxy);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.qlcylmzvpj);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.usspogjjqj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.ujycktijjr);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.uslbkkzpjm);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.whligowxfn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.cnjhnpoonv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.uromvfrwun);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ofcqbmbtdo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.bogjnllmjw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.hobjexusym);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.afeygmvqlb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.ulhftbuoow);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showLinearLayout()
        relayF();


        // Each of the nine fields is set once from a literal. The order of the assignments has no
        // effect because each one targets a different field.
        NineFieldBundle nineFieldBundle = new NineFieldBundle();
        nineFieldBundle.firstValue = "SOWpTlTLEZ3JnUmae3maHsBpSEpwz0dRddZBbQsxTYKS2ReiLFT";
        nineFieldBundle.sixthValue = "BtR5gwRVc311OwGTjZYHK2YGVMrVyZkOIIxP";
        nineFieldBundle.secondValue = "vlMZxaZPJfl7kcPH7oDtr9rciriPLxfgsYxbcjiN0T5TbpcrbLE67ldce";
        nineFieldBundle.fifthValue = "hroSQKZLR9smmWptqJ3TdA6k3Shjo58BMMiCtBWcy79YxidpumsIE0VjGxqwGpizqMyrn2QKvEQ";
        nineFieldBundle.seventhValue = "g0CD74C6mtWQUlKgD9MAPZeV5vFDDD";
        nineFieldBundle.thirdValue = "Z3ICCEGHlTQDVBNIdVPJxRDgD2";
        nineFieldBundle.fourthValue = "bgd5EhPx15icNfnDB0Drc8W7PWhh7JvZssDWhLT1ReNHvEjLgbo7R2tHYtNfiFzn";
        nineFieldBundle.ninthValue = "Ezw6gqnJLQkvE";
        nineFieldBundle.eighthValue = "o7nlwTvZRhaoEoAru7gwYs7K5RfNCb9fBhVANHEVgLlbxzORijOOD8MZbWxmrG7vUEK4AMZNk";

        // The toast appears only after the relay chain returns, so a throw anywhere earlier in
        // onCreate also prevents it. getString takes the message from the app's string resources.
        Toast.makeText(this, getString(R.string.xvgbidxlaa), Toast.LENGTH_SHORT).show();

    }

    public void relayM() {
        relayQ();
    }

    public void relayN() {
        relayI();
    }

    public void relayO() {
        relayR();
    }

    public void relayP() {
        relayH();
    }

    public void relayQ() {
        relayB();
    }

    public void relayR() {
        relayE();
    }

    public void relayS() {
        relayN();
    }

    public void relayA() {
        relayL();
    }

    public void relayB() {
        relayO();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it visible. The instance
     * is not added to any parent here, so it does not become part of the inflated layout.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayD() {
        relayM();
    }

    public void relayE() {
        relayP();
    }

    /**
     * This is the entry point that onCreate calls. The path runs F, S, N, I, G, K, D, M, Q, B, O,
     * R, E, P, H, A, L, J, C and then showLinearLayout. Each relay calls exactly one other with no
     * branching, so one call reaches showLinearLayout exactly once. Starting at another relay
     * joins the path partway; for example relayB runs O, R, E, P, H, A, L, J and C first. If any
     * relay called one earlier in this order, the calls would recurse until a StackOverflowError.
     */
    public void relayF() {
        relayS();
    }

    public void relayG() {
        relayK();
    }

    public void relayH() {
        relayA();
    }

    public void relayI() {
        relayG();
    }

    public void relayJ() {
        relayC();
    }

    public void relayK() {
        relayD();
    }

    public void relayL() {
        relayJ();
    }

    public void relayC() {
        showLinearLayout();
    }
}
