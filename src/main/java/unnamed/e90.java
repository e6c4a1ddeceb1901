package unnamed;

import java.util.Collections;
import java.util.List;

/** The intersection of the types m: its constructor (kind 3) has them as supertypes. */
public class e90 extends u75 {
    public e90(List m) {
        super(new iu5(m.toString(), 3, Collections.emptyList(), m), nullable(m));
    }

    /** Whether every type in m is nullable. */
    private static boolean nullable(List m) {
        for (int i = 0; i < m.size(); i++) {
            if (!((u75) m.get(i)).n) {
                return false;
            }
        }
        return true;
    }
}
