/*
 * On creation, inflates a layout, makes two views hide when tapped, runs a fourteen-step call
 * chain that builds an EditText, fills a local ProfileInfo with literals and shows a short toast,
 * in that order on the main thread.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belberex.meiying.R;

public class EditTextDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imjmeqbbza);

        // findViewById only searches the layout inflated above; an id missing from it gives null
        // and setOnClickListener then throws.
        final View tapView1 = findViewById(R.id.kxrxwfyiva);
        tapView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so neighbours don't move; a recreated activity
            // inflates the layout again and the view reappears.
            @Override public void onClick(View v) { tapView1.setVisibility(View.INVISIBLE); }
        });
        final View tapView2 = findViewById(R.id.potzgykioy);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tapView2.setVisibility(View.INVISIBLE); }
        });

        chainStep1();

        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.label = "z2ebZ2iOvjCzLbicIxVxYZCH3JzSldBZUtmg0OLOSiYZkT3";
        profileInfo.owner = "y4FPV515e";
        profileInfo.imageUrl = "u70kjhWhoni0Rbx2tN0UDd3";
        profileInfo.updatedAt = "hct";
        profileInfo.author = "22RpUZVxCPs2qtaydwiTF5Gdv4ajZg8RB2STIkllkHnsOn2jxSPjadab";
        profileInfo.createdAt = "fGISvJb48K7B5JZaF4HejeHMg1kHbLiB6CiyZZYceKaKRw1BQZUIHD";
        profileInfo.summary = "9ix1tKLdPke6Y8lsAsWCxfRMAVjZQRZpycBuJ8ahxDBwwmgZLLmf";
        profileInfo.category = "f9QSBiz9rcRqfMOSZOxH8MuENY2s34wIZRpZNCvhuizssHLc3kYs";
        profileInfo.description = "zry9IpQt2OlAndSlPdHZguPy495AUNUbGVk3Mc0Sn9fieB9hNr5uEY";
        // Runs on every onCreate, including recreation after a rotation, so the toast appears
        // again each time.
        android.widget.Toast.makeText(this, getString(R.string.oxpgtgbzrv), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next; chainStep14, fourteen calls deep, is the one that does work.
     */
    public void chainStep1() { chainStep2(); }
    public void chainStep2() { chainStep3(); }
    public void chainStep3() { chainStep4(); }
    public void chainStep4() { chainStep5(); }
    public void chainStep5() { chainStep6(); }
    public void chainStep6() { chainStep7(); }
    public void chainStep7() { chainStep8(); }
    public void chainStep8() { chainStep9(); }
    public void chainStep9() { chainStep10(); }
    public void chainStep10() { chainStep11(); }
    public void chainStep11() { chainStep12(); }
    public void chainStep12() { chainStep13(); }
    public void chainStep13() { chainStep14(); }
    public void chainStep14() { new android.widget.EditText(this).setVisibility(View.VISIBLE); }
}
