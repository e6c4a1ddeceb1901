package unnamed;

/** An HTTP request; q is its URL. */
public class od {
    public final w82 q;

    public od(w82 q) {
        this.q = q;
    }
}
