package i.a.a.a;

import android.graphics.Bitmap;

public class b_2 {
    private static final a a = new a();

    /**
     * Convert Bit matrix to a bitmap object.
     *
     * @param matrix matrix to convert
     * @return a bitmap
     */
    public static Bitmap a(d.c.d.j.b_2 matrix, a config) {
        final int fgColor = config.c();
        final int bgColor = config.b();
        final int width = matrix.k();
        final int height = matrix.j();

        // Pixels are stored row by row with no padding, so (x, y) sits at y * width + x. In a
        // 3-wide matrix, (1, 2) lands at index 7.
        final int[] bitmapColorData = new int[(width * height)];
        for (int yInd = 0; yInd < height; yInd++) {
            int offset = yInd * width;
            for (int xInd = 0; xInd < width; xInd++) {
                bitmapColorData[offset + xInd] = matrix.d(xInd, yInd) ? fgColor : bgColor;
            }
        }

        Bitmap qrImage = Bitmap.createBitmap(width, height, config.a());
        // The stride equals width because the array holds packed rows.
        qrImage.setPixels(bitmapColorData, 0, width, 0, 0, width, height);

        return qrImage;
    }
}
