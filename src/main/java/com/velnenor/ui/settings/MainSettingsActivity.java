/*
 * Runs the keyboard's settings screen. onCreate starts a license check, shows the about dialog,
 * inflates the layout and prepares the ad views. It then registers a receiver for the
 * "finish_activity" broadcast, stores a Crashlytics user id and logs an analytics event. n()
 * supplies the root menu fragment, o() names the container, and each navigation handler passes a
 * new fragment to the inherited a method. Back presses branch on whether the keyboard is enabled
 * and on the back-stack size, and may offer the MoPub interstitial that loadBannerAd loads once
 * the MoPub SDK is ready. The pause, resume, stop and destroy callbacks are forwarded to the ad
 * objects.
 */
package com.velnenor.ui.settings;

import a.a.b.b.d0.SettingsHelper;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.ShareActionProvider;

import b.b.k.o;
import b.b.k.s;
import b.b.k.t;
import b.g.g.a.b_2;
import b.k.a.i;
import b.k.a.l;

import app.dialog.settings.AboutFragment;
import c.keyboard.ui.settings.CloseSetupListener;
import c.keyboard.ui.settings.DictionarySettingsFragment;
import c.keyboard.ui.settings.EffectsSettingsFragment;
import c.keyboard.ui.settings.EmojiSettingsFragment;
import c.keyboard.ui.settings.ExitConfirmListener;
import c.keyboard.ui.settings.FinishReceiver;
import c.keyboard.ui.settings.FontSettingsFragment;
import c.keyboard.ui.settings.GestureSettingsFragment;
import c.keyboard.ui.settings.InterstitialListener;
import app.dialog.settings.KeyboardSettingsFragment;
import app.dialog.settings.KeysSizeFragment;
import app.dialog.settings.MainMenuFragment;
import c.keyboard.ui.settings.MopubInitListener;
import c.keyboard.ui.settings.ShareTargetListener;
import c.keyboard.ui.settings.TestKeyboardCloseListener;
import c.keyboard.ui.settings.TestKeyboardMenuListener;
import app.dialog.settings.ThemeSelectorFragment;
import c.keyboard.ui.settings.UpperBottomRowsSettingsFragment;
import c.keyboard.ui.settings.UserInterfaceSettingsFragment;
import c.keyboard.utils.PirateApp;
import c.keyboard.utils.SettingsStartTask;
import c.d.a.a_2;
import c.d.a.e.g1;
import c.d.a.e.m1;
import c.d.a.e.r;
import c.f.b.b.a.d_2;
import c.f.b.b.a.e_2;
import c.f.b.b.g.a.my1;

import com.velnenor.VelneNor;
import com.velnenor.keyboards.premium.AboutDialogFragment;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.smarttechapps.samsung.R;

import f.a.a.a.f.c_2;

import java.util.ArrayList;

/**
 * This is the settings screen. It hosts its fragments in main_ui_content and shows banner and
 * interstitial ads unless VelneNor.isNoAds() is true.
 */
public class MainSettingsActivity extends c_2 {

    /**
     * Set in n() and linked back to this activity; hideBannerIfNoAds calls it only when it is not
     * null, so it does nothing before n() runs.
     */
    public MainMenuFragment mainFragment = null;

    public ShareActionProvider shareActionProvider;

    public AdView googleAdView;
    /**
     * Created by loadInterstitial; showInterstitial shows it only when it exists and reports
     * ready.
     */
    public MoPubInterstitial interstitialAd;

    public LinearLayout bannerContainer;
    public MoPubView mopubBannerView;

    public BroadcastReceiver finishReceiver;
    /**
     * Cached from VelneNor.isNoAds() in onCreate and re-read in loadBannerAd and
     * hideBannerIfNoAds, so a change in that flag is picked up there.
     */
    public boolean noAds = false;
    /**
     * Static, so each activity instance replaces it in onCreate.
     */
    public static FirebaseAnalytics firebaseAnalytics;

