package net.glxn.qrgen.android;

import android.graphics.Bitmap;
import android.graphics.Color;

public class MatrixToImageConfig {
    private final int onColor;
    private final int offColor;

    public MatrixToImageConfig() {
        this(Color.BLACK, Color.WHITE);
    }

    /**
     * Both colors are packed ARGB ints: getPixelOnColor() returns the foreground and getPixelOffColor() the background.
     */
    public MatrixToImageConfig(int foregroundColor, int backgroundColor) {
        this.onColor = foregroundColor;
        this.offColor = backgroundColor;
    }

    public int getPixelOnColor() { return onColor; }

    public int getPixelOffColor() { return offColor; }

    /**
     * Type of image to provide.
     *
     * @return The bitmap configuration to use.
     */
    Bitmap.Config getBitmapConfig() {
        return Bitmap.Config.ARGB_8888;
    }
}
