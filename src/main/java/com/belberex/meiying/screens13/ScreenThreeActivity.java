/*
 * Builds a screen from a layout, makes each of fourteen views hide itself when tapped, then runs a
 * chain of relay methods and shows a short toast. onCreate works in a fixed order: inflate the
 * layout, look up the views, attach the listeners, call relay18, fill a ConfigBlockB, then show
 * the toast. Each relayNN method only calls one other method. The nineteen relays form a single
 * unbranched path that starts at relay18 and ends in showProgressBar, so calling any relay runs
 * the rest of that path. The class keeps no fields; state lives only in the views and in
 * onCreate's locals.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must be set first; the findViewById calls below would otherwise return null.
        setContentView(R.layout.layout_bpyrhcugbf);

        // A null result here, when the id is missing from the layout, makes the next line throw
        // NullPointerException; each of the fourteen lookups below has the same dependency.
        View view01 = findViewById(R.id.duynvcique);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                // The listener hides the very view it is attached to; INVISIBLE keeps its layout
                // space, so other views don't move, and the shown code never restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });
    
        View view02 = findViewById(R.id.zodqzzarxb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
    
        View view03 = findViewById(R.id.pmtqwcrduu);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
    
        View view04 = findViewById(R.id.ivpfskwdzs);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
    
        View view05 = findViewById(R.id.yrhusoujwg);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
    
        View view06 = findViewById(R.id.vdcvopbszg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
    
        View view07 = findViewById(R.id.bgafueftal);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
    
        View view08 = findViewById(R.id.eyxmwhsujq);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
    
        View view09 = findViewById(R.id.bjnoywhjkm);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
    
        View view10 = findViewById(R.id.bbanvdciur);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
    
        View view11 = findViewById(R.id.oexzplzqem);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
    
        View view12 = findViewById(R.id.mdgnrvctlo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
    
        View view13 = findViewById(R.id.henqkgbszy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    
        View view14 = findViewById(R.id.igufkixcvh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewObject) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
    
        // Runs the full chain synchronously in onCreate: relay18, relay05, relay02, relay13,
        // relay16, relay09, relay17, relay10, relay11, relay06, relay07, relay14, relay08,
        // relay12, relay04, relay01, relay19, relay15, relay03, then showProgressBar.
        relay18();
        
        // Assigns fixed string literals to all eighteen slot fields of a new ConfigBlockB, in no
        // particular slot order; the instance stays in this local variable.
        ConfigBlockB configBlockB = new ConfigBlockB();
        configBlockB.slot07 = "vtfjVbQfVKixOBjE";
        configBlockB.slot06 = "QWo5xAkZM4LYKB9C0hbeGKaU";
        configBlockB.slot16 = "31oZr6jyYwllZykqP2yVefxTVOidKVV4mEOFbb4xu5T";
        configBlockB.slot17 = "Dvw3SZeQMRjAtZm6DlTL8aIdtnTy1VsG12T01Nu3VGhcwOwPE0AR0rrpxl8KMfNudgLsLiYVgsdk1MB";
        configBlockB.slot01 = "f84JmIBGt4mEsiFaIRJASF3DaQI1wA9e";
        configBlockB.slot12 = "AKqtKn3vS87HOSfkqyoiBYH1FyNzF8tksEJA7EBp7UdzHV4gTVkbd6lIc";
        configBlockB.slot05 = "BqB0fspZq3MZLyef39KHpMhagfV4UWjtZbBVzBCY2uS";
        configBlockB.slot11 = "QdojYDePAfRnWDRZDY9wNsiWnvv13vD1MDq0jNwUZ8NzDOMy7PfiOQcbPBIkHwjUdiM22cBwy";
        configBlockB.slot13 = "VhRYFjjwNMdrnqeIbpM";
        configBlockB.slot03 = "Zerxi62zl5MMyrmNTWBaBpZ6fdJoYbM6M8jOBJeidYZ9";
        configBlockB.slot04 = "pEdeKlVPfpTNUFeTFaHVSKkPhvwKwy6yPrA5qVT0Lv2xWjybKkOJNMc6FKP8xYi0q46rSj8z";
        configBlockB.slot02 = "OAfyCUfOdopNeu09FTPJ9t1dc0N0SxgDAoKxFa21iIliE3HiGynHasBVkWx0IAkcH63zDzPxC";
        configBlockB.slot08 = "aYT5oOZV6UNfsFW";
        configBlockB.slot10 = "4pEyWn2JVa0Y96KoMqsTVKlDqzeZQZr91m9nhFfrHP3cmHKdqps1";
        configBlockB.slot18 = "ABTgL5UfwwWPs7fol9pE";
        configBlockB.slot09 = "gMfLmWnnFAs91QPohouBscVlD3O6kaDggBDY";
        configBlockB.slot14 = "Vkod0EQbi6wKjZRECDMMNafwuqziys1POmJZJbQJS7mxWZsp3dLu";
        configBlockB.slot15 = "zmoe4vwn2ZDZQkg5fxUEHmhLq21BP8vSjvZ";

        // The toast appears only after the relay chain returns, with its text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.jiugifetrt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relay04; three more calls (relay19, relay15, relay03) lead to showProgressBar.
     */
    public void relay01() {
        relay19();
    }







    public void relay02() {
        relay13();
    }







    /**
     * Last relay in the chain and the only caller of showProgressBar.
     */
    public void relay03() {
        showProgressBar();
    }










    public void relay04() {
        relay01();
    }






    public void relay05() {
        relay02();
    }







    public void relay06() {
        relay07();
    }







    public void relay07() {
        relay14();
    }

    /**
     * Reached from relay14 and continues to relay12, past the middle of the chain.
     */
    public void relay08() {
        relay12();
    }











    public void relay09() {
        relay17();
    }







    public void relay10() {
        relay11();
    }







    public void relay11() {
        relay06();
    }






    public void relay12() {
        relay04();
    }






    public void relay13() {
        relay16();
    }







    public void relay14() {
        relay08();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE.
     */
    public void showProgressBar() {
        new ProgressBar(ScreenThreeActivity.this).setVisibility(View.VISIBLE);
    }







    public void relay15() {
        relay03();
    }






    public void relay16() {
        relay09();
    }







    public void relay17() {
        relay10();
    }







    /**
     * Head of the chain: only onCreate calls this, and no relay calls it.
     */
    public void relay18() {
        relay05();
    }







    /**
     * Reached from relay01 and continues to relay15, two steps before showProgressBar.
     */
    public void relay19() {
        relay15();
    }
}
