/*
 * Inflates a screen layout and makes three of its views hide themselves on click. It then runs an
 * eleven-step relay chain, fills a UserProfile with fixed strings and shows a short toast. Android
 * calls onCreate as the entry point, and it starts the chain at relaySpinnerStep1. Each step calls
 * the next-numbered one until step 11 calls showSpinner. The steps are declared out of numeric
 * order, and no fields hold state.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {


    /**
     * Steps 1 to 10 each only forward to the next-numbered step, so a missing link stops the chain
     * before showSpinner.
     */
    public void relaySpinnerStep3() {
        relaySpinnerStep4();
    }

    public void relaySpinnerStep6() {
        relaySpinnerStep7();
    }

    public void relaySpinnerStep2() {
        relaySpinnerStep3();
    }

    /**
     * Builds a Spinner with this activity as its context and sets it VISIBLE. Within this class it
     * is reached only through relaySpinnerStep11.
     */
    public void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relaySpinnerStep11() {
        showSpinner();
    }

    public void relaySpinnerStep10() {
        relaySpinnerStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dutlvvtvib);



        // A missing id makes findViewById return null, and setOnClickListener then throws. The
        // listener hides its own captured view with INVISIBLE, which keeps the layout space, and
        // nothing restores it. The two blocks below follow the same pattern.
        final View view1 = (View)findViewById(R.id.gysegentwx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = (View)findViewById(R.id.yaetwmjylo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = (View)findViewById(R.id.kedfmwogaw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: steps 1 to 11 and then showSpinner, twelve nested calls.
        relaySpinnerStep1();

        // Seventeen fields get fixed string literals in an order that has no effect.
        UserProfile profile = new UserProfile();
        profile.profileValue07 = "0pWiKZiMuBLy6Jtsz5bvZg1TovtMr9Mwn6PAj8zu";
        profile.profileValue11 = "h81NLaqnw7EPx2UOAiTVzmbrQlDEIEMAxBgqYoONlj7";
        profile.profileValue06 = "3wfpod6ehmseZTE4Zqu3cajIha8nZhJAsWqeUMH6L4gzV";
        profile.profileValue16 = "8bA0bzQGMzDtE0pI";
        profile.profileValue12 = "SInjyBwHzpdyuTLW7fMv5vQhOKVmF4rD5feocIQ6jLLE";
        profile.profileValue17 = "Auk0n48xtUz53pOyOIqlzFqoqdDQCJjLS3jYguC4NMiJzjI";
        profile.profileValue10 = "h8MxIaKMdab8K4S6UAJzdvxO5";
        profile.profileValue08 = "DelkPvZMaHPFIZS2O3wNz5mJ5Q1aYDJOEowT";
        profile.profileValue04 = "tfnYZlUrOksKf6ZTzg";
        profile.profileValue05 = "zz4mb8RwpTSRIzx9ynOuz9Ktpu9lTtU";
        profile.profileValue09 = "H7whpZGJBeKeVsiYs795vNTjT";
        profile.profileValue14 = "KME093NtsNl2hPdYHMwDknrooQiKb0KQg1e8fRfw3JAyxVSWyZAEvlllxAnk5wBqEKB";
        profile.profileValue15 = "BjnnJ7FO8oN2dZdMnnAawdMgOu16KUSkKxMpN2GjBRSjGqTx8NN";
        profile.profileValue01 = "EFlST4CiWtnftdTr8LuzgDs2mp5jZNROZf1szWZ502iudhNqvMkBZFWCWGcvR6KUL0";
        profile.profileValue02 = "zp76NnCtf3GOogo7AmwVclSinKsGwqxlai";
        profile.profileValue13 = "hyo5GiOpxcPZN0tCo606qTKSBTA5jThKdZsddKvWqu";
        profile.profileValue03 = "T4Wynf6iG2on3dZgA";
        Toast.makeText(this, getString(R.string.mlhjdbdstp), Toast.LENGTH_SHORT).show();
    }

    public void relaySpinnerStep5() {
        relaySpinnerStep6();
    }

    public void relaySpinnerStep1() {
        relaySpinnerStep2();
    }

    public void relaySpinnerStep9() {
        relaySpinnerStep10();
    }

    public void relaySpinnerStep8() {
        relaySpinnerStep9();
    }

    public void relaySpinnerStep7() {
        relaySpinnerStep8();
    }

    public void relaySpinnerStep4() {
        relaySpinnerStep5();
    }
}
