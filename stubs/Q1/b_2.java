// Stands in for Gson's com.google.gson.annotations.SerializedName under its obfuscated name;
// the Gson wrapper (P1.d_2.create) reads it when naming fields.
package Q1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface b_2 {
    String value();
}