    @Override
    public i n() {
        mainFragment = new MainMenuFragment();
        mainFragment.settingsActivity = this;
        return mainFragment;
    }
    @Override
    public void onBackPressed() {
        // e().h is used as the back-stack list; a null list counts as zero entries.
        ArrayList backStack = e().h;
        final int fragmentsInStack =(backStack!=null) ? backStack.size() : 0;
        // With the keyboard enabled and exactly one entry left, back asks for confirmation instead
        // of popping. With more entries it offers the interstitial first, then pops. With zero
        // entries in this branch the press does nothing.
        if (SettingsHelper.isKeyboardEnabled(this)) {
            if (fragmentsInStack == 1) {
                // The confirmation's OK button runs CloseSetupListener, and its cancel button gets
                // no listener.
                final s confirmDialog = new s(this);
                confirmDialog.a(android.R.attr.alertDialogIcon);
                confirmDialog.a.f = getString(R.string.close_button);
                confirmDialog.a.h = getString(R.string.aa_setup_are_you_sure);
                confirmDialog.a(getString(android.R.string.ok), new CloseSetupListener(this));
                o dialogParams = confirmDialog.a;
                dialogParams.l = getString(android.R.string.cancel);
                dialogParams.n = null;

                confirmDialog.a().show();
            } else if (fragmentsInStack > 1) {
                // The interstitial is tried before the pop; showInterstitial does nothing when ads
                // are off or none is ready, so the pop still follows.
                showInterstitial();
                super.onBackPressed();
            }
        } else {
            if (fragmentsInStack == 2) {// ask the user before leaving the setup
                final s confirmDialog = new s(this);
                confirmDialog.a(android.R.attr.alertDialogIcon);
                confirmDialog.a.f = getString(R.string.aa_setup_exit_installation);
                confirmDialog.a.h = getString(R.string.aa_setup_are_you_sure);
                // OK runs ExitConfirmListener here rather than CloseSetupListener.
                confirmDialog.a(getString(android.R.string.ok), new ExitConfirmListener(this));
                o dialogParams = confirmDialog.a;
                dialogParams.l = getString(android.R.string.cancel);
                dialogParams.n = null;

                confirmDialog.a().show();
            } else {
                // Every count other than two, zero included, takes the default back handling,
                // without the interstitial.
                super.onBackPressed();
            }
        }
    }
    /**
     * Built on first use by showTestKeyboardDialog and reused afterwards.
     */
    public t testKeyboardDialog = null;
    public EditText testKeyboardText = null;

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The checker is configured with this key, given a PirateApp callback bound to this
        // activity, and started, all before the layout is set.
        String licenseKey = "kMeyazT9bJRG9DQiU89oMTC8rKJ=";
        PiracyChecker checker = new PiracyChecker(this)
                .a(licenseKey)
                .a();
        checker.a(new PirateApp(this));
        checker.b();

        AboutDialogFragment aboutDialog = new AboutDialogFragment();
        // Static reference to this activity, cleared again in onDestroy.
        AboutDialogFragment.currentActivity = this;
        aboutDialog.show(this, false);

