/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a twelve-method relay that ends by creating a DatePicker, fills a
 * UserRecord with fixed strings, and shows a short toast. All of this happens inside onCreate on
 * the main thread in a fixed order: content view, click listeners, relay, record and toast. The
 * listeners share no state; each one captures only the view it hides.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields, so every object set up here is held in a local of onCreate or by the view it
 * is attached to.
 */
public class DatePickerActivity extends Activity {

    /**
     * Runs once per activity instance; if the system recreates the activity, for example after a
     * rotation, every listener is attached again to fresh views and the toast appears again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws SuperNotCalledException when a subclass skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it each lookup returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qtlpxikbbw);

        // Every id looked up in this method must belong to the layout set above, or onCreate
        // crashes on the line after the lookup.
        View ibuphleumcView = this.findViewById(R.id.ibuphleumc);
        // The anonymous class can read the local view because it is effectively final; the same
        // capture pattern is used for each view below.
        ibuphleumcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // a hidden view gets no further taps, and nothing here shows it again until the
                // activity is recreated.
                ibuphleumcView.setVisibility(View.INVISIBLE);
            }
        });
        View durdndkrrjView = this.findViewById(R.id.durdndkrrj);
        durdndkrrjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                durdndkrrjView.setVisibility(View.INVISIBLE);
            }
        });
        View mdyrcweyzaView = this.findViewById(R.id.mdyrcweyza);
        mdyrcweyzaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdyrcweyzaView.setVisibility(View.INVISIBLE);
            }
        });
        View axzgfsmznoView = this.findViewById(R.id.axzgfsmzno);
        axzgfsmznoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axzgfsmznoView.setVisibility(View.INVISIBLE);
            }
        });
        View cklimhaxiyView = this.findViewById(R.id.cklimhaxiy);
        cklimhaxiyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cklimhaxiyView.setVisibility(View.INVISIBLE);
            }
        });
        View vymgygoyoqView = this.findViewById(R.id.vymgygoyoq);
        vymgygoyoqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vymgygoyoqView.setVisibility(View.INVISIBLE);
            }
        });
        View nctkxfaycxView = this.findViewById(R.id.nctkxfaycx);
        nctkxfaycxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nctkxfaycxView.setVisibility(View.INVISIBLE);
            }
        });
        View kzifcrjoihView = this.findViewById(R.id.kzifcrjoih);
        kzifcrjoihView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzifcrjoihView.setVisibility(View.INVISIBLE);
            }
        });
        View lvmtmuyrcfView = this.findViewById(R.id.lvmtmuyrcf);
        lvmtmuyrcfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvmtmuyrcfView.setVisibility(View.INVISIBLE);
            }
        });
        View gwdrcypwftView = this.findViewById(R.id.gwdrcypwft);
        gwdrcypwftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwdrcypwftView.setVisibility(View.INVISIBLE);
            }
        });
        View mjkxtldfoeView = this.findViewById(R.id.mjkxtldfoe);
        mjkxtldfoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjkxtldfoeView.setVisibility(View.INVISIBLE);
            }
        });
        View tzvsvqdmdsView = this.findViewById(R.id.tzvsvqdmds);
        tzvsvqdmdsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzvsvqdmdsView.setVisibility(View.INVISIBLE);
            }
        });
        View bmiqwpkttdView = this.findViewById(R.id.bmiqwpkttd);
        bmiqwpkttdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmiqwpkttdView.setVisibility(View.INVISIBLE);
            }
        });
        View gudtwmlmgmView = this.findViewById(R.id.gudtwmlmgm);
        gudtwmlmgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gudtwmlmgmView.setVisibility(View.INVISIBLE);
            }
        });
        View cifdislibbView = this.findViewById(R.id.cifdislibb);
        cifdislibbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cifdislibbView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen hide-on-tap views; the handlers are independent, so they can be
        // tapped in any order and each hides only itself.
        View nmxgmerpyrView = this.findViewById(R.id.nmxgmerpyr);
        nmxgmerpyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmxgmerpyrView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: this returns only after relayStep1 through relayStep12 and showDatePicker
        // have all finished, so the record and the toast below always come after the picker is
        // built.
        relayStep1();

        // Each itemNN field is assigned exactly once from a literal, and the order of the
        // assignments has no effect because no field is read in between.
        UserRecord userRecord = new UserRecord();
        userRecord.item05 = "OhC4idEhQQih33EzkuZBHeQZBL4";
        userRecord.item11 = "A4tt1ODW51qnZ4sq4Cfct8MCT67JB";
        userRecord.item06 = "4Qc1NWUliaWtUb2YTK0FvQJwDsfET1w";
        userRecord.item10 = "48A4SZN3HMMKZ24FdZSYSyIDtnonwPzPP8SaQHnpCBNVkcS4mOIZSB";
        userRecord.item16 = "2f4D";
        userRecord.item13 = "5ifST3MyJB55cwkGLcdVg47V2xA1";
        userRecord.item12 = "VOaAl349hhJ7cu2TpVHM5t4Z5WcLTlQ";
        userRecord.item18 = "SVqcGuToaGLASNSF0lAKq5NhBs6EHzm5eFbajSATEs7HACsWQTmkl9ro";
        userRecord.item14 = "SdGh4Vj66SrQeVQl0h5wQwPzJvRU7bV94nJxp3v";
        userRecord.item17 = "W9PvowoiSpyjALhrnVb7HCa0cCYPzt90pzbfIpEyBKsZvjQw6kNJVpb5ZKyOkb2lc";
        userRecord.item07 = "RgZFrtvyRV1F";
        userRecord.item03 = "em7KlRoRxi26hH2V8y";
        userRecord.item04 = "Hy1o20JqAQqOoVcpIf2YtytSP";
        userRecord.item01 = "YKN3irLsy6229uuNsbyg3tpV9SsHOj8r2cblBQos354";
        userRecord.item15 = "TpEZmjwL0K8H0FzlO6CVZWpROZUgacMecZjcjpfLLME6OIWk5wwNxE";
        userRecord.item09 = "L4CizSjpwLqASQV2E40yJfDQklBHrMZ";
        userRecord.item08 = "q5ILbkAYCwNjsn3bSK3boBaAN9Fd";
        userRecord.item02 = "pVUaUh6H7wk54nGwJSoZAcCOPu4V9BKx5w8dfb";

        // The text comes from a string resource, so it follows the device language; LENGTH_SHORT
        // lets the system choose the short display time.
        Toast.makeText(DatePickerActivity.this, this.getString(R.string.cazbmdneaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only forwards to the next one, adding one stack frame per link. The
     * order is fixed as relayStep1, 2 and so on up to 12, then showDatePicker, and since every
     * step is public, calling a later one enters the chain partway.
     */
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep9() {
        relayStep10();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep11() {
        relayStep12();
    }
    /**
     * Final link and the only caller of showDatePicker in this class.
     */
    public void relayStep12() {
        showDatePicker();
    }

    /**
     * Creates the picker with this activity as its Context, so it takes the activity's theme, and
     * then sets its visibility to VISIBLE.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
