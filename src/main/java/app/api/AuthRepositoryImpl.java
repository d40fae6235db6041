/*
 * Implements AuthRepository over an AuthApi, a NavStateHolder and a d_2 object, each rejected at
 * construction if null. The static helper turns a raw error body into a message, preferring the
 * error field, then details, then a fixed fallback.
 */
package app.api;

import api.AuthApi;
import com.brivalio.elnajah.data.remote.dto.ApiErrorResponse;
import domain.AuthRepository;
import P1.d_2;
import kotlin.jvm.internal.Intrinsics;
import session.NavStateHolder;

public final class AuthRepositoryImpl implements AuthRepository {
    public final AuthApi authApi;
    public final NavStateHolder sessionManager;
    public final d_2 gson;

    public AuthRepositoryImpl(AuthApi authApi, NavStateHolder sessionManager, d_2 gson) {
        Intrinsics.checkNotNullParameter(authApi, "authApi");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.authApi = authApi;
        this.sessionManager = sessionManager;
        this.gson = gson;
    }

    // Reads the error text from a JSON error body, falling back to a generic message.
    public static final String parseErrorMessage(AuthRepositoryImpl repository, String body) {
        String message;
        // A null body, or one for which A2.e_2.m0 returns true, goes straight to the fallback
        // without parsing.
        if (body != null && !A2.e_2.m0(body)) {
            try {
                // Any exception while parsing or casting is caught below, so a malformed body
                // yields the fallback instead of failing.
                ApiErrorResponse response = (ApiErrorResponse) repository.gson.b(body);
                String text = response.getError();
                if (text == null) {
                    // For example, a body whose error is null but whose details holds text returns
                    // that details text.
                    text = response.getDetails();
                    if (text == null) {
                        message = "حدث خطأ في معالجة الطلب";
                        return message;
                    }
                }

                message = text;
                return message;
            } catch (Exception ignored) {
            }
        }

        message = "حدث خطأ في معالجة الطلب";
        return message;
    }
}
