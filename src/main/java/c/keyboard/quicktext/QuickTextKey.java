/*
 * Builds one quick-text page from an XML element. The constructor splits the element's "texts"
 * attribute on runs of whitespace and freezes the result, which getTexts then hands out unchanged.
 */
package c.keyboard.quicktext;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import app.addons.AddOnImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A quick-text add-on: one page of texts, read from its element's space-separated "texts"
 * attribute.
 */
public class QuickTextKey extends AddOnImpl {

    public final List<String> texts;

    public QuickTextKey(Context context, AttributeSet attributes) {
        super(context, attributes);
        List<String> read = new ArrayList<>();
        String all = attributes.getAttributeValue(null, "texts");
        if (!TextUtils.isEmpty(all)) {
            // The trim comes first so that leading whitespace does not give an empty first token.
            // For example, " :) :( " yields [":)", ":("]. A missing or empty attribute leaves the
            // list empty.
            for (String text : all.trim().split("\\s+")) {
                read.add(text);
            }
        }
        texts = Collections.unmodifiableList(read);
    }

    public List<String> getTexts() {
        return texts;
    }
}
