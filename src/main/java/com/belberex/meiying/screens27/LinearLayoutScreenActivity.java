/*
 * Inflates a layout, wires eighteen of its views so that a tap hides the tapped view, walks a
 * straight relay chain that ends by constructing a LinearLayout, and queues a short toast.
 * Although the relay methods are declared in scattered order, each numbered hop calls the next
 * number, from relayFirst through relayEighth, and only relayEighth calls showLinearLayout. All of
 * this runs from onCreate; no fields are shared, and each click handler acts only on the view it
 * captured.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Holds no member state, so the listeners capture final locals, and the relay methods can be
 * called in any order without affecting each other beyond running the rest of the chain.
 */
public class LinearLayoutScreenActivity extends Activity {


    /**
     * Hop one of eight; because every hop names only its successor, adding or dropping a step
     * means rewiring just the hop before it.
     */
    public void relayFirst() {
        relaySecond();
    }

    /**
     * Reached from relaySecond and forwards to relayFourth, in numeric order like every hop in
     * this class.
     */
    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relaySecond() {
        relayThird();
    }

    /**
     * Last hop; nothing else in this class calls showLinearLayout.
     */
    public void relayEighth() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws SuperNotCalledException when
        // the super call is skipped.
        super.onCreate(savedInstanceState);

        // Inflation must come before the lookups below; a lookup done earlier, or for an id
        // missing from this layout, returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_vwddeuzcvh);

        // INVISIBLE hides the button but keeps its space, so the layout does not reflow; once
        // hidden it receives no taps, and nothing here shows it again, so each handler fires at
        // most once.
        final View buttonSawbqyjmco = findViewById(R.id.sawbqyjmco);
        buttonSawbqyjmco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSawbqyjmco.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonBhxukjpfqf = findViewById(R.id.bhxukjpfqf);
        buttonBhxukjpfqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonBhxukjpfqf.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonZjgthjtjyi = findViewById(R.id.zjgthjtjyi);
        buttonZjgthjtjyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonZjgthjtjyi.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonOhkfyxbvgg = findViewById(R.id.ohkfyxbvgg);
        buttonOhkfyxbvgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOhkfyxbvgg.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonChfrkkhakk = findViewById(R.id.chfrkkhakk);
        buttonChfrkkhakk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonChfrkkhakk.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonDqfkpruses = findViewById(R.id.dqfkpruses);
        buttonDqfkpruses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonDqfkpruses.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonWfiallfqyv = findViewById(R.id.wfiallfqyv);
        buttonWfiallfqyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonWfiallfqyv.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonZupufuayyk = findViewById(R.id.zupufuayyk);
        buttonZupufuayyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonZupufuayyk.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonVhpxnortxc = findViewById(R.id.vhpxnortxc);
        buttonVhpxnortxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonVhpxnortxc.setVisibility(View.INVISIBLE);
            }
        });

        // Registrations are independent, so their order can change; a new one needs a matching id
        // in the inflated layout.
        final View buttonYakueutupp = findViewById(R.id.yakueutupp);
        buttonYakueutupp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonYakueutupp.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonJwtqlmeegg = findViewById(R.id.jwtqlmeegg);
        buttonJwtqlmeegg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonJwtqlmeegg.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonWdpcccfenw = findViewById(R.id.wdpcccfenw);
        buttonWdpcccfenw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonWdpcccfenw.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonBpgozasofb = findViewById(R.id.bpgozasofb);
        buttonBpgozasofb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonBpgozasofb.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonXxayebbwjy = findViewById(R.id.xxayebbwjy);
        buttonXxayebbwjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonXxayebbwjy.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonBcmujialbg = findViewById(R.id.bcmujialbg);
        buttonBcmujialbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonBcmujialbg.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonGrjwxolnjh = findViewById(R.id.grjwxolnjh);
        buttonGrjwxolnjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonGrjwxolnjh.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonPpwdpvkobk = findViewById(R.id.ppwdpvkobk);
        buttonPpwdpvkobk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonPpwdpvkobk.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonBdbgmsnxxu = findViewById(R.id.bdbgmsnxxu);
        buttonBdbgmsnxxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonBdbgmsnxxu.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously on the main thread, ten calls deep counting startRelay and
        // showLinearLayout, after every listener is set.
        startRelay();

        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.textSlot2 = "rKpaRzAPNWY3l61YMeRGZh0teSwxbojhzid";
        sessionRecord.textSlot5 = "YsgjtEZiZ4gCqGTfi4aJTMBDgMxQM5qWpU7awc1i7U3lS";
        sessionRecord.textSlot3 = "fgmIFo7TmRMSHGH9Vn1OvlRfdvswsEwfEGl1cmQsAUY6De";
        sessionRecord.textSlot4 = "2a5KSEfnVhgoZKCEjJGhFDNezsfBqDOxFyrrZ4ZqG3zMKwq3sa8NQEE";
        sessionRecord.textSlot7 = "fTrZnTRQDyHifSUZFmSIGyeAn9UGUU4YNJF3Z3fOKq5Z9qFK";
        sessionRecord.textSlot1 = "ZyJjzc9QyyUWuq3yNT8z";
        sessionRecord.textSlot6 = "djQzRbOO0HsLt7ZDqvgWEJ5IrytkEDu1fCsmIjZdw0y8ZjSWus7rhUY7qsaMOYlxle";

        // getString picks the resource for the current configuration, and show() only enqueues the
        // toast, so it appears after this call returns.
        Toast.makeText(LinearLayoutScreenActivity.this, getString(R.string.qncsqeczwm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a LinearLayout with this activity as its Context and sets it VISIBLE; it gets no
     * parent and no reference to it is kept.
     */
    public void showLinearLayout() {
        final LinearLayout linearLayout = new LinearLayout(LinearLayoutScreenActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth hop: reached from relayFifth and forwards to relaySeventh.
     */
    public void relaySixth() {
        relaySeventh();
    }

    /**
     * Seventh hop, leading to relayEighth and then showLinearLayout.
     */
    public void relaySeventh() {
        relayEighth();
    }

    // Forwards through the relay chain until showLinearLayout() runs.
    public void startRelay() {
        relayFirst();
    }

    /**
     * Fifth hop, reached from relayFourth.
     */
    public void relayFifth() {
        relaySixth();
    }
}
