/*
 * Shows a screen built from layout_progress_panel in which each of four views hides itself when
 * tapped. onCreate inflates the layout, wires one listener per view, runs a chain of forwarding
 * calls that ends in building a ProgressBar, assigns literal strings to fifteen fields of a
 * StringFieldsL instance, and shows a short toast. Every step runs synchronously on the main
 * thread inside onCreate, in that order.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_progress_panel);
        // Each listener captures its own local view, which Java allows because the variable is
        // effectively final; the clicked view passed to onClick is ignored in favour of that
        // captured reference.
        View firstView = findViewById(R.id.progress_panel_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's layout space, so the other three
                // views keep their positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.progress_panel_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.progress_panel_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.progress_panel_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 through chainStep11 and then showProgressBar give twelve nested calls, all
        // finished before the StringFieldsL assignments begin.
        chainStep01();
        StringFieldsL fields = new StringFieldsL();
        fields.value01 = "IkgIdS6NM7ihMFtseF";
        fields.value02 = "Frd9WWYkFnmuWAVFwoYKqUnGMcjp1W4828H";
        fields.value03 = "4T58377WNFvdyoVGQ8W2wCLi6ptKqa9OWvxNSWA2ZfF9";
        fields.value04 = "RiaORtuV5aJ7oT";
        fields.value05 = "TKpKufe1h8eKKi2AOJCCnKGPVObqjPK2ymr126";
        fields.value06 = "9NDmMnq3LMgATOpKFMRTS8QY40bZ";
        fields.value07 = "ECEfpSgjdv4";
        fields.value08 = "EMshq4hGd5ggYz4dkA9ifveOZ5D6bJRk1P0K1vZ7Nd6h9jmyZnLw96g8S";
        fields.value09 = "etB1JPIf338vDBIVZw0tGHMLdUaGEwO";
        fields.value10 = "O20wyQ91mtuJdTtZp7ounirnHNd3p8Yn7lE6";
        fields.value11 = "Us0AoJuJg5wo2HzVF2deq4srZ9Ss7GyKbGiehVwOmQ5B3n8quaPATn2sfHQ4L8b";
        fields.value12 = "ZV3u9vihZAJIhGRSd1ysYpn4";
        fields.value13 = "sRz5jlcgrTql9LoAggZMUwMigRwx0oa23SHEKOC807Z9ski9BUh7rAkfhNsuvKNhEQxcO7PPfs9ySL2mgYbNR7It";
        fields.value14 = "tclN8n42793z3RNxkfDvaqaANQd7hW9V9BcxKrrpdr7YaoRt4Z1sTfWrHp8aH9ZxF9Z2jEOMJNOxqTPQSnoet";
        fields.value15 = "zrBZPyC3eOovNv7ZhN94jccJriVqeGHJVparLh9JSzCdIwWna4Qtacf8PyjZBiOgKAe";
        // getString resolves the message for the current locale; the toast appears once per
        // onCreate, so it shows again whenever the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.progress_panel_message), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep03() {
        chainStep04();
    }

    public void chainStep04() {
        chainStep05();
    }

    public void chainStep05() {
        chainStep06();
    }

    public void chainStep06() {
        chainStep07();
    }

    public void chainStep07() {
        chainStep08();
    }

    public void chainStep08() {
        chainStep09();
    }

    public void chainStep09() {
        chainStep10();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep11() {
        showProgressBar();
    }

    public void showProgressBar() {
        // The ProgressBar takes this activity as its Context and is never added to a parent, so
        // changing its visibility leaves the screen as it was.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
