/*
 * Shows a layout of eleven cells, each of which hides itself when tapped, then fills a
 * ProfileRecord with fixed strings and shows a short toast. onCreate drives all of it. After
 * wiring the listeners it calls reloadButtons, which starts a chain of seven one-line methods,
 * each calling the next, that ends in showLinearPlaceholder. The activity keeps no fields, and
 * each listener captures its own cell as a final local.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonGridActivity extends Activity {
    public void syncButtons() {
        prepareButtons();
    }
    /**
     * Builds a LinearLayout on this activity's context and marks it VISIBLE. The layout is held
     * only in a local variable and the method returns nothing, so whatever starts the chain gets
     * no result back.
     */
    public void showLinearPlaceholder() {
        LinearLayout helperLinear = new LinearLayout(this);
        helperLinear.setVisibility(View.VISIBLE);
    }
    public void reloadButtons() {
        refreshButtons();
    }
    public void refreshButtons() {
        redrawButtons();
    }
    public void redrawButtons() {
        updateButtons();
    }
    public void showEmptyGroup() {
        showLinearPlaceholder();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups, because findViewById searches only the inflated
        // content view. Without it every lookup returns null, and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_ffvnfjhyzu);
        // Every id looked up in onCreate must exist in this layout, or the setOnClickListener call
        // right after its lookup throws on a null view.
        final View firstCell = findViewById(R.id.yjxatvvmxd);
        // INVISIBLE rather than GONE keeps the cell's space, so neighbouring cells don't shift. An
        // invisible view receives no further touches, and no code in this class makes a cell
        // visible again, so each cell hides once.
        firstCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstCell.setVisibility(View.INVISIBLE);
            }
        });
        final View secondCell = findViewById(R.id.mwyyoyhscr);
        secondCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondCell.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdCell = findViewById(R.id.wxunelrdbh);
        thirdCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthCell = findViewById(R.id.ayoxqhbazc);
        fourthCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthCell = findViewById(R.id.bnfettotvq);
        fifthCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthCell = findViewById(R.id.icfnxddxgi);
        sixthCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhCell = findViewById(R.id.abuhehpacm);
        seventhCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhCell.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthCell = findViewById(R.id.ezhixdtnfg);
        eighthCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthCell = findViewById(R.id.vatyzietxy);
        ninthCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthCell = findViewById(R.id.nzjgvayhta);
        tenthCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthCell.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhCell = findViewById(R.id.rqawdiiqat);
        eleventhCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhCell.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain only after all eleven listeners are set. Its sole work is the
        // placeholder layout built at the end of the chain.
        reloadButtons();
        // Assigns fixed literal strings to the record's fields, not in field-number order. The
        // record stays in this local variable.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.entryOne = "29Rss8sA4myKv2GD3hwoKPwFpAQMTcIWZ8zbZlB01JzGDe3T4B4mnL";
        profileRecord.entryFourteen = "8dVmDYhiywTo9ut7Q3sk7olEM6GIHbZsEkBu4OoUlGfEr";
        profileRecord.entryTen = "vGGfUhw81U1EdNdDLgilAiTsYfruYhN9YOraF6t6RRjLPkcur3z";
        profileRecord.entryTwelve = "L5KmHmwZsHrr56Fx";
        profileRecord.entryEleven = "neM3wK9PF1GvgxqurN2xB3EZygggUx5gftLpfZlFn1LeFxZqG";
        profileRecord.entryFive = "JfIGYTG3AzFDffAN1273ZPlQ98UlwTPYH69OYALrcZSNl6t9Iwoc8ZuomHHICq1v276LDPl5nWDspgPJf";
        profileRecord.entrySixteen = "G9B75MRJ2kL7du";
        profileRecord.entryNine = "4aOjD9REOaZBIYNe";
        profileRecord.entryEight = "bUnOgKuqqfzuRCYirBGWDEtjetgejZPsaKDBZ4y6s";
        profileRecord.entryThirteen = "x4Jfr24w9LjSSfswePqMLCPvk9Cz7oxyL82wYdL0BbgOZgmibbTVnlfRCjYUjnxWkSjaKfSZ7";
        profileRecord.entryTwo = "Upv1LU2HZ8upZUNN3liKshIls8mfbbW04xKJp1P7TofR";
        profileRecord.entrySeven = "L8eSC3ZlvKOxhHJaDk6YBkj";
        profileRecord.entryFour = "wI6dtoZ2PSNw1ZF0";
        profileRecord.entrySix = "fUdzFBo2B2fKp7ZelDV5vAeKJIaR8";
        profileRecord.entryFifteen = "PZnIvlfwZUDWOwRWyPItEY4NvTOi5LRlZJPOoTkkuEpW3pq7u5txa";
        profileRecord.entryThree = "OpwRTtmixCzC57YKzw5f8EZ6zmPhrF2znIWz2ByKcW6qbtBJUxuZOC3EgaiNT3kWVTl71pRxl";

        // Shows a short toast using a string resource as the last step of setup. getString throws
        // Resources.NotFoundException if that id is absent.
        Toast.makeText(this,getString(R.string.ldftvwcnqn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sits mid-chain: redrawButtons calls it, and it forwards to syncButtons.
     */
    public void updateButtons() {
        syncButtons();
    }
    /**
     * The last step before showEmptyGroup. Work added here runs on every onCreate, after the
     * listeners exist.
     */
    public void prepareButtons() {
        showEmptyGroup();
    }
}
