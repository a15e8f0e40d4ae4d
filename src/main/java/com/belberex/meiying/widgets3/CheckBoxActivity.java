/*
 * Sets up a screen from one layout and gives seventeen of its views a click handler that hides the
 * tapped view. setContentView has to run before any findViewById, because the lookups search the
 * inflated layout. After wiring the handlers, onCreate runs a seven-method relay chain that ends
 * by building a CheckBox. It then fills every slot of a ProfileFields record with fixed strings
 * and shows a short toast from a string resource. All of this runs again each time the system
 * creates the activity.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {
    // Each method forwards to the next; the chain ends in showCheckBox().
    public void relayCheckCycleA() { showCheckBox(); }
    /**
     * The order from onCreate is relayCheckCycleD, B, E, G, F, C, A, then showCheckBox. No method
     * calls back into an earlier one, so pointing any relay at a method upstream of it would
     * recurse until a StackOverflowError.
     */
    public void relayCheckCycleB() { relayCheckCycleE(); }
    public void relayCheckCycleC() { relayCheckCycleA(); }
    public void relayCheckCycleD() { relayCheckCycleB(); }
    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. The widget is held
     * only in a local variable and is not added to the layout set in onCreate.
     */
    public void showCheckBox() { android.widget.CheckBox checkBox = new android.widget.CheckBox(this); checkBox.setVisibility(View.VISIBLE); }
    public void relayCheckCycleE() { relayCheckCycleG(); }
    public void relayCheckCycleF() { relayCheckCycleC(); }
    public void relayCheckCycleG() { relayCheckCycleF(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view. Every findViewById below
        // depends on this having run first, or the lookups return null.
        setContentView(R.layout.layout_judkygpvou);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException. Each of
        // the seventeen lookups below has the same requirement.
        final View first = findViewById(R.id.azpvwurcjd);
        // The listener refers to the captured final variable rather than its v parameter. Both are
        // the same view here, because this listener is registered only on that view.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift. Nothing in this class sets it back to VISIBLE.
                first.setVisibility(View.INVISIBLE);
            }
        });

        final View second = findViewById(R.id.zfqkfjxbpn);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });

        final View third = findViewById(R.id.eftadoicwb);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });

        final View fourth = findViewById(R.id.gxuapxbgen);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });

        final View fifth = findViewById(R.id.iqwlydrlrt);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });

        final View sixth = findViewById(R.id.givgqjvfco);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });

        final View seventh = findViewById(R.id.avaaraqtjv);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });

        final View eighth = findViewById(R.id.rtxoyuwhvn);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });

        final View ninth = findViewById(R.id.gnkztzojvl);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });

        final View tenth = findViewById(R.id.fxjygntqyk);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventh = findViewById(R.id.ytkourlcow);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfth = findViewById(R.id.rtzsgxprdh);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenth = findViewById(R.id.xevowtvkhf);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenth = findViewById(R.id.fglaxvnerg);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenth = findViewById(R.id.osvqxydico);
        fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenth.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenth = findViewById(R.id.wztyxnegwn);
        sixteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenth.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenth = findViewById(R.id.lkoqwrzosj);
        seventeenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenth.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at its head, which passes through seven forwarding methods before
        // showCheckBox runs.
        relayCheckCycleD();

        // Fills slots 1 to 7 of a fresh ProfileFields with literal strings, out of numeric order.
        // Each assignment targets its own field, so reordering them changes nothing.
        ProfileFields profileFields = new ProfileFields();
        profileFields.slot3 = "NzxH0b9Sx5NR9qNtFmo9k7LAfMZ9JkvxExyxY6eacdVwAdEruSanOoZ";
        profileFields.slot7 = "wKfO8lJPBkPVFDTpCUjoTqOAuwjD3JkCj";
        profileFields.slot4 = "fzqZQUj5DzQnoYtdw4CM3NRjaDS5IJWJlpr6z8WdC";
        profileFields.slot6 = "Hd3cvtDNlvqOYZz2ZtZgQ4oiblLTOu2yv";
        profileFields.slot5 = "o9HKtn1YM7uogT87x5y2sKthPf8jl7l1TTSrZt6e8z58Acjp1fp4EjR63Tfoo6scZLKmtKIhOo7z";
        profileFields.slot1 = "52PCSAksMsCWP5THFJ1WuaIkff9snh9dWMLFpRcHD6aBWvh";
        profileFields.slot2 = "JRCA0xhZo221R8Uy4W6u7xNy7YLutkxk";

        // Shows the text of the string resource for the short toast duration. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.yhmmqydbit), Toast.LENGTH_SHORT).show();
    }
}
