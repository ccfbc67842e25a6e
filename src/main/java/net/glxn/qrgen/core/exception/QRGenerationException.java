package net.glxn.qrgen.core.exception;

/**
 * Thrown by QRCode.bitmap() when the writer cannot encode the text; unchecked, as bitmap() declares nothing.
 */
public class QRGenerationException extends RuntimeException {
    public QRGenerationException(String message, Throwable underlyingException) {
        super(message, underlyingException);
    }
}
