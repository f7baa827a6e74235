// Stand-in for kotlin.Experimental, which Kotlin's stdlib dropped in 1.8 (the build's stdlib): the opt-in marker with its level.
package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Experimental {

    Level level() default Level.ERROR;

    enum Level {
        WARNING, ERROR
    }
}
