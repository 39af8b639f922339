/*
 * Base class of the settings screens. Each subclass supplies one preferences XML id and one title
 * string id. b passes the XML id to c after super.b, and L sets m()'s title to a(titleResId) after
 * super.L.
 */
package c.keyboard.ui.settings;

import android.os.Bundle;

/**
 * A settings screen built from one preferences XML, like KeysSizeFragment. The title is set
 * again on each L(). Values are kept in the default SharedPreferences.
 */
public class PreferenceScreenFragment
    extends b.g.h.e_2 {

    /**
     * Both ids are fixed at construction, so every subclass has a no-argument constructor that
     * supplies them.
     */
    public final int preferencesResId;
    public final int titleResId;

    public PreferenceScreenFragment(int preferencesResId, int titleResId) {
        this.preferencesResId = preferencesResId;
        this.titleResId = titleResId;
    }

    @Override
    public void L() {
        super.L();
        m().setTitle(this.a(titleResId));
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        this.c(preferencesResId);
    }
}
