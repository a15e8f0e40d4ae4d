/*
 * Inflates a layout and gives eight of its views click listeners that hide them. It then builds a
 * RelativeLayout through a forwarding chain, fills a CredentialsRecord and shows a toast. The
 * chain runs initViews, reloadViews, resetViews, refreshLayout and showRelativeLayout in that
 * order, each method doing nothing but calling the next, so starting at any of them runs the
 * remainder. All of this happens on the main thread inside onCreate.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout; an id it lacks returns null and
        // makes the following setOnClickListener throw.
        setContentView(R.layout.layout_lcibretfjv);
        // Each view hides itself when tapped
        View view1 = findViewById(R.id.efrdmpgnup);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 is not declared final but is effectively final, which is what lets this
                // anonymous listener capture it; reassigning view1 later would stop this from
                // compiling.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kmcebyswwx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rzjbkvrpgn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.flfgwayfff);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qcbfajmxxf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gbqwoijkmb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xzpyaorire);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.eyeabtxlqw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, so one RelativeLayout is created here, with the activity
        // as its Context.
        initViews();

        // Filled in but not used any further
        CredentialsRecord requestData = new CredentialsRecord();
        requestData.fieldTwo = "GErZQeP9AZZniLq3E";
        requestData.fieldOne = "5sQ3";
        requestData.fieldFour = "iZIOfqPKqjoCUoUMzyGNTspspQs1vyINgTZEUZH2hJkoE3FoSiBPWMue4wkIT5We74YU7NtMenQpvYmde1";
        requestData.extraValue = "UL56JSxwLi8oZdsvoxNGposHMPFJZkzTi579PLnZlZ8YIp4zZ";
        requestData.fieldThree = "LKTbOU5btkd00bsTpSJOElSzk6vF5ijgYZEsgRY1z6jyo";

        // Inside onCreate, this is the activity itself, so it serves as the Context; inside the
        // anonymous listeners above it would not.
        Toast.makeText(this, getString(R.string.iqvioshcze), Toast.LENGTH_SHORT).show();
    }

    public void resetViews() {
        refreshLayout();
    }

    public void refreshLayout() {
        showRelativeLayout();
    }

    public void initViews() {
        reloadViews();
    }

    public void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void reloadViews() {
        // This call is the only link from reloadViews to resetViews; changing its target reorders
        // or cuts the chain that initViews starts.
        resetViews();
    }

}
