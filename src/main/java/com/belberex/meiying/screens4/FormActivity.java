/*
 * Inflates one screen, makes two of its views hide themselves when tapped, and then runs a chain
 * of forwarding calls that ends by building an EditText. After the chain it fills a holder with
 * fixed strings and shows a short toast. All of this runs on the UI thread inside onCreate, in
 * that order. The click listeners are the only state that lasts beyond it.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FormActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the tree it
        // inflates. An id missing from this layout gives null, and the next setOnClickListener
        // then throws.
        setContentView(R.layout.layout_zvnllvdrci);

        // The view is final so that the anonymous listener can capture it. INVISIBLE keeps the
        // view's layout space, and no code here makes it visible again.
        final View hiddenView1 = findViewById(R.id.ouogqlwrgu);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView1.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView2 = findViewById(R.id.irklogepxc);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView2.setVisibility(View.INVISIBLE); }
        });
        // The chain runs synchronously to its end before any holder field is set or the toast
        // appears.
        startRelayChain();

        TextFieldHolderB holder = new TextFieldHolderB();
        holder.slot16 = "zBeZcRTM6myqRoSd0D7f6PdN3OZ7mtUUqdQc3Kl9F8AS";
        holder.slot18 = "1sz2lZzZ3RFUjqTqhnwgcWIr4Od4e7wsaRKVI";
        holder.slot15 = "eInsphIGoQeVW7A6pW5a7cpsgGJz9z2uctz3ieHN1";
        holder.slot12 = "9LE8wkG2Zn8FoiKHqFIvrpAT5uzBD8RUG";
        holder.slot14 = "EPumT5CyoBmoyTNDQVr9lMuyqoo";
        holder.slot11 = "WkSLvpKB8";
        holder.slot03 = "FjBcqfJt4de";
        holder.slot08 = "ZyiypCpySs0ssJEB5ZNOdLMw6SoixGZFzjjxjZTfBMh6TywOqz4P";
        holder.slot07 = "yY8cieJvdZL8vHPH9V";
        holder.slot13 = "DZm5Fgt10TqxfSICqPzZWlDyvHTP9YRimCZt1MKxIYCHGCTiVEUT41n5M7RJWbP";
        holder.slot10 = "JpIE49VvZy9lzvrfApbQnWr8dupOrtvilFfq3rRKitWlkc85zjvoyDf1OS8JVcl";
        holder.slot05 = "ScWcVzDiqoKVHDh7pj6FtmN";
        holder.slot01 = "EZRtQfnyTbyBS6Y9BRvml5oM7l";
        holder.slot17 = "KTSD3bZkfvfptkOiclZvBzezsyAhKbnsZ3KlYJf9RKC2wFm6WzkOpnCLaLRxAIye";
        holder.slot02 = "S8iubzuIMupS";
        holder.slot04 = "OMFnZZUT9v6aDp4zp0EIinjKBaQZYBczq9t";
        holder.slot06 = "ssQJZcv7fgPmKy5zh4GjwVkwBorQx8hGsVZjsTB";
        holder.slot09 = "mEV2Gyji5DLbGL9fijHftpu29Bdm1BTxIcKIHWznBRu3iQGYDYs";
        Toast.makeText(this, getString(R.string.fsfbzgskig), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    public void startRelayChain() { relayOne(); }
    /**
     * Each link is public, so calling any one of them runs the rest of the chain through to
     * showEditText.
     */
    public void relayOne() { relayTwo(); }
    public void relayTwo() { relayThree(); }
    public void relayThree() { relayFour(); }
    public void relayFour() { relayFive(); }
    public void relayFive() { showEditText(); }

    public void showEditText() {
        EditText target = new EditText(FormActivity.this);
        target.setVisibility(View.VISIBLE);
    }
}
