/*
 * Sets up a screen of four tappable views that each hide themselves when tapped. It then builds a
 * GridView at the end of a twenty-step relay chain, fills six fields of a ProfileStrings with
 * literals and shows a short toast. Each relayGrid method calls exactly one method, and together
 * they form a single path, without loops, from relayGridSix to showGridView. The steps in onCreate
 * run in order on the calling thread, so the chain finishes before the toast is queued.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfuzndtytw);

        // setContentView above must run first, because these lookups search the layout it
        // inflated. A missing id gives null here and a NullPointerException on the next line.
        View firstView = findViewById(R.id.iigwgffyzh);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ajezppdhqs);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.czewmnhmyw);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pdovxjnzok);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showGridView()
        relayGridSix();

        ProfileStrings profileStrings = new ProfileStrings();
        profileStrings.profileField3 = "Ny44Z5xQ3ibbkF5JZHU1iyWSAFIt5L6NlY6JfWKbbVMIMiJUjrVN4AzBpoC9JbqTH35Ou";
        profileStrings.profileField4 = "r";
        profileStrings.profileField5 = "WxixRixoYkSiT2J9HKhIgPI6FGKlSvoAIA";
        profileStrings.profileField6 = "CvuAJs1FScBKTWnsRcM2ianihP3uGBfCqDSGeaERcJv";
        profileStrings.profileField1 = "jCc0SDrp5lR3yKe4zpnQJPcKV8";
        profileStrings.profileField2 = "rjItEkWRJtckg8UsfzMNbNMTBa5OT3w";

        String message = getString(R.string.xelyjajfnw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayGridOne() {
        relayGridFourteen();
    }

    public void relayGridTwo() {
        relayGridNine();
    }

    public void relayGridThree() {
        relayGridSixteen();
    }

    public void relayGridFour() {
        relayGridTwelve();
    }

    public void relayGridFive() {
        relayGridFifteen();
    }

    /**
     * Entry point, called from onCreate. The path runs Six, Eleven, Eight, Eighteen, Thirteen,
     * Ten, Seven, Twenty, Four, Twelve, Five, Fifteen, Nineteen, One, Fourteen, Two, Nine, Three,
     * Sixteen, Seventeen, so all twenty relays are visited once before showGridView.
     */
    public void relayGridSix() {
        relayGridEleven();
    }

    public void relayGridSeven() {
        relayGridTwenty();
    }

    public void relayGridEight() {
        relayGridEighteen();
    }

    public void relayGridNine() {
        relayGridThree();
    }

    public void relayGridTen() {
        relayGridSeven();
    }

    public void relayGridEleven() {
        relayGridEight();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. The instance lives
     * only in this local.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridTwelve() {
        relayGridFive();
    }

    public void relayGridThirteen() {
        relayGridTen();
    }

    public void relayGridFourteen() {
        relayGridTwo();
    }

    public void relayGridFifteen() {
        relayGridNineteen();
    }

    public void relayGridSixteen() {
        relayGridSeventeen();
    }

    public void relayGridSeventeen() {
        showGridView();
    }

    public void relayGridEighteen() {
        relayGridThirteen();
    }

    public void relayGridNineteen() {
        relayGridOne();
    }

    public void relayGridTwenty() {
        relayGridFour();
    }
}
