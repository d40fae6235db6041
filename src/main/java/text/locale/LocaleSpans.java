/*
 * Turns a list of locale items into an Android LocaleList, either wrapped in a LocaleSpan or set
 * on a text paint. Both methods take each element's a value in list order, collect them into a
 * Locale array, copy it and wrap it. The shared instance has no state, so the two methods can be
 * called in any order.
 */
package text.locale;

import I0.a_2;
import I0.b_2;

import J0.f;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import f2.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans instance = new LocaleSpans();

    public final Object toLocaleSpan(b_2 localeItemList) {
        // The ArrayList keeps the source order, which becomes the order of the resulting
        // LocaleList.
        ArrayList arrayList = new ArrayList(o_2.K(localeItemList, 10));
        for (Object obj : localeItemList) {
            arrayList.add(((a_2) obj).a);
        }
        // toArray into a Locale[] requires every collected value to be a Locale; any other type
        // throws ArrayStoreException.
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        LocaleList localeList = new LocaleList(localesCopy);
        return new LocaleSpan(localeList);
    }

    /**
     * Same conversion as toLocaleSpan, but the result goes to composeTextPaint.setTextLocales
     * instead of being returned.
     */
    public final void setLocales(f composeTextPaint, b_2 localeItemList) {
        ArrayList arrayList = new ArrayList(o_2.K(localeItemList, 10));
        for (Object obj : localeItemList) {
            arrayList.add(((a_2) obj).a);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        composeTextPaint.setTextLocales(new LocaleList(localesCopy));
    }
}
