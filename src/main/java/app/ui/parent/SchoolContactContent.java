/*
 * Renders the school's contact details as Compose content, with the constructor's index choosing
 * between two bodies. Index 0 draws the inside of a card: a padded column with a bold title,
 * followed by phone, email, address and office-hours lines. Each of those lines falls back to a
 * fixed text when the contact or that value is null. Any other index draws a full-width rounded
 * button inside a lazy-list item. That button's content lambda is a new instance of this class
 * with index 0, so both paths show details from the same contact.
 */
package app.ui.parent;

import helpers.ComposerHelpers;
import theme.ColorTokens;
import theme.ColorTokensExtra;
import text.TextStyle;
import material.ActionButton;
import material.LocalThemeColors;
import material.Text;
import material.ThemeColors;
import validation.FontWeight;
import validation.TextConfig;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.NodeUpdater;
import composable.ComposableLambdas;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.Spacer;
import lazy.LazyListScope;
import node.ComposeUiNode;
import node.Constructor;
import node.Setter;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.ModifierFactory;
import shape.RoundedCornerShapes;
import kotlin.Unit;

import com.brivalio.elnajah.data.remote.dto.SchoolContactResponse;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so the composable-lambda machinery can call invoke with the receiver scope,
 * the Composer and the changed-bits int.
 */
public final class SchoolContactContent implements Function3 {
    public final SchoolContactResponse contact;
    /**
     * 0 selects the card body; every other value selects the button item.
     */
    public final int index;

    public SchoolContactContent(SchoolContactResponse schoolContactResponse, int index) {
        this.index = index;
        this.contact = schoolContactResponse;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                CardScope cardScope = (CardScope) scope;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when (changed & 17) is 16 and the composer allows skipping. For
                // example, changed 16 with skipping on reuses the earlier output, while changed 17
                // or 0 always redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    Alignment padded = androidx.compose.foundation.layout.a_2.h(modifierFactory, 18);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Alignment materialize = ComposedModifierKt.materialize(composer, padded);
                    Constructor constructor = ComposeUiNode.constructor;
                    // The node is created only while inserting and reused on recomposition; it is
                    // closed by endGroup(true) after the last Text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    NodeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash is not set again on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, materialize, ComposeUiNode.SetModifier);
                    TextConfig textConfig = ColorTokens.INSTANCE;
                    TextStyle textStyle = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).titleStyle;
                    FontWeight bold = FontWeight.bold;
                    Text.text("معلومات الاتصال بمدرسة المثال", null, ColorTokensExtra.titleColor, 0L, null, bold, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65434);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 10));
                    SchoolContactResponse schoolContactResponse = this.contact;
                    // Each getter is guarded against a null contact, and only a null value
                    // triggers the fallback. An empty string from the response is shown as an
                    // empty value after its label.
                    String phone = schoolContactResponse != null ? schoolContactResponse.getPhone() : null;
                    if (phone == null) {
                        phone = "012 34 56 78";
                    }
                    Text.text("الهاتف: ".concat(phone), null, ColorTokensExtra.contactColor, 0L, null, null, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).bodyStyle, composer, 0, 0, 65466);
                    String email = schoolContactResponse != null ? schoolContactResponse.getEmail() : null;
                    if (email == null) {
                        email = "contact@school.example";
                    }
                    Text.text("البريد الإلكتروني: ".concat(email), null, ColorTokensExtra.contactColor, 0L, null, null, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).bodyStyle, composer, 0, 0, 65466);
                    String address = schoolContactResponse != null ? schoolContactResponse.getAddress() : null;
                    if (address == null) {
                        address = "شارع المثال، المدينة";
                    }
                    Text.text("العنوان: ".concat(address), null, ColorTokensExtra.contactColor, 0L, null, null, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).bodyStyle, composer, 0, 0, 65466);
                    String officeHours = schoolContactResponse != null ? schoolContactResponse.getOfficeHours() : null;
                    if (officeHours == null) {
                        officeHours = "08:00 - 16:30";
                    }
                    // Office hours use hintColor, while the three lines above use contactColor.
                    Text.text("ساعات العمل: ".concat(officeHours), null, ColorTokensExtra.hintColor, 0L, null, null, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).bodyStyle, composer, 0, 0, 65466);
                    composer.endGroup(true);
                    break;
                }
            default:
                // The default branch runs inside a lazy-list item, so the scope here is a
                // LazyListScope rather than a CardScope.
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // The inner lambda wraps new SchoolContactContent(this.contact, 0), so the
                    // button's content runs case 0 with the same contact. Key -1420252183
                    // identifies that lambda to the composer.
                    ActionButton.button(androidx.compose.foundation.layout.b_2.e(ModifierFactory.INSTANCE, 1.0f), RoundedCornerShapes.rounded(18), ActionButton.buttonColors(ColorTokensExtra.accentColor, composer, 0), ActionButton.buttonElevation(62, 2), null, ComposableLambdas.composableLambda(-1420252183, new SchoolContactContent(this.contact, 0), composer), composer, 196614, 16);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
