package unnamed;

import java.util.Collections;

/** An error type; its constructor (kind 4) is named by the message m. */
public class hf5 extends u75 {
    public hf5(String m) {
        super(new iu5(m, 4, Collections.emptyList(), Collections.emptyList()), false);
    }
}
