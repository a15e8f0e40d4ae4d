/*
 * Builds a screen during onCreate: four views hide themselves when tapped, a chain of eight relay
 * methods ends in showSeekBar, a local AccountRecord2 receives thirteen text fields, and a short
 * Toast appears. Each relay method only calls the next, with no shared state.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups; an id missing from this layout gives null, and the listener
        // setup would throw.
        setContentView(R.layout.layout_xmlumjmofi);

        // Each of the four blocks makes its own view INVISIBLE on tap, keeping its space. The
        // captured local must stay effectively final.
        View specialSecurity = findViewById(R.id.vudfvvuunj);
        specialSecurity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                specialSecurity.setVisibility(View.INVISIBLE);
            }
        });

        View socialAnalog = findViewById(R.id.xfjflnzhlv);
        socialAnalog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                socialAnalog.setVisibility(View.INVISIBLE);
            }
        });

        View emergencyEmotion = findViewById(R.id.sqihxronbv);
        emergencyEmotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emergencyEmotion.setVisibility(View.INVISIBLE);
            }
        });

        View sensitiveGrowth = findViewById(R.id.scluczwusg);
        sensitiveGrowth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sensitiveGrowth.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: D, B, G, H, C, E, F, A, then showSeekBar, nine nested calls in all.
        relaySeekD();

        // Thirteen separate fields are set, so the order of the writes has no effect.
        AccountRecord2 application = new AccountRecord2();

        application.street = "gZ5PkcfiEol";

        application.country = "9w7DnfT3TDJlvDUZ5FLs1CB";

        application.website = "fRauC2M3qHg76rEZZhOAVBELEREjeDzC48Yf1WclLFbKLtF9";

        application.jobTitle = "OnPOYfPQ3I5UOyUispC80ImZAgO4dfjLW815pSoOKxssClDIW28NJavtl64aVmqbY2E";

        application.company = "0lZRs7gkx73F7Q6g3VZcYmxCrWJ8S79f31mBJa9aTfZtGEYRSEnm14ANdHyegQTG8psffKqOelotIb";

        application.postalCode = "IplUOZoT47x8KlYKMFNiAhrz";

        application.city = "dvorTLV3NZkQzMHa9ydrH3bQsnJwObKBa1FMYN4FiwwjuCTJ";

        application.nickname = "aTvyYWKrIrCr0fZpK8";

        application.email = "BzieAIgkjVKQ70Fuk5tZCtdAYEh9u3vPKjhxYjK";

        application.region = "g2luFrGaWmaZMwHI855VcL6D";

        application.department = "gM06YgbqDkWfQWFvP7VxfZroPoRsI";

        application.phone = "qBrTlnVzmvLYwJhhunyFrrgt";

        application.fax = "tOuFsc9UUFbHYrvIF5AIjD";

        Toast.makeText(this, getString(R.string.roujbjxozw), Toast.LENGTH_SHORT).show();

    }

    public void relaySeekA() {
        showSeekBar();
    }

    public void relaySeekB() {
        relaySeekG();
    }

    public void relaySeekC() {
        relaySeekE();
    }

    public void relaySeekD() {
        relaySeekB();
    }

    public void relaySeekE() {
        relaySeekF();
    }

    public void relaySeekF() {
        relaySeekA();
    }

    public void relaySeekG() {
        relaySeekH();
    }

    public void relaySeekH() {
        relaySeekC();
    }

    /**
     * End of the chain: creates a SeekBar with this activity as its Context and sets it VISIBLE.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
