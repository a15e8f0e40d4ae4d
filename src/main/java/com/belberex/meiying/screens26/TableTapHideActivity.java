/*
 * Shows a layout whose four views each hide themselves on tap. It runs a fourteen-step forwarding
 * chain that ends by building a TableLayout not placed on screen, fills a TextBagDelta with
 * thirteen fixed strings, and shows a toast. chainGridE is the entry point, and each chain method
 * calls exactly one other, so control passes through every chainGrid method once before reaching
 * showGridLayout.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableTapHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be called first; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Set the content view before the lookups below, or findViewById returns null and the
        // listener calls throw.
        setContentView(R.layout.layout_koeykbpori);

        View viewObj_girytxbjqw = findViewById(R.id.girytxbjqw);
        // The anonymous class reads the effectively final local. INVISIBLE keeps the view's space
        // in the layout, so a tap hides it without shifting its neighbors, and the view stays
        // hidden for the life of this activity.
        viewObj_girytxbjqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewObj_girytxbjqw.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ibsvoelxpi = findViewById(R.id.ibsvoelxpi);
        viewObj_ibsvoelxpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewObj_ibsvoelxpi.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_diovtjzjdc = findViewById(R.id.diovtjzjdc);
        viewObj_diovtjzjdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewObj_diovtjzjdc.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_bknllzmdty = findViewById(R.id.bknllzmdty);
        viewObj_bknllzmdty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewObj_bknllzmdty.setVisibility(View.INVISIBLE);
            }
        });

        // The chain path is E, M, N, K, I, B, F, C, J, D, A, G, H, L, then showGridLayout, fifteen
        // nested calls in all. Adding a link that points back to an earlier method would recurse
        // until the stack overflows.
        chainGridE();

        // The bag lives only until onCreate returns, and its thirteen fields are written but not
        // read in this class.
        TextBagDelta textBagDeltaObj = new TextBagDelta();
        textBagDeltaObj.value10 = "dr9OViZNmakRywWbIcpxbhbePIVJQ06rEStN1LyAZl5ZnfAsn6xiZzom1ibPIfJxEnZ1HJOVdc700K7I";
        textBagDeltaObj.value9 = "WcgUuedRYxx0WBQY2kEyL5ENVYOb0KJOhndhnUA81SlOcYo0B3VhMuDYUWaxshHGoYpGauZKeotSFiwp6hFtixGrU1SJHePt5hp";
        textBagDeltaObj.value13 = "ZJ09OuO05L7YBUxy6cbxer7olQ8";
        textBagDeltaObj.value1 = "5qxStq5rZva0rwCb6fIUbcEwYwZ7UsaBAFoZuczxoU2W9F";
        textBagDeltaObj.value3 = "UYDMiW7zazBWEKFPSZRTrq96M5duO0ZSDW";
        textBagDeltaObj.value4 = "zZwDNVt4Ap6DdOLQw22SmjyKVi8BFHErRI7NBnYVm3gC";
        textBagDeltaObj.value2 = "Npl7TJpzfHQuoVaFJhpBcgBudwvyFeOvUMTIhZ4JCwIC";
        textBagDeltaObj.value7 = "DxilqEt08U1qnR61K8GMMuQsyZc4S2obYdCFYHp3dMdC6fRmSQZK";
        textBagDeltaObj.value12 = "jzcD4DeprdVDaOufzm3cnZkdExv6cjs22AN1N";
        textBagDeltaObj.value8 = "CqZAjQQiyOogNewwlCRayVqteC3aelZGRjdRRnMV0a1aUe4dwYbHCaE3k4JNIZssR";
        textBagDeltaObj.value11 = "byqDWrEDipaQ8GoQesHxjfNPRmuSfV8xR7EQRnlLSjM";
        textBagDeltaObj.value6 = "txhCgVWeIbBdfFxCY4Zp9iaxahP3";
        textBagDeltaObj.value5 = "xmMuPkKMvWpSN3Q7hYVMM3Vww5cpInfACo";

        // The message comes from a string resource and appears after the chain and assignments
        // have run.
        Toast.makeText(this, getString(R.string.xokdpykpcg), Toast.LENGTH_SHORT).show();
    }

    public void chainGridA(){
        chainGridG();
    }

    public void chainGridB(){
        chainGridF();
    }

    public void chainGridC(){
        chainGridJ();
    }

    public void chainGridD(){
        chainGridA();
    }

    /**
     * Creates a TableLayout with this activity as context and sets it visible, which a new view
     * already is. It is not added to the screen, so the display does not change.
     */
    public void showGridLayout(){
    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
    }

    public void chainGridE(){
        chainGridM();
    }

    public void chainGridF(){
        chainGridC();
    }

    public void chainGridG(){
        chainGridH();
    }

    public void chainGridH(){
        chainGridL();
    }

    public void chainGridI(){
        chainGridB();
    }

    public void chainGridJ(){
        chainGridD();
    }

    public void chainGridK(){
        chainGridI();
    }

    public void chainGridL(){
        showGridLayout();
    }

    /**
     * Second link after chainGridE; it passes control to chainGridN and holds no state of its own.
     */
    public void chainGridM(){
        chainGridN();
    }

    public void chainGridN(){
        chainGridK();
    }

}
