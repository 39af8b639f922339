/*
 * A single setter through which a keyboard view gets the listener it reports keys, texts and
 * cancels to.
 */
package c.keyboard.keyboardview;

import c.keyboard.keyboards.views.KeyboardActionListener;

/** A view of the keyboard that reports what the user does to a KeyboardActionListener. */
public interface KeyboardViewInterface {

    void setOnKeyboardActionListener(KeyboardActionListener listener);
}
