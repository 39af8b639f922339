/*
 * A clickable span that, on each tap, builds a LicensesFragment and passes it, with
 * f.a.a.a.e.e_2.c, to the object host.m() returns, cast to f.a.a.a.b_2.
 */
package app.dialog.settings;

import android.text.style.ClickableSpan;
import android.view.View;

public class LicensesSpan extends ClickableSpan {

	public final AboutFragment host;

	public LicensesSpan(AboutFragment host) {
		super();
		this.host = host;
	}

	@Override
	public void onClick(View widget) {

		// A new LicensesFragment is created on every click; none is reused.
		LicensesFragment licensesFragment = new LicensesFragment();
		((f.a.a.a.b_2) host.m()).a(licensesFragment, f.a.a.a.e.e_2.c);
	}
}
