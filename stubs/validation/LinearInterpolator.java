// Stand-in for Compose's FontScaleConverterTable.lookupAndInterpolate: looks a value up in the
// source table and maps it to the target table, straight between neighbouring entries, from 0
// below the first, and by the last entries' ratio past the end; the sign is kept.
package validation;

import java.util.Arrays;

public class LinearInterpolator {
    public static float interpolate(float value, float[] source, float[] target) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(source, abs);
        if (index >= 0) {
            return sign * target[index];
        }
        int lower = -(index + 1) - 1;
        if (lower >= source.length - 1) {
            float last = source[source.length - 1];
            return last == 0f ? 0f : value * (target[source.length - 1] / last);
        }
        float fromStart = lower == -1 ? 0f : source[lower];
        float toStart = lower == -1 ? 0f : target[lower];
        float fraction = Math.max(0f, Math.min(1f, (abs - fromStart) / (source[lower + 1] - fromStart)));
        return sign * (toStart + (target[lower + 1] - toStart) * fraction);
    }
}
