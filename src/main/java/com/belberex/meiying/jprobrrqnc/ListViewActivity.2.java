/*
 * Android activity that inflates its layout when created, makes seven views hide themselves when
 * tapped, runs a sixteen-step chain of relay methods that ends by building a ListView, and shows a
 * short toast. Each relay method forwards to exactly one other, so calling listRelayG walks G, H,
 * J, D, K, O, F, B, P, I, L, E, M, C, A and N, then showListView. Entering the chain at any relay
 * runs the rest of that same path. The class keeps no fields; all state lives in the views and
 * listeners that onCreate creates.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    /**
     * Fifteenth step of the chain that listRelayG starts; it hands off to listRelayN, the last
     * relay before showListView.
     */
    public void listRelayA() {
        listRelayN();
    }

    public void listRelayB() {
        listRelayP();
    }

    public void listRelayC() {
        listRelayA();
    }

    public void listRelayD() {
        listRelayK();
    }

    /**
     * Creates a ListView with this activity as its context and marks it VISIBLE. The ListView is
     * held only inside this call and is not added to the layout.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void listRelayE() {
        listRelayM();
    }

    public void listRelayF() {
        listRelayB();
    }

    public void listRelayG() {
        listRelayH();
    }

    public void listRelayH() {
        listRelayJ();
    }

    public void listRelayI() {
        listRelayL();
    }

    public void listRelayJ() {
        listRelayD();
    }

    public void listRelayK() {
        listRelayO();
    }

    public void listRelayL() {
        listRelayE();
    }

    /**
     * Thirteenth step. Every relay calls its successor unconditionally, so a call that points back
     * to an earlier step would recurse until a StackOverflowError.
     */
    public void listRelayM() {
        listRelayC();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the findViewById calls below, because they look up ids in the
        // layout it inflates and would otherwise return null.
        setContentView(R.layout.layout_oiwnnqjucp);

        // Each of the seven views below gets a listener that hides only that view. INVISIBLE keeps
        // the view's layout space, and nothing in this class makes the view visible again. Every
        // id must exist in layout_oiwnnqjucp; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.atltwzzhrg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture firstView only because the variable is final.
                // The handler ignores its v argument and hides the captured view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dbjocdrnzj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wbqvdgrpoq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zvghcbfnzk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tbvaubmytc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cnajlcevqe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.teyndakptk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the whole sixteen-relay chain down to showListView before the toast appears.
        listRelayG();

        TextBundle textBundle = new TextBundle();
        textBundle.text03 = "Ekj44xRiTr38wLEDA";
        textBundle.text15 = "7dRlGnq81PRiivce3UJcgZzbN0DQqGfG3AEL2QwtxoupfCDEThULCkH3HP9Sb";
        textBundle.text01 = "7TvGRJ4btMTdWSjFZ2SV9S0SwzNQh9jcKoj76lJ0GidiLPOw4ZlChip1jz";
        textBundle.text07 = "c8aiDShC4pvVPaZQeBlsyCOJbIDrKagWGd7xZPSMSDuyau4gtFyN6ScLimjRKO";
        textBundle.text14 = "u8Gs0HHGdsBwxS0ZFNpZbtEiPiLqBmeA2KTjqKZyiHqjwBdCsiIsG4YdOAhqFykOPiBdpbykRVDu5kZz";
        textBundle.text12 = "p89UgB3LTEuvcEoAgtRs";
        textBundle.text11 = "MZZG4fDY0rZrPDVEfd39RalMh";
        textBundle.text10 = "NWYJDdxO3C8ShWHSxe8YV1d040TQmTyse2R8VHbFlH";
        textBundle.text08 = "CerO8aoDz5yMDQwEv85BasdFt1YhdvuI1jbgZZZqgeAHzevoxFCCn7DLBN";
        textBundle.text02 = "4Oh";
        textBundle.text06 = "ifBQGYNquBkZfOSS8t7QynOuveZFnDEMeQhcMBixldZboJNp4pnH3c26x3mmnYDa07g61uGZ74gvVovmAfidwMsBm9RcZR0W3I5xDK2qRTZLK";
        textBundle.text09 = "d3YHEZhWVhEy7kk5byOdlVxo88iiB";
        textBundle.text04 = "USa5fKpT9SkN0tRscj0ilxnNJOtIUCpUvZcJN5cd5Cf36xE";
        textBundle.text13 = "p6s0hyeqOrfuq";
        textBundle.text05 = "MscuRnrq5I3CJ0AvrxWApxTFQhlUP9TNZ0rcwqOEP4yELom5OmZux";

        // The toast text comes from the string resource rwcutplhte. LENGTH_SHORT shows it only
        // briefly.
        Toast.makeText(this, getString(R.string.rwcutplhte),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteenth and last relay, and the only one that calls showListView.
     */
    public void listRelayN() {
        showListView();
    }

    public void listRelayO() {
        listRelayF();
    }

    public void listRelayP() {
        listRelayI();
    }
}
