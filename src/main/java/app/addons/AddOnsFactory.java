/*
 * A factory parses its XML once, on first use, into a cached list of add-ons plus the ids marked
 * defaultEnabled, and every read goes through that cache. Enabled state is read per id and falls
 * back to the XML default when nothing is stored. Writes go straight to the preferences with
 * apply(). Subclasses only supply createAddOn, which turns one element into their add-on type.
 */
package app.addons;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reads the built-in add-ons of one kind from an XML resource (one element per add-on, each with
 * an id, a name and "defaultEnabled") and keeps their state in the default SharedPreferences: each
 * add-on's enabled flag under prefPrefix + id, and the user's order under prefPrefix + "order".
 * A single-selection factory keeps exactly one add-on enabled.
 */
public abstract class AddOnsFactory<E extends AddOn> {

    public final Context context;
    public final int xmlResId;
    public final String prefPrefix;
    public final boolean singleSelection;
    public final SharedPreferences preferences;

    /**
     * Null until the first successful load, then the same list, and so the same objects, is reused
     * by every call.
     */
    private List<E> addOns;
    /**
     * Filled only while parsing, which is why isAddOnEnabled calls loadAddOns first.
     */
    private final List<String> defaultEnabledIds = new ArrayList<>();

    protected AddOnsFactory(Context context, int xmlResId, String prefPrefix, boolean singleSelection) {
        // Holds the application context when there is one, and that context outlives any single
        // screen.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.xmlResId = xmlResId;
        this.prefPrefix = prefPrefix;
        this.singleSelection = singleSelection;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
    }

    /** Makes one add-on from its element's attributes. */
    protected abstract E createAddOn(Context context, android.util.AttributeSet attributes);

    /**
     * Depth 2 means direct children of the root element, so nested elements are skipped. Any
     * failure is wrapped in an IllegalStateException naming the prefix. addOns then stays null, so
     * the next call parses again.
     */
    private List<E> loadAddOns() {
        if (addOns == null) {
            List<E> loaded = new ArrayList<>();
            try (XmlResourceParser parser = context.getResources().getXml(xmlResId)) {
                int event;
                while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                    if (event == XmlPullParser.START_TAG && parser.getDepth() == 2) {
                        E addOn = createAddOn(context, Xml.asAttributeSet(parser));
                        loaded.add(addOn);
                        // A missing defaultEnabled reads as false.
                        if (parser.getAttributeBooleanValue(null, "defaultEnabled", false)) {
                            defaultEnabledIds.add(addOn.id);
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the add-ons of " + prefPrefix, e);
            }
            addOns = loaded;
        }
        return addOns;
    }

    /** Every add-on, in the order the user set, then the rest in the data's order. */
    public List<E> getAllAddOns() {
        // A copy, so the reordering below never changes the cached list.
        List<E> all = new ArrayList<>(loadAddOns());
        String order = preferences.getString(prefPrefix + "order", "");
        if (!TextUtils.isEmpty(order)) {
            // Example: data order A,B,C,D with the saved order "C,A" gives sorted [C,A], leaves
            // [B,D] after removeAll, and returns C,A,B,D. Saved ids that are no longer in the data
            // are skipped, and add-ons missing from the saved order keep their data order at the
            // end.
            final List<String> orderedIds = Arrays.asList(order.split(","));
            List<E> sorted = new ArrayList<>();
            for (String id : orderedIds) {
                for (E addOn : all) {
                    if (addOn.id.equals(id)) {
                        sorted.add(addOn);
                    }
                }
            }
            // AddOn does not override equals, so this removes exactly the objects already placed
            // in sorted.
            all.removeAll(sorted);
            sorted.addAll(all);
            all = sorted;
        }
        return all;
    }

    public boolean isAddOnEnabled(String id) {
        loadAddOns();
        // A stored flag wins; with none stored, the element's defaultEnabled decides.
        return preferences.getBoolean(prefPrefix + id, defaultEnabledIds.contains(id));
    }

    public List<E> getEnabledAddOns() {
        List<E> enabled = new ArrayList<>();
        for (E addOn : getAllAddOns()) {
            if (isAddOnEnabled(addOn.id)) {
                enabled.add(addOn);
            }
        }
        return enabled;
    }

    /** The first enabled add-on, or null. */
    public E getEnabledAddOn() {
        List<E> enabled = getEnabledAddOns();
        return enabled.isEmpty() ? null : enabled.get(0);
    }

    public void setAddOnEnabled(String id, boolean enabled) {
        SharedPreferences.Editor editor = preferences.edit();
        // Every add-on gets an explicit false. Without it, an add-on marked defaultEnabled that
        // has no stored flag would still read as enabled next to the new choice.
        if (singleSelection && enabled) {
            for (E addOn : loadAddOns()) {
                editor.putBoolean(prefPrefix + addOn.id, false);
            }
        }
        editor.putBoolean(prefPrefix + id, enabled);
        editor.apply();
    }

    /** Saves the order of the given add-ons. */
    public void setAddOnsOrder(List<? extends AddOn> ordered) {
        List<String> ids = new ArrayList<>();
        for (AddOn addOn : ordered) {
            ids.add(addOn.id);
        }
        preferences.edit().putString(prefPrefix + "order", TextUtils.join(",", ids)).apply();
    }

    /** The ids of the enabled add-ons. */
    public List<String> getEnabledAddOnIds() {
        List<String> ids = new ArrayList<>();
        for (E addOn : getEnabledAddOns()) {
            ids.add(addOn.id);
        }
        // Callers get a read-only view; changing the selection must go through setAddOnEnabled.
        return Collections.unmodifiableList(ids);
    }
}
