/*
 * Builds a keyboard settings screen with two preference groups: one entry per installed keyboard
 * add-on, and one download entry per language pack in a fixed static list. populatePreferences
 * empties and refills both groups, so calling it again from L and from the view method a never
 * duplicates entries. b must run first, because it assigns keyboardManager, which the add-on
 * entries use. When needsRefresh is set, the next rebuild also turns on add-ons whose language
 * code matches the device language, saves that choice and then clears the flag. The view method
 * appends a close or finish-setup button whose label depends on isSetupMode.
 */
package app.dialog.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.dialog.settings.preferences.AddOnPreference;
import app.dialog.settings.preferences.PackageDownloadPreference;
import app.keyboards.KeyboardAddOn;
import app.keyboards.KeyboardManager;

import com.menny.android.iconmekeyboard.AnyApplication;
import com.smarttechapps.samsung.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class KeyboardSettingsFragment extends b.g.h.e_2 {
	/**
	 * Shared by every instance of the fragment; list order is the order of the download entries,
	 * and each entry holds a display name, a language code and a store URI.
	 */
	public volatile static ArrayList<LanguagePack> languagePacks = new ArrayList<>(
			Arrays.asList(
					new LanguagePack("Afrikaans", "af", "market://details?id=com.appstech.languagepack.afrikaans"),
					new LanguagePack("(العربية) Arabic", "ar", "market://details?id=com.velnenor.languagepack.arabic"),
					new LanguagePack("Armenian (հայերեն)", "hy", "market://details?id=com.appstech.languagepack.armenian"),
					new LanguagePack("Belarusian (Беларуская)", "be", "market://details?id=com.velnenor.languagepack.belarusian"),
					new LanguagePack("Bengali (বাঙালি)", "bn", "market://details?id=com.appstech.languagepack.bengali"),
					new LanguagePack("Bulgarian (български)", "bg", "market://details?id=com.velnenor.languagepack.bulgarian"),
					new LanguagePack("Catalan (Català)", "ca", "market://details?id=com.velnenor.languagepack.catalan"),
					new LanguagePack("Czech (čeština)", "cs", "market://details?id=org.herrlado.ask.languagepack.czech"),
					new LanguagePack("Danish (Dansk)", "da", "market://details?id=com.velnenor.languagepack.danish"),
					new LanguagePack("Deutsch (German)", "de", "market://details?id=com.velnenor.languagepack.german"),
					new LanguagePack("Dutch (Nederlands)", "nl", "market://details?id=com.velnenor.languagepack.dutch"),
					new LanguagePack("Greek (ελληνικά)", "el", "market://details?id=com.appstech.languagepack.greek"),
					new LanguagePack("Español (Spanish)", "es", "market://details?id=com.appstech.languagepack.spanish"),
					new LanguagePack("Euskara (Basque)", "eu", "market://details?id=com.velnenor.languagepack.basque"),
					new LanguagePack("Esperanto", "eo", "market://details?id=com.velnenor.languagepack.esperanto"),
					new LanguagePack("(فارسی) Persian", "fa", "market://details?id=com.velnenor.languagepack.persian"),
					new LanguagePack("Français (French)", "fr", "market://details?id=com.velnenor.languagepack.french"),
					new LanguagePack("Fula", "ff", "market://details?id=com.velnenor.languagepack.fulah"),
					new LanguagePack("Hrvatski (Croatian)", "hr", "market://details?id=com.appstech.languagepack.croatian"),
					new LanguagePack("Hindi (हिन्दी)", "hi", "market://details?id=com.appstech.languagepack.hindi"),
					new LanguagePack("Indonesian (bahasa Indonesia)", "id", "market://details?id=com.appstech.languagepack.indonesian"),
					new LanguagePack("Italiano", "it", "market://details?id=com.appstech.languagepack.italian"),
					new LanguagePack("icelandic (íslensku)", "is", "market://details?id=com.velnenor.languagepack.icelandic"),
					new LanguagePack("Kannada (ಕನ್ನಡ)", "kn", "market://details?id=com.velnenor.sriandroid.kannada"),
					new LanguagePack("Georgian (ქართული)", "ka", "market://details?id=com.velnenor.languagepack.georgian_full"),
					new LanguagePack("Lao (ລາວ/ພາສາລາວ)", "lo", "market://details?id=com.velnenor.languagepack.lao"),
					new LanguagePack("Latviešu (latvian)", "lv", "market://details?id=com.appstech.languagepack.latvian"),
					new LanguagePack("Lietuvių (Lithuanian)", "lt", "market://details?id=org.herrlado.ask.languagepack.lithuanian"),
					new LanguagePack("Luxembourgish (lëtzebuergesch)", "lb", "market://details?id=lu.spellchecker.ask.languagepack"),
					new LanguagePack("Macedonian (Македонски)", "mk", "market://details?id=com.velnenor.languagepack.macedonian"),
					new LanguagePack("Magyar (Hungarian)", "hu", "market://details?id=com.velnenor.languagepack.hungarian"),
					new LanguagePack("Malayalam (മലയാളം)", "ml", "market://details?id=com.velnenor.sriandroid.malayalam"),
					new LanguagePack("Mongolian (монгол)", "mn", "market://details?id=com.velnenor.languagepack.mongolian.qwerty"),
					new LanguagePack("Myanmar (Burmese)", "my", "market://details?id=com.velnenor.languagepack.myanmar"),
					new LanguagePack("Nynorsk (Norwegian)", "nn", "market://details?id=com.appstech.languagepack.norwegian"),
					new LanguagePack("Pali (पालि)", "pi", "market://details?id=com.velnenor.languagepack.pali"),
					new LanguagePack("Polski (Polish)", "pl", "market://details?id=com.appstech.languagepack.polish"),
					new LanguagePack("Português 2", "pt", "market://details?id=com.velnenor.languagepack.portuguese"),
					new LanguagePack("Romanian (Română)", "ro", "market://details?id=com.appstech.languagepack.romanian"),
					new LanguagePack("Russian (P\u0443\u0441\u0441\u043a\u0438\u0439)", "ru", "market://details?id=com.appstech.languagepack.russian"),
					new LanguagePack("Саха тыла (sakha)", "sah", "market://details?id=com.kyraha.velnenor.sakha"),
					new LanguagePack("(سنڌي) Sindhi", "sd", "market://details?id=com.velnenor.languagepack.sindhi"),
					new LanguagePack("Slovenčina (Slovak)", "sk", "market://details?id=com.appstech.languagepack.slovak"),
					new LanguagePack("Slovenščina (Slovenian)", "sl", "market://details?id=com.velnenor.languagepack.slovene"),
					new LanguagePack("Suomi (Finnish)", "fi", "market://details?id=com.appstech.languagepack.finnish"),
					new LanguagePack("Svenska (Swedish)", "sv", "market://details?id=com.velnenor.languagepack.swedish"),
					new LanguagePack("Tamil (தமிழ்)", "ta", "market://details?id=com.velnenor.languagepack.tamil"),
					new LanguagePack("Tatar (Tatarça)", "tt", "market://details?id=com.velnenor.languagepack.tatar"),
					new LanguagePack("Telugu (తెలుగు)", "te", "market://details?id=com.velnenor.languagepack.sriandroid.telugu"),
					new LanguagePack("Thai (ไทย)", "th", "market://details?id=com.velnenor.languagepack.thai"),
					new LanguagePack("Turkish (Türkçe)", "tr", "market://details?id=com.appstech.languagepack.turkish"),
					new LanguagePack("Ukrainian (Українська)", "uk", "market://details?id=com.velnenor.languagepack.ukrainian"),
					new LanguagePack("(اردو) Urdu", "ur", "market://details?id=lksd.asklpu")
			));


	/**
	 * Read only when the view is created, so changing it afterwards does not relabel a button
	 * already built.
	 */
	public boolean isSetupMode = false;
	/**
	 * Only cleared in this code; while true, the next populatePreferences run auto-enables add-ons
	 * matching systemLanguage, and because it is reset after the add-on loop this happens once per
	 * request.
	 */
	public boolean needsRefresh = false;
	/**
	 * Device language code, captured once at construction and compared with each add-on's
	 * languageCode.
	 */
	public String systemLanguage;

	public KeyboardSettingsFragment() {

		Locale deviceLocale = Locale.getDefault();

		systemLanguage = deviceLocale.getLanguage();

		// Maps three ISO codes to their legacy forms, so a device set to Indonesian, reported as
		// "id", is compared with add-ons as "in".
		if (systemLanguage != null) {
			if (systemLanguage.equals("he")) {
				systemLanguage = "iw"; // correct, old code
			} else if (systemLanguage.equals("id")) {
				systemLanguage = "in"; // correct, old code
			} else if (systemLanguage.equals("yi")) {
				systemLanguage = "ji"; // correct, old code
			}
		}
	}

	@Override
	public void L() {
		// After the base class's L runs, both preference groups are rebuilt, picking up add-ons
		// installed or removed since the last build.
		super.L();

		populatePreferences();
	}

	/**
	 * Assigned in b; populatePreferences relies on it being set before it runs.
	 */
	public KeyboardManager keyboardManager;


	// This gets all the add on keyboards (AddOn objects) and creates
	// Preference objects from them and adds them into the list of preferences
	public void populatePreferences() {

		// Both categories must exist under these keys in the loaded preferences, since removeAll
		// is called on them without a null check.
		PreferenceManager manager = W;
		PreferenceCategory keyboardAddonsGroup = (PreferenceCategory) (manager == null ? null
				: manager.findPreference("keyboard_addons_group"));

		Activity activity = m();

		activity.setTitle(a(R.string.aa_settings_group_orenchange));

		List<KeyboardAddOn> packages = AnyApplication.getKeyboardManager(q()).getKeyboardAddOns();

		// Emptying the group first keeps repeated rebuilds from stacking duplicate add-on entries.
		keyboardAddonsGroup.removeAll();

		for (KeyboardAddOn pack : packages) {
			if (needsRefresh) {
				String checkLanguageCode = pack.languageCode;

				// Auto-enable needs a non-null code that equals systemLanguage exactly, and
				// English is excluded. For example, with a device language of "fr", an add-on
				// coded "fr" is enabled, while one coded "fr_CA" or "en" is not.
				if (systemLanguage != null
						&& checkLanguageCode != null
						&& checkLanguageCode.equals(systemLanguage)
						&& !systemLanguage.equals("en")) {
					//if language pack matches language automatically enable it

					pack.enabled = true;
					// The choice is stored in default shared preferences under the add-on id;
					// commit writes it synchronously before the keyboard manager is told.
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(m().getApplicationContext());
					SharedPreferences.Editor editor = sp.edit();
					editor.putBoolean(pack.id, true);
					editor.commit();

					keyboardManager.setAddOnEnabled(pack.id, true);
				}
			}


			AddOnPreference pref = new AddOnPreference(keyboardManager,
					activity, null, R.style.Theme_AppCompat_Light);

			// setRecycleEnabled exists only from API 26, so older devices skip the call.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				pref.setRecycleEnabled(false);
			}

			pref.addOn = pack;

			// Syncs each add-on's enabled state in the manager with whether its id is in the
			// manager's enabled list; if that list is null, the state is left as it is before
			// refresh runs.
			List<String> enabledKeyboards = pref.keyboardManager
					.getEnabledAddOnIds();

			if (enabledKeyboards != null) {
				final boolean addonEnabled = enabledKeyboards.contains(pref.addOn.id);
				pref.keyboardManager.setAddOnEnabled(
						pref.addOn.id, addonEnabled);
			}
			pref.refresh();

			keyboardAddonsGroup.addPreference(pref);
		}

		// Cleared after the loop, so auto-enabling covers every add-on in this pass but no later
		// one.
		needsRefresh = false;

		PreferenceManager downloadManager = W;
		PreferenceCategory packageDownloadGroup = (PreferenceCategory) (downloadManager == null ? null
				: downloadManager.findPreference("keyboard_packages_download_group"));

		Context context = m();

		// Emptied like the add-on group so that rebuilds do not repeat download entries.
		packageDownloadGroup.removeAll();

		// for each language pack in the Array of language packages
		for (LanguagePack langPack : languagePacks) {
			// create a preference for downloading the language pack
			PackageDownloadPreference pref = new PackageDownloadPreference(
					context, null, R.style.Theme_AppCompat_Light);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				pref.setRecycleEnabled(false);
			}

			// The entry shows the pack name, while the click listener receives the whole
			// LanguagePack, including its code and URI.
			pref.packName = langPack.name;
			pref.setOnPreferenceClickListener(new PackageDownloadClickListener(
					this, langPack));

			packageDownloadGroup.addPreference(pref);
		}
	}


	@Override
	public View a(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The base view must be a LinearLayout for this cast to succeed; the button is appended
		// after its existing children.
		LinearLayout view = (LinearLayout) super.a(inflater, container,
				savedInstanceState);

		Button btn = new Button(m()
				.getApplicationContext());
		btn.setBackgroundResource(R.drawable.selector_green_button);
		btn.setTextColor(Color.WHITE);

		// isSetupMode picks the label only; both labels use the same click listener.
		if (isSetupMode)
			btn.setText(x()
					.getString(R.string.aa_setup_finish_setup));
		else
			btn.setText(x()
					.getString(R.string.close_button));

		view.addView(btn);

		btn.setOnClickListener(new SetupFinishClickListener(this));

		// Fills the groups when the view is created; L rebuilds them again later.
		populatePreferences();

		return view;
	}
	@Override
	public void b(Bundle savedInstanceState) {
		super.b(savedInstanceState);

		c(R.xml.prefs_keyboards);
		// Must be set here, before the view method and L call populatePreferences, which passes
		// this manager to every AddOnPreference.
		keyboardManager = AnyApplication.getKeyboardManager(q());
	}
}
