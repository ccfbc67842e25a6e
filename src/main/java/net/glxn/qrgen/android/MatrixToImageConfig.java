package net.glxn.qrgen.android;

import android.graphics.Bitmap;
import android.graphics.Color;

public class MatrixToImageConfig {
    private final int a;
    private final int b;

    public MatrixToImageConfig() {
        this(Color.BLACK, Color.WHITE);
    }

    /**
     * Both colors are packed ARGB ints: c() returns the foreground and b() the background.
     */
    public MatrixToImageConfig(int foregroundColor, int backgroundColor) {
        this.a = foregroundColor;
        this.b = backgroundColor;
    }

    public int c() { return a; }

    public int b() { return b; }

    /**
     * Type of image to provide.
     *
     * @return The bitmap configuration to use.
     */
    Bitmap.Config a() {
        return Bitmap.Config.ARGB_8888;
    }
}
