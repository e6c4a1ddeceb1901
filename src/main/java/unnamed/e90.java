package unnamed;

import java.util.List;

/** The intersection of the types m: its constructor (kind 3) has them as supertypes. */
public class e90 extends u75 {
    public e90(List<u75> m) {
        super(new iu5(m.toString(), 3, List.of(), m), m.stream().allMatch(t -> t.n));
    }
}
