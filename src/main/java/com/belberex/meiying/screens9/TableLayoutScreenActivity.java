/*
 * Sets up a screen from a layout resource, makes fourteen of its views hide themselves when
 * tapped, runs a fixed chain of passAlong methods ending in showTableLayout, fills a local
 * BackupPayload with constant strings, and shows a short toast. The twenty passAlong methods each
 * call exactly one other with no branching or cycle, and onCreate enters at passAlongSixteen, so
 * every one of them runs once, in a set order, before showTableLayout. A call to any other
 * passAlong method runs only the rest of the chain from that point. The class has no fields; its
 * state lives in onCreate's locals and in the views.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutScreenActivity extends Activity {

    public void passAlongOne() {
        passAlongEleven();
    }

    public void passAlongTwo() {
        passAlongFive();
    }

    public void passAlongThree() {
        passAlongThirteen();
    }

    public void passAlongFour() {
        passAlongTwo();
    }

    public void passAlongFive() {
        passAlongNineteen();
    }

    /**
     * Last link before showTableLayout, reached as the twentieth call counting from
     * passAlongSixteen.
     */
    public void passAlongSix() {
        showTableLayout();
    }

    public void passAlongSeven() {
        passAlongTen();
    }

    public void passAlongEight() {
        passAlongEighteen();
    }

    public void passAlongNine() {
        passAlongTwenty();
    }

    public void passAlongTen() {
        passAlongOne();
    }

    public void passAlongEleven() {
        passAlongThree();
    }

    public void passAlongTwelve() {
        passAlongSix();
    }

    /**
     * Constructs a TableLayout with this activity as its Context and sets it VISIBLE; the
     * reference lives only in a local, so it is not kept after the method returns.
     */
    public void showTableLayout() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
    }

    public void passAlongThirteen() {
        passAlongFour();
    }

    public void passAlongFourteen() {
        passAlongSeventeen();
    }

    public void passAlongFifteen() {
        passAlongEight();
    }

    /**
     * Head of the chain, called from onCreate. The order is Sixteen, Fourteen, Seventeen, Seven,
     * Ten, One, Eleven, Three, Thirteen, Four, Two, Five, Nineteen, Nine, Twenty, Fifteen, Eight,
     * Eighteen, Twelve, Six, then showTableLayout.
     */
    public void passAlongSixteen() {
        passAlongFourteen();
    }

    public void passAlongSeventeen() {
        passAlongSeven();
    }

    public void passAlongEighteen() {
        passAlongTwelve();
    }

    public void passAlongNineteen() {
        passAlongNine();
    }

    /**
     * Twentieth in declaration order but fifteenth in call order: it runs after passAlongNine and
     * hands off to passAlongFifteen.
     */
    public void passAlongTwenty() {
        passAlongFifteen();
    }

    /**
     * Lifecycle entry point; super.onCreate must run first, as Activity requires, before the
     * content view is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or each lookup returns
		// null.
		setContentView(R.layout.layout_ewjcitydoq);

// findViewById returns null when the id is not in the inflated layout, and the next line would
// then throw NullPointerException; this holds for all fourteen lookups in this method.
final View firstView = findViewById(R.id.fqkcfsijfz);
        // The local is final so the anonymous listener can capture it; each listener refers only
        // to its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the table, so other cells do not
                // move; nothing in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
final View secondView = findViewById(R.id.ehyycumovf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView = findViewById(R.id.ntnfwnpynq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
final View fourthView = findViewById(R.id.cqidkdgoyi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifthView = findViewById(R.id.nucclcywwz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixthView = findViewById(R.id.zlvypqizjz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
final View seventhView = findViewById(R.id.abjeuhmzlm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
// Views eight to fourteen repeat the same pattern: look up by id, then hide on tap.
final View eighthView = findViewById(R.id.czyekkwiqz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
final View ninthView = findViewById(R.id.vhkqiqcekc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
final View tenthView = findViewById(R.id.zgxrbhnoux);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
final View eleventhView = findViewById(R.id.ijcmgrigfx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
final View twelfthView = findViewById(R.id.uhffnxmcam);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
final View thirteenthView = findViewById(R.id.aypciwsawb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View fourteenthView = findViewById(R.id.lflyyczqrl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
// Runs the full twenty-call chain synchronously on the UI thread, so it finishes before the
// payload is filled and the toast appears.
passAlongSixteen();
// Fills a local BackupPayload with sixteen constant strings in no numeric order; each goes to a
// separate field, so the order of assignment has no effect.
BackupPayload mBackupPayload = new BackupPayload();
        mBackupPayload.spareField14 = "w9xJFrugeSordVBdg2unE8wR9oQNcwiejmTPjs";
        mBackupPayload.spareField16 = "EHqOAI4ftloQkmBk2DJFekLUuOsWkvVNRe0NoABRGabiYRcM";
        mBackupPayload.spareField08 = "3evPZlysik8xnMiTJz1Eiw5bub6EUhSKs4LrnGrPSBy0rh16";
        mBackupPayload.spareField06 = "gZiUuLvo2ksmkLD8boFyaQSevaJGZLm7i8y1QbmBaIVRDvtSNZj";
        mBackupPayload.spareField02 = "NV7bNvjiI4abs8fKv244cUNhrFwPpVmRBTTzA";
        mBackupPayload.spareField07 = "4Uhott1ng3chNVMEWSwG18pm2hokWhqYRxujpKq0ov6yVtHvwQz";
        mBackupPayload.spareField09 = "zuNdNh4pebFgodHaSm2Hb61fMrOGhENlxDQYwCqjY44ZOLm9al8j3KMA4g74bvdlvmQT5ZyFZfdeN8jAecIOxzr4";
        mBackupPayload.spareField12 = "TlUBjE7mGtZDtft0ZxxVSkGeCltu5VawUt6jrhZM1F001Vxqtj1";
        mBackupPayload.spareField10 = "dw9OTwdrn6QVVJ4grsbFik16x82UVzjyY4HadzAvxKYNZULJiuGZG8nR";
        mBackupPayload.spareField13 = "mOPrZDDSH6u16aK0JrrbKK0heQdphZ";
        mBackupPayload.spareField01 = "hQ6VyVZZUqy7QsehN93ordWYjZeRbrhQTBGfRPUYRWZD5CkkrZRytZWgeCzKP";
        mBackupPayload.spareField03 = "5tFGLwpZlfJrgNnBZwruw4KHxTUcGjDuZs33";
        mBackupPayload.spareField15 = "S1Odukv2H3ZzaDsU02swma0L2z04xFiE56EBhxG";
        mBackupPayload.spareField05 = "KElrO9nw9QKtGxE1Yi3dasZiEW5fN87eQAwbONp";
        mBackupPayload.spareField04 = "AqMdV4mwI3zIhFCNBsx1WRh67ctwfZAhHCu96vo";
        mBackupPayload.spareField11 = "k8cQgq4d2j6EryM2BT9UHjZp797aLhhOvYcsZYb53KIvgGmLQjJfpbZYcJboaSmtWzJ3trVsGMwML9cB";
// The toast text comes from string resources.
Toast.makeText(this, getString(R.string.sdjixehlhm), Toast.LENGTH_SHORT).show();
        }
}
