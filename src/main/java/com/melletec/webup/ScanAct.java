/*
 * Displays a scan screen carrying a banner ad and a preloaded full-screen interstitial ad. The
 * back button shows the interstitial when it is ready and otherwise goes back at once. Closing the
 * interstitial finishes that back navigation and requests a fresh ad. The scan button opens
 * WebAct.
 */
package com.melletec.webup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ScanAct extends Activity {

    ImageButton scann;
    ImageButton backy;

    private InterstitialAd entryInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_scan);

        final AdView banAdView = findViewById(R.id.adView);
        banAdView.loadAd(new AdRequest.Builder().build());

        entryInterstitialAd = new InterstitialAd(this);
        entryInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        // The same request object is kept so the close listener can reuse it for the next load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        entryInterstitialAd.loadAd(adRequest);
        entryInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // The back button hands navigation to the ad, so closing the ad is what actually
                // leaves the screen.
                onBackPressed();
                entryInterstitialAd.loadAd(adRequest);
            }
        });

        scann=findViewById(R.id.scan);
        backy=findViewById(R.id.backy);

        backy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the ad is still loading or failed to load, this is false and the user
                // leaves without waiting.
                if (entryInterstitialAd.isLoaded()){
                    entryInterstitialAd.show();
                }else {
                    onBackPressed();
                }
            }
        });
        scann.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ScanAct.this,WebAct.class);
                startActivity(i);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Delegates unchanged, so back behaves as the platform default.
        super.onBackPressed();
    }
}
