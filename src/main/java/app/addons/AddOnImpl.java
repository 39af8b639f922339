/*
 * Reads the three attributes with no namespace; a missing id gives null, which the AddOn
 * constructor cannot intern.
 */
package app.addons;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An add-on built from the attributes of its element in the XML data: id, name, description.
 */
public class AddOnImpl extends AddOn {

    public AddOnImpl(Context context, AttributeSet attributes) {
        super(context, attributes.getAttributeValue(null, "id"),
                attributes.getAttributeValue(null, "name"),
                attributes.getAttributeValue(null, "description"));
    }
}
