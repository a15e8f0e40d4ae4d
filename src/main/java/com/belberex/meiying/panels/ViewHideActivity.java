/*
 * Shows a layout of sixteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls and shows a short toast. onCreate inflates the layout, looks up each view by id
 * and gives it a listener that sets that same view INVISIBLE. It then calls reloadViews, which
 * passes through refreshViews, resetViews, applyViewState and prepareInput until
 * createHiddenEditText builds an EditText. The class keeps no fields, and each listener holds only
 * the view it hides.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 点击即隐藏各视图，并弹出提示的页面
 */
public class ViewHideActivity extends Activity {

    /**
     * Each link in this chain only forwards, so calling a later method such as applyViewState
     * skips the earlier ones but still ends in createHiddenEditText.
     */
    public void reloadViews() {
        refreshViews();
    }

    public void refreshViews() {
        resetViews();
    }

    public void applyViewState() {
        prepareInput();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because the ids are looked
        // up in it. An id missing from this layout returns null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_btvnztlkvi);

        // The view is final so the anonymous listener can capture it; the listener is attached
        // only to this view, so the captured view and the clicked view are the same object.
        final View view1 = findViewById(R.id.ufqjphzrqw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. Nothing
                // in this class makes it visible again, so the hide lasts until onCreate inflates
                // the layout anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the same hide-on-tap wiring for the next id. Each listener captures its own
        // final local, so a tap hides only the view that was tapped.
        final View viewtwo = findViewById(R.id.apkitmmzia);
        viewtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewtree = findViewById(R.id.oesaqllbuk);
        viewtree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfore = findViewById(R.id.ycfscqxftz);
        viewfore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfore.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfive = findViewById(R.id.tubxlkrnnw);
        viewfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsix = findViewById(R.id.bvjizhnazb);
        viewsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsev = findViewById(R.id.mlyzxmdbdy);
        viewsev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsev.setVisibility(View.INVISIBLE);
            }
        });
        final View vieweig = findViewById(R.id.anjqpurmfk);
        vieweig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vieweig.setVisibility(View.INVISIBLE);
            }
        });
        final View viewnin = findViewById(R.id.jhhbzrhnoy);
        viewnin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnin.setVisibility(View.INVISIBLE);
            }
        });
        final View viewten = findViewById(R.id.bpssoipwrm);
        viewten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewten.setVisibility(View.INVISIBLE);
            }
        });
        final View vieweln = findViewById(R.id.mifeqsxmwm);
        vieweln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vieweln.setVisibility(View.INVISIBLE);
            }
        });
        final View viewwel = findViewById(R.id.upgjriyqhc);
        viewwel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwel.setVisibility(View.INVISIBLE);
            }
        });
        final View viewthe = findViewById(R.id.gweviyjjva);
        viewthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewthe.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfou = findViewById(R.id.psmjqultpv);
        viewfou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfou.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfit = findViewById(R.id.yymzbcqaou);
        viewfit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfit.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsit = findViewById(R.id.izqlzfshhs);
        viewsit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsit.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are attached, and it must return before the record
        // and toast steps below.
        reloadViews();

        // Sets the record's fields code0 through code12 to fixed strings.
        ThirteenFieldRecord fields = new ThirteenFieldRecord();
        fields.code0 = "SxWgjb1FdU5aBb480JxF3HSIuCDqCJBBbc";
        fields.code1 = "99d4OYbkoStLe7LeMxTrSaxTiZpSnWwJ1VBvHta";
        fields.code2 = "jnLt0nbJ7G7PPiQVLranlwr4EMWU9wECoyPA";
        fields.code3 = "PbpuO2ZUoJR2AzrZbp3ubcNCCjL12mHloO4mSvf1ndWgc0ikoLh0OKh1jLYGN8GN7jbS";
        fields.code4 = "GQ4V8SAbGzwPZRs2aB7waMg46gZJVhleAshHx";
        fields.code5 = "r33stkmHYDIDPGvElu1Z9DF7zvZ";
        fields.code6 = "BoTzZSKU8ju9Zwk9YwG0cu9E38WRDTlZn5Ef7M04OFGMe";
        fields.code7 = "xuORqmWEFc1DE51shjTaIsDQLNftL";
        fields.code8 = "JmWnSNiuEww4nOpUDJSN5lwpTTYfrGa48jMKB0L4z1bmoftkRq2fa1wlZs2DRPnWU5FMhIeni9uhSlwTZHq2YAIOWdQTOerbrys";
        fields.code9 = "wUaUjSoVs956";
        fields.code10 = "aZ6nGgkRQuo8SnS8GLEoZ";
        fields.code11 = "CpqiLRt2TRnAjfjTSFGtZm3pEya2zaetzrJ8ZtgevzLm3gYCsAp";
        fields.code12 = "SHwAggIVESFnDdNfBvl";


        // getString resolves the message when it is called, so the text follows the current
        // locale. Because it sits in onCreate, the toast appears again whenever the activity is
        // created anew, for example after rotation.
        Toast.makeText(this, getString(R.string.xslcruqgmv), Toast.LENGTH_SHORT).show();
    }

    public void prepareInput() {
        createHiddenEditText();
    }

    public void resetViews() {
        applyViewState();
    }

    /**
     * End of the chain. It builds an EditText with this activity as its context and keeps it only
     * in a local variable; setVisibility changes only that view's own flag.
     */
    public void createHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
