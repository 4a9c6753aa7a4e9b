/*
 * Shows one screen with a banner ad, a full-screen interstitial ad, an email button and a button
 * that recolours the background. onCreate loads the layout, starts the ads SDK, requests both ads
 * and looks up the views. The click handlers use the fields set there, so they depend on onCreate
 * having run first. The interstitial is requested only once, in onCreate.
 */
package com.galravan.givememoney;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
    private Button btnSendMoney;
    private Button btnFullScreenAds;
    private Button btnMagicButton;
    private TextView tvOr;
    private AdView adsView;
    private AdView adsFullScreen;
    private ConstraintLayout cl;

    /**
     * Each colour channel comes from nextInt(255), which gives 0 to 254. The first triple is drawn
     * when the activity object is constructed.
     */
    Random randomGenerator = new Random();
    private int randomInt1 = randomGenerator.nextInt(255);
    private int randomInt2 = randomGenerator.nextInt(255);
    private int randomInt3 = randomGenerator.nextInt(255);

    private AdView mAdView;

    private InterstitialAd mInterstitialAd;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        /* Start ADS */
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = (AdView) findViewById(R.id.adsView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is requested once here, and nothing in this class requests it again
        // after it is shown.
        mInterstitialAd = new InterstitialAd(this);
        //Real ads
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        /* End ADS */

        btnSendMoney = (Button) findViewById(R.id.btnSendMoney);
        btnFullScreenAds = (Button) findViewById(R.id.btnFullScreenAds);
        btnMagicButton = (Button) findViewById(R.id.btnMagicButton);
        tvOr = (TextView) findViewById(R.id.tvOr);
        adsView = (AdView) findViewById(R.id.adsView);
        adsFullScreen = (AdView) findViewById(R.id.adsFullScreen);

        cl = (ConstraintLayout) findViewById(R.id.fondecran);
    }

    /**
     * Public, with a single View parameter, which is the signature android:onClick handlers need.
     * It only delegates to sendEmail.
     */
    public void btnSendMoney(View v) {
        sendEmail();
    }

    public void btnFullScreenAdsClick(View v) {
        mInterstitialAd.show();
    }

    public void btnMagicButtonClick(View v) {
        // The colour chosen earlier is applied first and the next triple is drawn after. So the
        // first press shows the colour from construction, and each later press shows the triple
        // drawn on the press before.
        cl.setBackgroundColor(Color.rgb(randomInt1, randomInt2, randomInt3));
        randomInt1 = randomGenerator.nextInt(255);
        randomInt2 = randomGenerator.nextInt(255);
        randomInt3 = randomGenerator.nextInt(255);
    }

    protected void sendEmail() {
        // ACTION_SENDTO with a mailto URI limits the choice to apps handling that scheme. If none
        // is installed, a toast says so.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:dev@studio.example"));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Give Me Money");
        // The subject is fixed and the body is empty, so the mail app opens with a blank message.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        try {
            startActivity(emailIntent);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(this, "No mail app", Toast.LENGTH_SHORT).show();
        }
    }

}
