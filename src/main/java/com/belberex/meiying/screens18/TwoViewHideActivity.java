/*
 * Activity that inflates a layout, makes two of its views hide themselves on tap, runs a two-step
 * forwarding chain, fills an ApiKeyConfig and shows a short toast. Control runs from
 * runLinearLayoutShowChain to showLinearLayoutRelay to showLinearLayout, where a new unattached
 * LinearLayout is set VISIBLE. The class has no fields, so onCreate's only ordering need is
 * setContentView before findViewById.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TwoViewHideActivity extends Activity {

	public void showLinearLayoutRelay() {
		showLinearLayout();
	}

	/**
	 * The LinearLayout uses this activity as context and is neither added to a parent nor kept, so
	 * the call does not alter what is displayed.
	 */
	public void showLinearLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
	/**
	 * Both ids must be in the layout inflated below, or findViewById returns null and the listener
	 * setup throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_eqolfvkbhb);
		final View fadeoutview_pozmokyfgt = findViewById(R.id.pozmokyfgt);
		fadeoutview_pozmokyfgt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view while keeping its layout space; the handler only ever
				// hides and never restores.
				fadeoutview_pozmokyfgt.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_gwsdlnvdlj = findViewById(R.id.gwsdlnvdlj);
		fadeoutview_gwsdlnvdlj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_gwsdlnvdlj.setVisibility(View.INVISIBLE);
			}
		});
		runLinearLayoutShowChain();
		// value01 through value19 are each set once, in mixed order; the object stays local and
		// becomes unreachable when onCreate returns.
		ApiKeyConfig apiKeyConfig = new ApiKeyConfig();
		apiKeyConfig.value12 = "80izGIvN";
		apiKeyConfig.value02 = "ynNzr8KWoSpbZLvO8uV07R7UvNKQbMNtOFp8CFYTlAqnM3MhbUHdPE3fN48kXBRCfNituv";
		apiKeyConfig.value08 = "q2ogqHHP3PhvjHZmi2qtMda6o2oATxuiEf67";
		apiKeyConfig.value14 = "xrtBOUX7sT1F7K8gP5gaxT1SzCISmRwZLCbLwphgWSSilbj81hQzPz1dsdMgZ5mRd4oBl";
		apiKeyConfig.value05 = "ghTV2yh3C6bm8zLRJ";
		apiKeyConfig.value07 = "PC670q0cvA5ZHv";
		apiKeyConfig.value15 = "QAlXcRYrWPsfreuuaIKrI4FKgqC4O5rWf9XwhcpFlx29YSz";
		apiKeyConfig.value10 = "Z7zjeja3NEfJ6PuSQ";
		apiKeyConfig.value01 = "u3Tca3r4K3opNOz3cKgrbKNfyV8M0EygmR0ZBfOhBoP6D20";
		apiKeyConfig.value17 = "u2yg6zqGpBHlZL2qR71pTeOwd8";
		apiKeyConfig.value04 = "Ejw3V3aV2VA4aeNzrXn4Olr6OoIOp";
		apiKeyConfig.value13 = "qaQJmKfgEdZM3JnVoo";
		apiKeyConfig.value18 = "H2QWZPcEgUXnqSYNx6clwOoWRVRz0JfmnObqBW6RVnm1yicSTq4aiDpGtKkNhS";
		apiKeyConfig.value09 = "pLOtrhjv41pMs3vcTu9qujFCl4UssX5YETPx";
		apiKeyConfig.value11 = "mjwBq20VtSlbONTTSQ5uvHIp41mvA0gMDDwkJGzbvhHPDpV";
		apiKeyConfig.value16 = "URwOSQFlU4Je67racN2lredHkiL7okcczC9zVqCTdoNYKoK6WhIICyapQvYeLZGWJ7YfeNCaYzLOf0GNfmomepFkTP4YoQb5e0cj1FhJXCr0";
		apiKeyConfig.value06 = "sJT3IGEshYLk5eyQZbtkKJpeapPA8XS3KDDsJdJET3BkqqFXwy3861WfVTlltZaNJVS";
		apiKeyConfig.value03 = "0TtbalDdSeJaTjElF0nI0yHmPy2DK7RQugek4oyvQm8Z04";
		apiKeyConfig.value19 = "4qwczieIrHnubkSMyi7LctUAFrMBBudVRv7goeRFD";
		// The resource id must resolve or getString throws.
		Toast.makeText(this, getString(R.string.fbzipopzxr), Toast.LENGTH_SHORT).show();
	}

	// Walks the forwarding chain down to showLinearLayout().
	public void runLinearLayoutShowChain() {
		showLinearLayoutRelay();
	}
}
