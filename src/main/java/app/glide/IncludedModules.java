/*
 * Marks a type with lists of extension and module class names given as strings. Both lists default
 * to empty, and CLASS retention keeps the annotation in class files but not at runtime.
 */
package app.glide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface IncludedModules {
    String[] extensions() default {};

    String[] modules() default {};
}
