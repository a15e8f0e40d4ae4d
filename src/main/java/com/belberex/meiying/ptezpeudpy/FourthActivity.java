/*
 * Inflates a layout, makes each of five views hide itself when clicked, runs a delegate chain and
 * fills a SampleRecordA before a short toast. The twenty delegateNN methods each call exactly one
 * other in a single acyclic chain that ends in createImageView. onCreate enters at delegate16,
 * which no other delegate calls, so all twenty links run once.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FourthActivity extends Activity {

    public void delegate01() {
        delegate11();
    }

    public void delegate02() {
        delegate12();
    }

    public void delegate03() {
        delegate14();
    }

    public void delegate04() {
        delegate02();
    }

    public void delegate05() {
        delegate06();
    }

    public void delegate06() {
        delegate17();
    }

    public void delegate07() {
        delegate10();
    }

    /**
     * Last link, the only delegate that calls createImageView.
     */
    public void delegate08() {
        createImageView();
    }

    public void delegate09() {
        delegate03();
    }

    public void delegate10() {
        delegate04();
    }

    public void delegate11() {
        delegate09();
    }

    public void delegate12() {
        delegate05();
    }

    public void delegate13() {
        delegate01();
    }

    public void delegate14() {
        delegate08();
    }

    public void delegate15() {
        delegate18();
    }

    public void delegate16() {
        delegate19();
    }

    public void delegate17() {
        delegate13();
    }

    public void delegate18() {
        delegate07();
    }

    /**
     * Builds an ImageView on this context without attaching it to any parent, so the layout stays
     * as inflated.
     */
    public void createImageView() {
        ImageView image01 = new ImageView(this);
        image01.setVisibility(View.VISIBLE);
    }

    public void delegate19() {
        delegate20();
    }

    public void delegate20() {
        delegate15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needed before the lookups below; a missing id yields null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_ltxwzibiih);

        final View view01 = findViewById(R.id.pzplqybmls);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view the listener was set on; INVISIBLE keeps its space, and
                // nothing in this class shows it again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.uddxvfjfqn);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.bxruxqgqsl);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.amrezogesr);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.pxomdegwvw);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain after the listeners are registered.
        delegate16();

        // Six text fields are set directly, each once, in an order that has no effect.
        SampleRecordA con01 = new SampleRecordA();
        con01.textFive = "nIEsDQRu5JZVnQJ0rYVsLwpwMUKdxrGZeCxsJqUPK9aMmZ2UIpKL";
        con01.textTwo = "9Iiv0Ce1YZrcmRWMAt54U7i7hQyDtd";
        con01.textOne = "qvoBUBzDH3RNMnrngWpCkhlvxNY9LLk1F4zUn97tjPIKnVpy";
        con01.textThree = "HAc9iyfiUUIPfAF83H4JpmtFUQj3Z";
        con01.textFour = "nWG4ChBAC95brxu9nu0T3rUbp34CPePAhHwPCDocZ3n";
        con01.textSix = "9";

        // The toast is queued and shows once onCreate has returned.
        Toast.makeText(this, getString(R.string.peqtkqnblk), Toast.LENGTH_SHORT).show();
    }

}
