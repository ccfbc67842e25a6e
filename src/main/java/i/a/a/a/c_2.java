package i.a.a.a;

import android.graphics.Bitmap;

import d.c.d.h_2;

public class c_2 extends i.a.a.b.a {

    protected final String f;
    private a g = new a();

    protected c_2(String text){
        super();
        this.f = text;
        // The writer has to be set here, because the base constructor leaves b null and a(String)
        // calls it.
        b = new d.c.d.n.a();
    }

    /**
     * Creates an instance for the specified content.
     * @param text The text content to encode.
     * @return A new instance set up to create a QR-code bitmap.
     */
    public static c_2 c(String text) {
        return new c_2(text);
    }

    /**
     * Encode the text into a Bitmap QR-code image.
     * @return A bitmap of the qr-code.
     */
    public Bitmap b() {
        try {
            return b_2.a(a(f), g);
        } catch (h_2 e) {
            // The checked h_2 is wrapped, which is why b() declares no checked exception.
            throw new i.a.a.b.b.a("Failed to create QR image from text due to underlying exception", e);
        }

    }
}
