package unnamed;

/** An item that knows its position p in the index array. */
public class te5 {
    public int p;

    public te5(int p) {
        this.p = p;
    }
}
