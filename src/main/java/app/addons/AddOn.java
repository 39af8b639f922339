/*
 * Holds the fixed data of one add-on plus the Context it was read with; AddOnsFactory caches these
 * objects and compares them both by identity and by id.
 */
package app.addons;

import android.content.Context;

/**
 * One add-on of the app: a keyboard, a theme or a quick-text page, read from the app's XML data.
 */
public class AddOn {

    /** Interned, so add-ons read from the same data share the very same id. */
    public final String id;
    public final String name;
    public final String description;
    public final Context context;

    public AddOn(Context context, String id, String name, String description) {
        this.context = context;
        // id must not be null, since intern() on null throws.
        this.id = id.intern();
        this.name = name;
        this.description = description;
    }

    public Context getContext() {
        return context;
    }
}
