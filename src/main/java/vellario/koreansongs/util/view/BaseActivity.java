/*
 * Base activity that applies a slide transition on creation and either loads or hides a banner ad,
 * depending on a config set by subclasses.
 */
package vellario.koreansongs.util.view;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import vellario.koreansongs.R;
import vellario.koreansongs.datamodel.Config;

public class BaseActivity extends AppCompatActivity {

    /**
     * Assign this before calling loadBannerAd, because while it is null the banner is hidden
     * instead of loaded.
     */
    protected Config mConfig;
    protected InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overrideTransition();
    }

    protected void overrideTransition() {
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }

    protected void loadBannerAd() {
        AdView ad = findViewById(R.id.bannerAd);
        // A layout may lack the banner view, so both branches check it for null.
        if (mConfig != null && mConfig.isShowBannerAd() && ad != null) {
            ad.loadAd(new AdRequest.Builder().build());
        } else if (ad != null) {
            ad.setVisibility(View.GONE);
        }
    }
}
