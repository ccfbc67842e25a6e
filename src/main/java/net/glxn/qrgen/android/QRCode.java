package net.glxn.qrgen.android;

import android.graphics.Bitmap;

import com.google.zxing.WriterException;

public class QRCode extends net.glxn.qrgen.core.AbstractQRCode {

    protected final String text;
    private MatrixToImageConfig matrixToImageConfig = new MatrixToImageConfig();

    protected QRCode(String text){
        super();
        this.text = text;
        // The writer has to be set here, because the base constructor leaves qrWriter null and createMatrix(String)
        // calls it.
        qrWriter = new com.google.zxing.qrcode.QRCodeWriter();
    }

    /**
     * Creates an instance for the specified content.
     * @param text The text content to encode.
     * @return A new instance set up to create a QR-code bitmap.
     */
    public static QRCode from(String text) {
        return new QRCode(text);
    }

    /**
     * Encode the text into a Bitmap QR-code image.
     * @return A bitmap of the qr-code.
     */
    public Bitmap bitmap() {
        try {
            return MatrixToImageWriter.toBitmap(createMatrix(text), matrixToImageConfig);
        } catch (WriterException e) {
            // The checked WriterException is wrapped, which is why bitmap() declares no checked exception.
            throw new net.glxn.qrgen.core.exception.QRGenerationException("Failed to create QR image from text due to underlying exception", e);
        }

    }
}
