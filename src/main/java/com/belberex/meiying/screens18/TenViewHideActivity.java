/*
 * Activity that inflates a layout, attaches a tap-to-hide listener to ten of its views, runs a
 * forwarding chain, fills a CredentialsBundle and shows a short toast. The chain's methods are
 * scattered across the class, but control runs in one line: runFrameLayoutShowChain, Entry, Relay,
 * Forward, Pass, Hop, Link, Bridge, Route, Final, then showFrameLayout. No state is kept in
 * fields; the bundle is a local that nothing reads, and it becomes unreachable once onCreate
 * returns. The one ordering rule is that setContentView comes before every findViewById call.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TenViewHideActivity extends Activity {

	public void showFrameLayoutLink() {
		showFrameLayoutBridge();
	}

	public void showFrameLayoutPass() {
		showFrameLayoutHop();
	}

	// Walks the forwarding chain down to showFrameLayout().
	public void runFrameLayoutShowChain() {
		// Nine forwarders sit between this call and showFrameLayout, so a direct call to any one
		// of them, such as showFrameLayoutRoute, skips the earlier links and still ends in the
		// same place.
		showFrameLayoutEntry();
	}

	public void showFrameLayoutRelay() {
		showFrameLayoutForward();
	}

	/**
	 * The FrameLayout is built with this activity as context and is neither attached to the
	 * content view nor kept, so setting it VISIBLE leaves the screen unchanged.
	 */
	public void showFrameLayout() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

	public void showFrameLayoutEntry() {
		showFrameLayoutRelay();
	}
	/**
	 * Ten ids are looked up in the layout set just below; if any is missing, findViewById returns
	 * null and the next setOnClickListener throws NullPointerException, stopping onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_usrtjpfilj);
		final View fadeoutview_pludwzkuva = findViewById(R.id.pludwzkuva);
		fadeoutview_pludwzkuva.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener captures its own final view, so a tap hides only that view;
				// INVISIBLE keeps its layout space and nothing here shows it again.
				fadeoutview_pludwzkuva.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_vbtkrurnmc = findViewById(R.id.vbtkrurnmc);
		fadeoutview_vbtkrurnmc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_vbtkrurnmc.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_modzznigkf = findViewById(R.id.modzznigkf);
		fadeoutview_modzznigkf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_modzznigkf.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_lzpwzxgoqy = findViewById(R.id.lzpwzxgoqy);
		fadeoutview_lzpwzxgoqy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_lzpwzxgoqy.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_jknjawzdqw = findViewById(R.id.jknjawzdqw);
		fadeoutview_jknjawzdqw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_jknjawzdqw.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_zjirzluatz = findViewById(R.id.zjirzluatz);
		fadeoutview_zjirzluatz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_zjirzluatz.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_zlodqlxcjs = findViewById(R.id.zlodqlxcjs);
		fadeoutview_zlodqlxcjs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_zlodqlxcjs.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_udnjuzenpp = findViewById(R.id.udnjuzenpp);
		fadeoutview_udnjuzenpp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_udnjuzenpp.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_zobbyzqzhf = findViewById(R.id.zobbyzqzhf);
		fadeoutview_zobbyzqzhf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_zobbyzqzhf.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_sqmilvbiwi = findViewById(R.id.sqmilvbiwi);
		fadeoutview_sqmilvbiwi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_sqmilvbiwi.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after the listeners are attached, but since it touches only a freshly created
		// FrameLayout, its position in onCreate does not affect the visible screen.
		runFrameLayoutShowChain();
		// All nineteen fields of the bundle are assigned below, in an order unrelated to their
		// declaration; the object is never passed on or stored.
		CredentialsBundle credentialsBundle = new CredentialsBundle();
		credentialsBundle.passwordHash = "41o7ivMPRjMfdDEdkQrIa1dm4oYBJlvRtbEaM2VhPFcqJj4NbqrS";
		credentialsBundle.imageTag = "SZhvsNwQY7drmKfrnQ3a9kbhJFWS0Zk0CqZs0bSVtJdiY";
		credentialsBundle.authHeader = "JmOvqerctRJ7r0yVPJMWzAoc9nvP29KRgb0vQImUV3F1I";
		credentialsBundle.oauthState = "ffJtBYY6YOU0cxU1S7FDCqlzNZSIXKk";
		credentialsBundle.tokenSeed = "HpBER9eQMarPg89xFYaFijm1AAbk14ZOJn8MZIbfbyn0QT68xPCqPdPLELl3";
		credentialsBundle.jsonPayload = "ZQkdJ4NubIGSHyQxRSnH1DJtxxLgFCsa0Iaag0CJDzGK";
		credentialsBundle.refreshToken = "kuMM1Yk2mmDL0WoAJ4CvdDvYBHPDfGg5pbadkv8Jeh";
		credentialsBundle.cookieValue = "DRLB3QDvN3e";
		credentialsBundle.signatureBlock = "qKgc51jAn2gG5DMydUcvstBtcqlLrt";
		credentialsBundle.keyAlias = "FeGogk8Oisl94mkSIa8fuSH1Rx8vBCEtcsV1rlp1Y";
		credentialsBundle.nonceValue = "HsKjdQoNDMv6Dci4cRcL4Y51wdCVbuwSxlb9tipccHL9M3";
		credentialsBundle.bearerToken = "VKF7Y";
		credentialsBundle.fileSalt = "yaFRvSy5GuldRHZTbCjRAHCDNoE3QmFxtqfDKy7Z0";
		credentialsBundle.queryFilter = "vHpwjmH";
		credentialsBundle.loginHint = "wCjU8vNQB10quu9itXvE9TCaTJcMUzcllfQXhDKWgd17VKCp7QB62PUb0Oz";
		credentialsBundle.hashDigest = "g4wizJ1k0198i7ZB2vUxCRpOdrKOyK0cCIgxsi4kx2TKaXkiUtixK6qrFlR61OoSVX2hD0Y0BRhDUtcZaaomy79TEt8VCIIBT8QwAVH2AI25cgNwfY4";
		credentialsBundle.secretKey = "KJdIhJMryxy19";
		credentialsBundle.deviceCode = "sH3sz3L2j6NxWd7n3MiZIF9bb4emuujuXP4sAldoBsJtVSIc27nK13nl40QWWBYQexuHRjgHrC3NetC8ewuvWMlMj";
		credentialsBundle.encryptionIv = "7AAYUce73hpGqDMqWOB1uzPVuZ6cmGDLVHNWxQo4yH6DI5lhfpf5wxZ6p9KURuIVOqJaX8P";
		// getString throws Resources.NotFoundException when the id does not resolve, so the toast
		// line depends on that string resource being present.
		Toast.makeText(this, getString(R.string.qwvcatmpdp), Toast.LENGTH_SHORT).show();
	}

	public void showFrameLayoutFinal() {
		showFrameLayout();
	}

	public void showFrameLayoutForward() {
		showFrameLayoutPass();
	}

	public void showFrameLayoutHop() {
		showFrameLayoutLink();
	}

	public void showFrameLayoutRoute() {
		showFrameLayoutFinal();
	}

	public void showFrameLayoutBridge() {
		showFrameLayoutRoute();
	}
}
