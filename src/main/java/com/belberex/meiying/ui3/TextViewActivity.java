/*
 * Shows a layout whose four views each hide themselves when tapped, runs a chain of forwarding
 * methods that ends by creating a TextView, then shows a short toast. The cycle methods keep no
 * state; each forwards to exactly one other. The run order comes from which method calls which,
 * not from the numbers in their names.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the lookups below. findViewById returns null for an id
        // absent from this layout, and the next call would then throw.
        setContentView(R.layout.layout_zfjvhfhnio);
        // Each view hides itself when tapped
        View view1 = findViewById(R.id.wsbvysihim);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code in this class shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dokgciooar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rwmpscdauk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gnflikbqge);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is cycleEleven, cycleFive, cycleSeven, cycleNine, cycleSix, cycleOne,
        // cycleEight, cycleTwo, cycleFour, cycleThree, showTextView, then cycleTen.
        initTextViews();

        // Filled in but not used any further
        ProductRecord apiResponse = new ProductRecord();
        apiResponse.fieldEleven = "R0N3KR";
        apiResponse.fieldOne = "ZEyh75oZ07l9zMHx0tWzsx1NgmyNDU";
        apiResponse.fieldTwelve = "RT3a59HmH581WmdozFiQo6EDqdmuDCx210Z0Iq";
        apiResponse.fieldTen = "e8yk2zTlFtiaWdfnpKK8wamDxulQqu";
        apiResponse.fieldEight = "Apsk4pbZZuVyu3xbQ8KHSYfzYs";
        apiResponse.fieldFourteen = "gIMV8gL3pFvb1PDoZyQ6OGjFVuv4qETAEWkT1ni6fNuSpNMGYu8IGdiVd30NnTR";
        apiResponse.fieldFive = "qN4ZZ2Llq2fMb0xlTLnKTkCaAoPBtk";
        apiResponse.fieldSeventeen = "pB3H2W5kabEORAr2T7FgDLI73kzQrPq6asfRr857kzbBJZ03EeedFMVkrKGoBN4ts9AmPq7hDTM";
        apiResponse.fieldSeven = "MDz5gx52QO7t1xWrhTlbr2rj6PgpuR0pk";
        apiResponse.fieldTwo = "PeIpps9j0mUes";
        apiResponse.fieldFour = "elCGe7p5j8i7fMaEE9fqjn";
        apiResponse.fieldSix = "goKZv5uOSG5btjTx54zFOUy5oqRZDColRIKZmDZOmiUibzDCn8zQx71xCddjtZwIO0ZnF1n";
        apiResponse.fieldThree = "E8YoDZffW0kRJJDljpnifrV";
        apiResponse.fieldSixteen = "8AIZUS5F2b4tHV6oWw47xZTzN2e5VD62LdnH50";
        apiResponse.fieldNine = "UNPNyBKdTNuVlSZq7K8GAVNkm0olGeuVbSxHZqxwS";
        apiResponse.fieldFifteen = "RfzI0HZRJ1Pv";
        apiResponse.fieldThirteen = "LNjsvaW3rjEZ3utFsC9E9P7j1YjEPs4ntPyO0bhoGKLdwU8NOIkrWsi9PEmwZOUdygO28WiI4T1xLnof4Zy0";

        Toast.makeText(this, getString(R.string.nkbeeoivfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This only forwards to cycleTen, which is where the TextView is actually built.
     */
    public void showTextView() {
        cycleTen();
    }

    public void initTextViews() {
        cycleEleven();
    }

    public void cycleFive() {
        // Any edit that makes a step call an earlier one in the chain loops until a
        // StackOverflowError.
        cycleSeven();
    }

    public void cycleSix() {
        cycleOne();
    }

    public void cycleSeven() {
        cycleNine();
    }

    public void cycleEight() {
        cycleTwo();
    }

    public void cycleNine() {
        cycleSix();
    }

    public void cycleOne() {
        cycleEight();
    }

    public void cycleTwo() {
        cycleFour();
    }

    public void cycleThree() {
        showTextView();
    }

    public void cycleTen() {
        // The TextView is not kept or attached to a parent, so the displayed layout is unchanged.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void cycleEleven() {
        cycleFive();
    }

    public void cycleFour() {
        cycleThree();
    }

}
