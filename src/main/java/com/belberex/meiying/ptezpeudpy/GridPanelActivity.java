/*
 * Activity whose onCreate inflates a layout, makes four of its views hide themselves when tapped,
 * runs a chain of thirteen relay methods that ends in showGridView, fills a SettingsRecord with
 * fixed strings and shows a short toast. The relay methods only forward to one another, and the
 * only state they touch is the activity context passed to the new grid view.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: findViewById searches only the inflated content and
        // returns null for an id not in it, which would make the setOnClickListener call below
        // throw.
        setContentView(R.layout.layout_reegpyowgg);
        // The view is final so the anonymous listener can capture it; each listener hides the same
        // view it is attached to.
        final View viewOne = findViewById(R.id.fehzdkstjg);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not shift when
                // it disappears.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ldxlgnwmqj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.lhvvirxcoo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ejoufofhnc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Six, Zero, Eleven, Ten, Five, Four, Two, One, Three, Eight, Twelve, Nine, Seven,
        // then showGridView, fourteen calls with no loop.
        relayGridSix();
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.value07 = "YBzTAsYm7dq";
        settingsRecord.value02 = "t8x5WUVi2E4m1NCeqwvZHZVFoP1ybwTCSfQBNsMpdFdHo7McPIOJ3vqnn";
        settingsRecord.value13 = "Fv620ueuuDZ7SkJMhfEIYfx7Hg2YdZxZzZU99wsxqxHEsGiiCs";
        settingsRecord.value06 = "UK85tgDxoVECy6hv9zjoGbZa4J5ZgkhT";
        settingsRecord.value04 = "N2lLyNSMiQTkQN5WHcnEiEQcKQi0eYYBReSYl";
        settingsRecord.value09 = "6WmkLbqvzqAqBPsTNR1pqFafrlQ";
        settingsRecord.value10 = "TcjWfv4EjZuE6tbeKojOZp9CCq96MkzoJyExibVMshZwNEJvQB";
        settingsRecord.value01 = "GIzVF1ulJFI6heoUaG0gCt5IrC7PbDwKIWWSJmrCMJF8jyT";
        settingsRecord.value17 = "Z8SBZuN8Jh7VdC5ZWaS6aJTwFZF35RgnQtZlKo";
        settingsRecord.value12 = "IMVwTudicf6UTF92AF3k0G4Rtad05FDsDwbakeidFZAxvpuCUb11ZRKOFupQxhNolnvWHVmSTR9";
        settingsRecord.value05 = "fZQxyaObesom6aOg6Yy2Zp1E7Wd0ZadpOnar38TS1r4rcbZynmlQWYOjvqjA0dSb8up";
        settingsRecord.value16 = "aUFRsSvkRWpjWyDhPmOa3qiBJVgCtQQF47HEhsIqkrr6GDrnYWVVZbBP4rNMKrgZo3MpFYb7w";
        settingsRecord.value14 = "T0RgHk4HoMOchbyyZYwkUELqzBnNoMpneNxUinrSdZEcC";
        settingsRecord.value03 = "L5jD9AUbgckudk2pjJnee1lLZC5FFqoORgjqOyKOEFMtKAqF";
        settingsRecord.value08 = "vF7EfMc8cPT0hapEFAIU00pW";
        settingsRecord.value15 = "9IsNLpeBkwN16zcAFeJk7tbkOrFzelAd1gkqlZrjdqiRKQi";
        settingsRecord.value11 = "xIPR9ebrz5bHaDsbmSp";
        // getString throws if the resource id is missing; the toast is shown last, after the chain
        // has returned.
        Toast.makeText(GridPanelActivity.this, GridPanelActivity.this.getString(R.string.xidungxoyq), Toast.LENGTH_SHORT).show();
    }

    public void relayGridOne() {
        relayGridThree();
    }

    /**
     * Builds a grid view on this activity's context and sets it visible; the reference lives only
     * in this method.
     */
    public void showGridView() {
        GridView gridView = new GridView(GridPanelActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridTwo() {
        relayGridOne();
    }

    public void relayGridThree() {
        relayGridEight();
    }

    public void relayGridFour() {
        relayGridTwo();
    }

    public void relayGridFive() {
        relayGridFour();
    }

    public void relayGridSix() {
        relayGridZero();
    }

    public void relayGridEight() {
        relayGridTwelve();
    }

    public void relayGridTen() {
        relayGridFive();
    }

    public void relayGridNine() {
        relayGridSeven();
    }

    public void relayGridEleven() {
        relayGridTen();
    }

    public void relayGridTwelve() {
        relayGridNine();
    }

    public void relayGridSeven() {
        showGridView();
    }

    public void relayGridZero() {
        relayGridEleven();
    }
}
