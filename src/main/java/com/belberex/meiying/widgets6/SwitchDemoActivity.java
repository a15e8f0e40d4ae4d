/*
 * Binds seventeen views from one layout so that each hides itself when tapped. It then runs a
 * short chain of public methods ending in a new Switch, fills a FiveFieldRecord with fixed strings
 * and shows a toast. Everything happens once in onCreate: the activity keeps no fields, and each
 * listener touches only the view it captured. The only ordering that matters is that the layout is
 * set before any view is looked up.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchDemoActivity extends Activity{

    public void passSwitchOne() {
        showSwitch();
    }

    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void passSwitchTwo() {
        passSwitchOne();
    }

    /**
     * Control passes through Three, Two and One, then reaches showSwitch, four calls deep;
     * entering at any pass method runs only the links below it. No link calls upward, so the chain
     * cannot loop.
     */
    public void startSwitchDispatch() {
        passSwitchThree();
    }

    public void passSwitchThree() {
        passSwitchTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Each id must exist in it, or
        // the lookup returns null and the next setOnClickListener throws a NullPointerException,
        // which stops onCreate before the dispatch chain or the toast.
        setContentView(R.layout.layout_dsfvgjbftq);
        View viewTivduwxprz = findViewById(R.id.tivduwxprz);
        // The anonymous listener reads the local view, which Java allows because the view is never
        // reassigned. INVISIBLE hides the view but keeps its space, so the rest of the layout does
        // not shift when it disappears.
        viewTivduwxprz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTivduwxprz.setVisibility(View.INVISIBLE);
            }
        });
        // Each following id uses the same pattern: one lookup and one listener that hides only
        // that view. A view hidden this way stays hidden for the life of this activity instance,
        // since nothing here makes it visible again.
        View viewFlioaneorl = findViewById(R.id.flioaneorl);
        viewFlioaneorl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFlioaneorl.setVisibility(View.INVISIBLE);
            }
        });
        View viewJqjgrckiml = findViewById(R.id.jqjgrckiml);
        viewJqjgrckiml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJqjgrckiml.setVisibility(View.INVISIBLE);
            }
        });
        View viewVaelqhfarg = findViewById(R.id.vaelqhfarg);
        viewVaelqhfarg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVaelqhfarg.setVisibility(View.INVISIBLE);
            }
        });
        View viewUsaxhodmke = findViewById(R.id.usaxhodmke);
        viewUsaxhodmke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUsaxhodmke.setVisibility(View.INVISIBLE);
            }
        });
        View viewEocpgfgmwm = findViewById(R.id.eocpgfgmwm);
        viewEocpgfgmwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEocpgfgmwm.setVisibility(View.INVISIBLE);
            }
        });
        View viewAotmhgttpa = findViewById(R.id.aotmhgttpa);
        viewAotmhgttpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAotmhgttpa.setVisibility(View.INVISIBLE);
            }
        });
        View viewApctkrurnc = findViewById(R.id.apctkrurnc);
        viewApctkrurnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewApctkrurnc.setVisibility(View.INVISIBLE);
            }
        });
        View viewTsoiutnxla = findViewById(R.id.tsoiutnxla);
        viewTsoiutnxla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTsoiutnxla.setVisibility(View.INVISIBLE);
            }
        });
        View viewJcaryrsdll = findViewById(R.id.jcaryrsdll);
        viewJcaryrsdll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJcaryrsdll.setVisibility(View.INVISIBLE);
            }
        });
        View viewFwuputijsv = findViewById(R.id.fwuputijsv);
        viewFwuputijsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFwuputijsv.setVisibility(View.INVISIBLE);
            }
        });
        View viewWolhsszwjg = findViewById(R.id.wolhsszwjg);
        viewWolhsszwjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWolhsszwjg.setVisibility(View.INVISIBLE);
            }
        });
        View viewZpxwekcsnj = findViewById(R.id.zpxwekcsnj);
        viewZpxwekcsnj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZpxwekcsnj.setVisibility(View.INVISIBLE);
            }
        });
        View viewGgbxgjaljx = findViewById(R.id.ggbxgjaljx);
        viewGgbxgjaljx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGgbxgjaljx.setVisibility(View.INVISIBLE);
            }
        });
        View viewPslwvjkwqx = findViewById(R.id.pslwvjkwqx);
        viewPslwvjkwqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPslwvjkwqx.setVisibility(View.INVISIBLE);
            }
        });
        View viewZzmjyhbjam = findViewById(R.id.zzmjyhbjam);
        viewZzmjyhbjam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZzmjyhbjam.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen lookups; adding a view means adding its id to the
        // layout as well as another block like this.
        View viewQtheacjsyx = findViewById(R.id.qtheacjsyx);
        viewQtheacjsyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQtheacjsyx.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all listeners are set, so a failed lookup above prevents it.
        startSwitchDispatch();
        // The five assignments each target a named field, so their order has no effect.
        FiveFieldRecord record = new FiveFieldRecord();
        record.fourthText = "8kZInCg8gFGtcMEIYwoWfpyOVU8eZZDr8nRa3VhAB6OZiQjA79IBTujwvML";
        record.firstText = "ZljOwc9ibsCnx9klVrb3Pz4PxWIa6baCwugaAFTddvew";
        record.secondText = "85rlZjV6ntwFWwGx3AjwyZMdNultNfxqE6QvgBm2e878ODNdy4nu8p9G5r";
        record.fifthText = "ZdvUWM7BNuw7Mlw5LjJ31edG66ZSeiKf29GZNZMPVB3";
        record.thirdText = "rH3e82GeUEposcQBMLNaUBCO8kOUO4hN9IIrO";
        // getString resolves the toast text from a string resource, and LENGTH_SHORT sets the
        // shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.xccixvxghg), Toast.LENGTH_SHORT).show();
    }

}
