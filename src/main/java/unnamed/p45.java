package unnamed;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names an interface (clazz) that the annotated service is registered for. */
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(p45.List.class)
public @interface p45 {
    Class clazz();

    @Retention(RetentionPolicy.RUNTIME)
    @interface List {
        p45[] value();
    }
}
