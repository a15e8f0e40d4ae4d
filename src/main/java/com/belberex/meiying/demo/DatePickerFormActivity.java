/*
 * Sets up a screen whose nineteen tappable views each hide themselves on click, then walks a
 * twenty-one-step method relay to build a DatePicker. After that it fills an ItemRecord with six
 * literal strings and shows a toast. Everything runs in onCreate on the main thread, in that
 * order. The only flow between methods is the relay chain, which passes no values and returns
 * nothing.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields; views, record and picker all live in locals or in the listeners the views
 * keep.
 */
public class DatePickerFormActivity extends Activity {

    /**
     * Called by the system each time this activity is created, so every run wires the listeners
     * and shows the toast afresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups: until the content view is set, findViewById finds nothing
        // and returns null.
        setContentView(R.layout.layout_fmfgoynrqq);

        // A lookup that misses returns null, and the next line would throw NullPointerException,
        // so each id here has to be present in this layout.
        View ibbaaacfvaView = this.findViewById(R.id.ibbaaacfva);
        // The listener refers to the view through the captured local rather than its v parameter;
        // both point to the same view, since the listener is set on that view only.
        ibbaaacfvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches the view to INVISIBLE, which keeps its layout space, so the rest of the
                // screen does not reflow when it disappears.
                ibbaaacfvaView.setVisibility(View.INVISIBLE);
            }
        });
        View pchdqwjnosView = this.findViewById(R.id.pchdqwjnos);
        pchdqwjnosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pchdqwjnosView.setVisibility(View.INVISIBLE);
            }
        });
        View ukueucuhwiView = this.findViewById(R.id.ukueucuhwi);
        ukueucuhwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukueucuhwiView.setVisibility(View.INVISIBLE);
            }
        });
        View prsucgesptView = this.findViewById(R.id.prsucgespt);
        prsucgesptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prsucgesptView.setVisibility(View.INVISIBLE);
            }
        });
        View fgfoibiwbaView = this.findViewById(R.id.fgfoibiwba);
        fgfoibiwbaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fgfoibiwbaView.setVisibility(View.INVISIBLE);
            }
        });
        View nrmzdnkqswView = this.findViewById(R.id.nrmzdnkqsw);
        nrmzdnkqswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrmzdnkqswView.setVisibility(View.INVISIBLE);
            }
        });
        View gzsgyvqongView = this.findViewById(R.id.gzsgyvqong);
        gzsgyvqongView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzsgyvqongView.setVisibility(View.INVISIBLE);
            }
        });
        View hjsbkjbncoView = this.findViewById(R.id.hjsbkjbnco);
        hjsbkjbncoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjsbkjbncoView.setVisibility(View.INVISIBLE);
            }
        });
        View znsrrveqztView = this.findViewById(R.id.znsrrveqzt);
        znsrrveqztView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znsrrveqztView.setVisibility(View.INVISIBLE);
            }
        });
        View vcwqljarptView = this.findViewById(R.id.vcwqljarpt);
        vcwqljarptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcwqljarptView.setVisibility(View.INVISIBLE);
            }
        });
        View iuzcpgupvqView = this.findViewById(R.id.iuzcpgupvq);
        iuzcpgupvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iuzcpgupvqView.setVisibility(View.INVISIBLE);
            }
        });
        View fapwktkocdView = this.findViewById(R.id.fapwktkocd);
        fapwktkocdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fapwktkocdView.setVisibility(View.INVISIBLE);
            }
        });
        View spprsggityView = this.findViewById(R.id.spprsggity);
        spprsggityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spprsggityView.setVisibility(View.INVISIBLE);
            }
        });
        View lyporbodzpView = this.findViewById(R.id.lyporbodzp);
        lyporbodzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lyporbodzpView.setVisibility(View.INVISIBLE);
            }
        });
        // The local is named aednwricoView while the id read is R.id.aednwrwico; the id is what
        // must exist in the layout.
        View aednwricoView = this.findViewById(R.id.aednwrwico);
        aednwricoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the other views: hidden after one tap, and invisible views receive
                // no further clicks.
                aednwricoView.setVisibility(View.INVISIBLE);
            }
        });
        View sddbvthmrwView = this.findViewById(R.id.sddbvthmrw);
        sddbvthmrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sddbvthmrwView.setVisibility(View.INVISIBLE);
            }
        });
        View yghizaksxfView = this.findViewById(R.id.yghizaksxf);
        yghizaksxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yghizaksxfView.setVisibility(View.INVISIBLE);
            }
        });
        View crkzbvzuppView = this.findViewById(R.id.crkzbvzupp);
        crkzbvzuppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crkzbvzuppView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last hide-on-tap view; none of the handlers depends on another, so the
        // tap order does not matter.
        View yqjmddzmwpView = this.findViewById(R.id.yqjmddzmwp);
        yqjmddzmwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqjmddzmwpView.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks until relayStep1 through relayStep21 and showDatePicker have returned, so the
        // picker is built before the record is filled.
        relayStep1();

        // Six valueNN fields are each written once from a literal; their order is free because
        // nothing reads them between writes.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.value04 = "rL6wPDqkzxfq2WbUp8c7zeMnMr3";
        itemRecord.value02 = "y5Mu5NKQtQRmpkRzN5qCoU5EIZxpDffuu";
        itemRecord.value03 = "m3yGr0iztixUfkfNLGje1u7F01ZgZPEeGyEIQMq5MqyFNsGi5yYavt3kCnCWigOjLFAt0ITeHaC7b";
        itemRecord.value06 = "jvUHqElM";
        itemRecord.value01 = "ZvmCsgHGaMlqCGqRcPE0F7NzZ2nkjYQg7pSpQoDPiN6k";
        itemRecord.value05 = "yCK48cDL0Q6QD3V5";

        // Shown last, after all setup has finished; the message is a string resource, so it
        // changes with the device language.
        Toast.makeText(DatePickerFormActivity.this, this.getString(R.string.gcrptnjjdc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method calls only the next one, so the chain runs relayStep1, 2, 3 and onward
     * to 21, then showDatePicker, one stack frame deeper at each link. Because the steps are
     * public, a call to, say, relayStep15 runs only steps 15 to 21 before the picker is built.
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
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep14() {
        relayStep15();
    }
    public void relayStep15() {
        relayStep16();
    }
    public void relayStep16() {
        relayStep17();
    }
    public void relayStep17() {
        relayStep18();
    }
    public void relayStep18() {
        relayStep19();
    }
    public void relayStep19() {
        relayStep20();
    }
    public void relayStep20() {
        relayStep21();
    }
    /**
     * End of the chain; within this class, this is the only method that calls showDatePicker.
     */
    public void relayStep21() {
        showDatePicker();
    }

    /**
     * Builds the DatePicker with this activity as Context, so it uses the activity's theme, and
     * marks it VISIBLE.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerFormActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