        noAds = VelneNor.isNoAds();
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        setContentView(R.layout.main_ui);
        // Any exception while finding or configuring the ad views is dropped, so fields set before
        // the failure keep their values and the rest stay null.
        try {
            googleAdView = findViewById(R.id.GoogleBannerTopSettingsAdView);
            bannerContainer = findViewById(R.id.BannerContainer);
            if (noAds) {
                bannerContainer.setVisibility(View.GONE);
            }else {
                bannerContainer.setVisibility(View.VISIBLE);
                d_2 adRequestBuilder = new d_2();
                // Three device identifiers are added to the builder's list before the request is
                // built and loaded into the top banner.
                adRequestBuilder.a_3.d.add("3B31D291E4E16D040B60198734E5459E");
                adRequestBuilder.a_3.d.add("F6B262BDD8B258D96D05D5A05A9E8CBA");
                adRequestBuilder.a_3.d.add("25EA312EB6BDABF5225DB76ECEFA4291");
                e_2 adRequest = adRequestBuilder.a();
                try {
                    googleAdView.a(adRequest);
                }catch (Exception e ){
                }
                mopubBannerView = findViewById(R.id.mopub_adview);
                mopubBannerView.setAdUnitId(getString(R.string.MOPUB_BANNER_SETTINGS));
            }
        }catch (Exception e){
        }
        // The SDK setup runs whenever ads are allowed. If MoPub is already initialized the banner
        // loads now; otherwise MopubInitListener is passed to the initializer.
        if(!noAds) {
            String appId = getString(R.string.admob_app_id);
            my1.a().a(this, appId, null);
            if (MoPub.isSdkInitialized()) //we can Loading Banner Ad
                loadBannerAd(this);
            else{
                SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(getString(R.string.MOPUB_BANNER_SETTINGS)) .build();
                MoPub.initializeSdk(this, sdkConfiguration, new MopubInitListener(this));
            }
        }
        j().c(true);
        j().f(true);
        finishReceiver = new FinishReceiver(this);
        // Registered here and unregistered in onDestroy, so FinishReceiver gets "finish_activity"
        // broadcasts while the activity exists.
        registerReceiver(finishReceiver, new IntentFilter("finish_activity"));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        final String USER_ID_PREF_NAME = "CrashlyticsUserId";
        // A stored 0 means no id yet. The activity's hashCode then becomes the id and is saved, so
        // later launches reuse it: a hashCode of 123456 is stored once and sent as "123456". A
        // hashCode of 0 itself would be replaced again on the next launch.
        int userId = prefs.getInt(USER_ID_PREF_NAME, 0);
        if (userId == 0) {
            userId = hashCode();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(USER_ID_PREF_NAME, userId);
            editor.apply();
        }
        String userIdentifier = String.valueOf(userId);
        a_2.s();
        m1 crashlyticsCore = a_2.t().i_2;
        // The id is passed on only when the core's s flag is false and the m1.b check passes.
        if (!crashlyticsCore.s && m1.b("prior to setting user data.")) {
            // the identifier is trimmed and limited to 1024 characters
            if (userIdentifier != null) {
                userIdentifier = userIdentifier.trim();
                if (userIdentifier.length() > 1024) {
                    userIdentifier = userIdentifier.substring(0, 1024);
                }
            }
            // The trimmed id is stored on the core and sent with the core's q and p values in a
            // new r task to the controller's c_3.
            crashlyticsCore.o = userIdentifier;
            g1 controller = crashlyticsCore.n_2;
            String identifier = crashlyticsCore.o;
            String userName = crashlyticsCore.q;
            String userEmail = crashlyticsCore.p;
            controller.c_3.a(new r(controller, identifier, userName, userEmail));
        }

