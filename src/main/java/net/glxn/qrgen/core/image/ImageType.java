package net.glxn.qrgen.core.image;

/**
 * The image type a QR code is written as; AbstractQRCode starts at PNG.
 */
public enum ImageType {
    PNG
}
