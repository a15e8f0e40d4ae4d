/*
 * Sets a layout, runs a nineteen-hop relay chain that ends by creating an ImageView, fills a local
 * order record, and shows a toast. Unlike the other screens, it attaches no click listeners.
 * relayImageJ is the entry point from onCreate, and each relayImage method calls exactly one
 * other, covering all nineteen from A to S with no repeats.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Part of the single chain J, B, E, S, G, D, A, L, Q, P, N, M, H, R, F, O, K, I, C; only
     * relayImageC leaves the chain.
     */
    public void relayImageA() {
        relayImageL();
    }

    public void relayImageB() {
        relayImageE();
    }

    /**
     * End of the relay chain: the only relay that calls createHiddenImageView.
     */
    public void relayImageC() {
        createHiddenImageView();
    }

    public void relayImageD() {
        relayImageA();
    }

    public void relayImageE() {
        relayImageS();
    }

    public void relayImageF() {
        relayImageO();
    }

    public void relayImageG() {
        relayImageD();
    }

    public void relayImageH() {
        relayImageR();
    }

    public void relayImageI() {
        relayImageC();
    }

    public void relayImageJ() {
        relayImageB();
    }

    public void relayImageK() {
        relayImageI();
    }

    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqsqsyclhl);

        // The whole chain runs synchronously here before the record is built, so one ImageView is
        // created on each run of onCreate.
        relayImageJ();

        // All seventeen fields are filled with fixed text literals, including ones whose names
        // suggest numbers such as quantity or taxRate; nothing here parses them.
        OrderRecord orderData = new OrderRecord();
        orderData.shipCountry = "amCy96PpvVs131sIzOalrIupYelyaDMENfELxtVtZv8cx";
        orderData.shippingFee = "cEecoVtdvEJf5eWrzcL";
        orderData.shipCity = "LvRoObOHenWjYdaxr2jjtaTEZCAG";
        orderData.shipStreet = "soxjK8";
        orderData.orderStatus = "Mrlvi4MfL12A5CgW6zBqg8hR6Rtx7";
        orderData.paymentMethod = "wDveH7zT0";
        orderData.totalPrice = "p3oyK2fCYlsaJ5cN7gp87MGrmEI6DZrQDN6IR";
        orderData.couponCode = "7vbsiIP1ZrhdwbZOPUtZhxKBKpfb59FsAPDgL9O4wHs7vnEGOZ4smFJhhW8zTi4tnITQh1NzrUJIOzZSF1cCvSnBeo5A";
        orderData.productName = "ZC5ZAPxB6Wie4QlZC4q7fbW28SDQrFVq0ve";
        orderData.billingName = "eA2zLIvreZvpkzNpmOjEBQnqmAwuCwsCUfwLkL4VhbFRonAuKI5aR";
        orderData.discount = "wZmeg40ouCaw4avmRCfQ5iTTFooDOhAC5McHn73U51UWvsH7ronK19TBtc";
        orderData.orderId = "JiUbNWYVKZVYr0IL3tjA6l6Z923Pn9PFO6PCzqi8JSi2E7QQPsz";
        orderData.quantity = "quQDkLiUGoZmnW1QnN2YlZ0d5zGsjQ8k";
        orderData.shipPostal = "nOJ5gVA7plRigExMSP8Q0s4KW";
        orderData.cardLast4 = "LyzpBQxnlKe7rZJ6JHR4meMz1gMeYqh9suJavK";
        orderData.unitPrice = "kxUc5Y5wZfCS6QDy7bBM9ZKPQ";
        orderData.taxRate = "CwxhxoZuLpu8I95sqUgBCeS9hVfSpfbFfqfNjVi48";

        // Last step: a short toast with a string resource.
        Toast.makeText(this, getString(R.string.qvhqnwespx), Toast.LENGTH_SHORT).show();
    }

    public void relayImageL() {
        relayImageQ();
    }

    public void relayImageM() {
        relayImageH();
    }

    public void relayImageN() {
        relayImageM();
    }

    public void relayImageO() {
        relayImageK();
    }

    public void relayImageP() {
        relayImageN();
    }

    public void relayImageQ() {
        relayImageP();
    }

    public void relayImageR() {
        relayImageF();
    }

    public void relayImageS() {
        relayImageG();
    }

    /**
     * Builds an ImageView and sets it VISIBLE; it is kept only in this local and is never added to
     * the view tree here.
     */
    public void createHiddenImageView() {
        ImageView hiddenImageView = new ImageView(this);
        hiddenImageView.setVisibility(View.VISIBLE);
    }
}
