package unnamed;

import java.util.Collections;

/** The constructor (kind 5) of a type captured from the projection p. */
public class k40 extends iu5 implements n40 {
    public final lv5 p;

    public k40(lv5 p) {
        super("Captured(" + p + ")", 5, Collections.emptyList(), Collections.emptyList());
        this.p = p;
    }
}
