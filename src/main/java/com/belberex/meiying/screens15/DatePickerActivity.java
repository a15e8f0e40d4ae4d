/*
 * Builds one screen in a fixed order inside onCreate: it inflates the layout, attaches a
 * hide-on-tap handler to each of fifteen views, runs a relay of fourteen calls that ends in
 * showDatePicker, assigns nineteen string fields of a DeviceRecord, and then shows a toast. The
 * relay methods share no state and pass no values. Each one only calls the next, so the whole
 * chain finishes on the same thread before the record is filled. The activity keeps no fields, so
 * these steps are linked only by their order in onCreate.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Screen whose views hide themselves when tapped.
 * On creation it relays down a chain of calls to a date picker, fills a record
 * with fixed values and shows a short toast.
 */
public class DatePickerActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState goes straight to
     * the superclass and is not read here, so a recreated screen runs exactly the same steps
     * again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because those lookups search the view
        // tree it inflates. Each id must exist in this layout, or the lookup returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_rpfgannzzt);

        // Register interaction handlers
        View elkkwpdarzElem = findViewById(R.id.elkkwpdarz);
        // The anonymous listener can use the local variable because it is never reassigned, which
        // makes it effectively final.
        elkkwpdarzElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE.
                elkkwpdarzElem.setVisibility(View.INVISIBLE);
            }
        });

        View rplcgalejyElem = findViewById(R.id.rplcgalejy);
        // Each handler hides only its own view, so taps on the fifteen views act independently of
        // one another.
        rplcgalejyElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rplcgalejyElem.setVisibility(View.INVISIBLE);
            }
        });

        View rbzfnvlptpElem = findViewById(R.id.rbzfnvlptp);
        rbzfnvlptpElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rbzfnvlptpElem.setVisibility(View.INVISIBLE);
            }
        });

        View oprruadyecElem = findViewById(R.id.oprruadyec);
        oprruadyecElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oprruadyecElem.setVisibility(View.INVISIBLE);
            }
        });

        View jdxyqvwlfxElem = findViewById(R.id.jdxyqvwlfx);
        jdxyqvwlfxElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdxyqvwlfxElem.setVisibility(View.INVISIBLE);
            }
        });

        View ktdhuzafadElem = findViewById(R.id.ktdhuzafad);
        ktdhuzafadElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktdhuzafadElem.setVisibility(View.INVISIBLE);
            }
        });

        View gnbqfgyjcrElem = findViewById(R.id.gnbqfgyjcr);
        gnbqfgyjcrElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gnbqfgyjcrElem.setVisibility(View.INVISIBLE);
            }
        });

        View clobicroozElem = findViewById(R.id.clobicrooz);
        clobicroozElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clobicroozElem.setVisibility(View.INVISIBLE);
            }
        });

        View ydfxujvrphElem = findViewById(R.id.ydfxujvrph);
        ydfxujvrphElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ydfxujvrphElem.setVisibility(View.INVISIBLE);
            }
        });

        View fwaghsnyxvElem = findViewById(R.id.fwaghsnyxv);
        fwaghsnyxvElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fwaghsnyxvElem.setVisibility(View.INVISIBLE);
            }
        });

        View uesgzugnpjElem = findViewById(R.id.uesgzugnpj);
        uesgzugnpjElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uesgzugnpjElem.setVisibility(View.INVISIBLE);
            }
        });

        View ffwacrgjnhElem = findViewById(R.id.ffwacrgjnh);
        ffwacrgjnhElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ffwacrgjnhElem.setVisibility(View.INVISIBLE);
            }
        });

        View cxqesxzytuElem = findViewById(R.id.cxqesxzytu);
        cxqesxzytuElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cxqesxzytuElem.setVisibility(View.INVISIBLE);
            }
        });

        View ljirkbxscsElem = findViewById(R.id.ljirkbxscs);
        ljirkbxscsElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ljirkbxscsElem.setVisibility(View.INVISIBLE);
            }
        });

        View ukwbuxyaoaElem = findViewById(R.id.ukwbuxyaoa);
        // This is the last of the fifteen handlers; none depends on another, so the order they are
        // registered in can change.
        ukwbuxyaoaElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ukwbuxyaoaElem.setVisibility(View.INVISIBLE);
            }
        });


        // Relay down the call chain to the date picker
        beginDatePickerRelay();

        // Fill a record with fixed values
        DeviceRecord deviceRecord = new DeviceRecord();
        
        // This runs after the relay has returned, so the date picker already exists. The nineteen
        // assignments are independent of each other, so their order does not matter.
        deviceRecord.text14 = "mYk9AhljteOY6gxEcVe1nploQWxAyViyWjGOYirfDnpNzlOFUKrZajhsGR3iquCk2KyGdNmj2ZV3BNGV1xmcVkMmhzWN";
        
        deviceRecord.text19 = "3sseui2RaJL5DoFLBKUaC";
        
        deviceRecord.text15 = "Zqm5oauUty4KIxGvFNGL1fgkpNUxUWLlpl4nx4vFIt9ZZFWYsYQrTT0n8WVcK09alcwt0E";
        
        deviceRecord.text1 = "9VyLkzozBzE8LW36N4S7zA4wAmeW7SfWNG9P7JNFEJCAHSqqlBgcr0o";
        
        deviceRecord.extraText = "CHfNVynSs4dnctqcpSFhZMeW9M08gkFrv9NtKsq";
        
        deviceRecord.text8 = "Nps71csAmZVCDGlYWZhMCRMvOhOoOJWZQsLGFfoJNxpn9yF1JZusw9bTLUQDewvWj3cUHB";
        
        deviceRecord.text2 = "uwRnS0ZrA5J5FH8bO7xVQAKhTCSsZtDfgEfgzkB3KGiW0oi2DrA1BsCnv8fEpkHhA4o3ZM6UvDo1gDEVFxITEOZMTA5lmNxFru4PNLpyBwJ2SheY5Fq1cZ79gVPmloB2ZeWhhdjKd";
        
        deviceRecord.text12 = "oWEpsJjJZWPa4qTWd0nPM1DQxATQCUcGp7EDGyQas1yQKmm0Jw9uaahrheGf";
        
        deviceRecord.text11 = "lvMJrzQMBUv";
        
        deviceRecord.text3 = "6UhdxvY1";
        
        deviceRecord.text7 = "AqLW7UwskhFLOpqfB6mibB72GEuoORu1B4PWlF";
        
        deviceRecord.text18 = "w3TSO4lFn256ynpZfFzuR1FF";
        
        deviceRecord.text16 = "xKo0DR4mig8KvG1MlZbAZ28jb6RLLp2oHk";
        
        deviceRecord.text10 = "yd7HpyZRxKIoiMQ1F62";
        
        deviceRecord.text5 = "V8tiphOb9FhY7mUDEKL35Y3ccmHPlLhmHBr0dEmaCkR4UsSBmc";
        
        deviceRecord.text4 = "dO7qd040ZJdAIJizQ9tlipflT2elRIZ3PS5KWH25xbKbtNlvHj";
        
        deviceRecord.text6 = "K1KEvuFN";
        
        deviceRecord.trailingText = "ZVmblwTZcsAtBjObBE7Ma4qjLJ6Tw4Zc1ddG3sBj9NQT";
        
        deviceRecord.text17 = "AJZtc1ldssu6j9g9qKBOgpv6xVYTvfRqcLSu";

        // Show a short toast
        CharSequence rzkdhpgcubResource = getString(R.string.rzkdhpgcub);
        // The text resolved just above is shown with the activity as context; show() queues the
        // toast, which stays up for the short duration.
        Toast.makeText(DatePickerActivity.this, rzkdhpgcubResource, Toast.LENGTH_SHORT).show();
    }

    /** Creates a date picker and marks it visible; it is never attached to a layout. */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayPickerThird() {
        relayPickerFourth();
    }

    public void relayPickerFirst() {
        relayPickerSecond();
    }

    public void relayPickerFourth() {
        relayPickerFifth();
    }

    /**
     * Eighth hands off to First, which starts the ascending run First, Second, and so on up to
     * Seventh.
     */
    public void relayPickerEighth() {
        relayPickerFirst();
    }

    /**
     * This is the final relay step and the only one that does any work, by reaching
     * showDatePicker.
     */
    public void relayPickerSeventh() {
        showDatePicker();
    }

    public void relayPickerSecond() {
        relayPickerThird();
    }

    /**
     * The chain has no cycle, because each method calls a different one and the last ends in
     * showDatePicker. The call depth is therefore fixed at fifteen frames: this entry, thirteen
     * relays and the picker method.
     */
    public void relayPickerEleventh() {
        relayPickerTenth();
    }

    /**
     * Entry point of the relay. The calls run Thirteenth, Twelfth, Eleventh, Tenth, Ninth, Eighth,
     * then First through Seventh, so the ordinal names do not follow call order.
     */
    public void beginDatePickerRelay() {
        relayPickerThirteenth();
    }

    public void relayPickerNinth() {
        relayPickerEighth();
    }

    public void relayPickerTwelfth() {
        relayPickerEleventh();
    }

    /**
     * Sixth calls Seventh, the step just before showDatePicker.
     */
    public void relayPickerSixth() {
        relayPickerSeventh();
    }

    public void relayPickerTenth() {
        relayPickerNinth();
    }

    public void relayPickerFifth() {
        relayPickerSixth();
    }

    /**
     * Called by beginDatePickerRelay; this is the first relay step to run.
     */
    public void relayPickerThirteenth() {
        relayPickerTwelfth();
    }
}
