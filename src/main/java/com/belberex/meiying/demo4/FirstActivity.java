/*
 * Screen whose onCreate inflates a layout and makes each of nineteen views hide itself when
 * tapped. It then runs a six-method forwarding chain that ends by building a Switch, fills a
 * ConfigSetD with fixed strings, and shows a short toast from a string resource. All of this
 * happens on the main thread inside onCreate, in that order; the click handlers run only later,
 * when the user taps. The listeners share nothing beyond the activity itself, because each one
 * captures its own view through a local variable.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform raises an error when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; before it, lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_atucxudren);


        // Each block here repeats one pattern: look up a view by id, then attach an anonymous
        // listener that captures that same view and hides it when tapped; the handler's v
        // parameter is that same view, so either reference would do.
        View nojjheduuiView = this.findViewById(R.id.nojjheduui);
        nojjheduuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; a
                // hidden view no longer receives taps, so each listener acts at most once per
                // inflation of the layout.
                nojjheduuiView.setVisibility(View.INVISIBLE);
            }
        });

        View bwwrjodpzzView = this.findViewById(R.id.bwwrjodpzz);
        bwwrjodpzzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwwrjodpzzView.setVisibility(View.INVISIBLE);
            }
        });

        View ywhilvwrjeView = this.findViewById(R.id.ywhilvwrje);
        ywhilvwrjeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywhilvwrjeView.setVisibility(View.INVISIBLE);
            }
        });

        View qebyspooomView = this.findViewById(R.id.qebyspooom);
        qebyspooomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qebyspooomView.setVisibility(View.INVISIBLE);
            }
        });

        View lkpblmbdwyView = this.findViewById(R.id.lkpblmbdwy);
        lkpblmbdwyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkpblmbdwyView.setVisibility(View.INVISIBLE);
            }
        });

        // The local name and the resource id differ in spelling; only R.id.ncoeeziser decides
        // which view gets bound.
        View ncoeezisrView = this.findViewById(R.id.ncoeeziser);
        ncoeezisrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncoeezisrView.setVisibility(View.INVISIBLE);
            }
        });

        View aecxsuiixkView = this.findViewById(R.id.aecxsuiixk);
        aecxsuiixkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aecxsuiixkView.setVisibility(View.INVISIBLE);
            }
        });

        View qctfgdxzofView = this.findViewById(R.id.qctfgdxzof);
        qctfgdxzofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qctfgdxzofView.setVisibility(View.INVISIBLE);
            }
        });

        View kdbqjnybwxView = this.findViewById(R.id.kdbqjnybwx);
        kdbqjnybwxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdbqjnybwxView.setVisibility(View.INVISIBLE);
            }
        });

        View kmdnemnshoView = this.findViewById(R.id.kmdnemnsho);
        kmdnemnshoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmdnemnshoView.setVisibility(View.INVISIBLE);
            }
        });

        View umxmblhsbvView = this.findViewById(R.id.umxmblhsbv);
        umxmblhsbvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umxmblhsbvView.setVisibility(View.INVISIBLE);
            }
        });

        View xpgofqneftView = this.findViewById(R.id.xpgofqneft);
        xpgofqneftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xpgofqneftView.setVisibility(View.INVISIBLE);
            }
        });

        View xhurtbiuvwView = this.findViewById(R.id.xhurtbiuvw);
        xhurtbiuvwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhurtbiuvwView.setVisibility(View.INVISIBLE);
            }
        });

        View hpbyixdfcsView = this.findViewById(R.id.hpbyixdfcs);
        hpbyixdfcsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpbyixdfcsView.setVisibility(View.INVISIBLE);
            }
        });

        View yvovycgqgaView = this.findViewById(R.id.yvovycgqga);
        yvovycgqgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvovycgqgaView.setVisibility(View.INVISIBLE);
            }
        });

        View cmgvkggxvyView = this.findViewById(R.id.cmgvkggxvy);
        cmgvkggxvyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmgvkggxvyView.setVisibility(View.INVISIBLE);
            }
        });

        View uvqjkjecbmView = this.findViewById(R.id.uvqjkjecbm);
        uvqjkjecbmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvqjkjecbmView.setVisibility(View.INVISIBLE);
            }
        });

        View zigdetksjlView = this.findViewById(R.id.zigdetksjl);
        zigdetksjlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zigdetksjlView.setVisibility(View.INVISIBLE);
            }
        });

        View jrkbmxbqllView = this.findViewById(R.id.jrkbmxbqll);
        jrkbmxbqllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrkbmxbqllView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 runs synchronously through step2 to step6, each forwarding to the next, and ends
        // in showSwitch before any line below executes.
        step1();
        // Every one of the seventeen fields is assigned exactly once below, in no numeric order.
        ConfigSetD configSetD = new ConfigSetD();
        configSetD.part12 = "wV9dYGJTV7YylobmZ";
        configSetD.part3 = "ONjTHZjjHh8fZR4EGFydSmhzOV5gfjJdxoW1OIh";
        configSetD.part15 = "FN2ofhkureEbZ96soJlNfnIvslvMxGxO5v1oi33CCZzj8lAOc9EgMtLIGJU2yD3hEgqT6";
        configSetD.part5 = "GAGOvUN8b3uLerA0pauYFMo2LKW0HPCwLZwNZs8x0oChdRxrZP08ylUYwsnxO78QW";
        configSetD.part13 = "PgfkdwIVRUcBBV17rw3VRA0zPQ5cLzuuwxokCCknK5zKcuMoxS";
        configSetD.part16 = "2immGpmStiAqPwI6xALr9A2oI4fwk3YUhBPr8ZeZutUos77wjzAzw5T";
        configSetD.part17 = "gmvhqJE1xIwq1GEDT7cSd8Y6B2N8TYvY3j2bSbaKhmnmazSlhT";
        configSetD.part11 = "s72byAxEIt";
        configSetD.part9 = "nale9tA7BciscKmCAUVwpY3RwsZ";
        configSetD.part2 = "86cEGfo4FLu2ch0PkmUFQIqy2mzp6xlGdoZZaOtuketb";
        configSetD.part6 = "JoqWTZ9tEYkZHNVR6zPSFG2k3nGi";
        configSetD.part7 = "0lzeqYaYOgsx28FpdFtHGBI6QPMfEnWZuseCbx5qW4W8ajbFAok9jQTZKnhhl2PHgFqZzQDiEqAnPbn4cLpaj";
        configSetD.part1 = "KCrRCUg5isZGicSelzVsK3crZJs5705uTwtvPv";
        configSetD.part10 = "f9oILwWbZzTRkibWeK9RjF69BZh";
        configSetD.part14 = "K3rmQkK4fIdDjsjO4UWZflZKyisLFWCUT9M";
        configSetD.part8 = "3kV6IiCrBMvFEqf3VtpCMPmoiVKUQvUy1BaEOegkbarJEUuSBGZb9j4EhuSE20DTC9C4ghg57LnIxlQTEcPlQK200mUG67clVEqWb5";
        configSetD.part4 = "bJsUhLuPK2mWJdAPC5Hl6i4BQeRUFLRvAqJtv";
        // The toast text is looked up from resources at this point, so a missing string id throws
        // Resources.NotFoundException; the toast appears only after all setup above has finished
        // and shows for the short duration.
        Toast.makeText(FirstActivity.this, getString(R.string.nojomxwhie), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of six forwarding methods; each stepN only calls the next one, so entering at any step
     * still reaches showSwitch.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        showSwitch();
    }

    /**
     * Builds a Switch with this activity as its Context and marks it VISIBLE; this method does not
     * add it to any view group.
     */
    public void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

}
