package unnamed;

/** A 3x3 matrix, row by row in w. */
public class ka5 {
    public final float[] w;

    public ka5(float... w) {
        this.w = w;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < 9; i++) {
            b.append(i == 0 ? "" : i % 3 == 0 ? "; " : ", ").append(w[i]);
        }
        return b.append(']').toString();
    }
}
