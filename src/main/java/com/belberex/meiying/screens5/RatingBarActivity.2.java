/*
 * Loads a layout, makes a single view hide itself when clicked, and then sends control through a
 * chain of seventeen route methods that ends in showRatingBar. A short Toast is shown last. Each
 * route method only calls one other, so the chain order comes from the method bodies and not from
 * the names or positions.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    public void routeRatingFirst() {
        routeRatingFourteenth();
    }

    public void routeRatingSecond() {
        routeRatingEleventh();
    }

    public void routeRatingThird() {
        routeRatingSeventeenth();
    }

    public void routeRatingFourth() {
        routeRatingFifteenth();
    }

    public void routeRatingFifth() {
        routeRatingFirst();
    }

    public void routeRatingSixth() {
        routeRatingThirteenth();
    }

    public void routeRatingSeventh() {
        routeRatingNinth();
    }

    public void routeRatingEighth() {
        routeRatingSeventh();
    }

    /**
     * Final link: from routeRatingSecond the path runs Eleventh, Sixth, Thirteenth, Twelfth,
     * Fourth, Fifteenth, Third, Seventeenth, Sixteenth, Tenth, Fifth, First, Fourteenth, Eighth,
     * Seventh and then here, so all seventeen route methods lie on it.
     */
    public void routeRatingNinth() {
        showRatingBar();
    }

    // 创建一个RatingBar并设为可见
    public void showRatingBar() {
        // The RatingBar exists only in this local variable and is never added to the layout set in
        // onCreate.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void routeRatingTenth() {
        routeRatingFifth();
    }

    public void routeRatingEleventh() {
        routeRatingSixth();
    }

    public void routeRatingTwelfth() {
        routeRatingFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without a content view the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xigfuwdkol);
        View firstView = findViewById(R.id.mysllqzowh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 经调用链最终执行showRatingBar()
        routeRatingSecond();
        ProductInfo productInfo = new ProductInfo();
        productInfo.model = "OiDJQWVPrZOE6vz0lpWSDFYWSATiPFOPkhSp3WusJzC6ZYfPrxOr0lCp1KuSeNfipKmbI8UFc2P";
        productInfo.size = "u4gQ9Lmsi8G45yUC1LtSwneHKpQdvUSh";
        productInfo.productName = "8ClJSOImx";
        productInfo.color = "5jmuzNkVrf4wI6uMUQex8x6lW5s";
        productInfo.barcode = "s4jARetmOhZNHKLLskyirBRRu9yc3hyWu2S9Wlr8pr8Hk0Vtx7";
        productInfo.imageUrlList = "auylLQS57A";
        productInfo.brand = "2jDmRv8SNzaBHhxR7f6o7j9ATnzyze5pY";
        productInfo.warranty = "5bBcO19j2A3iLV20LqnkwsFJPeEOjqrJshFS2o3uT1QEIDu6hnGp6AryPbISGLzDIZMlTnPF";
        productInfo.origin = "eZ6qH5jzOHK8hd44gkdqtOLieQkWSZxvp00CMar6OQu9P6K1wtrxjCU4jvj3wI5ch5xrnaZJZwrExTMHh3SEJnLSTue";
        productInfo.weight = "7fZIcBTFYOhd4ikWZ2t";
        productInfo.description = "uuuCWlTrVjJI44EyE5ofel";
        productInfo.sku = "mV3KeVmeZPDSLTAinFSawLKdov68d6WEFQ021iZEGUHL";
        Toast.makeText(this, getString(R.string.zesaadejqj), Toast.LENGTH_SHORT).show();
    }

    public void routeRatingThirteenth() {
        routeRatingTwelfth();
    }

    public void routeRatingFourteenth() {
        routeRatingEighth();
    }

    public void routeRatingFifteenth() {
        routeRatingThird();
    }

    public void routeRatingSixteenth() {
        routeRatingTenth();
    }

    public void routeRatingSeventeenth() {
        routeRatingSixteenth();
    }
}
