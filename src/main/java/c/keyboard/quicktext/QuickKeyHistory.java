/*
 * Reads the whole list from one preference string and writes it back on every store. Nothing is
 * cached, so each call sees the latest saved value.
 */
package c.keyboard.quicktext;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The quick texts chosen lately, most recent first, each once, at most MAX_RECORDS of them. They
 * are kept in the default SharedPreferences under PREF_KEY, one text a line (quick texts are
 * single-line).
 */
public class QuickKeyHistory {

    public static final String PREF_KEY = "quick_text_history";
    public static final int MAX_RECORDS = 20;

    public final SharedPreferences preferences;

    public QuickKeyHistory(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public List<String> getRecords() {
        String saved = preferences.getString(PREF_KEY, "");
        if (TextUtils.isEmpty(saved)) {
            return new ArrayList<>();
        }
        // Copied into an ArrayList, because Arrays.asList is fixed-size and store() removes and
        // inserts.
        return new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    /** Puts the text first, dropping an earlier record of it and the oldest beyond the limit. */
    public void store(String text) {
        List<String> records = getRecords();
        // Example: storing b into [a, b, c] gives [b, a, c]. With 20 records and a new text, the
        // 21st, the oldest, is dropped.
        records.remove(text);
        records.add(0, text);
        while (records.size() > MAX_RECORDS) {
            records.remove(records.size() - 1);
        }
        preferences.edit().putString(PREF_KEY, TextUtils.join("\n", records)).apply();
    }
}
