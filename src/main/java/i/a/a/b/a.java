package i.a.a.b;

import d.c.d.c_2;
import d.c.d.g_2;
import d.c.d.h_2;
import d.c.d.j.b_2;

import java.util.HashMap;

public abstract class a {
    /**
     * The same map goes to every encode call, so any entry put here reaches the writer.
     */
    protected final HashMap<c_2, Object> a_4;
    protected g_2 b;
    protected int c = 125;
    protected int d_5 = 125;
    protected i.a.a.b.c.a e = i.a.a.b.c.a.PNG;

    public a(){
        a_4 = new HashMap<>();
    }

    /**
     * Returns the bit matrix representing the QR-code.
     * @param text The textual content to encode.
     * @return A new bit matrix with the QR-code bits.
     * @throws h_2 If the writer can't encode the text.
     */
    public b_2 a(String text) throws h_2 {
        // b is null until a subclass assigns it.
        return b.a(text, d.c.d.a.QR_CODE, c, d_5, a_4);
    }

}
