/*
 * Shows one layout with fifteen tappable views, each of which hides itself when tapped, then calls
 * relayGridTwo, which passes through relayGridOne to showGridView. After that it fills a
 * TextRecord with seventeen string fields and shows a brief toast built from a string resource. No
 * field is kept on the activity; every view reference lives in a local variable that its click
 * listener captures.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle config) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(config);
        // If the activity is recreated, this inflates a fresh layout, so every cell that was
        // hidden appears again.
        setContentView(R.layout.layout_wkhmuvvcxl);

        // Each findViewById returns null if the id is absent from this layout, and the next
        // setOnClickListener call would then throw NullPointerException.
        View gridCell1 = findViewById(R.id.hzgubpylus);
        gridCell1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the cell's slot in the layout, so the other fourteen
                // cells stay where they are.
                gridCell1.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell2 = findViewById(R.id.cyjndytfkj);
        gridCell2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to its own local rather than the v argument; both are the
                // same view here, because the listener is set only on that view.
                gridCell2.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell3 = findViewById(R.id.yvixunlamc);
        gridCell3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view no longer receives taps, so a hidden cell stays hidden;
                // nothing in this class sets a cell back to VISIBLE.
                gridCell3.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell4 = findViewById(R.id.hiseksgzzs);
        gridCell4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell4.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell5 = findViewById(R.id.wxtisibueg);
        gridCell5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell5.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell6 = findViewById(R.id.unwdngqjfd);
        gridCell6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell6.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell7 = findViewById(R.id.vrpbksctfx);
        gridCell7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell7.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell8 = findViewById(R.id.rntxerdofj);
        gridCell8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell8.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell9 = findViewById(R.id.uolaaljjfo);
        gridCell9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell9.setVisibility(View.INVISIBLE);
            }
        });

        // Cells are independent: hiding one does not affect the visibility or listener of any
        // other.
        View gridCell10 = findViewById(R.id.qixmsqpwad);
        gridCell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell10.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell11 = findViewById(R.id.wjxcdbkztv);
        gridCell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell11.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell12 = findViewById(R.id.blsmqxzdnt);
        gridCell12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell12.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell13 = findViewById(R.id.kcqtsampwo);
        gridCell13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell13.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell14 = findViewById(R.id.ccrcsxkkgz);
        gridCell14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell14.setVisibility(View.INVISIBLE);
            }
        });

        View gridCell15 = findViewById(R.id.wejqmebxvr);
        gridCell15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridCell15.setVisibility(View.INVISIBLE);
            }
        });

        // relayGridTwo calls relayGridOne, which calls showGridView; entering at relayGridOne
        // skips one hop but ends in the same place.
        relayGridTwo();
        TextRecord textRecord = new TextRecord();
        // The seventeen assignments are separate field writes, so their order has no effect on the
        // resulting object.
        textRecord.value03 = "9oqE";
        textRecord.value12 = "B28hSwbgwmNkkqyAhGPPvErAEWupPO0VMuOOV8iFT";
        textRecord.value14 = "UmeMIx0PuMNgaJNf7mzY7kTzx4Uw";
        textRecord.value06 = "A0l2QuAwIJgA11sqG6dMx0l7eZKe4Os593s4Aax";
        textRecord.value04 = "J2VjydfiK1tmGeHZS3mQZgO2DeLnOAbos0cJYn90rEar4O8DI5ZgxjnqnH";
        textRecord.value11 = "ATibvuOUAUbH5lVqkmYu0NDdmSTiVWj6eT41";
        textRecord.value05 = "rQMs7SPGZKGVxPZnGJUy9L2Lzdx";
        textRecord.value17 = "wCUVZFtkSoSiELLOo80lN4QsBKypWrgZogaZ5mxf";
        textRecord.value02 = "LAyrxb1YKE0Tl9iwlISOjy35ZghKcRBjioRQznEqdrds6uTeIJTIva";
        textRecord.value01 = "SZcFjudhv49mnVrffja8wDyHWv3jg1lK8sx4AwCbesoclIxRZ";
        textRecord.value09 = "AQDwcC0HKaJbJ2Jm1K4gI4Caf1RllsDLW";
        textRecord.value13 = "uYT00P8F2Y77o";
        textRecord.value07 = "a8w4ZRvOMcuqZLtCepzEvolj7wwHSfB56scoK5QJ2DZtZfWl4ED6BB";
        textRecord.value10 = "5iet7G6Ze3LM6ukZDdbL6MHvFf2Qcki";
        textRecord.value08 = "mN9PkEAjb98QHHASZyvV7JAnECtgEcx44YszjI4v65FZTQBMLkvf4Z6D76pHU";
        textRecord.value15 = "5Jj4JfSBp9dtQboN";
        textRecord.value16 = "M2fLuEP2TvReTjWxp9WCQehdZbcgnSyqfN5bf3jM";
        // The toast is shown after the layout and listeners are in place, with this activity as
        // its Context and a LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.rjgfmtkjzk), Toast.LENGTH_SHORT).show();
    } public void relayGridOne() {
        showGridView();
    } public void relayGridTwo() {
        relayGridOne();
    } public void showGridView() {
        // Builds a GridView with this activity as its context and marks it VISIBLE; it is attached
        // to no parent, so the inflated layout does not change.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
