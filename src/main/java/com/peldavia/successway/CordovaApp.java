/*
 * Starts the Cordova activity, loads its launch page, then adds a banner ad to the same root
 * layout.
 */
package com.peldavia.successway;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          super.init();
          // init must come first, since it creates the web view and the root layout used below.
          loadUrl(launchUrl);
          
        // banner ad centred below the web view
        AdView mAdView = new AdView(this);
  		mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView.setAdSize(AdSize.BANNER);
        root.addView(mAdView);
  		root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
  		// The ad request goes out only after the unit ID, size and parent are set.
  		mAdView.loadAd(new AdRequest.Builder().build());
    
    }
}
