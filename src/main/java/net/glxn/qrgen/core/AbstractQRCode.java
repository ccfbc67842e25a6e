package net.glxn.qrgen.core;

import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.HashMap;

public abstract class AbstractQRCode {
    /**
     * The same map goes to every encode call, so any entry put here reaches the writer.
     */
    protected final HashMap<EncodeHintType, Object> hints;
    protected Writer qrWriter;
    protected int width = 125;
    protected int height = 125;
    protected net.glxn.qrgen.core.image.ImageType imageType = net.glxn.qrgen.core.image.ImageType.PNG;

    public AbstractQRCode(){
        hints = new HashMap<>();
    }

    /**
     * Returns the bit matrix representing the QR-code.
     * @param text The textual content to encode.
     * @return A new bit matrix with the QR-code bits.
     * @throws WriterException If the writer can't encode the text.
     */
    public BitMatrix createMatrix(String text) throws WriterException {
        // qrWriter is null until a subclass assigns it.
        return qrWriter.encode(text, com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints);
    }

}
