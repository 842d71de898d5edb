// Stand-in for kotlinx.serialization.json.JsonNames (renamed settings.Named): alternative names of an element.
package settings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Named {
    String[] names();
}
