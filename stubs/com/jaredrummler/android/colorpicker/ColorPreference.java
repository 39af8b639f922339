/*
 * Stand-in for the colour picker library's preference. A row (made from preference XML) that
 * shows its colour as a small swatch icon. A click first asks the listener set with a(x); unless
 * that stops it, a plain dialog of colour swatches lets the user pick one, which is stored as an
 * int under the preference's key. android:defaultValue may be a colour or an int.
 */
package com.jaredrummler.android.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;

import c.h.a.a.x;

public class ColorPreference extends Preference {

    /** The colours offered in the dialog. */
    public static final int[] SWATCHES = {
            Color.BLACK, Color.WHITE, Color.GRAY, Color.RED,
            0xFFFF9800, Color.YELLOW, 0xFF4CAF50, Color.BLUE,
            0xFF00BCD4, 0xFF9C27B0, 0xFFE91E63, 0xFF795548
    };

    /** The current colour. */
    public int color = Color.BLACK;
    /** Asked before each pick. */
    public x listener;

    public ColorPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the listener asked before each pick. */
    public void a(x listener) {
        this.listener = listener;
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getColor(index, Color.BLACK);
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        if (restorePersistedValue) {
            color = getPersistedInt(color);
        } else if (defaultValue instanceof Integer) {
            color = (Integer) defaultValue;
            persistInt(color);
        }
    }

    @Override
    protected void onAttachedToHierarchy(PreferenceManager preferenceManager) {
        // This is where the stored or default colour is read (onSetInitialValue).
        super.onAttachedToHierarchy(preferenceManager);
        showSwatch();
    }

    @Override
    protected void onClick() {
        if (listener != null && listener.openPremiumScreenIfNeeded()) {
            return;
        }
        Context context = getContext();
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        int margin = size / 6;
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        grid.setPadding(margin, margin, margin, margin);
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(getTitle())
                .setView(grid)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // Offers only these twelve fixed swatches, with no custom colour or alpha, unlike the
        // library's ColorPickerDialog, which also lets the user mix any colour.
        for (final int swatch : SWATCHES) {
            View view = new View(context);
            view.setBackground(swatchDrawable(swatch, size));
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(margin, margin, margin, margin);
            view.setLayoutParams(params);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pick(swatch);
                    dialog.dismiss();
                }
            });
            grid.addView(view);
        }
        dialog.show();
    }

    /** Stores the picked colour and updates the row. */
    public void pick(int newColor) {
        if (!callChangeListener(newColor)) {
            return;
        }
        color = newColor;
        persistInt(newColor);
        showSwatch();
        notifyChanged();
    }

    private void showSwatch() {
        int size = (int) (24 * getContext().getResources().getDisplayMetrics().density);
        setIcon(swatchDrawable(color, size));
    }

    private static GradientDrawable swatchDrawable(int color, int size) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // A grey edge keeps white and black swatches visible on any background.
        drawable.setStroke(2, Color.GRAY);
        drawable.setSize(size, size);
        return drawable;
    }
}
