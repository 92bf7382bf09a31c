/*
 * Shows the detail screen for one tip, choosing its layout from the tip title passed in the
 * launching intent, with a banner ad and an interstitial ad around it. The interstitial is
 * requested at creation, again after each close, and on pause if none is loaded; it is shown on
 * resume and on back press whenever one is loaded. The banner is found and loaded only when extras
 * exist, so it can stay null, which onDestroy checks.
 */
package com.zendavo.CheatClashOfClans;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class TipsDetailActivity extends AppCompatActivity {

    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) { // methode utilisée pour l'init de l'activité
        super.onCreate(savedInstanceState);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Requests a new ad after each close, so one can be loaded for the next resume or back
        // press.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed(){
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        interstitialAd.loadAd(new AdRequest.Builder().build());

       Intent intent = getIntent();
       Bundle extras = intent.getExtras();
        // Without extras, no content view is set, so all of the view setup below is skipped and
        // bannerAd stays null.
        if(extras != null)
        {
            // The "tip" extra must exactly match one of the titles handled in getLayout.
            setContentView(getLayout(extras.getString("tip")));

            bannerAd = findViewById(R.id.ad_view);
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);


            TextView titleTextView = findViewById(R.id.title_tip);
            TextView textContent = findViewById(R.id.text);


            //Changer la police du titre et du texte
            Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/clash.ttf");


            titleTextView.setTypeface(custom_font);
            textContent.setTypeface(custom_font);


        }
    }
    @Override
    protected void onPause() {
        if(!interstitialAd.isLoaded()){
            interstitialAd.loadAd(new AdRequest.Builder().build()); // charge une nouvelle pub qui attend le lancement
        }
        super.onPause();
    }
    @Override
    protected void onPostResume() {
        // Also runs on the first resume after onCreate, so an ad that has already finished loading
        // appears as soon as the screen does.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();    // lancement du show ad mob à la reprise de l'activité
        }

        super.onPostResume();
    }

    @Override
    public void onBackPressed(){
        // Shows the ad before the normal back handling finishes the activity.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }


    /**
     * Maps a tip title to its detail layout resource by exact, case-sensitive string match; any
     * title not listed leaves the result at 0.
     */
    public int getLayout(String value){

        int myLayout = 0;
        switch (value){
            case "Be patient, save your gems":
                myLayout = R.layout.be_patient_save_your_gems;
                break;
            case "Offense is the best defense (and vice versa!)":
                myLayout = R.layout.offense_is_the_best_defense;
                break;
            case "Shields up!":
                myLayout = R.layout.shields_up;
                break;
            case "Learn the lay of the land":
                myLayout = R.layout.learn_the_lay_of_the_land;
                break;
            case "Pick your targets":
                myLayout = R.layout.pick_your_targets;
                break;
            case "Get raiding buddies":
                myLayout = R.layout.get_raiding_buddies;
                break;
            case "Punch your weight in Clan Wars":
                myLayout = R.layout.punch_your_weight_in_clan_ars;
                break;
            case "Tailor your armies in Clan Wars":
                myLayout = R.layout.tailor_your_armies_in_clan_wars;
                break;
            default:break;
        }
        return myLayout;
    }
}
