package unnamed;

/** An int progression; q is its last element. */
public class dh2 {
    public final int q;

    public dh2(int first, int last, int step) {
        q = step > 0 ? first < last ? last - (last - first) % step : last
                : first > last ? last + (first - last) % -step : last;
    }
}
