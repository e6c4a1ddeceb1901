package unnamed;

import java.util.ArrayList;

/** A list of type arguments (lv5). */
public class lg extends ArrayList implements bu5 {
}
