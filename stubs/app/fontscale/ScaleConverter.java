// Stand-in for Compose's FontScaleConverter interface (androidx.compose.ui.unit.fontscaling):
// converts a font size between sp and dp.
package app.fontscale;

public interface ScaleConverter {
    float dpToSp(float dp);

    float spToDp(float sp);
}
