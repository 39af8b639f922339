package c.keyboard.keyboards.views;

/**
 * What the keyboard does for its views (the quick-text popup among them): type a text, press a
 * key, close the view.
 */
public interface KeyboardActionListener {

    /** The delete (backspace) key. */
    int KEYCODE_DELETE = -5;
    /** Opens the quick-text settings. */
    int KEYCODE_QUICK_TEXT_SETTINGS = -102;

    /** A key was pressed; primaryCode is a character or one of the KEYCODE_ constants. */
    void onKey(int primaryCode);

    /** A whole text was chosen, to be typed as it is. */
    void onText(CharSequence text);

    /** The view asks to be closed. */
    void onCancel();
}
