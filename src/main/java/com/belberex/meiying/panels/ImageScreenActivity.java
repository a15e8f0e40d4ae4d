/*
 * On creation, inflates its layout, makes one view hide itself when tapped, runs a chain of
 * fifteen forwarding methods ending in showImageView, fills fifteen fields of a FifteenFieldRecord
 * with fixed strings and shows a short toast. Each runStep method only calls the next, so no state
 * passes between them.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageScreenActivity extends Activity {

    /**
     * One call nests fifteen runStep frames before showImageView runs.
     */
    public void runStepOne() {
        runStepTwo();
    }

    public void runStepTwo() {
        runStepThree();
    }

    public void runStepThree() {
        runStepFour();
    }

    public void runStepFour() {
        runStepFive();
    }

    public void runStepFive() {
        runStepSix();
    }

    public void runStepSix() {
        runStepSeven();
    }

    public void runStepSeven() {
        runStepEight();
    }

    public void runStepEight() {
        runStepNine();
    }

    public void runStepNine() {
        runStepTen();
    }

    public void runStepTen() {
        runStepEleven();
    }

    public void runStepEleven() {
        runStepTwelve();
    }

    public void runStepTwelve() {
        runStepThirteen();
    }

    public void runStepThirteen() {
        runStepFourteen();
    }

    public void runStepFourteen() {
        runStepFifteen();
    }

    public void runStepFifteen() {
        showImageView();
    }

    public void showImageView() {
        // Bound to this activity as its Context and held only in this local.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come first, or Activity rejects the onCreate.
		super.onCreate(savedInstanceState);
		// Inflating here is what lets findViewById below find the view; before this call the
		// lookup returns null.
		setContentView(R.layout.layout_lsfgutdfpm);

		View view22 = findViewById(R.id.octigcyzjs);
        // A final copy so the anonymous listener can capture the tapped view.
        final View finalView22 = view22;
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                finalView22.setVisibility(View.INVISIBLE);
			}
		});

        // Runs once the listener is in place and before the record and the toast.
        runStepOne();

        FifteenFieldRecord fifteenRecord = new FifteenFieldRecord();
        fifteenRecord.valueThree = "qTMcUUpVRoY491kosGgu8M948ziByhcP63yQJh4OI3TfZa4iZsEGEEqVZwp2MaUGW5wYtOdYcPsrBW8u2DhVjqDO7PyDU7g26zlChs2vI89";
        fifteenRecord.valueThirteen = "adb6Z5IuFwCCykIMqFCSANFP";
        fifteenRecord.valueFourteen = "EavIl2t7Z";
        fifteenRecord.valueFifteen = "evBj0a4pGCj9lmTGGexLflKsSVdK";
        fifteenRecord.valueFive = "nAGKyvQyxGNdtMaxxskkLi9LK7ahNIJ";
        fifteenRecord.valueTwo = "jZWIw1NBrReNEwiA1wQbKZUo3Y3LbZSApjD20BNKP9iEij6aDbpPK4T513ztFNIMAcFY";
        fifteenRecord.valueFour = "aR94JVZAy3IH7nYWpUd6NwBzxxUj8WrfpEl9fHT4KZ1FnjEAWVGqYuKahMl8rvc10tYvW7CMsZhU5v0BHx9r";
        fifteenRecord.valueSeven = "BLijIlUHZc1MYGkFgc7azRtr8V";
        fifteenRecord.valueTwelve = "VG0DObHTrZOUs1BaPp";
        fifteenRecord.valueTen = "rROwCRxc6z4KjGW2UoUsjHhB";
        fifteenRecord.valueOne = "B62TIpocJtvx47vZy8zJPcZe2l2N9sep";
        fifteenRecord.valueSix = "Z";
        fifteenRecord.valueEight = "nlrlyJTENaWPfiB0w1";
        fifteenRecord.valueEleven = "3SRNtNZwS8pyejiCw2Jqa8ZKxu2rNsiWGFZY8a1MIJs";
        fifteenRecord.valueNine = "HV9rpC7yP8AH5tJ63RyJp5Wd1gPKBomP2NsoH1dtyGhmvko5I6vgGsGL530lBfM1WOn3VhbEpFkLaaB2Ow0MMgwCZCjVmIUyJfKc1f5eOlye4";

        Toast.makeText(this, this.getString(R.string.wuzxlxtmrs), Toast.LENGTH_SHORT).show();
	}

}
