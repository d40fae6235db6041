// Stand-in for Gson under its obfuscated name: it hands on to a real Gson, configured to read the
// DTOs' field names from Q1.b_2 and json.JsonName as well as from @SerializedName.
package P1;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class d_2 {
    public final Gson gson;

    public d_2(Gson gson) {
        this.gson = gson;
    }

    /** fromJson(json, type). */
    public Object b(String json, Class<?> type) {
        return gson.fromJson(json, type);
    }

    /** A Gson that names fields by Q1.b_2 or json.JsonName where a DTO gives one. */
    public static Gson create() {
        FieldNamingStrategy names = field -> {
            Q1.b_2 obfuscated = field.getAnnotation(Q1.b_2.class);
            if (obfuscated != null) {
                return obfuscated.value();
            }
            json.JsonName named = field.getAnnotation(json.JsonName.class);
            return named != null ? named.value() : FieldNamingPolicy.IDENTITY.translateName(field);
        };
        return new GsonBuilder().setFieldNamingStrategy(names).create();
    }
}
