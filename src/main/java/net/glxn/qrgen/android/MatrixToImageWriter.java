/*
 * Renders a ZXing BitMatrix as an Android Bitmap, painting set modules in the config's on-color
 * and clear ones in its off-color.
 */
package net.glxn.qrgen.android;

import android.graphics.Bitmap;

public class MatrixToImageWriter {
    private static final MatrixToImageConfig DEFAULT_CONFIG = new MatrixToImageConfig();

    /**
     * Convert Bit matrix to a bitmap object.
     *
     * @param matrix matrix to convert
     * @return a bitmap
     */
    public static Bitmap toBitmap(com.google.zxing.common.BitMatrix matrix, MatrixToImageConfig config) {
        final int fgColor = config.getPixelOnColor();
        final int bgColor = config.getPixelOffColor();
        final int width = matrix.getWidth();
        final int height = matrix.getHeight();

        // One ARGB int per module in row-major order; a 21x21 matrix gives 441 entries, and pixel
        // (x, y) lands at y*width + x.
        final int[] bitmapColorData = new int[(width * height)];
        for (int yInd = 0; yInd < height; yInd++) {
            int offset = yInd * width;
            for (int xInd = 0; xInd < width; xInd++) {
                bitmapColorData[offset + xInd] = matrix.get(xInd, yInd) ? fgColor : bgColor;
            }
        }

        Bitmap qrImage = Bitmap.createBitmap(width, height, config.getBitmapConfig());
        // The stride equals width because the array holds the rows back to back with no padding.
        qrImage.setPixels(bitmapColorData, 0, width, 0, 0, width, height);

        return qrImage;
    }
}
