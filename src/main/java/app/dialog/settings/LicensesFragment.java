/*
 * Static screen of additional software licenses: it inflates additional_software_licenses without
 * attaching it to the container, and L() sets the title to the licenses string.
 */
package app.dialog.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smarttechapps.samsung.R;

public class LicensesFragment
    extends b.k.a.i {

    @Override
    public void L() {
        super.F = true;
        this.m().setTitle(R.string.about_additional_software_licenses);
    }

    @Override
    public View a(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        return layoutInflater.inflate(R.layout.additional_software_licenses, viewGroup, false);
    }
}
