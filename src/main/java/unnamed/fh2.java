package unnamed;

/** An int range. */
public class fh2 extends dh2 {
    public fh2(int first, int last, int step) {
        super(first, last, step);
    }
}
