/*
 * Builds a screen from one layout in which each of four views hides itself when tapped. Inside
 * onCreate it then runs a 21-step forwarding chain that ends by constructing an EditText, fills a
 * StringRecordC with five fixed strings and shows a short toast.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the four findViewById lookups below depend on. An id that is
        // not in it would yield null and fail at setOnClickListener.
        setContentView(R.layout.layout_lbbsydgfxg);
        View v1 = findViewById(R.id.apotcjoncj);
        // INVISIBLE hides the tapped view but keeps its layout space, and nothing here shows the
        // view again.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.yvdukimfkm);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.diiahkgawm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.blscnmagxc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs editRelay14, 13, 15, 3, 20, 9, 12, 6, 16, 21, 19, 11, 4, 17, 2, 1, 7, 10, 18, 5 and
        // 8 in that order, then showEditText. Every one of the 21 relays is visited exactly once.
        editRelay14();
        StringRecordC i = new StringRecordC();
        i.value2 = "AGJKh3ncfs6aQjEgElUqBZL7H5Sn5COOIfI6hm7xZNKiVnIcN3y";
        i.value1 = "ODpjxhfjDdwWvzfDLTeseNgZsQo8lFTKv";
        i.value5 = "y0ElpfqNa9eR2erBgxAAIZEdRJfNEwgt106leA";
        i.value4 = "DCGgDAWtSnUKb";
        i.value3 = "SBaHF01U5KwnZUwghUt6qMnyLRp5CuGSwxOc";
        // Shown only after the relay chain returns and the record has been filled, using a string
        // resource.
        Toast.makeText(this, getString(R.string.kqnaikqyca), Toast.LENGTH_SHORT).show();
    }

    public void editRelay6() {
        editRelay16();
    }

    public void editRelay15() {
        editRelay3();
    }

    public void editRelay20() {
        editRelay9();
    }

    public void editRelay5() {
        editRelay8();
    }

    /**
     * Creates an EditText bound to this activity and sets it VISIBLE. It lives only in a local
     * variable and is not attached to the layout here.
     */
    public void showEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    public void editRelay17() {
        editRelay2();
    }

    public void editRelay12() {
        editRelay6();
    }

    public void editRelay2() {
        editRelay1();
    }

    public void editRelay10() {
        editRelay18();
    }

    public void editRelay11() {
        editRelay4();
    }

    public void editRelay3() {
        editRelay20();
    }

    public void editRelay1() {
        editRelay7();
    }

    public void editRelay21() {
        editRelay19();
    }

    public void editRelay16() {
        editRelay21();
    }

    public void editRelay9() {
        editRelay12();
    }

    public void editRelay14() {
        editRelay13();
    }

    public void editRelay18() {
        editRelay5();
    }

    public void editRelay19() {
        editRelay11();
    }

    public void editRelay13() {
        editRelay15();
    }

    public void editRelay8() {
        showEditText();
    }

    public void editRelay4() {
        editRelay17();
    }

    public void editRelay7() {
        editRelay10();
    }
}
