/*
 * Inflates a layout and makes twelve of its views hide themselves when tapped. It then runs a
 * nineteen-step forwarding chain that ends in showRelativeLayout, fills an ItemDetails record and
 * shows a short toast. All of it happens once per onCreate, so the listeners are registered again
 * and the toast reappears whenever the activity is recreated. The relay methods hold no state;
 * each calls exactly one other, and together they form a single path from relaySeven to
 * showRelativeLayout.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideRelativeActivity extends Activity {


    public void relayOne() {
        relayFifteen();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayEighteen();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relaySixteen();
    }

    /**
     * Entry of the chain, called from onCreate. The order is Seven, Three, Eighteen, Twelve, Five,
     * Nine, Seventeen, Six, Sixteen, Ten, Eight, Fourteen, Four, Two, Eleven, One, Fifteen,
     * Thirteen, Nineteen. Redirecting any link to one earlier in that list makes the recursion
     * endless and ends in a StackOverflowError.
     */
    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relaySeventeen();
    }

    public void relayTen() {
        relayEight();
    }

    /**
     * The RelativeLayout is created with this activity as its Context but is not added to the
     * content view or to any parent, and the local reference is dropped when the method returns.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search only the inflated hierarchy.
        // Each of the twelve ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException before the chain runs.
        setContentView(R.layout.layout_ipjrpaydws);

        // A tap sets the captured view INVISIBLE, so it still takes up its space in the layout. No
        // code here restores it, so a hidden view stays hidden until the layout is inflated again.
        View viewOne = findViewById(R.id.lgpnjqitpx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.elugkenual);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.ojhkjasmtu);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.whsknmczfi);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.scqlxployf);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.yarjdbzoie);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.kyzznyzebv);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.nfukatzzsp);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.okkwhdwuxl);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        // Views ten to twelve follow the same pattern; each listener refers only to its own local
        // view, so a tap hides just that one view.
        View viewTen = findViewById(R.id.xvogskizzi);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.xmgbtxfukf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.lvryujbfll);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the forwarding chain that ends in showRelativeLayout().
        relaySeven();


        // The record is filled here but not used afterwards.
        ItemDetails itemRecord = new ItemDetails();
        // Fifteen ItemDetails fields are assigned in no set order, and every value is a String
        // literal, including fields such as itemPrice, itemStock and itemCreatedDate.
        itemRecord.itemSize = "hLDRg2iaP0hcl2TijKpCxrfUUc8jOJkn";
        itemRecord.itemBrand = "SWgvqVvkxLE6f01CbfwaQFLxPA5KrYWwq5UnSkrn4HQ3hZ1f0euuLYpNx8bYZGF5bBh5vnZ6a8DqZ9lk3h6U5";
        itemRecord.itemCurrency = "QRLfWd89kbsaQYrFJmVmxgZGIR3czEJ05rGJgY3iWHu";
        itemRecord.itemCreatedDate = "otdT78pGbmGaDobcJHSI9";
        itemRecord.itemCategory = "dc85kUtJUaOMF28jHWHi1";
        itemRecord.itemSku = "rlIwToDtvF9mzrjTmnq11c1yUOZq9bnZTinyJ";
        itemRecord.itemColor = "0mffGpciZjzWOvjlgY1AsO4";
        itemRecord.itemIconUrl = "KE6gqnQksrN4eAfMRsCnHhctaIZbw";
        itemRecord.itemStock = "Lm4bRmNRKZn7QyjCUZb9daP0WuwcIdEMisiPZInuUiQoGwR6rtUGF53TKeT3xptZN3qNfKlZmTEbmVLUuB8rrwaQ0y44bSxZ6QEh";
        itemRecord.itemWeight = "GtlT8kdH9HgRKAVWGa33RdCLBBsLYf9m8mH1VT";
        itemRecord.itemName = "jAwAFkJxuSo2q8K2JWZeuxTecefE";
        itemRecord.itemReviewCount = "AT52oiMt6vaABk6fR41QJZE8NOaMb7Lv2IUcVZA8ogQj5";
        itemRecord.itemPrice = "B3hrQd1Soci23GP2ldB9l0OPa7gr9ZnsZ5NRW96EGHUQQcKF3f";
        itemRecord.itemRating = "MGzsAGZecRqsWcZKRMCSguJ9HUagDz7Q5";
        itemRecord.itemSubtitle = "4Nc0mShj8oTzsbRLhnVILwbtnyZUnLYOwBcyfBKEKGnfuRr9H";



        // Runs only after the synchronous chain and the record setup have finished, and takes its
        // message from a string resource.
        Toast.makeText(this, getString(R.string.xvkbzfhmks), Toast.LENGTH_SHORT).show();

    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTwelve() {
        relayFive();
    }

    public void relayThirteen() {
        relayNineteen();
    }

    public void relayFourteen() {
        relayFour();
    }

    public void relayFifteen() {
        relayThirteen();
    }

    public void relaySixteen() {
        relayTen();
    }

    public void relaySeventeen() {
        relaySix();
    }

    public void relayEighteen() {
        relayTwelve();
    }

    /**
     * Final link and the only caller of showRelativeLayout.
     */
    public void relayNineteen() {
        showRelativeLayout();
    }
}
