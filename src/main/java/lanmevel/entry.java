/*
 * Entry screen that starts two ad SDKs and shows a splash ad, then opens activity112 when button e
 * is tapped. Lifecycle callbacks are passed to the SDKs: start and stop go to AdSdk, while resume,
 * pause and back go to the StartAppAd instance.
 */
package lanmevel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talsavel.stories29apspsd.R;
import com.google.android.gms.ads.InterstitialAd;
import com.iinmobi.adsdk.AdSdk;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class entry extends Activity {

	Button	button;
	private InterstitialAd interstitial;
	/**
	 * Built during field setup, before onCreate runs, from the activity itself.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdSdk.getInstance().start(this);
		AdSdk.getInstance().setInterstitialAd("YOUR_INTERSTITIAL_AD_ID");
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Runs after both SDKs are set up and before the layout is set.
        StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.activity_enter);

		// Must follow setContentView, because findViewById returns null until the layout is
		// inflated.
		addListenerOnButton();

	}


	public void addListenerOnButton() {

		button = findViewById(R.id.e);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				
				Intent i = new Intent(entry.this, activity112.class); 
				 
				entry.this.startActivity(i);

			}

		});

	}
	@Override
	public void onStart() {
		super.onStart();
		AdSdk.getInstance().activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		AdSdk.getInstance().activityStop(this);
	}
	@Override
	 public void onResume() {
	  super.onResume();
	  startAppAd.onResume();
	 }

	 @Override
	 public void onPause() {
	  super.onPause();
	  startAppAd.onPause();
	 }

	 @Override
	 public void onBackPressed() {
	  // The ad gets the back event before the default handling finishes the activity.
	  startAppAd.onBackPressed();
	  super.onBackPressed();
	 }
}
