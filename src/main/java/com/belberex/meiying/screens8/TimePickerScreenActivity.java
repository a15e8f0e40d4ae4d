/*
 * Sets up a layout in which six views hide themselves when tapped. Then, all inside onCreate, it
 * walks a sixteen-step relay chain that builds a detached TimePicker, fills a local InvoiceHolder
 * with fixed strings, and shows a short toast. The activity keeps no fields, so these steps share
 * no state and only the click listeners outlive onCreate.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById called before this returns null and the
        // listener registration below would throw.
        setContentView(R.layout.layout_diirsgjusg);

        {
            // Every block here follows the same pattern: a block-scoped final target is captured
            // by an anonymous listener that makes that one view INVISIBLE while keeping its layout
            // space.
            final View target = findViewById(R.id.muwtoeemie);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.uapmaqrpei);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.mxhaxcoxky);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ayjpbimkvj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.yhgrmhbpyc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.epexyhgonu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

		// Sixteen forwarding calls plus createTimePicker run synchronously on the main thread
		// before the holder is built, and nothing is returned or stored.
		relayFirst();
		
// All eighteen invoiceValue fields are assigned out of numeric order, which has no effect since
// each field is independent; the holder is never read and is dropped when onCreate returns.
InvoiceHolder ih = new InvoiceHolder();
        ih.invoiceValue13 = "ecxJaBvOuZgGCmUJFrmaxzLr";
        ih.invoiceValue16 = "Sl3S5Q2ZuyMioQQb2SPUsMZJIS5rrml4JLRyIrrHHjyBToewFUo1";
        ih.invoiceValue15 = "RkNhEir5NIwZsLUw";
        ih.invoiceValue02 = "9QxVM3IHTpJmNox903YsZ9iozSwf6KO5bkgJMiPz";
        ih.invoiceValue09 = "Kur6iNvZB9ZdeN2vQ04JMxo3SDiPneZiZKh0";
        ih.invoiceValue18 = "xZi49M1en77i1iemHfilAIxtnRK98v5SgLKpGpn";
        ih.invoiceValue12 = "pfDzIylkgFheJKfZZ02V36vGsS";
        ih.invoiceValue17 = "YxqteQOTu0dHVEiOv4owkKsLJfhJ7FyHFhtVNZCISbsui2PSDpoYiZdf";
        ih.invoiceValue11 = "Dxajt5i7cDq2IZYctygrU4OlaUKuWLxgSVlwJK8l9KwxhuSsWaKf";
        ih.invoiceValue10 = "EvlYVekgd5DYeAzukFK11zVGYMcjVYW407RbupcvTqFj5nt2LIwSWybQMRfiUx";
        ih.invoiceValue08 = "mUMtD12Mtm0b254tKiMZ8lW4QyrOWs9IttdTfKw91ksf4";
        ih.invoiceValue14 = "AOweZadzjQTYEZs";
        ih.invoiceValue01 = "fKkcblJmFFucPSUdsfp0";
        ih.invoiceValue03 = "lSQebGUDKWhQeMgAM9nNBhGiBKzxjHKbCLVcuaa3";
        ih.invoiceValue05 = "0i2bQxmrRZAZVxpYaBBiDxE7YOcfjzgSGQgAx5RQju9ZZsLQ1HGNCTwOidy7sQ";
        ih.invoiceValue06 = "7j4ymOAjYCxpKrAJZ86HVonnMadVVYhjzjnsOPPH7RGJ2p";
        ih.invoiceValue04 = "ITyIdFGVwB97GYYqx3RU4ZOjOxqn8OY386KsHx";
        ih.invoiceValue07 = "LFMCUVB1T2I2Zb3F7p54777x72gd";
        

		
		
    // The toast text comes from a string resource and is shown once per onCreate call.
    Toast.makeText(this, getString(R.string.qnoaoksxsk), Toast.LENGTH_SHORT).show();

    }

// Chain of pass-through calls ending in a throwaway TimePicker.
public void relayFirst() {
// The chain runs First through Ninth, then relayTenthAlpha, then Eleventh through Sixteenth, each
// method doing nothing but calling the next.
relaySecond();
  }

public void relaySecond() {
relayThird();
  }

public void relayThird() {
relayFourth();
  }

public void relayFourth() {
relayFifth();
  }

public void relayFifth() {
relaySixth();
  }

public void relaySixth() {
relaySeventh();
  }

public void relaySeventh() {
relayEighth();
  }

public void relayEighth() {
relayNinth();
  }

public void relayNinth() {
relayTenthAlpha();
  }

/**
 * Tenth link of the chain; like the others it only forwards, here to relayEleventh.
 */
public void relayTenthAlpha() {
relayEleventh();
  }

public void relayEleventh() {
relayTwelfth();
  }

public void relayTwelfth() {
relayThirteenth();
  }

public void relayThirteenth() {
relayFourteenth();
  }

public void relayFourteenth() {
relayFifteenth();
  }

public void relayFifteenth() {
relaySixteenth();
  }

public void relaySixteenth() {
createTimePicker();
  }

/**
 * The TimePicker is created with this activity as its context but never attached to a view
 * hierarchy, so making it VISIBLE shows nothing and it is discarded on return.
 */
public void createTimePicker() {
TimePicker tp = new TimePicker(this);
tp.setVisibility(View.VISIBLE);
  }


}
