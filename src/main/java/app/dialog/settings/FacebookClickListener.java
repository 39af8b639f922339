/*
 * Click handler that reads the page URI and page ID strings through its AboutFragment host, passes
 * them to AboutFragment.openFacebookPage, then logs a FacebookClick select-content event.
 */
package app.dialog.settings;

import android.view.View;

import com.smarttechapps.samsung.R;

public class FacebookClickListener implements View.OnClickListener {

	public final AboutFragment host;

	public FacebookClickListener(AboutFragment host) {
		this.host = host;
	}

	@Override
	public void onClick(View arg0) {
		String uri = host.x().getString(R.string.facebookPage);
		String id = host.x().getString(R.string.facebookPageID);
		AboutFragment.openFacebookPage(host.q(), uri, id );
		a.a.b.b.d0.SettingsHelper.logSelectContent("FacebookClick", "FacebookClick", "FacebookClick");
	}

}
