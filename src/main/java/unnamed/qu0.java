package unnamed;

import java.io.IOException;

/** The exchange of an HTTP call: its streams, until both sides are done (p request, q response). */
public class qu0 {
    final el4 s;
    public boolean p, q;

    public qu0(el4 s) {
        this.s = s;
    }

    public el4 d() {
        return s;
    }

    /** Marks sides done, closing the streams once both are; gives back e. */
    public IOException b(boolean request, boolean response, IOException e) {
        p |= request;
        q |= response;
        if (p && q) {
            g06.c(s);
        }
        return e;
    }
}
