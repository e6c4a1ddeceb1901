package unnamed;

/** A part of rw4 built from a count. */
public class hz4 {
    public final int a;

    public hz4(int a) {
        this.a = a;
    }
}
