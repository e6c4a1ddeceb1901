package unnamed;

/** Keeps the int it is built from. */
public class yg {
    public final int a;

    public yg(int a) {
        this.a = a;
    }
}
