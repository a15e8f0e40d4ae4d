/*
 * Inflates a layout holding seven tappable views that hide themselves on click. It then runs an
 * eighteen-step relay chain that constructs a ScrollView, stores one constant string in a
 * SingleKeyHolder and shows a short toast. The steps run strictly in that order inside onCreate.
 * The only shared state is the Activity, used as the Context by the lookups, the new widget and
 * the toast.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout. Setting it later would make every lookup return
        // null and the listener calls throw.
        setContentView(R.layout.layout_wciyrxtatx);

        View firstView = findViewById(R.id.ycrefextpk);
        // Each listener hides only its own view by setting INVISIBLE, which keeps the layout space
        // and stops further touches. The seven views are independent, and none is shown again in
        // this class.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sxykvhnlbq);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nxttijcvko);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zfcwcehpqf);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mmfikpngso);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sdceetwxuo);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.unuverexrk);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all eighteen relay steps and createScrollView have run.
        relayScrollViewStep01();
        // The holder lives only within this method, and its single key field receives one fixed
        // string.
        SingleKeyHolder holder = new SingleKeyHolder();
        holder.key = "G2" + "kW" + "4" + "PK" + "4" + "S" + "F" + "QW" + "P" + "7" + "4" + "7" + "Rtt" + "Z" + "Y" + "tCm" + "Q" + "5";
        // The toast message comes from a string resource resolved through this Activity.
        Toast.makeText(this, getString(R.string.udmghaopai), Toast.LENGTH_SHORT).show();
    }
    // Forwarding chain that ends in createScrollView()
    public void relayScrollViewStep01() {
        relayScrollViewStep02();
    }

    public void relayScrollViewStep02() {
        relayScrollViewStep03();
    }

    public void relayScrollViewStep03() {
        relayScrollViewStep04();
    }

    public void relayScrollViewStep04() {
        relayScrollViewStep05();
    }

    public void relayScrollViewStep05() {
        relayScrollViewStep06();
    }

    public void relayScrollViewStep06() {
        relayScrollViewStep07();
    }

    public void relayScrollViewStep07() {
        relayScrollViewStep08();
    }

    public void relayScrollViewStep08() {
        relayScrollViewStep09();
    }

    public void relayScrollViewStep09() {
        relayScrollViewStep10();
    }

    public void relayScrollViewStep10() {
        relayScrollViewStep11();
    }

    public void relayScrollViewStep11() {
        relayScrollViewStep12();
    }

    public void relayScrollViewStep12() {
        relayScrollViewStep13();
    }

    public void relayScrollViewStep13() {
        relayScrollViewStep14();
    }

    public void relayScrollViewStep14() {
        relayScrollViewStep15();
    }

    public void relayScrollViewStep15() {
        relayScrollViewStep16();
    }

    public void relayScrollViewStep16() {
        relayScrollViewStep17();
    }

    public void relayScrollViewStep17() {
        relayScrollViewStep18();
    }

    public void relayScrollViewStep18() {
        createScrollView();
    }

    /**
     * Constructs a ScrollView with this Activity as its Context. A ScrollView accepts at most one
     * direct child, and none is added here. VISIBLE is already its default.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
