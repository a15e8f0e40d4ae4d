package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Each of the fourteen ids must be in this
        // layout; a missing one gives null, and the following setOnClickListener would throw
        // before the chain or toast run.
        setContentView(R.layout.layout_sdrgxdqqxf);

        // The anonymous listener uses viewA directly, which compiles because the local is
        // effectively final. A tap sets only this view to INVISIBLE, so it keeps its space and the
        // table around it does not reflow. Later taps leave it unchanged.
        View viewA = findViewById(R.id.osijoasduj);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);

            }
        });

        // Views B to N repeat the viewA pattern with their own ids. Each listener is bound to its
        // own local, so hiding one never affects another.
        View viewB = findViewById(R.id.lxfyoxmbjf);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);

            }
        });

        View viewC = findViewById(R.id.lrdtzcxgua);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);

            }
        });

        View viewD = findViewById(R.id.dowgmivymq);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);

            }
        });

        View viewE = findViewById(R.id.rlxttfqalz);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);

            }
        });

        View viewF = findViewById(R.id.ahgfhrnoge);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);

            }
        });

        View viewG = findViewById(R.id.ncjbvpsrkr);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);

            }
        });

        View viewH = findViewById(R.id.ectapulfnr);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);

            }
        });

        View viewI = findViewById(R.id.ueyiylpujw);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);

            }
        });

        View viewJ = findViewById(R.id.dbwrtdmmsl);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);

            }
        });

        View viewK = findViewById(R.id.yhivlvhcvl);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);

            }
        });

        View viewL = findViewById(R.id.gasejmjohc);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);

            }
        });

        View viewM = findViewById(R.id.dfxbvttgrx);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);

            }
        });

        View viewN = findViewById(R.id.mzcmywybpr);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);

            }
        });

        // Runs the call chain that ends in showTableLayout()
        prepareTableLayout();
        // Set after prepareTableLayout has returned. The record is local to onCreate, so the chain
        // cannot see these fixed values.
        ProfileData profileData = new ProfileData();
        profileData.value7 = "g8g3SPEQFEcCC5FHnjR1hLpHD2TMZLLz7etRjW";
        profileData.value6 = "SVbqDAh1r";
        profileData.value5 = "FeFBm2TDz9CQF5SysaO2z4niQLb3";
        profileData.value3 = "RolSCHzIzWEAlbkKG";
        profileData.value2 = "0UMZjUOGgSuU66qWzrZao68dVf4xy7edmma1HiUIoO4nyjQGUPS8lN";
        profileData.value4 = "QInci24rOyFzAt1eZZT12rM2mgMcQlHgCd0RAkqBLfJBUSnznZNDzHSZaEHNqgZ";
        profileData.value1 = "ZGZgtxoBUW8GHbJIxC";

        // The toast uses a string resource and this activity as the Context. It is queued once per
        // onCreate, after every step above.
        Toast.makeText(TableVisibilityActivity.this, getString(R.string.zcuntlukvc), Toast.LENGTH_SHORT).show();
    }

    public void routeTableChainI() {
        routeTableChainH();
    }

    public void routeTableChainH() {
        routeTableChainG();
    }

    /**
     * End of the chain: builds a TableLayout with this activity as its Context and marks it
     * VISIBLE. It lives only in a local and is not attached to the content view from onCreate.
     */
    public void showTableLayout() {
        TableLayout viewA = new TableLayout(TableVisibilityActivity.this);
        viewA.setVisibility(View.VISIBLE);
    }

    public void prepareTableLayout() {
        routeTableChainI();
    }

    /**
     * The only lettered link that does not call another letter. Its direct call to showTableLayout
     * is what ends the chain.
     */
    public void routeTableChainA() {
        showTableLayout();
    }

    public void routeTableChainE() {
        routeTableChainD();
    }

    public void routeTableChainD() {
        routeTableChainC();
    }

    public void routeTableChainC() {
        routeTableChainB();
    }

    public void routeTableChainG() {
        routeTableChainF();
    }

    public void routeTableChainF() {
        routeTableChainE();
    }

    /**
     * B calls A and nothing calls back into I, so the chain cannot loop and runs once per call.
     */
    public void routeTableChainB() {
        routeTableChainA();
    }

}
