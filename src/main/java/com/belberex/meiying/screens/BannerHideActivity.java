/*
 * Builds a screen from one layout in which six views each hide themselves when tapped. It then
 * runs a chain of forwarding methods that ends by creating a standalone Button, fills a
 * TextRecordC with fixed strings and shows a short toast. All of this happens synchronously inside
 * onCreate, and the relay methods share no state.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class BannerHideActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // This must run before any findViewById below, because the lookups search the hierarchy
        // inflated here and return null before it exists.
        setContentView(R.layout.layout_drxqjygpsz);

        // Each id must exist in the layout set above, or findViewById returns null and
        // setOnClickListener throws. The local is final so the anonymous listener can capture it.
        final View view01 = findViewById(R.id.gsbayijqdn);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift, and nothing in this
                // class makes it VISIBLE again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.camcssgaii);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.vwbbetwdzj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.qpagdoxzyp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.aohpqkalva);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.mroogbjwle);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs ten frames deep (relayStart, relayStep2 through relayStep9, then
        // showButton) and returns here before the record is built.
        relayStart();

        // The fields are set by name, so the order of these assignments has no effect.
        TextRecordC record = new TextRecordC();
        record.ninthText = "am0oYZtZkkuV7u7Nxe853yNQiPDPslgk7uvZYay0ypY";
        record.firstText = "nyYbbxcahBOFEDrN2enIM1mCtT";
        record.fourthText = "2t9gsZRAAxfn82lEA4ftTuaJ7ae";
        record.tenthText = "tm8VcZNqQ3Pk4a74SM5eUjsBjYcSdcOHQs7WWZWY1YdkJhdU2tRyGZP2qJjxyJa";
        record.seventhText = "oljVLa9asovFn1pOh7G3kNOzyAHE7";
        record.thirdText = "75Zt2DYgCpy6nWGLVkSK9dcUzofzdtmyCevzR3ZzqfnvDm2VkiF6I8Kb9H0HcMHj01YAvY2lQC8b7q9OjOaoz";
        record.sixthText = "x3lWYpCOib0LlMDFH1drhBbM3mlGHJMQUvlQFT0PIPM8q1Z";
        record.fifthText = "8Cg1zVtLv5eEB";
        record.eighthText = "kFo7njSod65kNPhmD8t7";
        record.secondText = "V8iptiDRrWTw2dv6oANIPsZeEuOqiRloe17DLreD5boRsdNth0oYDlUnAO4bBJKzlRQsOy0Z";
        // getString throws Resources.NotFoundException if this string id is missing from the
        // resources.
        Toast.makeText(BannerHideActivity.this, getString(R.string.nliayepdku), Toast.LENGTH_SHORT).show();
    }
      /**
       * The declaration order differs from the call order, and control follows the names:
       * relayStart, relayStep2, relayStep3 and on to relayStep9.
       */
      public void relayStep2() {
            relayStep3();
        }
      public void relayStep3() {
            relayStep4();
        }
      public void relayStart() {
            relayStep2();
        }
      public void relayStep5() {
            relayStep6();
        }
      public void relayStep6() {
            relayStep7();
        }
      public void relayStep7() {
            relayStep8();
        }
      public void relayStep8() {
            relayStep9();
        }
      public void relayStep9() {
            showButton();
        }
      public void relayStep4() {
            relayStep5();
        }
      /**
       * Uses this activity as the Button's context and marks it visible, but this method adds it
       * to no parent view.
       */
      public void showButton() {
            Button btn = new Button(this);
            btn.setVisibility(View.VISIBLE);
        }
}
