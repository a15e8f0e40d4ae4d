/*
 * Sets up a screen from layout_fsfmsrdydh in onCreate. It looks up twelve views and gives each a
 * click listener that hides only that view. It then runs a synchronous chain of forwarding calls,
 * sets sixteen fields of a PayloadData to fixed strings and shows a short toast. The chain goes
 * chainStart, then chainStep2 through chainStep18 in numeric order, and ends in createListView.
 * The class has no fields; everything it changes lives in onCreate locals or in the views of the
 * layout.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewScreenActivity extends Activity {
    /**
     * Every chainStepN from 2 to 17 does nothing but call chainStepN+1; the numbers, not the
     * declaration order, give the order of execution.
     */
    public void chainStep8() {
        chainStep9();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep16() {
        chainStep17();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep9() {
        chainStep10();
    }

    /**
     * onCreate calls this entry point, and the seventeen forwarding calls after it all run on the
     * main thread before onCreate continues.
     */
    public void chainStart() {
        chainStep2();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep17() {
        chainStep18();
    }

    public void chainStep18() {
        // Final numbered step; it hands off to createListView rather than to another chainStep.
        createListView();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep15() {
        chainStep16();
    }

    public void createListView() {
        // Creates a ListView with this activity as its Context and makes it VISIBLE; it gets no
        // adapter and no parent in this class.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep6() {
        chainStep7();
    }

    /**
     * Steps run in a fixed order: content view, listeners, call chain, PayloadData fill, toast;
     * moving setContentView later would make each lookup return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fsfmsrdydh);
        // findViewById searches only the layout_fsfmsrdydh hierarchy; an ID absent there yields
        // null, and the next line throws a NullPointerException.
        View view1 = findViewById(R.id.rtqzbfohcu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view still takes up space and the rest
                // of the layout keeps its positions; a hidden view gets no further clicks.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven lookups mirror view1, and each anonymous listener closes over its
        // own local, so tapping one view never hides another.
        View view2 = findViewById(R.id.ynleouciww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.egvvpoxsyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xgcyawdbiw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.krrxekrxiu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rzsjamtcgf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cpqukqxftu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ablwlxohit);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qskodomnjh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ipyfgtlimq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hznmpegwpe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.cficoiqyoe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs fully before the next line, because every call in it is a direct
        // synchronous method call.
        chainStart();
        // Sixteen PayloadData fields, textFieldOne to textFieldSixteen, are assigned out of
        // numeric order; the order does not matter, because each assignment touches a separate
        // field.
        PayloadData payloadData = new PayloadData();
        payloadData.textFieldEleven = "mVb8jk8E07xABg2dWphimgozmPe4ykLp";
        payloadData.textFieldOne = "PIbeVJ6zTNevR475P9f2NfVCdOzuy4EZ4EZZ7nExKrPu";
        payloadData.textFieldFourteen = "WRozkYw1x5sgIII";
        payloadData.textFieldTen = "yi0cfJjqncsZ3yUnZv3UF2faxrexICQ";
        payloadData.textFieldTwo = "CcqThxxoBVqxpu";
        payloadData.textFieldSix = "TdTGbhJYjefRZJPocYf8D4ttaie7";
        payloadData.textFieldEight = "1z6j7QrfQ6pTrQO66bOMupEZnWD2vw";
        payloadData.textFieldFive = "Qc5v37dLiDmhcPkdAqi4TFjehU7cOHctGvIsYlUI4OFMD5jfpipzLQKVhl0UBWFD3ZRmt";
        payloadData.textFieldNine = "qg0zeqNxZnL1dNv1qwgPpeRFSsA2LDS9";
        payloadData.textFieldTwelve = "48TEQpmj0HGRG5PLn8qJhMVOgYE4uqYQoDqnqtMIGeldZG0";
        payloadData.textFieldThirteen = "gxyfD1L7t8Yg8i6h9gMxIHD96BR019S8ZVDvw9ZdMm6UFp";
        payloadData.textFieldSixteen = "xwjxNUSciRnQuZ1KztwKZFMp2";
        payloadData.textFieldSeven = "DnEobUd4yehMmJtKgnw2eZ4v1i4OeoFfKl";
        payloadData.textFieldFour = "yGNH7ulYdAbiN1ZpcWccokNZCcQGcVC82ED9ATTA8vd9yA9FDopGOFcvdWJJb";
        payloadData.textFieldThree = "mkBiWnV5Rr1iqtRlpZggS7gf";
        payloadData.textFieldFifteen = "L9B4tpt";
        // Shows the ustaytgxmc string resource as a short toast once the fields above are set.
        Toast.makeText(this, getString(R.string.ustaytgxmc), Toast.LENGTH_SHORT).show();
    }
}
