/*
 * Builds a screen from one layout in which nineteen views each hide themselves on their first tap.
 * It then walks a forwarding chain that ends by creating a standalone CheckBox, fills a
 * ThemeConfig with fixed strings and shows a toast. Everything runs synchronously on the main
 * thread during onCreate. The relay methods keep no fields and pass no arguments; each simply
 * calls the next one by its number.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxHideActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException
        // when onCreate finishes.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches only
        // the hierarchy inflated here.
        setContentView(R.layout.layout_qucnxqkmih);

        // If any of the nineteen ids is absent from this layout, findViewById returns null and the
        // following setOnClickListener throws, which aborts onCreate.
        final View view01 = findViewById(R.id.vqbnwudhzg);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views stay
                // where they are; no code here restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Each block pairs one view with its own listener, so tapping one view hides only that
        // view.
        final View view02 = findViewById(R.id.yuffzaefyn);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.eykbnmitcr);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.mtyfrvemgz);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.shzrlifpcu);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.tjoltlpmwl);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.izrqqxledd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.bilsosixjy);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.rbwshgwpoy);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rcgbxiofcg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // This block follows the same pattern: a final local captured by its anonymous listener.
        final View view11 = findViewById(R.id.ooxairmswh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ebdvzszxus);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dgpdvuclbb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.zajajhwhpo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.uwtcxlyuyn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.entoijpfbz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.wapmbstxxq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.egnemsblhd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.cjzhhpuvru);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // This runs twenty-two frames deep (relayStart, relayStep2 through relayStep21, then
        // showCheckBox) and unwinds before the bean is filled.
        relayStart();

        // The field order here does not matter, because each field is assigned by name.
        ThemeConfig bean = new ThemeConfig();
        bean.value06 = "4Tdia4pY5Z4Q3QbKBRCv5rHrUdHZLEO6VuAABWgsUfZ79OEYdObk6eJe";
        bean.value03 = "3TM2u1ATH7ShUsoc5OEStNZZ64Iy85UcqaFAWBMv9V6m";
        bean.value07 = "ZDTFAW50jDZex3BWTjuP45o1eCsRKvD";
        bean.value08 = "r7S11k7uOeb8L1hQ6wlrDsR64JFuUqlYKUNENABxYOmnGhV8FYOoYhICCae9xliilj3JTplC0V8pfb";
        bean.value04 = "82EHELH5myJ3QJkiuTj5BuVIlxViuruKSt7gdsu1soMsy9CiVF";
        bean.value05 = "qltUaDzZg7JxZ3";
        bean.value01 = "mo8VA5arcKZomN2IlgZUoLpumNZV9N6ZTgTZ2WD7UhjzrqMW5p3Mcl8jNQoqM8BzNBnnk5mB";
        bean.value02 = "xmNLn0hZiHZbc1MC1IL5d7dYj76P2h64VBst0AuZPUzFfgZcHSHRgHvnF7QK0hbK2LoWAKiDzNEJPfZ40T7n";
        // The toast is built with this activity as its context, and getString throws if the string
        // id is missing.
        Toast.makeText(CheckBoxHideActivity.this, getString(R.string.jepmnemlds), Toast.LENGTH_SHORT).show();
    }
      /**
       * Each relayStep calls only the next-numbered step, so adding a step means renumbering or
       * redirecting its neighbour.
       */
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
      public void relayStep10() {
            relayStep11();
        }
      public void relayStep9() {
            relayStep10();
        }
      /**
       * Creates the CheckBox with this activity as its context and marks it visible; this method
       * attaches it to no parent.
       */
      public void showCheckBox() {
            CheckBox cb = new CheckBox(this);
            cb.setVisibility(View.VISIBLE);
        }
      public void relayStep11() {
            relayStep12();
        }
      public void relayStep12() {
            relayStep13();
        }
      /**
       * The declaration order is scattered, but control still follows the numbering, from
       * relayStep15 to relayStep16.
       */
      public void relayStep15() {
            relayStep16();
        }
      public void relayStep19() {
            relayStep20();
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
      public void relayStep20() {
            relayStep21();
        }
      /**
       * relayStep21 is the last link, and only it calls showCheckBox.
       */
      public void relayStep21() {
            showCheckBox();
        }
      public void relayStep14() {
            relayStep15();
        }
      /**
       * relayStart is the entry point onCreate calls; it hands off to relayStep2, since no
       * relayStep1 exists.
       */
      public void relayStart() {
            relayStep2();
        }
      /**
       * relayStep13 connects relayStep12 to relayStep14 in the chain.
       */
      public void relayStep13() {
            relayStep14();
        }
}
