/*
 * Builds a screen from a layout resource with twelve views that each hide themselves on a tap,
 * then calls an eighteen-step relay ending in addHiddenImage. After that, it fills a local
 * StringHolder with fourteen fixed strings and shows a short toast. All of this happens in one
 * pass of onCreate on the main thread: listeners first, then the relay, then the record and toast.
 * The activity holds no fields of its own, so the twelve click listeners are the only state that
 * lasts beyond onCreate.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageTapHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since every findViewById below looks up an id
        // inside it and a null result would make the next setOnClickListener throw.
        setContentView(R.layout.layout_vznsywlayg);

        // Each view is stored in a final local so its own anonymous listener can capture it; a
        // listener never touches any of the other eleven views.
        final View viewOne = this.findViewById(R.id.nvbodhpvll);
        viewOne.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so tapping one view
                // never moves the others, and no code here restores it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = this.findViewById(R.id.hxrjuheqxp);
        viewTwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = this.findViewById(R.id.nmoqpgbscy);
        viewThree.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = this.findViewById(R.id.kefipqwwrs);
        viewFour.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = this.findViewById(R.id.hsubuutstc);
        viewFive.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = this.findViewById(R.id.klnepemrih);
        viewSix.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the pattern repeats unchanged; a new tap-to-hide view needs its own id in
        // the layout and its own final local plus listener.
        final View viewSeven = this.findViewById(R.id.fspjkvjufz);
        viewSeven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = this.findViewById(R.id.ntlulnwxth);
        viewEight.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = this.findViewById(R.id.ncomgomgts);
        viewNine.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = this.findViewById(R.id.aldwpnfkec);
        viewTen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = this.findViewById(R.id.zuaumtauah);
        viewEleven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = this.findViewById(R.id.zvihqnduee);
        viewTwelve.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all twelve listeners are registered; the relay is a chain of direct
        // calls, so onCreate resumes only once addHiddenImage has returned.
        this.imageRelayOne();

        // Local record set field by field in no set order; each of its fourteen fields is assigned
        // exactly once and none is read back here.
        StringHolder stringHolder = new StringHolder();
        stringHolder.valueOne = "V4IkHPn0m86OVo5KleqpfG1hwUc16I1mnxfeRdq0iBM4z1lscFZtEusgVdB0TOyQiQvhudTEAR3Vp7GBIw";
        stringHolder.valueSix = "dPWq9zWnLzKNiVFUmDZ3tesx";
        stringHolder.valueTwo = "eKUTTq4MdAi6qzLpm5sgafkTwN2ergPoA27UTRggQqGL9EZDlUrghoQdPQyZGutoabtUTPQLOpS8n";
        stringHolder.valueSeven = "YL6ov2TCuJBhBZggAwupqDQJLRRGANzex7g0ZO1dIuvCp6nI";
        stringHolder.valueThree = "j1ld65uR74e1dYCnhZNrLYogJNbsWiaAu9jDqoGMf8DyPojt";
        stringHolder.valueEight = "wRBOiztZAoDt3lqBAWrby1a6hyb5uZ9JUJRwhSOa5ucsDHdCGTH9zzvRKSLi2YKwO";
        stringHolder.valueFive = "FjuPTiHIrDQwCrl938rr3kxYd7rBmNsbjPRaRNhCChCZmcMDZOmhvc57UYp4RkiKQha4s7VvriEZM4UZ3syooC4hF1ZULvtZ";
        stringHolder.valueNine = "YQxD97fdG3PVSgJ8To5rB4ABJOQ";
        stringHolder.valueFour = "qeezMUgERlefsZq7EqqE9T45NuhZoLhsBrAcGO8bhCQMZU";
        stringHolder.valueTen = "zGL6QktZJn7dp149ttpBvmZTBmlFtP9fFzYbP7aCccma07cVGy0HsK446fWFxY3MxfHZphelw";
        stringHolder.valueEleven = "1FmQKdaSLPsYBPdOYus6e";
        stringHolder.valueTwelve = "rhpO9YrreQF9TbTEe6nGd6vamcq4";
        stringHolder.valueThirteen = "pOKiW8jNUPtrnMNWaxr8CJpdUmPxyFmyHAhUaY5Zya";
        stringHolder.valueFourteen = "B2T53NIYV1qcGANKsgLyzptgnOV9DSJ0Skdm9JjnDjGZR";
        // The message is looked up from a string resource at this point, so it matches the current
        // locale; the toast is queued and shown for the short duration.
        Toast.makeText(this, this.getString(R.string.uicencpent), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls that ends in addHiddenImage().
    public void imageRelayOne() {
        // First of eighteen forwarding steps; each passes control on with no arguments and no
        // return value.
        this.imageRelayTwo();
    }

    public void imageRelayTwo() {
        this.imageRelayThree();
    }

    public void imageRelayThree() {
        this.imageRelayFour();
    }

    public void imageRelayFour() {
        this.imageRelayFive();
    }

    public void imageRelayFive() {
        this.imageRelaySix();
    }

    public void imageRelaySix() {
        this.imageRelaySeven();
    }

    public void imageRelaySeven() {
        this.imageRelayEight();
    }

    public void imageRelayEight() {
        this.imageRelayNine();
    }

    public void imageRelayNine() {
        this.imageRelayTen();
    }

    public void imageRelayTen() {
        this.imageRelayEleven();
    }

    public void imageRelayEleven() {
        this.imageRelayTwelve();
    }

    public void imageRelayTwelve() {
        this.imageRelayThirteen();
    }

    public void imageRelayThirteen() {
        this.imageRelayFourteen();
    }

    public void imageRelayFourteen() {
        this.imageRelayFifteen();
    }

    public void imageRelayFifteen() {
        this.imageRelaySixteen();
    }

    public void imageRelaySixteen() {
        this.imageRelaySeventeen();
    }

    public void imageRelaySeventeen() {
        this.imageRelayEighteen();
    }

    public void imageRelayEighteen() {
        // Final relay step and the only caller of addHiddenImage in this class.
        this.addHiddenImage();
    }

    public void addHiddenImage() {
        // Uses this activity as the context; the ImageView lives only in this local variable.
        ImageView imageView = new ImageView(this);
        // New views start as VISIBLE already, so this call does not change the view's state.
        imageView.setVisibility(View.VISIBLE);
    }
}
