/*
 * Each row is created with its locked flag, then given a theme and a fragment by the caller. When
 * it joins the hierarchy it takes the theme's id as its key and the theme's name as its title,
 * unless these are already set. Binding finds the preview, the check mark and the premium mark in
 * the row layout and fills them from the theme, selected and locked. showPreview is shared with
 * the theme order grid.
 */
package app.dialog.settings.preferences;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.smarttechapps.samsung.R;

import app.dialog.settings.ThemeSelectorFragment;
import app.themes.KeyboardTheme;

import java.io.File;
import java.io.IOException;

/**
 * One theme row of the theme selector: preview, name, a premium mark for rows not marked locked,
 * and a check mark for the enabled theme. Its key is the theme id; a click hands it to the
 * fragment.
 */
public class ThemePreference extends Preference {

    /** Marked locked = free to use; otherwise the theme needs premium. */
    public boolean locked;
    /**
     * Must be set before the row is added, since onAttachedToHierarchy reads its id and name.
     */
    public KeyboardTheme theme;
    public ThemeSelectorFragment fragment;
    /**
     * Kept apart from the view, so a check set before binding, or while the row has no view, shows
     * at the next bind.
     */
    public boolean selected;
    /** The preview of the row's latest bound view (the list builds rows anew). */
    public ImageView imageView;
    public CheckBox checkMark;

    public ThemePreference(Context context, AttributeSet attrs, int defStyleAttr, boolean locked) {
        super(context, attrs, defStyleAttr);
        this.locked = locked;
        setLayoutResource(R.layout.theme_preference_row);
    }

    @Override
    protected void onAttachedToHierarchy(PreferenceManager preferenceManager) {
        // The caller sets the theme before adding the row.
        if (getKey() == null) {
            // The key is filled before super runs, and clicks later report this key.
            setKey(theme.id);
        }
        if (getTitle() == null) {
            setTitle(theme.name);
        }
        super.onAttachedToHierarchy(preferenceManager);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        imageView = view.findViewById(R.id.theme_preview);
        checkMark = view.findViewById(R.id.theme_check);
        checkMark.setChecked(selected);
        // Locked rows are free, so their premium mark is hidden.
        view.findViewById(R.id.theme_premium_mark).setVisibility(locked ? View.GONE : View.VISIBLE);
        showPreview(imageView, theme);
    }

    @Override
    protected void onClick() {
        // Does not call super; the fragment handles the choice, with the theme id used when the
        // key is null.
        fragment.onThemeClicked(getKey() != null ? getKey() : theme.id, this);
    }

    /** Sets the row's check mark; the button may be null. */
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        selected = checked;
        if (checkMark != null) {
            checkMark.setChecked(checked);
        }
    }

    /** Shows the theme's custom image when it has one, else its solid-colour placeholder. */
    public static void showPreview(ImageView view, KeyboardTheme theme) {
        File image = theme.getCustomImage();
        Bitmap bitmap = null;
        if (image != null) {
            try {
                // An IOException while decoding falls back to the placeholder below, and so does a
                // null bitmap.
                bitmap = ThemeSelectorFragment.decodeScaledBitmap(view.getContext(), image);
            } catch (IOException e) {
                bitmap = null;
            }
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            // previewColor is GRAY when the theme's element gives none.
            view.setImageDrawable(new ColorDrawable(theme.previewColor));
        }
    }
}
