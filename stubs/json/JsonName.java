// Stands in for Gson's com.google.gson.annotations.SerializedName under another name;
// the Gson wrapper (P1.d_2.create) reads it when naming fields.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonName {
    String value();
}
