/*
 * Builds a screen of seven tappable views that each hide themselves when tapped. It then runs a
 * thirteen-method helper chain from initPreviewGrid to showPreviewGrid, fills six fields of a
 * local AccountRecord, and shows a short toast. Each helper calls exactly one other and there is
 * no loop, so the chain always ends. Calling any helper on its own runs the tail of the chain from
 * that point.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PreviewGridActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must set itself up first; the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the seven lookups; findViewById returns null for ids not in this
        // layout, and the next call would then throw.
        setContentView(R.layout.layout_vtsvztnanj);
        // Held in a final local so that the listener captures this exact view.
        final View previewItem01 = findViewById(R.id.knzddtfpas);
        previewItem01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the item's space in place, so the other items do not move after
                // a tap.
                previewItem01.setVisibility(View.INVISIBLE);
            }
        });
        final View previewItem02 = findViewById(R.id.kjcppwukdg);
        previewItem02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewItem02.setVisibility(View.INVISIBLE);
            }
        });
        final View previewItem03 = findViewById(R.id.vouyovqylt);
        previewItem03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewItem03.setVisibility(View.INVISIBLE);
            }
        });
        final View previewItem04 = findViewById(R.id.cauqpvhfvh);
        previewItem04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewItem04.setVisibility(View.INVISIBLE);
            }
        });
        final View previewItem05 = findViewById(R.id.vfojdocqfz);
        previewItem05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewItem05.setVisibility(View.INVISIBLE);
            }
        });
        final View previewItem06 = findViewById(R.id.izbuewagex);
        previewItem06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewItem06.setVisibility(View.INVISIBLE);
            }
        });
        final View previewItem07 = findViewById(R.id.notsxpoziq);
        previewItem07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewItem07.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread, as onCreate does, in this order: init, fill, arrange, organize,
        // process, handle, delegate, forward, pass, relay, route, draw, then showPreviewGrid.
        initPreviewGrid();
        // Six fields of a record local to onCreate are set, in no numeric order.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.textFour = "NAjgOSybiv7QcZB2QmoHze7gm4ChRk8EzFbeQq65HdmBHAojZNC7SROfzncdkZdT8R0d8MZLdqyUxZ";
        accountRecord.textThree = "K0DhvOLsDw355LZCnAZbFqRe";
        accountRecord.textSix = "bFelIRUVTd9FZejcKqCd43tR36KjV2MioGPa2kM";
        accountRecord.textTwo = "as3LaBaOfTONC23mKO0OwdqlZA3SAf2q";
        accountRecord.textFive = "iVfoIGTixv8DwIl11OUdRvrWpNCGZkxvkEeItypuumuASUrhrHSrjNi4JhZ1IVatv";
        accountRecord.textOne = "GzYG6Ic7JZWPU1OKdBLf";
        // Comes after the listeners and the chain, so it shows once setup has finished.
        Toast.makeText(PreviewGridActivity.this, getString(R.string.vikxiekjtb), Toast.LENGTH_SHORT).show();
    }

    public void forwardPreviewGrid() {
        passPreviewGrid();
    }

    public void drawPreviewGrid() {
        showPreviewGrid();
    }

    public void arrangePreviewGrid() {
        organizePreviewGrid();
    }

    public void fillPreviewGrid() {
        arrangePreviewGrid();
    }

    /**
     * The GridView is created with this activity's context and kept only in a local. It is not
     * added to the content view, so making it visible changes nothing on screen.
     */
    public void showPreviewGrid() {
        GridView gridView = new GridView(PreviewGridActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void passPreviewGrid() {
        relayPreviewGrid();
    }

    public void relayPreviewGrid() {
        routePreviewGrid();
    }

    public void routePreviewGrid() {
        drawPreviewGrid();
    }

    /**
     * Called by handlePreviewGrid; five calls remain before showPreviewGrid.
     */
    public void delegatePreviewGrid() {
        forwardPreviewGrid();
    }

    public void handlePreviewGrid() {
        delegatePreviewGrid();
    }

    /**
     * Entry point used by onCreate; the whole chain runs from here.
     */
    public void initPreviewGrid() {
        fillPreviewGrid();
    }

    public void organizePreviewGrid() {
        processPreviewGrid();
    }

    public void processPreviewGrid() {
        handlePreviewGrid();
    }

}