        // Logs a view_item event that records entry into the settings screen.
        if(firebaseAnalytics!=null) {
            Bundle params = new Bundle();
            params.putString("item_id", "PreferenceEnter");
            params.putString("item_category", "Preference");
            params.putString("item_name", "PreferenceEnter");
            params.putString("content_type", "image");
            firebaseAnalytics.logEvent("view_item", params);
        }
    }

    /**
     * Re-reads the flag. When ads are off it hides the banner and updates the main fragment's
     * upgrade button, skipping either step when that object is null; when ads are on nothing is
     * changed or re-shown.
     */
    public void hideBannerIfNoAds() {
        //--- checking again ---
        noAds = VelneNor.isNoAds();
        if (noAds) {
            if(bannerContainer!=null) bannerContainer.setVisibility(View.GONE);
            if(mainFragment!=null) mainFragment.updateUpgradeButton(true);
        }
    }

    @Override
    public int o() {
        return R.id.main_ui_content;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void setTitle(CharSequence title) {
        j().a(title);
    }

    /**
     * Sets the title only when the value returned by e() on the fragment's m() object is the one
     * held in the fragment's s field; otherwise the title stays as it is.
     */
    public static void setFragmentTitle(i newFragment, CharSequence titleRes) {
        final l actionBar = newFragment.m();
        if (actionBar.e() == newFragment.s) {
            actionBar.setTitle(titleRes);
        }
    }

    public void onNavigateToAboutClicked(View v) {
        // Each navigation handler builds a new fragment instance on every call and passes it to
        // the inherited a method with the same second argument.
        a(new AboutFragment(), f.a.a.a.e.e_2.b);
    }

    public void onNavigateToDictionarySettings(View v) {
        a(new DictionarySettingsFragment(), f.a.a.a.e.e_2.b);
    }

    public void onNavigateToEffectsSettings(View v) {
        a(new EffectsSettingsFragment(), f.a.a.a.e.e_2.b);
    }

    public void onNavigateToEmojiSettings(View v) {
        a(new EmojiSettingsFragment(), f.a.a.a.e.e_2.b);
    }

    public void onNavigateToFontSettings(View v) {
        a(new FontSettingsFragment(), f.a.a.a.e.e_2.b);
    }

    public void onNavigateToGestureSettings(View v) {
        a(new GestureSettingsFragment(), f.a.a.a.e.e_2.b);
    }

    public void onNavigateToKeyboardAddonSettings(View v) {
        KeyboardSettingsFragment fragment = new KeyboardSettingsFragment();
        // The add-on settings page is opened with isSetupMode and needsRefresh both false.
        fragment.isSetupMode = false;
        fragment.needsRefresh = false;
        a(fragment, f.a.a.a.e.e_2.b);
    }

    public void onNavigateToKeyboardThemeSettings(View v) {
        a(new ThemeSelectorFragment(), f.a.a.a.e.e_2.b);
    }

    public void onNavigateToKeysSizeSettings(View v) {
        a(new KeysSizeFragment(), f.a.a.a.e.e_2.b);
    }

    public void onNavigateToRootClicked(View v) {
        // Calls the inherited a(false), then offers the interstitial on the same terms as a back
        // press.
        a(false);
        showInterstitial();
    }

    public void onNavigateToUpperBottomRowsSettings(View v) {
        a(new UpperBottomRowsSettingsFragment(), f.a.a.a.e.e_2.b);
    }

    public void onNavigateToUserInterfaceSettings(View v) {
        a(new UserInterfaceSettingsFragment(), f.a.a.a.e.e_2.b);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.settings_title_menu, menu);

        // Locate MenuItem with ShareActionProvider
        MenuItem item = menu.findItem(R.id.menu_item_share);
        
        // Fetch and store ShareActionProvider
        b.g.l.e_2 actionProvider;
        // Mirrors MenuItemCompat.getActionProvider: only an item implementing b_2 yields a
        // provider; any other item gives null and logs a warning.
        if (item instanceof b_2) {
            actionProvider = ((b_2) item).a();
        } else {
            Log.w("MenuItemCompat", "getActionProvider: item does not implement SupportMenuItem; returning null");
            actionProvider = null;
        }
        shareActionProvider = (ShareActionProvider) actionProvider;

          Intent intent = new Intent(Intent.ACTION_SEND);
          intent.setType("text/plain");

          String marketUrl = getResources().getString(R.string.marketUrlWeb);
          // The shared text is the checkout string with the IME name filled in, then a newline and
          // the store URL.
          intent.putExtra(Intent.EXTRA_TEXT, String.format(getResources().getString(R.string.aa_settings_checkout_keyboard), getResources().getString(R.string.ime_name_orenchange))+"\n"+marketUrl);         // Set an Intent to be shared when the share button is pressed   
          // Without a share provider the intent is built but never attached to the menu.
          if (shareActionProvider!=null) {
              shareActionProvider.setShareIntent(intent);
              shareActionProvider.setOnShareTargetSelectedListener(new ShareTargetListener(this));
          }

          testKeyboardMenuItem = menu.findItem(R.id.action_test_keyboard);
          // Kept in a field; TestKeyboardMenuListener receives this activity to handle the click.
          testKeyboardMenuItem.setOnMenuItemClickListener(new TestKeyboardMenuListener(this));

          return super.onCreateOptionsMenu(menu);
    }

    public MenuItem testKeyboardMenuItem = null;

    public static void showTestKeyboardDialog(MainSettingsActivity mainSettingsActivity) {
        // Does nothing while the dialog is showing. A dialog that exists but is hidden is shown
        // again with focus on its text field. The first time, it builds a dialog with a light-blue
        // EditText (RGB 205, 220, 252) and a close button, stores both on the activity and shows
        // it.
        if (mainSettingsActivity.testKeyboardDialog == null || !mainSettingsActivity.testKeyboardDialog.isShowing()) {
            if (mainSettingsActivity.testKeyboardDialog != null)
            {
                mainSettingsActivity.testKeyboardDialog.show();
                if (mainSettingsActivity.testKeyboardText == null) return;
                mainSettingsActivity.testKeyboardText.requestFocus();
                return;
            }
            s builder = new s(mainSettingsActivity);
            String dialogTitle = mainSettingsActivity.getResources().getString(R.string.aa_settings_test_keyboard);
            builder.a.f = dialogTitle;
            mainSettingsActivity.testKeyboardText = new EditText(mainSettingsActivity);
            mainSettingsActivity.testKeyboardText.setFocusable(true);
            mainSettingsActivity.testKeyboardText.setFocusableInTouchMode(true);
            mainSettingsActivity.testKeyboardText.setBackgroundColor(Color.rgb(205, 220, 252));
            builder.a(mainSettingsActivity.testKeyboardText);
            builder.a(mainSettingsActivity.getResources().getString(R.string.close_button), new TestKeyboardCloseListener(mainSettingsActivity));

            mainSettingsActivity.testKeyboardDialog = builder.a();

            mainSettingsActivity.testKeyboardDialog.show();
            mainSettingsActivity.testKeyboardText.requestFocus();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_about:
                // The about item opens the same page as the about button, and the home arrow
                // follows the back-press rules above.
                onNavigateToAboutClicked(null);
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroy() {
        // Ad objects are released before super.onDestroy; afterwards the receiver is unregistered
        // and the static activity reference is cleared.
        if(googleAdView!=null) googleAdView.a();
        if(interstitialAd!=null) interstitialAd.destroy();
        if(mopubBannerView!=null) mopubBannerView.destroy();

        super.onDestroy();
        unregisterReceiver(finishReceiver);
        AboutDialogFragment.currentActivity = null;
    }
    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and resumed before it resumes, while
        // MoPub is told after super in both callbacks.
        if(googleAdView!=null) googleAdView.b();
        super.onPause();
        MoPub.onPause(this);
    }
    @Override
    public void onResume() {
        if(googleAdView!=null) googleAdView.c();
         super.onResume();
        MoPub.onResume(this);
    }
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        //opening the keyboard theme settings if requested
        if (getIntent().getBooleanExtra(VelneNor.EXTRA_OPEN_THEME_SETTINGS, false))
            onNavigateToKeyboardThemeSettings(findViewById(android.R.id.content));
    }
    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, not only the first, and on the calling thread, since run is
        // called directly.
        new SettingsStartTask().run();
    }
    @Override
    public void onStop() {
        super.onStop();
        MoPub.onStop(this);
    }

    public void loadInterstitial(){
        // Creates the interstitial with InterstitialListener bound to this activity and starts
        // loading; exceptions and Errors alike are dropped, so a failed load just leaves it
        // unready.
        String mopubInterstitialAdUnitId = getString(R.string.MOPUB_INTERSTITIAL_SETTINGS);
        interstitialAd = new MoPubInterstitial(this, mopubInterstitialAdUnitId);
        interstitialAd.setInterstitialAdListener(new InterstitialListener(this));

        try {
            interstitialAd.load();
        }catch (Exception | Error e ){
            //do nothing
        }
    }
    public static void loadBannerAd(MainSettingsActivity mContext) {
        // Static, taking the activity as a parameter. It re-reads the no-ads flag and, when ads
        // are allowed, loads the banner and then the interstitial. If the banner view is null, the
        // caught exception also skips loading the interstitial.
        mContext.getApplicationContext();
        mContext.noAds = VelneNor.isNoAds();
        if (!mContext.noAds) {
            try {
                mContext.mopubBannerView.loadAd();
                mContext.loadInterstitial();
            } catch (Exception | Error error) {
                //do nothing
            }
        }
    }
    public final void showInterstitial() {
        try {
            // Shows only when ads are allowed, an interstitial exists and it reports ready; any
            // throwable is ignored.
            if (!noAds && interstitialAd != null) {
                if (interstitialAd.isReady()) interstitialAd.show();
            }
        }catch (Exception | Error exception){
            ///do nothing
        }
    }
    /* For Premium */
    public void onPremiumClicked(View view){
        // Starts AboutDialogFragment as an activity with THEME_ID "0", then logs the premium
        // click.
        Intent intent = new Intent(this, AboutDialogFragment.class);
        String themeId = "0";
        intent.putExtra("THEME_ID", themeId);
        startActivity(intent);
        SettingsHelper.logSelectContent("PremiumClicked", "PremiumClicked", "PremiumClicked");
    }
}
