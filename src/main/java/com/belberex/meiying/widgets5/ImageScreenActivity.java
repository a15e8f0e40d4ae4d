/*
 * Sets up a screen where each of thirteen layout views hides itself when tapped, then runs a fixed
 * chain of forwarding methods that ends by building an ImageView. It then fills a ValueHolder with
 * fixed strings and shows a short toast. All of this happens in onCreate. After
 * startImageBounceChain the chain makes eleven bounce calls in a set order, with no loop or
 * branch. The bounce methods share no state, and each click listener touches only the view it
 * captured.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields; onCreate looks up the views it wires, and only the listeners that capture
 * them keep a reference.
 */
public class ImageScreenActivity extends Activity {

    /**
     * Last bounce link, reached from bounceImageThird; it hands off to showImageView.
     */
    public void bounceImageTwelfth() {
        showImageView();
    }

    /**
     * Reached from bounceImageSixth; it forwards to bounceImageFourth.
     */
    public void bounceImageFifth() {
        bounceImageFourth();
    }

    /**
     * First step after startImageBounceChain, and it jumps to bounceImageSeventhB, so the numbers
     * in the names do not give the call order.
     */
    public void bounceImageSecond() {
        bounceImageSeventhB();
    }

    /**
     * Reached from bounceImageSeventh; it forwards to bounceImageFirst.
     */
    public void bounceImageEighth() {
        bounceImageFirst();
    }

    /**
     * Reached from bounceImageSeventhB; it forwards to bounceImageEighth.
     */
    public void bounceImageSeventh() {
        bounceImageEighth();
    }

    /**
     * Reached from bounceImageFirst; it forwards to bounceImageFifth.
     */
    public void bounceImageSixth() {
        bounceImageFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to run before the content view is set or any view is looked
        // up.
        super.onCreate(savedInstanceState);
        // setContentView must come first because findViewById searches this layout. An id absent
        // from it returns null, and the setOnClickListener call after it then throws
        // NullPointerException.
        setContentView(R.layout.layout_gnxeaqfsuy);
        View viewOne = findViewById(R.id.fmvehurkje);
        // The listener captures viewOne, which Java permits because the local is effectively
        // final. INVISIBLE hides the view but keeps its space in the layout, and a repeat tap just
        // sets the same state again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining twelve ids, and each listener hides only the
        // view it was attached to.
        View viewTwo = findViewById(R.id.mboimttppy);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.oqttxkuigl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.sjizbraaoi);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.edofcykdfl);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.xmdfydyqwy);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.yyjzgodqbi);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.qkqtvrahkc);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.gysbykxbud);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.tscbutvzrl);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.hrsxktwebo);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.rzenktvwdu);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.nrnqgwvhzh);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the chain of bounce methods, which ends in showImageView()
        startImageBounceChain();
        // Each assignment sets a different field, so their order has no effect. The holder is a
        // local and is not stored on the activity.
        ValueHolder holdData=new ValueHolder();
        holdData.valueOne="5sUfCmJfhAPIvvs1ZF1O";
        holdData.valueNine = "5aUsfQalmI9laZlFmF";
        holdData.valueTwelve = "1iEKd21xOEaYU0U0xUw1Hy2Iw5piU3jbZlla76VD4Img3ugzi8rJHr4qUAN7Z5RYWmB1tl35Jh3L3swypFVlsemZyd09Kr9bY0L5FH7JsRIvnLwdF";
        holdData.valueFive = "GhhLIZTh1yfzuc3C6Z";
        holdData.valueTen = "4qt9doJtJzU7mgRBjcxa0ZS68YEaHOFCxy";
        holdData.valueEleven = "gyefsZPSlHDoyENAWC29ooBMZNuvs";
        holdData.valueTwo = "rpYQWm7lmIxk";
        holdData.valueThree = "zFZqaOCmGRp8yiqpwKvbQn9SsMA4yqw";
        holdData.valueFour = "43YQJpqnhDNjauIE8JoaD0n4Hr4YhWPqoVpc3YME";
        holdData.valueSix = "TBG2vZ4hrrbf6Mx4jyHVITUxKmxootc1I4KrgOKlh4YCZrUviHuOGCtPW5QtYLhh1CEhw4jd0caF9u9O";
        holdData.valueEight = "3B1FeN";
        holdData.valueSeven = "URqLt4y8ojA71hsaFoaT5dj6oAkddm68CJ2bv";
        // Runs last in onCreate, after the chain and the holder setup, with the short display
        // duration.
        Toast.makeText(this, getString(R.string.afsauuiaia), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from bounceImageFifth; it forwards to bounceImageNinth.
     */
    public void bounceImageFourth() {
        bounceImageNinth();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE. The view is
     * referenced only by the local variable.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from bounceImageNinth; it forwards to bounceImageTwelfth.
     */
    public void bounceImageThird() {
        bounceImageTwelfth();
    }

    /**
     * Entry point of the chain. The full path is Second, SeventhB, Seventh, Eighth, First, Sixth,
     * Fifth, Fourth, Ninth, Third, Twelfth, then showImageView. Pointing any link back to an
     * earlier one would recurse until StackOverflowError.
     */
    public void startImageBounceChain() {
        bounceImageSecond();
    }

    /**
     * Reached from bounceImageEighth; it forwards to bounceImageSixth.
     */
    public void bounceImageFirst() {
        bounceImageSixth();
    }

    /**
     * Reached from bounceImageFourth; it forwards to bounceImageThird.
     */
    public void bounceImageNinth() {
        bounceImageThird();
    }

    /**
     * Reached from bounceImageSecond; it forwards to bounceImageSeventh.
     */
    public void bounceImageSeventhB() {
        bounceImageSeventh();
    }
}
