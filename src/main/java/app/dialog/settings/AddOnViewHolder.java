/*
 * Holder for one theme cell. bind() records the theme in addOn, then fills the name and the
 * preview that the theme selector rows also use, through ThemePreference.showPreview.
 */
package app.dialog.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.smarttechapps.samsung.R;

import app.addons.AddOn;
import app.dialog.settings.preferences.ThemePreference;
import app.themes.KeyboardTheme;

/**
 * One theme cell of the theme order grid: its name and preview. addOn is the theme shown.
 */
public class AddOnViewHolder extends ThemeViewHolder {

    public AddOn addOn;
    public final TextView nameView;
    public final ImageView previewView;

    public AddOnViewHolder(ThemeRecyclerAdapter owner, View itemView) {
        super(owner, itemView);
        nameView = itemView.findViewById(R.id.theme_grid_name);
        previewView = itemView.findViewById(R.id.theme_grid_preview);
    }

    public void bind(KeyboardTheme theme) {
        // Set first, so a recycled holder always names the theme it now shows.
        addOn = theme;
        nameView.setText(theme.name);
        ThemePreference.showPreview(previewView, theme);
    }
}
