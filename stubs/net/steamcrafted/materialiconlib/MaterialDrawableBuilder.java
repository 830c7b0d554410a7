// Stand-in for materialiconlib's MaterialDrawableBuilder: builds a plain solid shape in the set colour and size (corner rounding set by the icon) instead of the icon-font glyph.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

public class MaterialDrawableBuilder {

    public enum IconValue {
        BASKET_UNFILL, CAR, CHECK_ALL, FACEBOOK, GOOGLE_PLUS, GOOGLE_TRANSLATE, HEART, HELP_CIRCLE, LIGHTBULB,
        MAP_MARKER_RADIUS, TWITTER, XDA
    }

    private static final int ACTIONBAR_HEIGHT_DP = 24;

    private final Context context;
    private IconValue icon;
    private int color = Color.BLACK;
    private int sizePx = -1;

    private MaterialDrawableBuilder(Context context) {
        this.context = context;
    }

    public static MaterialDrawableBuilder with(Context context) {
        return new MaterialDrawableBuilder(context);
    }

    public MaterialDrawableBuilder setIcon(IconValue icon) {
        this.icon = icon;
        return this;
    }

    public MaterialDrawableBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    public MaterialDrawableBuilder setToActionbarSize() {
        sizePx = Math.round(ACTIONBAR_HEIGHT_DP * context.getResources().getDisplayMetrics().density);
        return this;
    }

    public Drawable build() {
        if (icon == null) throw new IllegalArgumentException("No icon provided");
        float[] radii = new float[8];
        // The radius runs from 0 for the first icon to half the size for the last: at 48 px,
        // BASKET_UNFILL gives a square, HEART (6 of 11) about 13.1, XDA 24, a circle.
        Arrays.fill(radii, Math.max(sizePx, 0) / 2f * icon.ordinal() / (IconValue.values().length - 1));
        ShapeDrawable drawable = new ShapeDrawable(new RoundRectShape(radii, null, null));
        drawable.getPaint().setColor(color);
        drawable.setIntrinsicWidth(sizePx);
        drawable.setIntrinsicHeight(sizePx);
        drawable.setBounds(0, 0, Math.max(sizePx, 0), Math.max(sizePx, 0));
        return drawable;
    }
}
