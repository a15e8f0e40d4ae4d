/*
 * Sets up a screen from layout_yebbavgzvg where each of seven views hides itself when tapped, then
 * runs a fixed chain of methods and ends with a short toast. onCreate wires the listeners first,
 * then calls passEdit01, which hands control down through passEdit02 to passEdit21 one call at a
 * time until createEditText builds an EditText. After the chain returns, onCreate fills a
 * FieldBundle with ten literal strings and shows a localized toast. All work happens synchronously
 * inside onCreate, and no state is kept in fields between calls.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yebbavgzvg);


        // findViewById returns null when the inflated layout has no view with this id, and
        // setOnClickListener would then throw, so the layout must keep all seven ids used below.
        View startupButton_hq;
        startupButton_hq = (View)findViewById(R.id.qwngfothny);
        // startupButton_hq is assigned only once, so it is effectively final and the anonymous
        // listener may capture it; assigning it a second time would stop this from compiling.
        startupButton_hq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift; a
                // hidden view stops getting taps, and nothing in this class makes it visible
                // again.
                startupButton_hq.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_tex;
        startupButton_tex = (View)findViewById(R.id.qrvhnfmppb);
        startupButton_tex.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_tex.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_se;
        startupButton_se = (View)findViewById(R.id.zqfmlxlhxc);
        startupButton_se.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_se.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_ygw;
        startupButton_ygw = (View)findViewById(R.id.zoyqdkljjv);
        startupButton_ygw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_ygw.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_bne;
        startupButton_bne = (View)findViewById(R.id.grwytsqvmf);
        startupButton_bne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_bne.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_ggc;
        startupButton_ggc = (View)findViewById(R.id.vdxupkxngy);
        startupButton_ggc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_ggc.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_dp;
        startupButton_dp = (View)findViewById(R.id.vkuflfmoch);
        startupButton_dp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_dp.setVisibility(View.INVISIBLE);

            }
        });

        
        // Runs passEdit01 through passEdit21 in order, each calling the next, and ends in
        // createEditText; nothing is returned or stored, and the chain finishes before the code
        // below runs.
        passEdit01();

        FieldBundle tertiaryBundle;
        tertiaryBundle = new FieldBundle();
        tertiaryBundle.firstData = "kA948gWxaOw";
        tertiaryBundle.secondData = "f58eL3jmFdFurnsy5gzePrlxW6";
        tertiaryBundle.thirdData = "JSjHJETkm6pG60pks1EJjCUOodrbukpszmSUb6z7hwcDAfEpHf12QkO";
        tertiaryBundle.fourthData = "bZp3";
        tertiaryBundle.fifthData = "qMES8oVQnZbJoSYk97tId2bcwPdxFurkkL8";
        tertiaryBundle.sixthData = "aYWOWsdTKLGRae";
        tertiaryBundle.seventhData = "OwYGa0UqYBLFZVHlV1HPByvpCN8a4kn5SO7mhBh2KUa";
        tertiaryBundle.eighthData = "p41We693g8myP38faejsPG57sOuoOUJOBYABah3CF";
        tertiaryBundle.ninthData = "2IK7WpnLVvM25hbHZikscocbjLAymdujUkFtQBDiGt0hkIvUOTCQ";
        tertiaryBundle.tenthData = "AANO8SPyj30TWOOF6TRcKUui7A74KMNfeu";

        // getString resolves the text against the current locale.
        Toast.makeText(EditTextActivity.this, getString(R.string.byjqdnqnft), Toast.LENGTH_SHORT).show();

    }




    /**
     * First link of the chain: calling any passEditNN runs every later link from NN on and always
     * ends in createEditText, 21 methods deep when started here.
     */
    public void passEdit01()
    {



        passEdit02();
    }

    public void passEdit02()
    {



        passEdit03();
    }

    public void passEdit03()
    {



        passEdit04();
    }

    public void passEdit04()
    {



        passEdit05();
    }

    public void passEdit05()
    {



        passEdit06();
    }

    public void passEdit06()
    {



        passEdit07();
    }

    public void passEdit07()
    {



        passEdit08();
    }

    public void passEdit08()
    {



        passEdit09();
    }

    public void passEdit09()
    {



        passEdit10();
    }

    public void passEdit10()
    {



        passEdit11();
    }

    public void passEdit11()
    {



        passEdit12();
    }

    public void passEdit12()
    {



        passEdit13();
    }

    public void passEdit13()
    {



        passEdit14();
    }

    public void passEdit14()
    {



        passEdit15();
    }

    public void passEdit15()
    {



        passEdit16();
    }

    public void passEdit16()
    {



        passEdit17();
    }

    public void passEdit17()
    {



        passEdit18();
    }

    public void passEdit18()
    {



        passEdit19();
    }

    public void passEdit19()
    {



        passEdit20();
    }

    public void passEdit20()
    {



        passEdit21();
    }

    public void passEdit21()
    {


        // Last link; passEdit21 is the only caller of createEditText in this class.
        createEditText();
    }




    public void createEditText()
    {
        EditText newLayout;
        // The EditText takes this activity as its Context but is a local with no parent view, so
        // the visibility call below only changes the widget's own state.
        newLayout = new EditText(EditTextActivity.this);
        newLayout.setVisibility(View.VISIBLE);
    }

}
