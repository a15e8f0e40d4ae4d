/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a fixed nine-step method chain that ends by constructing an EditText. Last,
 * onCreate assigns string constants to a local EditScreenData and shows a short toast. All of this
 * runs once per onCreate on the UI thread; only the click handlers run later, when a user taps.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {

    /**
     * Entry to a straight chain: each bounce method calls the next, from First through Ninth, and
     * bounceNinth calls showEditText. One call here makes nine nested calls before any widget is
     * built.
     */
    public void bounceFirst() {
        bounceSecond();
    }

    public void bounceSecond() {
        bounceThird();
    }

    public void bounceThird() {
        bounceFourth();
    }

    public void bounceFourth() {
        bounceFifth();
    }

    public void bounceFifth() {
        bounceSixth();
    }

    public void bounceSixth() {
        bounceSeventh();
    }

    public void bounceSeventh() {
        bounceEighth();
    }

    public void bounceEighth() {
        bounceNinth();
    }

    public void bounceNinth() {
        showEditText();
    }

    /**
     * Constructs a new EditText with this activity as its Context and sets it VISIBLE; the
     * instance lives only in this call and is not stored in a field.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search this
        // content view. If an id is missing from the layout, findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_frwubjtkwy);
        final View firstView = findViewById(R.id.kjiylzsadn);
        // The listener captures the final local and hides that same view with INVISIBLE, which
        // keeps its space in the layout; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rskzjptqmt);
        secondView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wooxlujqwp);
        thirdView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.frpcukmilf);
        fourthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the bounce chain once per onCreate, after all four listeners are attached.
        bounceFirst();

        // Only some numbered fields of the local EditScreenData receive fixed strings, and they
        // are assigned in no numeric order.
        EditScreenData editScreenData = new EditScreenData();
        editScreenData.value09 = "nHUnhNQMZLzJOH7oNYmnK1Eo0JpsGgwFZezQ4T1I0";
        editScreenData.value12 = "zJp75Y3o6bjMSoHIzLoslPtwYE4pCCoCu1ZqfDs6cIOybWiz16rwhy";
        editScreenData.value13 = "rtMWuH9JshB";
        editScreenData.value10 = "Tot4irSkpCWfLjsl3B8REUr";
        editScreenData.value03 = "HEFVnAzqsdm5HBHTv1h08Znkhb5o6gZoWjSIIK2nnFqRM";
        editScreenData.value06 = "69ZHhW47hpB6NixRDnplf4hfvcaoUaEWeGOiCI8qmtq";
        editScreenData.value04 = "GRTjmx5iIGSRqU563rAfTvsVdwRJc7oB7zVynkt";
        editScreenData.value18 = "N087MzIsFf4svIEdkZudg7kyR6nWHpzNfSGbSHN4r21BsglHzO1EppZ59ZUnCZB2kZC";
        editScreenData.value17 = "g9co2DI1ObcCGFGg1CFA4aMkGYgpnn";
        editScreenData.value01 = "w629oUxMFMvfv6wjhDZWSKEqNK5c8Fkg1VFBuolo1a0Nn1tGcJqFN6h2";
        editScreenData.value14 = "wrRf1Sa8s51ZtwOWs54R6LeErS5B2G0hdllzIO6LpDlyV0B2qVvYVMdolQgOBvCqf0p0dchUft3fWfW";
        editScreenData.value15 = "4BBEnRtBz24rS7hZehVEaZknBZ7RqaA1lVhTqbukOgVI9TjWFFeHVqCxR";
        editScreenData.value00 = "fyHVIvq1WKimNAIqkTNKIsgi2";
        editScreenData.value07 = "Zjz7JypFoJf57HCsk9qVkZOcypZyqUjt1bp";
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.pmzmgofczw), Toast.LENGTH_SHORT).show();
    }
}
