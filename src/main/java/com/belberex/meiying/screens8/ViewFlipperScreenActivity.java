/*
 * Inflates a layout and gives thirteen views a tap handler that hides each one. Then, inside
 * onCreate, it runs a fourteen-step forwarding chain ending in a detached ViewFlipper, fills every
 * field of a local LabelBundle with fixed strings, and shows a short toast. The steps run in that
 * order on the main thread and pass nothing to one another. The activity has no fields, and the
 * listeners are the only code that runs after onCreate returns.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperScreenActivity extends Activity {
    /**
     * Called by the system when the activity is created; super.onCreate must run first, as
     * Activity requires, or the platform throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id that is not in it yields null,
        // and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_cogekqaqms);

        {
            // target is declared final so the anonymous listener can capture it, and each brace
            // block gives the next view its own target.
            final View target = findViewById(R.id.hmlmrlaqqp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                    // stay where they are; no code here makes the view visible again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.waiykicgyy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.vuypsiselx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.anjmrdhwhx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.lflffadmwe);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ltkyedqjig);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.lquidkzaty);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.xiewoenynd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.wetrenkpif);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.fvkiegrgra);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.xjpozvdavd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.leqndvjvsj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.kppufirxes);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

		// Runs fourteen forwarding calls and then createViewFlipper before the bundle is built;
		// nothing comes back from the chain.
		relayFirst();
		
// All thirteen LabelBundle fields are set, though not in declaration order, and nothing reads the
// bundle afterwards, so it is dropped when onCreate returns.
LabelBundle lb = new LabelBundle();
        lb.iconName = "rnoPKQyGx71vfgw0rg6AV12q1Zvfbx3AlQgNZ5GskLdJqTAGzgh3SuLroDcOmWOk5Nk";
        lb.summaryText = "qshhmxuF6hZCGWYLdBZtJuzhP5sC8eHmJCVGFE9kjKZHdGI0OvsLkZjSOiJ6JAeqinkYYmNNN";
        lb.headerText = "aStpZZApSRS2mQRmMuetBWbsPLDDjyuuuHcbK";
        lb.subtitleText = "ByEWMjaWoenti6xtcTDwvFbCptLKIgv";
        lb.tagText = "yDnjrTx8TxEhae85283jI4M3AoykwF7DKMl3gZ4srqPhr3s";
        lb.contentText = "FcTxrwd9OkWpvGR1ssnq4dz4ggMMEGvxOLOpfz4A7fc9jVxjTfSktp612YxDTLP";
        lb.linkUrl = "2n9LpZ0T8h4QJekVVMZs1pBVC7DcUt";
        lb.hintText = "ykU5njfOrcHIBKpSBb6pZip9GFQQ6";
        lb.descriptionText = "vDU3GorakRdac2lA8u1IDvrWIUBqOQDze9TZgamvCG2B4w9MLWNZzwxGWIWguSBtDPRUWT2e6zAouwHc";
        lb.titleText = "zPOSrOZ7E4UA8ialalMNg4RQ15yO";
        lb.noteText = "mBFzL2x8WlCocj19x4";
        lb.footerText = "P2MfqZss3Oioz51L8GI1SLnECE4GaeKnG3oStFQy6pS0Vr";
        lb.actionText = "oyKMRiJ4oVSoTTkM";
        

		
		
    // getString looks up the resource for the current locale and configuration, and the toast then
    // shows for the system's short duration.
    Toast.makeText(this, getString(R.string.pxqheqzskk), Toast.LENGTH_SHORT).show();

    }

// Chain of pass-through calls ending in a throwaway ViewFlipper.
public void relayFirst() {
// Each relay only calls the next one, First through Fourteenth, so the call stack grows by fifteen
// frames above onCreate before the ViewFlipper is made.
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
relayTenth();
  }

public void relayTenth() {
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
// The last link of the chain: instead of another relay it calls createViewFlipper and ends the
// chain.
createViewFlipper();
  }

public void createViewFlipper() {
// The ViewFlipper is built with this activity as its context but never attached to a parent, so
// its visibility change has no effect on screen and it becomes unreachable once the method
// returns.
ViewFlipper vf = new ViewFlipper(this);
vf.setVisibility(View.VISIBLE);
  }


}
