/*
 * Builds a screen from one layout whose thirteen views each hide themselves when tapped. Still
 * inside onCreate, it then runs a chain of ten forwarding methods that ends by creating an
 * EditText, fills a CacheConfig, and shows a short toast. The forwardEdit* numbers do not match
 * call order: Three calls Nine, then Ten, Eight, Five, Seven, Six, Four, Two and One, which calls
 * createEditText. No state is kept in fields; each listener reaches its view through a captured
 * final local.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {

    /**
     * Last forwarder; calling it directly skips the rest of the chain and goes straight to
     * createEditText.
     */
    public void forwardEditOne() {
        createEditText();
    }

    public void forwardEditTwo() {
        forwardEditOne();
    }

    public void forwardEditThree() {
        forwardEditNine();
    }

    public void forwardEditFour() {
        forwardEditTwo();
    }

    /**
     * Middle link, reached from forwardEditEight and passing on to forwardEditSeven; the chain has
     * no loop, so rewiring any link back to an earlier one would recurse until StackOverflowError.
     */
    public void forwardEditFive() {
        forwardEditSeven();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById; without it each lookup returns null and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pchoqvoawl);

        // Each id must exist in this layout. The local is final so the anonymous listener can
        // capture it, and INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in
        // this class makes any of these views visible again.
        final View view01 = findViewById(R.id.kcgakrfpps);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.wwqmnkdnre);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.thkuugkvkf);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.lpbhpiuvsu);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.byfyiicina);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.svamwppthf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.couddlydde);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.saauirmbdc);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.ulvekiwlcv);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jwhvudarun);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fnuawntiwy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ahbcixfrej);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tivskymaog);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwardEdit* chain, which ends in createEditText()
        forwardEditThree();
        // All fourteen CacheConfig fields are set; assignment order has no effect because each
        // line writes a separate field.
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.value12 = "b26TqNEW02sAnC10pUkw47xjnBD8FyROSF7dhVHvD58sz6ETpVNBsD3c0ZiQZWAJ2ILyhHQcR54Eur4eZjDRlpvkZhV1QKAi4jeRQpTP9Fk3L";
        cacheConfig.value06 = "LGnsOWC5xzrpdp4wIbCFEvrMtv5";
        cacheConfig.value02 = "Kz9eTc4mRHdRvqFoLxFosvi7bv81Y9rqT8fCeaxMEH";
        cacheConfig.value09 = "sIeaFiG33Rz29EBNzsGW";
        cacheConfig.value04 = "usR8yIaIinjezPJrZLSn3fPqCcZMzbSM5qzNAkklUZ5DWslqCWZqFtQdCwP6sUJOu4vyHo7tNZoPjJi";
        cacheConfig.value07 = "ZSNcJZkOwyihzf4QwHxS6PIfKrVVVpaJRdFPuBSBgUvhCRBLRu0rswk2";
        cacheConfig.value11 = "LEZMGkE4KZQKRI";
        cacheConfig.value13 = "5yFk96lgujJoRmgsd2AJNEuaYzlqzqIm68Kr7DZ";
        cacheConfig.value08 = "ceG4gS28STNCv1yAZZ7ddU8lIYjbjNBIPKRkWZZtjL";
        cacheConfig.value10 = "x8dhzl1gSVCOnIe0GqBDBJTNYITvW8MuHcVqfg7LZc4a4";
        cacheConfig.value01 = "8vGHHoypUNohc2eHP";
        cacheConfig.value05 = "EMKh5bL4yZIhQIfSePgPjzAmZscHPdTcAnlijR5ravelLsO8KtK6pQSrlTwq";
        cacheConfig.value03 = "OHbdgMIzitept1i8GEL76tKE2kIqRmZF8eWgG7TDzAYs69n2Zz";
        cacheConfig.value14 = "zwrgr";

        // Appears only after the chain and the assignments have run, since onCreate does all of
        // them synchronously on the main thread.
        Toast.makeText(EditTextActivity.this, getString(R.string.forgltvfol), Toast.LENGTH_SHORT).show();
    }

    public void forwardEditSix() {
        forwardEditFour();
    }

    public void forwardEditSeven() {
        forwardEditSix();
    }

    public void forwardEditEight() {
        // Reached from forwardEditTen; hands off to forwardEditFive.
        forwardEditFive();
    }

    public void forwardEditNine() {
        forwardEditTen();
    }

    public void createEditText() {
        // Creates the EditText with this Activity as its Context; it is not added to the content
        // view here.
        new EditText(EditTextActivity.this).setVisibility(View.VISIBLE);
    }

    public void forwardEditTen() {
        forwardEditEight();
    }
}
