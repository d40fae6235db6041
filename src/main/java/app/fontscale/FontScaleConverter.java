/*
 * Converts between sp and dp by passing a value to LinearInterpolator with two parallel lookup
 * tables, in either direction. Both conversions share the same two arrays, which the constructor
 * sets once. Equality, hashing and text output are all based on the arrays' contents rather than
 * on identity.
 */
package app.fontscale;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import validation.LinearInterpolator;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;
    /**
     * Rejects tables of unequal length or of zero length. The arrays are stored by reference, so
     * later writes by the caller change the results of both conversions.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }

        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float dp) {
        return LinearInterpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float sp) {
        return LinearInterpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        } else {
            if (o == null) {
                return false;
            }

            if (!(o instanceof FontScaleConverter)) {
                return false;
            } else {
                FontScaleConverter other = (FontScaleConverter) o;
                float[] otherFromSpValues = other.fromSpValues;

                if (!Arrays.equals(this.fromSpValues, otherFromSpValues) || !Arrays.equals(this.toDpValues, other.toDpValues)) {
                    equal = false;
                }

                return equal;
            }
        }
    }

    @Override
    public final int hashCode() {
        int fromSpHash = Arrays.hashCode(this.fromSpValues);
        return fromSpHash * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSp, "toString(this)");
        String toDp = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDp, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
