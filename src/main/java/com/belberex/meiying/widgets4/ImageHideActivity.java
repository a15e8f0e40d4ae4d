/*
 * Sets up a screen of seventeen tappable views that each hide themselves when clicked. It then
 * follows a chain of nineteen route methods that ends in showImageView, fills a local PairData
 * with a label and a value, and shows a short toast. The methods share no fields, and each route
 * method makes exactly one call. From onCreate the order is Thirteen, Ten, Two, Fourteen, Fifteen,
 * Twelve, Eighteen, Seven, One, Four, Eight, Nineteen, Five, Three, Sixteen, Seventeen, Six,
 * Eleven, Nine. The chain has no branch or loop, so one pass creates exactly one ImageView.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageHideActivity extends Activity {

    /**
     * From here only the tail runs: Four, Eight, Nineteen, Five, Three, Sixteen, Seventeen, Six,
     * Eleven, Nine, then showImageView.
     */
    public void routeImageOne() {
        routeImageFour();
    }

    public void routeImageTwo() {
        routeImageFourteen();
    }

    public void routeImageThree() {
        routeImageSixteen();
    }

    public void routeImageFour() {
        routeImageEight();
    }

    public void routeImageFive() {
        routeImageThree();
    }

    public void routeImageSix() {
        routeImageEleven();
    }

    public void routeImageSeven() {
        routeImageOne();
    }

    public void routeImageEight() {
        routeImageNineteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the seventeen lookups. Any id not in it gives null,
        // and the listener registration on that view then throws.
        setContentView(R.layout.layout_qqjpopzhfd);
// Each listener captures its own final view and hides only that one. INVISIBLE keeps the view's
// layout space, and no path here shows it again until the activity is recreated.
final View firstView = findViewById(R.id.rzrkdldcoh);
firstView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        firstView.setVisibility(View.INVISIBLE);
    }
});
final View secondView = findViewById(R.id.xqckjzfuot);
secondView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
    }
});
final View thirdView = findViewById(R.id.gbublirdvt);
thirdView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});
final View fourthView = findViewById(R.id.lekcvyomsz);
fourthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});
final View fifthView = findViewById(R.id.kkgmdhnzfa);
fifthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});
final View sixthView = findViewById(R.id.lhgjmpnxab);
sixthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});
final View seventhView = findViewById(R.id.bnsppixlxx);
seventhView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});
final View eighthView = findViewById(R.id.dkhbbimyoo);
eighthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});
final View ninthView = findViewById(R.id.nhsrpxfrol);
ninthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});
final View tenthView = findViewById(R.id.tvndzxvfww);
tenthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});
final View eleventhView = findViewById(R.id.kfmvftwban);
eleventhView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});
final View twelfthView = findViewById(R.id.trihewildi);
twelfthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});
final View thirteenthView = findViewById(R.id.somnbphllf);
thirteenthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        thirteenthView.setVisibility(View.INVISIBLE);
    }
});
final View fourteenthView = findViewById(R.id.bvffezzskj);
fourteenthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        fourteenthView.setVisibility(View.INVISIBLE);
    }
});
final View fifteenthView = findViewById(R.id.rhrnlogkta);
fifteenthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        fifteenthView.setVisibility(View.INVISIBLE);
    }
});
final View sixteenthView = findViewById(R.id.ulothnakvl);
sixteenthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        sixteenthView.setVisibility(View.INVISIBLE);
    }
});
final View seventeenthView = findViewById(R.id.dwqbkgtjli);
seventeenthView.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        seventeenthView.setVisibility(View.INVISIBLE);
    }
});
// Starts the nineteen-step chain, which runs to completion on the main thread before PairData is
// filled and the toast is shown.
routeImageThirteen();
PairData pairData = new PairData();
pairData.labelText = "V2ixgUprz07kflLiEtrgYSSZa9ZA";
pairData.valueText = "Sg9qR5FODJWhFzZRDkzhOk2vFwNMynZu2OnCnc99NAbC";
        // Shows once per onCreate, so rotating the device or any other recreation shows it again.
        Toast.makeText(this, getString(R.string.xgblmvusyy), Toast.LENGTH_SHORT).show();
    }

    public void routeImageNine() {
        showImageView();
    }

    public void routeImageTen() {
        routeImageTwo();
    }

    public void routeImageEleven() {
        routeImageNine();
    }

    public void routeImageTwelve() {
        routeImageEighteen();
    }

    public void routeImageThirteen() {
        routeImageTen();
    }

    public void routeImageFourteen() {
        routeImageFifteen();
    }

    public void routeImageFifteen() {
        routeImageTwelve();
    }

    public void routeImageSixteen() {
        routeImageSeventeen();
    }

    /**
     * The ImageView gets this activity as context but is never added to a view group, so its
     * visibility has no effect on what is drawn.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void routeImageSeventeen() {
        routeImageSix();
    }

    public void routeImageEighteen() {
        routeImageSeven();
    }

    /**
     * Nineteen hands off to Five, which leads through Three, Sixteen and Seventeen to Six, then
     * Eleven and Nine before the final step.
     */
    public void routeImageNineteen() {
        routeImageFive();
    }

}
