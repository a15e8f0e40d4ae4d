/*
 * This activity sets a fixed layout, makes sixteen views hide themselves when tapped, and runs a
 * forwarding chain that ends in creating a detached TableLayout. It then fills a local TextFieldsA
 * with fixed strings and shows a short toast. The chain methods take no arguments, return nothing
 * and share no state, and initTableFlow reaches createTableLayout through six forwarding methods.
 * onCreate fixes the order: layout, then listeners, chain, record and toast.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableActivity extends Activity {

    /**
     * This is reached last in the chain, from restartTableCycle.
     */
    public void addTableView() {
        createTableLayout();
    }

    /**
     * The call order is chainToBackRoute, routeBackToStart, returnToStart, resumeTableCycle,
     * restartTableCycle, addTableView, then createTableLayout. No method calls back into an
     * earlier one, so the chain ends after one layout is built.
     */
    public void initTableFlow() {
        chainToBackRoute();
    }

    public void returnToStart() {
        resumeTableCycle();
    }

    public void restartTableCycle() {
        addTableView();
    }

    // The layout is created but never attached to the window.
    public void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeBackToStart() {
        returnToStart();
    }

    public void chainToBackRoute() {
        routeBackToStart();
    }

    public void resumeTableCycle() {
        restartTableCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches only this content view. An
        // id missing from it returns null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_byqmmhxhkh);

        // Each view is captured as final for its listener. A tap sets that view INVISIBLE, keeping
        // its place in the layout, and no code here makes it visible again.
        final View view2=findViewById(R.id.jhsyoizemx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=findViewById(R.id.vmeiptsvof);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The local names follow no sequence: view2, view1, view0, then view14 down to view3, then
        // view15. Tie each block to its id rather than to its name.
        final View view0=findViewById(R.id.pxzfsyekgn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view14=findViewById(R.id.khvjucrzll);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view13=findViewById(R.id.hbbcaldele);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view12=findViewById(R.id.uchcuocvbg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=findViewById(R.id.rmbgwftdpg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=findViewById(R.id.ggizsffjil);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view9=findViewById(R.id.vyfilsthhy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view8=findViewById(R.id.fpswgogbtt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=findViewById(R.id.otdpcxgobu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=findViewById(R.id.lewshwqxiz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=findViewById(R.id.sscptwlvxd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.rjpnfchzem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.wovcfrhmed);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view15=findViewById(R.id.lhftntxchk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // This runs once per onCreate, after all sixteen listeners are attached.
        initTableFlow();
        // A new TextFieldsA is kept only in this local variable, and eleven of its text fields
        // receive fixed literals.
        TextFieldsA tieldsA = new TextFieldsA();
        tieldsA.hintText = "ffCvGxktvpZQH4OwBdVEQfrVJ2";
        tieldsA.noteText = "6Ax5DHVMDbde4St7SnDWgli3e9PA0EOpGsZ";
        tieldsA.titleText = "YYZGDU4hlnltPvTUQzYi6nj5P8ci8xAo";
        tieldsA.subtitleText = "CRtlUeJ8VMo0EAkE";
        tieldsA.labelText = "kqooIwPoLDuwhHKQVpD9yyj";
        tieldsA.bodyText = "Kr2OPboD0eAqS4AHZzwgETy9iZs";
        tieldsA.detailText = "S0OURJPQD3JCJQbLoFJZfhQAZaKZEISxdsdppdBZHdN4kdg58PSc6J";
        tieldsA.summaryText = "82q2VhI1bWSUVAeBdyLrbqubn442CcuQ2h9J6xIw7ES5K";
        tieldsA.captionText = "Gx2hbr0dPAnnnFCCOD3GgT0dYapd35ZA23UHYC4prgAI4zg97pjwj3bLuGaSZVOLze477ObDszA";
        tieldsA.footerText = "kVWGAh5pxBihKyGZEJhJ0jjBH9wDTRJidsD9jyfPGvNtU9wOwzGIUeBg";
        tieldsA.messageText = "smQKu16hQMaZbnimErutHEU1jnxcCREjUrIjVbIiBryzywLZuqw8uSwdr1hsrbUvpFiZOdl";
        // As the last step, a short toast shows the resource string with this activity as context.
        Toast.makeText(this, getString(R.string.ijugojvihy), Toast.LENGTH_SHORT).show();
    }
}
