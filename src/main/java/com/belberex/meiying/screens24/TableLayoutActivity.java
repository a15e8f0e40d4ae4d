/*
 * Inflates a layout and gives each of nineteen views a click listener that sets that view
 * INVISIBLE. It then runs initTableLayout, fills a TokenHolder with eight fixed strings and shows
 * a short toast. initTableLayout passes control through fifteen one-call relays: D, O, F, K, A, C,
 * L, E, G, N, B, I, M, J, H. The last one calls showTableLayout, which builds a TableLayout on
 * this activity and sets it VISIBLE. The methods are declared out of chain order, so follow the
 * calls rather than the source order. No state is shared beyond what each listener captures.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. If any id is missing from this layout,
        // findViewById returns null and setOnClickListener throws NullPointerException, ending
        // onCreate before the relay chain runs.
        setContentView(R.layout.layout_iwxcjwxyvc);
        // All nineteen blocks follow the same pattern. The view is held in a final local so the
        // anonymous listener can capture it, and a tap hides only that view.
        final View targetView01 = findViewById(R.id.cwchjrhism);
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so hiding one item does not shift the
                // rest of the table.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView02 = findViewById(R.id.exwhghmxaa);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView03 = findViewById(R.id.drgqkdjpvy);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView04 = findViewById(R.id.qmtsqzyizw);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView05 = findViewById(R.id.ikhfdfupva);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView06 = findViewById(R.id.scvohlrntf);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView07 = findViewById(R.id.jkvtkymyuj);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView08 = findViewById(R.id.ytfsmmvfdh);
        targetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView09 = findViewById(R.id.dfprzibydc);
        targetView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView09.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.zhuvyhjohu);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, this one refers only to its own view, so the other
                // eighteen keep their state.
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.mwoqfyzliv);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.cddvvkafee);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.huvxvbsphm);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.tghhfednrt);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.sntkoutqjk);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.cgaxaiiwiq);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.bkhdlppjlk);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView18 = findViewById(R.id.yervuoaggn);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView19 = findViewById(R.id.zaciojmfuh);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView19.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs after all nineteen listeners are attached and before the
        // TokenHolder is filled.
        initTableLayout();
        // Eight fields are set, tokenPart1 to tokenPart8 in order, each to a fixed literal.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenPart1 = "bqkjWUDWvJEDp8uk8xURU0B5IRWk4PROPU4tS3ZDtx5663M";
        tokenHolder.tokenPart2 = "NrhyBYKSkim0TfWOBc56P";
        tokenHolder.tokenPart3 = "5H1MDZnuYYkutGPkOPKOkfcCi0";
        tokenHolder.tokenPart4 = "w2e44QsQlAZcUJIKqDovkp2my6ngEy2Zo1Df1k";
        tokenHolder.tokenPart5 = "8asyL3rz3OmYgyp604KG2rveTDdDZUx6Du66Z34UUIf01629K7S9g";
        tokenHolder.tokenPart6 = "7t890icN814TRBgUpY1oJCT29AiPE5ZSw2MZJssgnphP";
        tokenHolder.tokenPart7 = "RTdBf1fdjQ";
        tokenHolder.tokenPart8 = "BfHZnEB1pFedAUzyZZI3iFkpxlrmc7l";
        // The message comes from a string resource. LENGTH_SHORT shows it briefly without blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.eqtzriqubi), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain, reached from relayTableH: it creates a TableLayout with this activity as
     * Context and sets its visibility flag.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Fourteenth link: it forwards to relayTableH, the last relay before showTableLayout.
     */
    public void relayTableJ() {
        relayTableH();
    }

    /**
     * Second link, after relayTableD: it forwards to relayTableF.
     */
    public void relayTableO() {
        relayTableF();
    }

    /**
     * Ninth link: it forwards to relayTableN.
     */
    public void relayTableG() {
        relayTableN();
    }

    /**
     * Fifteenth and final relay: it forwards to showTableLayout.
     */
    public void relayTableH() {
        showTableLayout();
    }

    /**
     * Fourth link: it forwards to relayTableA.
     */
    public void relayTableK() {
        relayTableA();
    }

    /**
     * Third link: it forwards to relayTableK.
     */
    public void relayTableF() {
        relayTableK();
    }

    /**
     * Fifth link: it forwards to relayTableC.
     */
    public void relayTableA() {
        relayTableC();
    }

    /**
     * Entry point of the chain. It starts at relayTableD, so calling any relay directly skips
     * every link before it in the D-to-H order.
     */
    public void initTableLayout() {
        relayTableD();
    }

    /**
     * Seventh link: it forwards to relayTableE.
     */
    public void relayTableL() {
        relayTableE();
    }

    /**
     * Sixth link: it forwards to relayTableL.
     */
    public void relayTableC() {
        relayTableL();
    }

    /**
     * Tenth link: it forwards to relayTableB.
     */
    public void relayTableN() {
        relayTableB();
    }

    /**
     * Twelfth link: it forwards to relayTableM.
     */
    public void relayTableI() {
        relayTableM();
    }

    /**
     * Eighth link: it forwards to relayTableG.
     */
    public void relayTableE() {
        relayTableG();
    }

    /**
     * Thirteenth link: it forwards to relayTableJ.
     */
    public void relayTableM() {
        relayTableJ();
    }

    /**
     * First link, called by initTableLayout: it forwards to relayTableO.
     */
    public void relayTableD() {
        relayTableO();
    }

    /**
     * Eleventh link: it forwards to relayTableI.
     */
    public void relayTableB() {
        relayTableI();
    }
}
