/*
 * Renders one of twelve school-app layouts (variants 0 to 10 plus a default) into a Composer,
 * choosing the layout by the integer variant and reading the data object stored next to it.
 * Callers pass an instance as a three-argument lambda to a card, a lazy item or a
 * padding-receiving slot. invoke unboxes the changed flags and then either skips the group or
 * emits nested row, column and box nodes, followed by text, surfaces and spacers. Each emitted
 * node goes through the same steps: read the key hash and local scope, materialize the modifier,
 * create or reuse the node, push the measure policy, locals, hash and modifier, add the children,
 * and close it with endGroup(true). Variants 7 to 10 are handled by private helpers that follow
 * the same steps, and variants 1 and 9 also cache a derived object in the composer's remembered
 * slot.
 */
package app.ui.school;

import util.ComposerUtils;

import text.TextStyle;

import material.ActionButton;
import material.ButtonColorSet;
import material.ButtonStyleDefaults;
import material.CardSurface;
import material.IconView;
import material.LocalThemeColors;
import material.LocalTypography;
import material.Text;
import material.ThemeColors;
import material.TypographyValues;

import style.FontFamily;
import validation.FontWeight;
import style.Shape;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.NodeUpdater;

import app.ui.parent.IntSetter;
import parent.ParentComposables;
import app.ui.parent.TimetableSlotRow;

import app.staff.StatusLabelContent;

import app.auth.login.LazyListBuilder;

import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import layout.Arrangements;
import layout.BetweenArrangement;
import layout.BoxComposables;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ColumnScopeImpl;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.RowScopeImpl;
import layout.SpacedBy;
import layout.Spacer;


import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import shape.RoundedShape;
import shape.Shapes;

import core.LazyColumnHost;
import kotlin.Unit;

import measure.MeasurePolicy;

import graphics.Colors;
import graphics.RectShapes;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import extras.AppIcons;
import extras.ClipModifiers;

import app.ui3.UiHelpers;

import theme.AppFonts;
import theme.ColorTokens;

import strings.StringUtils;

import com.brivalio.elnajah.data.remote.dto.AdminPaymentItemDto;
import com.brivalio.elnajah.data.remote.dto.AdminStudentItemDto;
import com.brivalio.elnajah.data.remote.dto.GateScanResponse;
import com.brivalio.elnajah.data.remote.dto.GateStudentSummaryDto;
import com.brivalio.elnajah.data.remote.dto.ParentNotificationItemDto;
import com.brivalio.elnajah.data.remote.dto.ParentPaymentItemDto;
import com.brivalio.elnajah.data.remote.dto.ParentTimetableSlotDto;
import com.brivalio.elnajah.data.remote.dto.TeacherNoteDto;
import com.brivalio.elnajah.data.remote.dto.TeacherScheduleDto;
import com.brivalio.elnajah.data.remote.dto.TeacherStatsDto;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Shared composable lambda body; "variant" selects which card or list content is rendered for "item".
public final class SchoolCardRenderer implements Function3 {
    /**
     * variant decides both the layout and the runtime type that item must have. 0 takes a
     * ComposableLambda, 1 a Function1, 2 a ParentPaymentItemDto, 3 a ParentTimetableSlotDto, 4 a
     * ParentNotificationItemDto, 5 an AdminPaymentItemDto, 6 a GateScanResponse, 7 an
     * AdminStudentItemDto, 8 a TeacherNoteDto, 9 a List, and 10 a TeacherStatsDto or null. Every
     * other value, negatives included, takes a TeacherScheduleDto. A mismatched pair fails with
     * ClassCastException at the cast inside the chosen branch, not at construction.
     */
    public final int variant;
    /**
     * Payload read by the selected branch and cast on every invoke to the type its variant
     * requires. Only variant 10 checks it for null. Variants 0, 2 to 8 and the default call
     * methods on it at once, so a null item fails as soon as those branches run.
     */
    public final Object item;

    /**
     * Both fields are final, so an instance always renders the same variant with the same item. A
     * new payload needs a new instance, and nothing is checked here.
     */
    public SchoolCardRenderer(Object obj, int i) {
        this.variant = i;
        this.item = obj;
    }

    /**
     * obj is the receiver: a ColumnScopeImpl for card variants, a LazyItemScope for variants 1 and
     * 10, and PaddingValues for variant 9. obj2 is the Composer and obj3 the boxed changed flags.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The changed flags are unboxed once here for branches 0 to 6 and the default. The helpers
        // for 7 to 10 get obj3 still boxed and unbox it themselves.
        int iIntValue = ((Number) obj3).intValue();
        // These locals are shared by several branches. shape is the rectangle passed as the
        // background shape in cases 4, 6 and the default. rowScope supplies the weight modifiers
        // in cases 3, 5 and the default.
        Shape shape = RectShapes.rectangle;
        RowScopeImpl rowScope = RowScopeImpl.instance;
        Unit unit = Unit.INSTANCE;
        ModifierFactory modifierFactory = ModifierFactory.instance;
        // Each inline branch ends with return unit and each helper call returns directly, so no
        // case falls through into the next.
        switch (this.variant) {
            case 0:
                // The receiver is cast before the null check. A receiver of the wrong type
                // therefore fails with ClassCastException. A null receiver passes the cast and is
                // then rejected by checkNotNullParameter.
                ColumnScopeImpl columnScope = (ColumnScopeImpl) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Masking with 17 keeps bits 0 and 4. The body runs unless that masked value is
                // exactly 16 and the composer is skipping. Example: flags 16 on a skipping pass go
                // to skipToGroupEnd, while flags 17 or 0 always re-emit the card content.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(modifierFactory, 16);
                    ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
                    // The key hash and current local scope are read before startNode and written
                    // into the node once it is open. Every other node in this class follows the
                    // same order.
                    int i1 = composer.compositeKeyHash;
                    CompositionContext localScope1 = composer.currentCompositionLocalScope();
                    // The padded modifier is resolved against this composer first. The node
                    // receives the result through setModifier, not the raw chain.
                    Modifier materialized1 = ComposedModifiers.materialize(composer, modifierPadding);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    composer.startNode();
                    // On first composition the composer is inserting, so a fresh node is built
                    // from the shared constructor. On later passes the node already at this
                    // position is reused, and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are pushed through NodeUpdater.set on every
                    // pass. The key hash is treated differently, as the next condition shows.
                    NodeUpdater.set(composer, columnMeasure, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, localScope1, ComposeNodeSetters.setCompositionLocals);
                    NodeSetter hashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The hash is written only when inserting or when the remembered value differs
                    // from i1. Example: a recomposition whose slot still holds an Integer equal to
                    // i1 skips updateInt, while any other value or a fresh insert stores the new
                    // hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i1))) {
                        ComposerUtils.updateInt(i1, composer, i1, hashSetter);
                    }
                    NodeUpdater.set(composer, materialized1, ComposeNodeSetters.setModifier);
                    ((ComposableLambda) this.item).invoke(ColumnScopeImpl.instance, composer, 6);
                    // Closes the column node started above. Groups opened with startNode are
                    // closed with true in this class, and replaceable groups with false.
                    composer.endGroup(true);
                } else {
                    // The card content composed earlier stays in place and the body is not run.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    // The full-width modifier, accent button colors and a rounded shape of 12 are
                    // prepared before the remembered click action is resolved. The shape and
                    // colors are rebuilt on each pass.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
                    FixedPadding contentPadding = ButtonStyleDefaults.contentPadding;
                    ButtonColorSet buttonColors = ButtonStyleDefaults.colors(ColorTokens.accent, 0L, composer2, 14);
                    RoundedShape roundedShape = Shapes.rounded(12);
                    // The remember step has its own replaceable group with a fixed key. The slot
                    // read and write happen inside it, and it is closed with endGroup(false) right
                    // after the action is taken out.
                    composer2.startReplaceableGroup(-989248221);
                    Function1 callback = (Function1) this.item;
                    boolean zChanged = composer2.changed(callback);
                    // This slot holds either the action stored on an earlier pass or the empty
                    // sentinel. The check below tells the two apart.
                    Object objRememberedValue = composer2.rememberedValue();
                    // The CallbackAction wrapper is rebuilt only when the composer reports that
                    // the callback changed, or when the slot still holds the empty sentinel on
                    // first composition. Otherwise the same Function0 instance is reused and the
                    // button keeps a stable click handler.
                    if (zChanged || objRememberedValue == ComposerSentinels.empty) {
                        objRememberedValue = new IntSetter(0, callback);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The cast assumes the slot holds the IntSetter stored above. Any other object
                    // left at this position would fail here.
                    Function0 action = (Function0) objRememberedValue;
                    composer2.endGroup(false);
                    // The remembered action becomes the button's click handler.
                    // ParentComposables.trailingIcon fills the content argument, and the other
                    // arguments are left null or false.
                    ActionButton.button(action, modifierFillMaxWidth, false, roundedShape, buttonColors, null, null, null, null, ParentComposables.trailingIcon, composer2, 805306416, 484);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScopeImpl columnScope2 = (ColumnScopeImpl) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((iIntValue & 17) != 16 || !composer3.isSkipping()) {
                    // The row uses spaceBetween. It holds two children: a column with the receipt
                    // and method lines, and the amount text that is added after that column
                    // closes.
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f), 16);
                    RowMeasure rowMeasure2 = RowLayouts.measurePolicy(Arrangements.spaceBetween, AlignmentConstants.centerVertically, composer3, 54);
                    int i2 = composer3.compositeKeyHash;
                    CompositionContext localScope2 = composer3.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifiers.materialize(composer3, modifierPadding2);
                    ComposeNodes.Companion.getClass();
                    // A single constructor and the setter locals below serve both the row and the
                    // nested column in this branch.
                    NodeConstructor nodeConstructor2 = ComposeNodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    // The setters are kept in locals so the nested column can reuse them without
                    // reading the static fields again.
                    NodeSetter measureSetter2 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer3, rowMeasure2, measureSetter2);
                    NodeSetter localsSetter2 = ComposeNodeSetters.setCompositionLocals;
                    NodeUpdater.set(composer3, localScope2, localsSetter2);
                    NodeSetter hashSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerUtils.updateInt(i2, composer3, i2, hashSetter2);
                    }
                    NodeSetter modifierSetter2 = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer3, materialized2, modifierSetter2);
                    // The nested column holds the two text lines. Its modifier is the bare
                    // modifierFactory, so only the row carries the extra modifiers.
                    ColumnMeasure columnMeasure2 = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentConstants.start, composer3, 0);
                    int i3 = composer3.compositeKeyHash;
                    CompositionContext localScope3 = composer3.currentCompositionLocalScope();
                    // The bare factory is materialized like any other modifier, so the node is
                    // still given a value through setModifier.
                    Modifier materialized3 = ComposedModifiers.materialize(composer3, modifierFactory);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, columnMeasure2, measureSetter2);
                    NodeUpdater.set(composer3, localScope3, localsSetter2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerUtils.updateInt(i3, composer3, i3, hashSetter2);
                    }
                    NodeUpdater.set(composer3, materialized3, modifierSetter2);
                    ParentPaymentItemDto parentPaymentItemDto = (ParentPaymentItemDto) this.item;
                    String receiptNo2 = parentPaymentItemDto.getReceiptNo();
                    // The title uses receiptNo when one is present. Otherwise it uses the first 8
                    // characters of the payment id, taken with StringUtils.take. Example: a null
                    // receiptNo and the id "abcdefghij" give a title ending in "abcdefgh".
                    String receiptTitle = "وصل رقم: ".concat(receiptNo2 == null ? StringUtils.take(8, parentPaymentItemDto.getId()) : receiptNo2);
                    CompositionLocal localTypography2 = LocalTypography.current;
                    // Each style is read from the LocalTypography composition local when it is
                    // needed, so all three texts in this card follow the current typography.
                    TextStyle bodyMedium2 = ((TypographyValues) composer3.consume(localTypography2)).bodyMedium;
                    FontWeight fontWeight2 = FontWeight.Medium;
                    Text.text(receiptTitle, null, ColorTokens.textPrimary, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer3, 196608, 0, 65498);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.b_2.g(modifierFactory, 2));
                    String method2 = parentPaymentItemDto.getMethod();
                    // A null method is replaced by a fixed fallback label. A null createdAt adds
                    // nothing after the bullet, so that line then ends in " • ".
                    String paymentMethod2 = method2 == null ? "كاش" : method2;
                    String createdAt2 = parentPaymentItemDto.getCreatedAt();
                    // Only the first 10 characters of createdAt are shown. Example: a 20-character
                    // timestamp contributes just its leading 10 characters.
                    String str = "طريقة الدفع: " + paymentMethod2 + " • " + (createdAt2 != null ? StringUtils.take(10, createdAt2) : "");
                    TextStyle bodySmall2 = ((TypographyValues) composer3.consume(localTypography2)).bodySmall;
                    Text.text(str, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer3, 0, 0, 65530);
                    // Closes the text column. The amount text below therefore becomes the row's
                    // second child, and spaceBetween places it at the far end.
                    composer3.endGroup(true);
                    // The amount goes through Java string concatenation, so whatever type
                    // getAmount returns is printed in its string form before the fixed suffix.
                    String amount2 = parentPaymentItemDto.getAmount() + " د.ج";
                    TextStyle titleMedium2 = ((TypographyValues) composer3.consume(localTypography2)).titleMedium;
                    Text.text(amount2, null, ColorTokens.paid, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium2, composer3, 196608, 0, 65498);
                    // Closes the outer row opened first in this branch. Without this call, later
                    // siblings would land inside the row.
                    composer3.endGroup(true);
                } else {
                    // The previously composed payment card is reused as it is.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScopeImpl columnScope3 = (ColumnScopeImpl) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((iIntValue & 17) != 16 || !composer4.isSkipping()) {
                    // A start-arranged row with vertically centered children. It holds the slot
                    // badge, a spacer, a weighted column with subject and teacher, and optionally
                    // the room chip.
                    Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.h(modifierFactory, 16);
                    VerticalAlignment centerVertically3 = AlignmentConstants.centerVertically;
                    RowMeasure rowMeasure3 = RowLayouts.measurePolicy(Arrangements.start, centerVertically3, composer4, 48);
                    int i4 = composer4.compositeKeyHash;
                    CompositionContext localScope4 = composer4.currentCompositionLocalScope();
                    Modifier materialized4 = ComposedModifiers.materialize(composer4, modifierPadding3);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor3 = ComposeNodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter measureSetter3 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer4, rowMeasure3, measureSetter3);
                    NodeSetter localsSetter3 = ComposeNodeSetters.setCompositionLocals;
                    NodeUpdater.set(composer4, localScope4, localsSetter3);
                    NodeSetter hashSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        ComposerUtils.updateInt(i4, composer4, i4, hashSetter3);
                    }
                    NodeSetter modifierSetter3 = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer4, materialized4, modifierSetter3);
                    ParentTimetableSlotDto parentTimetableSlotDto = (ParentTimetableSlotDto) this.item;
                    // The badge is a surface with a rounded shape of 10, tinted with accent at
                    // 0.08 alpha. Its content is TimetableSlotRow built from this slot with 0,
                    // wrapped by composableLambda under a fixed key.
                    CardSurface.surface(null, Shapes.rounded(10), Colors.withAlpha(0.08f, ColorTokens.accent), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(950266432, new TimetableSlotRow(parentTimetableSlotDto, 0), composer4), composer4, 12582912, 121);
                    Spacer.spacer(composer4, androidx.compose.foundation.layout.b_2.p(modifierFactory, 14));
                    // The column is given the row-scope weight modifier. The badge and the room
                    // chip carry no weight.
                    Modifier modifierWeight3 = RowScopeImpl.weight(rowScope, modifierFactory);
                    ColumnMeasure columnMeasure3 = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentConstants.start, composer4, 0);
                    int i5 = composer4.compositeKeyHash;
                    CompositionContext localScope5 = composer4.currentCompositionLocalScope();
                    Modifier materialized5 = ComposedModifiers.materialize(composer4, modifierWeight3);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, columnMeasure3, measureSetter3);
                    NodeUpdater.set(composer4, localScope5, localsSetter3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerUtils.updateInt(i5, composer4, i5, hashSetter3);
                    }
                    NodeUpdater.set(composer4, materialized5, modifierSetter3);
                    // getSubjectName is used as it is, with no fallback, unlike the teacher line
                    // below.
                    String subjectName = parentTimetableSlotDto.getSubjectName();
                    CompositionLocal localTypography3 = LocalTypography.current;
                    TextStyle bodyMedium3 = ((TypographyValues) composer4.consume(localTypography3)).bodyMedium;
                    FontWeight fontWeight3 = FontWeight.Medium;
                    Text.text(subjectName, null, ColorTokens.textPrimary, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium3, composer4, 196608, 0, 65498);
                    Spacer.spacer(composer4, androidx.compose.foundation.layout.b_2.g(modifierFactory, 2));
                    String teacherName = parentTimetableSlotDto.getTeacherName();
                    // A null teacher name is replaced by a fixed fallback label after the prefix,
                    // so this line is never left without a name.
                    String str3 = "الأستاذ: ".concat(teacherName == null ? "مدرّس المادة" : teacherName);
                    TextStyle bodySmall3 = ((TypographyValues) composer4.consume(localTypography3)).bodySmall;
                    long textSecondary3 = ColorTokens.textSecondary;
                    Text.text(str3, null, textSecondary3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer4, 0, 0, 65530);
                    // Closes the weighted column, so the optional room chip is added to the row
                    // after it.
                    composer4.endGroup(true);
                    // The room chip is conditional, so it has its own replaceable group. That
                    // group is opened and closed on every pass, whether roomName is null or not.
                    composer4.startReplaceableGroup(281166517);
                    if (parentTimetableSlotDto.getRoomName() != null) {
                        // The chip uses TimetableSlotRow with 1 for this slot, a rounded shape of
                        // 6, and the secondary text color at 0.1 alpha.
                        CardSurface.surface(null, Shapes.rounded(6), Colors.withAlpha(0.1f, textSecondary3), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1523361275, new TimetableSlotRow(parentTimetableSlotDto, 1), composer4), composer4, 12582912, 121);
                    }
                    // Closes only the replaceable group. The false matches startReplaceableGroup,
                    // not a node.
                    composer4.endGroup(false);
                    // Closes the row opened at the start of this branch.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScopeImpl columnScope4 = (ColumnScopeImpl) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Card");
                if ((iIntValue & 17) != 16 || !composer5.isSkipping()) {
                    // Layout: an outer column holding a header row, a spacer and the message text.
                    // The header row holds two start-arranged inner rows: unread dot plus title,
                    // and unread chip plus date.
                    Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.h(modifierFactory, 16);
                    ColumnMeasure columnMeasure4 = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentConstants.start, composer5, 0);
                    int i6 = composer5.compositeKeyHash;
                    CompositionContext localScope6 = composer5.currentCompositionLocalScope();
                    Modifier materialized6 = ComposedModifiers.materialize(composer5, modifierPadding4);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor4 = ComposeNodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor4);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter measureSetter4 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer5, columnMeasure4, measureSetter4);
                    NodeSetter localsSetter4 = ComposeNodeSetters.setCompositionLocals;
                    NodeUpdater.set(composer5, localScope6, localsSetter4);
                    NodeSetter hashSetter4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i6))) {
                        ComposerUtils.updateInt(i6, composer5, i6, hashSetter4);
                    }
                    NodeSetter modifierSetter4 = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer5, materialized6, modifierSetter4);
                    // The header row places its two inner rows with spaceBetween and centers them
                    // vertically.
                    Modifier modifierFillMaxWidth4 = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
                    BetweenArrangement spaceBetween4 = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically4 = AlignmentConstants.centerVertically;
                    RowMeasure rowMeasure4 = RowLayouts.measurePolicy(spaceBetween4, centerVertically4, composer5, 54);
                    int i7 = composer5.compositeKeyHash;
                    CompositionContext localScope7 = composer5.currentCompositionLocalScope();
                    Modifier materialized7 = ComposedModifiers.materialize(composer5, modifierFillMaxWidth4);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor4);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, rowMeasure4, measureSetter4);
                    NodeUpdater.set(composer5, localScope7, localsSetter4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i7))) {
                        ComposerUtils.updateInt(i7, composer5, i7, hashSetter4);
                    }
                    NodeUpdater.set(composer5, materialized7, modifierSetter4);
                    HorizontalArrangement start4 = Arrangements.start;
                    // The first inner row reuses the start arrangement and centered alignment from
                    // above and receives the optional dot and the title.
                    RowMeasure rowMeasure5 = RowLayouts.measurePolicy(start4, centerVertically4, composer5, 48);
                    int i8 = composer5.compositeKeyHash;
                    CompositionContext localScope8 = composer5.currentCompositionLocalScope();
                    Modifier materialized8 = ComposedModifiers.materialize(composer5, modifierFactory);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor4);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, rowMeasure5, measureSetter4);
                    NodeUpdater.set(composer5, localScope8, localsSetter4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i8))) {
                        ComposerUtils.updateInt(i8, composer5, i8, hashSetter4);
                    }
                    NodeUpdater.set(composer5, materialized8, modifierSetter4);
                    // The conditional dot is wrapped in a replaceable group with a fixed key, so
                    // its presence or absence stays inside this group.
                    composer5.startReplaceableGroup(1961538759);
                    ParentNotificationItemDto parentNotificationItemDto = (ParentNotificationItemDto) this.item;
                    // isRead controls both this dot and the chip in the second row. A read
                    // notification shows neither, only the title and the date.
                    if (!parentNotificationItemDto.isRead()) {
                        // unread dot
                        BoxComposables.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.l(modifierFactory, 8), Shapes.circle), ColorTokens.accent, shape), composer5, 0);
                        Spacer.spacer(composer5, androidx.compose.foundation.layout.b_2.p(modifierFactory, 6));
                    }
                    // Closes the dot's replaceable group before the title is added to the same
                    // inner row.
                    composer5.endGroup(false);
                    String title = parentNotificationItemDto.getTitle();
                    FontFamily fontFamily4 = AppFonts.family;
                    CompositionLocal localTypography4 = LocalTypography.current;
                    TextStyle bodyMedium4 = ((TypographyValues) composer5.consume(localTypography4)).bodyMedium;
                    FontWeight fontWeight4 = FontWeight.Medium;
                    Text.text(title, null, ColorTokens.textPrimary, 0L, null, fontWeight4, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium4, composer5, 196608, 0, 65434);
                    // Closes the first inner row. The next startNode opens the second inner row
                    // beside it in the header.
                    composer5.endGroup(true);
                    RowMeasure rowMeasure6 = RowLayouts.measurePolicy(start4, centerVertically4, composer5, 48);
                    int i9 = composer5.compositeKeyHash;
                    CompositionContext localScope9 = composer5.currentCompositionLocalScope();
                    Modifier materialized9 = ComposedModifiers.materialize(composer5, modifierFactory);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor4);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, rowMeasure6, measureSetter4);
                    NodeUpdater.set(composer5, localScope9, localsSetter4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i9))) {
                        ComposerUtils.updateInt(i9, composer5, i9, hashSetter4);
                    }
                    NodeUpdater.set(composer5, materialized9, modifierSetter4);
                    // A second conditional group with a different fixed key wraps the unread chip.
                    composer5.startReplaceableGroup(1961571136);
                    if (!parentNotificationItemDto.isRead()) {
                        float f4 = 6;
                        // The chip content is the shared ParentComposables.unreadIndicator lambda.
                        // The value 6 is used both for the chip's corner shape and for the spacer
                        // after it.
                        CardSurface.surface(null, Shapes.rounded(f4), Colors.withAlpha(0.12f, ColorTokens.accent), 0L, 0.0f, 0.0f, null, ParentComposables.unreadIndicator, composer5, 12582912, 121);
                        Spacer.spacer(composer5, androidx.compose.foundation.layout.b_2.p(modifierFactory, f4));
                    }
                    composer5.endGroup(false);
                    // createdAt is cut to 10 characters when it is at least that long and shown
                    // whole when shorter. Because length() is called on it directly, this branch
                    // needs a non-null createdAt.
                    String strDate = parentNotificationItemDto.getCreatedAt().length() >= 10 ? StringUtils.take(10, parentNotificationItemDto.getCreatedAt()) : parentNotificationItemDto.getCreatedAt();
                    TextStyle labelSmall4 = ((TypographyValues) composer5.consume(localTypography4)).labelSmall;
                    long textSecondary4 = ColorTokens.textSecondary;
                    Text.text(strDate, null, textSecondary4, 0L, null, null, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall4, composer5, 0, 0, 65466);
                    // These two calls close the second inner row and then the header row, in
                    // reverse order of opening.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                    // The spacer and the message are added to the outer column, below the header
                    // row.
                    Spacer.spacer(composer5, androidx.compose.foundation.layout.b_2.g(modifierFactory, 6));
                    Text.text(parentNotificationItemDto.getMessage(), null, textSecondary4, 0L, null, null, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) composer5.consume(localTypography4)).bodySmall, composer5, 0, 0, 65466);
                    // Closes the outer column.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScopeImpl columnScope5 = (ColumnScopeImpl) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope5, "$this$ElnajahCard");
                if ((iIntValue & 17) != 16 || !composer6.isSkipping()) {
                    // The row uses spaceBetween. It holds a weighted column with name, details and
                    // an optional note, followed by the bold amount at the end.
                    Modifier modifierFillMaxWidth5 = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
                    RowMeasure rowMeasure7 = RowLayouts.measurePolicy(Arrangements.spaceBetween, AlignmentConstants.centerVertically, composer6, 54);
                    int i10 = composer6.compositeKeyHash;
                    CompositionContext localScope10 = composer6.currentCompositionLocalScope();
                    Modifier materialized10 = ComposedModifiers.materialize(composer6, modifierFillMaxWidth5);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor5 = ComposeNodeSetters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor5);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter measureSetter5 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer6, rowMeasure7, measureSetter5);
                    NodeSetter localsSetter5 = ComposeNodeSetters.setCompositionLocals;
                    NodeUpdater.set(composer6, localScope10, localsSetter5);
                    NodeSetter hashSetter5 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i10))) {
                        ComposerUtils.updateInt(i10, composer6, i10, hashSetter5);
                    }
                    NodeSetter modifierSetter5 = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer6, materialized10, modifierSetter5);
                    Modifier modifierWeight5 = RowScopeImpl.weight(rowScope, modifierFactory);
                    ColumnMeasure columnMeasure5 = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentConstants.start, composer6, 0);
                    int i11 = composer6.compositeKeyHash;
                    CompositionContext localScope11 = composer6.currentCompositionLocalScope();
                    Modifier materialized11 = ComposedModifiers.materialize(composer6, modifierWeight5);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor5);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, columnMeasure5, measureSetter5);
                    NodeUpdater.set(composer6, localScope11, localsSetter5);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i11))) {
                        ComposerUtils.updateInt(i11, composer6, i11, hashSetter5);
                    }
                    NodeUpdater.set(composer6, materialized11, modifierSetter5);
                    // Every text in this card uses AppFonts.family, and the colors come from the
                    // theme local rather than the text tokens used in cases 2 and 3.
                    AdminPaymentItemDto adminPaymentItemDto = (AdminPaymentItemDto) this.item;
                    String studentName5 = adminPaymentItemDto.getStudentName();
                    // A missing student name is replaced by a fixed fallback label.
                    String studentLabel5 = studentName5 == null ? "تلميذ غير محدد" : studentName5;
                    FontFamily fontFamily5 = AppFonts.family;
                    FontWeight fontWeight5 = FontWeight.Medium;
                    TextStyle bodyMedium5 = ((TypographyValues) composer6.consume(LocalTypography.current)).bodyMedium;
                    CompositionLocal localColors5 = LocalThemeColors.current;
                    // The name color is read from the LocalThemeColors composition local, so it
                    // follows the theme's onSurface value instead of a fixed token.
                    Text.text(studentLabel5, null, ((ThemeColors) composer6.consume(localColors5)).onSurface, 0L, null, fontWeight5, fontFamily5, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium5, composer6, 196608, 0, 65434);
                    Spacer.spacer(composer6, androidx.compose.foundation.layout.b_2.g(modifierFactory, 2));
                    String receiptNo5 = adminPaymentItemDto.getReceiptNo();
                    String receiptLabel5 = receiptNo5 == null ? "بدون" : receiptNo5;
                    String method5 = adminPaymentItemDto.getMethod();
                    // The details line joins the receipt number (or a fixed placeholder) and the
                    // method (or a fixed default) around a bullet. When both are null, both
                    // fallbacks appear.
                    String details5 = "وصل: " + receiptLabel5 + " • " + (method5 == null ? "نقداً" : method5);
                    long fontSize5 = UiHelpers.packInt(12);
                    // The style argument is null here. Instead, the value from
                    // UiHelpers.packInt(12) goes in the fourth argument, which the
                    // typography-based texts leave at 0L.
                    Text.text(details5, null, ((ThemeColors) composer6.consume(localColors5)).onSurfaceVariant, fontSize5, null, null, fontFamily5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 130994);
                    // The optional note is wrapped in a replaceable group with a fixed key, so the
                    // conditional text stays within that group.
                    composer6.startReplaceableGroup(1913326753);
                    String note5 = adminPaymentItemDto.getNote();
                    // The note is shown only when it is non-null and StringUtils.isBlankText does
                    // not report it as blank. Any other note adds no text at all.
                    if (note5 != null && !StringUtils.isBlankText(note5)) {
                        String noteText5 = adminPaymentItemDto.getNote();
                        long noteFontSize5 = UiHelpers.packInt(11);
                        Text.text(noteText5, null, ((ThemeColors) composer6.consume(localColors5)).onSurfaceVariant, noteFontSize5, null, null, fontFamily5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 130994);
                    }
                    composer6.endGroup(false);
                    // Closes the weighted column, so the amount becomes the row's last child.
                    composer6.endGroup(true);
                    String amount5 = adminPaymentItemDto.getAmount() + " د.ج";
                    FontWeight fontWeightBold5 = FontWeight.Bold;
                    // The amount uses bold weight and ColorTokens.primary and, like the other
                    // texts here, passes null as its style.
                    Text.text(amount5, null, ColorTokens.primary, 0L, null, fontWeightBold5, fontFamily5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 130970);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScopeImpl columnScope6 = (ColumnScopeImpl) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope6, "$this$ElnajahCard");
                if ((iIntValue & 17) != 16 || !composer7.isSkipping()) {
                    // A start-arranged row: a circular box with the success color and a check
                    // icon, a spacer, then a column with the student name and a status message.
                    Modifier modifierFillMaxWidth6 = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
                    VerticalAlignment centerVertically6 = AlignmentConstants.centerVertically;
                    RowMeasure rowMeasure8 = RowLayouts.measurePolicy(Arrangements.start, centerVertically6, composer7, 48);
                    int i12 = composer7.compositeKeyHash;
                    CompositionContext localScope12 = composer7.currentCompositionLocalScope();
                    Modifier materialized12 = ComposedModifiers.materialize(composer7, modifierFillMaxWidth6);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor6 = ComposeNodeSetters.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeConstructor6);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter measureSetter6 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer7, rowMeasure8, measureSetter6);
                    NodeSetter localsSetter6 = ComposeNodeSetters.setCompositionLocals;
                    NodeUpdater.set(composer7, localScope12, localsSetter6);
                    NodeSetter hashSetter6 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i12))) {
                        ComposerUtils.updateInt(i12, composer7, i12, hashSetter6);
                    }
                    NodeSetter modifierSetter6 = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer7, materialized12, modifierSetter6);
                    // The size-46 modifier is clipped to a circle and then given the success
                    // background. The box's measure policy centers its content.
                    Modifier modifierClipped6 = ClipModifiers.clip(androidx.compose.foundation.layout.b_2.l(modifierFactory, 46), Shapes.circle);
                    long success6 = ColorTokens.success;
                    Modifier modifierBackground6 = androidx.compose.foundation.a_2.b(modifierClipped6, success6, shape);
                    MeasurePolicy boxMeasure6 = BoxComposables.measurePolicy(AlignmentConstants.center, false);
                    int i13 = composer7.compositeKeyHash;
                    CompositionContext localScope13 = composer7.currentCompositionLocalScope();
                    Modifier materialized13 = ComposedModifiers.materialize(composer7, modifierBackground6);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeConstructor6);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, boxMeasure6, measureSetter6);
                    NodeUpdater.set(composer7, localScope13, localsSetter6);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i13))) {
                        ComposerUtils.updateInt(i13, composer7, i13, hashSetter6);
                    }
                    NodeUpdater.set(composer7, materialized13, modifierSetter6);
                    // The icon is drawn with Colors.white, and the box node is closed right after
                    // it, so the spacer and the column become children of the row.
                    IconView.icon(AppIcons.checkIcon(), null, null, Colors.white, composer7, 3120, 4);
                    composer7.endGroup(true);
                    Spacer.spacer(composer7, androidx.compose.foundation.layout.b_2.p(modifierFactory, 14));
                    ColumnMeasure columnMeasure6 = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentConstants.start, composer7, 0);
                    int i14 = composer7.compositeKeyHash;
                    CompositionContext localScope14 = composer7.currentCompositionLocalScope();
                    Modifier materialized14 = ComposedModifiers.materialize(composer7, modifierFactory);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeConstructor6);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, columnMeasure6, measureSetter6);
                    NodeUpdater.set(composer7, localScope14, localsSetter6);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i14))) {
                        ComposerUtils.updateInt(i14, composer7, i14, hashSetter6);
                    }
                    NodeUpdater.set(composer7, materialized14, modifierSetter6);
                    GateScanResponse gateScanResponse = (GateScanResponse) this.item;
                    GateStudentSummaryDto student = gateScanResponse.getStudent();
                    String name;
                    // A fixed label is used when the response has no student or the student has no
                    // name. The assignment inside the condition keeps the name once it is found to
                    // be non-null.
                    if (student == null || (name = student.getName()) == null) {
                        name = "التلميذ";
                    }
                    FontFamily fontFamily6 = AppFonts.family;
                    CompositionLocal localTypography6 = LocalTypography.current;
                    TextStyle titleMedium6 = ((TypographyValues) composer7.consume(localTypography6)).titleMedium;
                    FontWeight fontWeight6 = FontWeight.Medium;
                    Text.text(name, null, ((ThemeColors) composer7.consume(LocalThemeColors.current)).onSurface, 0L, null, fontWeight6, fontFamily6, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium6, composer7, 196608, 0, 65434);
                    // Intrinsics.areEqual is null-safe, so only an action equal to "created"
                    // selects the first message. A null action, or any other value, shows the
                    // second message.
                    Text.text(Intrinsics.areEqual(gateScanResponse.getAction(), "created") ? "تم تسجيل الحضور اليومي بنجاح" : "تم تأكيد حضور التلميذ لليوم", null, success6, 0L, null, fontWeight6, fontFamily6, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) composer7.consume(localTypography6)).bodySmall, composer7, 196608, 0, 65434);
                    // The first call closes the text column and the second closes the row.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Variants 7 to 10 pass the raw arguments on to private helpers. Each helper casts
                // and unboxes them itself and returns Unit.INSTANCE.
                return drawStudentCard(obj, obj2, obj3);
            case 8:
                return drawTeacherNoteCard(obj, obj2, obj3);
            case 9:
                return drawParentList(obj, obj2, obj3);
            case 10:
                return drawTeacherStats(obj, obj2, obj3);
            default:
                // Layout: a row with a size-48 rounded day box, a spacer, and a weighted column
                // holding the class-and-section line and the time-and-room line.
                ColumnScopeImpl columnScope7 = (ColumnScopeImpl) obj;
                Composer composer8 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope7, "$this$ElnajahCard");
                if ((iIntValue & 17) != 16 || !composer8.isSkipping()) {
                    Modifier modifierFillMaxWidth7 = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
                    VerticalAlignment centerVertically7 = AlignmentConstants.centerVertically;
                    RowMeasure rowMeasure9 = RowLayouts.measurePolicy(Arrangements.start, centerVertically7, composer8, 48);
                    int i15 = composer8.compositeKeyHash;
                    CompositionContext localScope15 = composer8.currentCompositionLocalScope();
                    Modifier materialized15 = ComposedModifiers.materialize(composer8, modifierFillMaxWidth7);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor nodeConstructor7 = ComposeNodeSetters.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor7);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter measureSetter7 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer8, rowMeasure9, measureSetter7);
                    NodeSetter localsSetter7 = ComposeNodeSetters.setCompositionLocals;
                    NodeUpdater.set(composer8, localScope15, localsSetter7);
                    NodeSetter hashSetter7 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i15))) {
                        ComposerUtils.updateInt(i15, composer8, i15, hashSetter7);
                    }
                    NodeSetter modifierSetter7 = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composer8, materialized15, modifierSetter7);
                    // The day box modifier is clipped to a rounded shape of 12 before the
                    // primaryLight background is drawn. The box policy centers the day text.
                    Modifier modifierDayBox = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.l(modifierFactory, 48), Shapes.rounded(12)), ColorTokens.primaryLight, shape);
                    MeasurePolicy boxMeasure7 = BoxComposables.measurePolicy(AlignmentConstants.center, false);
                    int i16 = composer8.compositeKeyHash;
                    CompositionContext localScope16 = composer8.currentCompositionLocalScope();
                    Modifier materialized16 = ComposedModifiers.materialize(composer8, modifierDayBox);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor7);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, boxMeasure7, measureSetter7);
                    NodeUpdater.set(composer8, localScope16, localsSetter7);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i16))) {
                        ComposerUtils.updateInt(i16, composer8, i16, hashSetter7);
                    }
                    NodeUpdater.set(composer8, materialized16, modifierSetter7);
                    // The payload is cast only after the day box node is open, so a wrong item
                    // type fails partway through the emitted tree.
                    TeacherScheduleDto teacherScheduleDto = (TeacherScheduleDto) this.item;
                    // first three letters of the day name
                    String dayShort = StringUtils.take(3, teacherScheduleDto.getDayName());
                    FontFamily fontFamily7 = AppFonts.family;
                    CompositionLocal localTypography7 = LocalTypography.current;
                    TextStyle labelMedium7 = ((TypographyValues) composer8.consume(localTypography7)).labelMedium;
                    FontWeight fontWeight7 = FontWeight.Medium;
                    Text.text(dayShort, null, ColorTokens.primary, 0L, null, fontWeight7, fontFamily7, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium7, composer8, 196608, 0, 65434);
                    // Closes the day box, so the spacer and the column are added to the row.
                    composer8.endGroup(true);
                    Spacer.spacer(composer8, androidx.compose.foundation.layout.b_2.p(modifierFactory, 16));
                    // Only this column takes the row weight; the day box keeps its fixed modifier.
                    Modifier modifierWeight7 = RowScopeImpl.weight(rowScope, modifierFactory);
                    ColumnMeasure columnMeasure7 = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentConstants.start, composer8, 0);
                    int i17 = composer8.compositeKeyHash;
                    CompositionContext localScope17 = composer8.currentCompositionLocalScope();
                    Modifier materialized17 = ComposedModifiers.materialize(composer8, modifierWeight7);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor7);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, columnMeasure7, measureSetter7);
                    NodeUpdater.set(composer8, localScope17, localsSetter7);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i17))) {
                        ComposerUtils.updateInt(i17, composer8, i17, hashSetter7);
                    }
                    NodeUpdater.set(composer8, materialized17, modifierSetter7);
                    String className7 = teacherScheduleDto.getClassName();
                    String str4 = className7 == null ? "قسم" : className7;
                    String str5 = teacherScheduleDto.getSectionName();
                    // Class and section each fall back to a fixed label when null and are joined
                    // with a bullet. When both are null, the line shows both fallback labels.
                    String str6 = str4 + " • " + (str5 == null ? "فوج" : str5);
                    TextStyle titleSmall7 = ((TypographyValues) composer8.consume(localTypography7)).titleSmall;
                    CompositionLocal localColors7 = LocalThemeColors.current;
                    Text.text(str6, null, ((ThemeColors) composer8.consume(localColors7)).onSurface, 0L, null, fontWeight7, fontFamily7, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall7, composer8, 196608, 0, 65434);
                    Spacer.spacer(composer8, androidx.compose.foundation.layout.b_2.g(modifierFactory, 4));
                    String startTime = teacherScheduleDto.getStartTime();
                    String endTime = teacherScheduleDto.getEndTime();
                    String roomName = teacherScheduleDto.getRoomName();
                    String roomLabel = roomName == null ? "قاعة عامة" : roomName;
                    // concatParts builds the time range and separators and returns a builder. The
                    // room name, or a fixed fallback label when it is null, is appended before
                    // toString.
                    String timeLine = ComposerUtils.concatParts("⏰ ", startTime, " - ", endTime, " • 📍 ").append(roomLabel).toString();
                    TextStyle bodySmall7 = ((TypographyValues) composer8.consume(localTypography7)).bodySmall;
                    Text.text(timeLine, null, ((ThemeColors) composer8.consume(localColors7)).onSurfaceVariant, 0L, null, null, fontFamily7, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall7, composer8, 0, 0, 65466);
                    // The first call closes the column and the second closes the row.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Variant 9: receives the inner padding and lays out the list held in item as a lazy column
     * whose vertical arrangement is SpacedBy(12). Unlike the card branches, it works out the
     * padding's changed bits itself before deciding whether to skip.
     */
    private final Object drawParentList(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 1 and 2 are both clear, the caller gave no state for the padding. The composer
        // is then asked, and 4 (changed) or 2 (same) is OR-ed in. Example: flags 16 with unchanged
        // padding become 18.
        int changedFlags = (iIntValue & 6) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue;
        // Masking with 19 keeps bits 0, 1 and 4, and only the result 18 allows a skip. Continuing
        // the example: 18 & 19 = 18 skips on a skipping pass, while changed padding gives 20 & 19
        // = 16 and re-emits the list.
        if ((changedFlags & 19) != 18 || !composer.isSkipping()) {
            // The chain starts from b_2.b combined with paddingValues, then adds the theme's
            // background color with the rectangle shape, then a further modifier built with 16.
            Modifier modifierList = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, paddingValues), ((ThemeColors) composer.consume(LocalThemeColors.current)).background, RectShapes.rectangle), 16);
            HorizontalArrangement arrangementStart = Arrangements.start;
            SpacedBy verticalArrangement = new SpacedBy(12);
            composer.startReplaceableGroup(-1358543965);
            // The list is only cast here. Whether the builder must be rebuilt is decided by
            // composer.changedValue on the next line.
            List list = (List) this.item;
            boolean zChangedValue = composer.changedValue(list);
            Object objRememberedValue = composer.rememberedValue();
            // LazyListBuilder(list, 3) is created on first composition or when the list is
            // reported changed, and reused otherwise. This way lazyColumn receives the same
            // content function across passes when the list is unchanged.
            if (zChangedValue || objRememberedValue == ComposerSentinels.empty) {
                objRememberedValue = new LazyListBuilder(list, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 content = (Function1) objRememberedValue;
            composer.endGroup(false);
            // lazyColumn receives the modifier chain, the SpacedBy(12) arrangement and the
            // remembered content, and every other argument is left null or false.
            LazyColumnHost.lazyColumn(modifierList, null, null, false, verticalArrangement, null, null, false, content, composer, 24576, 238);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7: a column with a header row (full name and status chip), a details row
     * (registration number and class), and a parent line when any parent data exists.
     */
    private final Object drawStudentCard(Object obj, Object obj2, Object obj3) {
        ColumnScopeImpl columnScope = (ColumnScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElnajahCard");
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            ModifierFactory modifierFactory = ModifierFactory.instance;
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int i = composer.compositeKeyHash;
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierFactory);
            ComposeNodes.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnMeasure, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, localScope, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerUtils.updateInt(i, composer, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, nodeSetter4);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
            BetweenArrangement spaceBetween = Arrangements.spaceBetween;
            // The header row places the name at one end and the status chip at the other through
            // spaceBetween.
            RowMeasure rowMeasure = RowLayouts.measurePolicy(spaceBetween, AlignmentConstants.centerVertically, composer, 54);
            int i2 = composer.compositeKeyHash;
            CompositionContext localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifiers.materialize(composer, modifierFillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasure, nodeSetter);
            NodeUpdater.set(composer, localScope2, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerUtils.updateInt(i2, composer, i2, nodeSetter3);
            }
            NodeUpdater.set(composer, materialized2, nodeSetter4);
            AdminStudentItemDto adminStudentItemDto = (AdminStudentItemDto) this.item;
            String fullName = adminStudentItemDto.getFullName();
            FontFamily fontFamily = AppFonts.family;
            CompositionLocal localTypography = LocalTypography.current;
            TextStyle bodyMedium = ((TypographyValues) composer.consume(localTypography)).bodyMedium;
            FontWeight fontWeight = FontWeight.Medium;
            CompositionLocal localColors = LocalThemeColors.current;
            Text.text(fullName, null, ((ThemeColors) composer.consume(localColors)).onSurface, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65434);
            // Only an exact "active" status counts as active. A null status, or any other value,
            // takes the second color branch.
            boolean zActive = Intrinsics.areEqual(adminStudentItemDto.getRegistrationStatus(), "active");
            float f = 6;
            RoundedShape roundedShape = Shapes.rounded(f);
            long j;
            float alpha;
            // Active uses the success color at 0.12 alpha, and anything else uses danger at 0.15.
            // The same boolean is also passed to StatusLabelContent for the chip's content.
            if (zActive) {
                j = ColorTokens.success;
                alpha = 0.12f;
            } else {
                j = ColorTokens.danger;
                alpha = 0.15f;
            }
            CardSurface.surface(null, roundedShape, Colors.withAlpha(alpha, j), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-461486414, new StatusLabelContent(zActive), composer), composer, 12582912, 121);
            // Closes the header row. The spacer and the details row that follow are added to the
            // outer column.
            composer.endGroup(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, f));
            Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
            // The details row is top-aligned with spaceBetween, putting the registration line and
            // the class line at opposite ends.
            RowMeasure rowMeasure2 = RowLayouts.measurePolicy(spaceBetween, AlignmentConstants.top, composer, 6);
            int i3 = composer.compositeKeyHash;
            CompositionContext localScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ComposedModifiers.materialize(composer, modifierFillMaxWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasure2, nodeSetter);
            NodeUpdater.set(composer, localScope3, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerUtils.updateInt(i3, composer, i3, nodeSetter3);
            }
            NodeUpdater.set(composer, materialized3, nodeSetter4);
            String matricule = adminStudentItemDto.getMatricule();
            // A null matricule is shown as the fixed placeholder "---" after the prefix.
            String matriculeLine = "رقم القيد: ".concat(matricule == null ? "---" : matricule);
            TextStyle bodySmall = ((TypographyValues) composer.consume(localTypography)).bodySmall;
            Text.text(matriculeLine, null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65466);
            String className = adminStudentItemDto.getClassName();
            // The class label falls back first to sectionName and then to a fixed label. A student
            // with only a section therefore still shows the section.
            if (className == null) {
                className = adminStudentItemDto.getSectionName();
                if (className == null) {
                    className = "غير محدد";
                }
            }
            String classLine = "القسم: ".concat(className);
            TextStyle bodySmall2 = ((TypographyValues) composer.consume(localTypography)).bodySmall;
            Text.text(classLine, null, ColorTokens.primary, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 196608, 0, 65434);
            // Closes the details row.
            composer.endGroup(true);
            // The optional parent line is wrapped in its own replaceable group, which is closed
            // with false just after the condition.
            composer.startReplaceableGroup(-697948617);
            // The line appears when either the phone or the name is present, and the missing part
            // becomes empty. Example: a name with no phone gives the prefix, the name and a
            // trailing " • ".
            if (adminStudentItemDto.getParentPhone() != null || adminStudentItemDto.getParentName() != null) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 4));
                String parentName = adminStudentItemDto.getParentName();
                String parentLabel = parentName == null ? "" : parentName;
                String parentPhone = adminStudentItemDto.getParentPhone();
                String parentLine = "ولي الأمر: " + parentLabel + " • " + (parentPhone != null ? parentPhone : "");
                TextStyle bodySmall3 = ((TypographyValues) composer.consume(localTypography)).bodySmall;
                Text.text(parentLine, null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 0, 0, 65466);
            }
            // Closes the replaceable group. The following true closes the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8: a column with a row holding the student name and the date, a spacer, and then the
     * note text.
     */
    private final Object drawTeacherNoteCard(Object obj, Object obj2, Object obj3) {
        ColumnScopeImpl columnScope = (ColumnScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElnajahCard");
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            ModifierFactory modifierFactory = ModifierFactory.instance;
            ColumnMeasure columnMeasure = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int i = composer.compositeKeyHash;
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierFactory);
            ComposeNodes.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnMeasure, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, localScope, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerUtils.updateInt(i, composer, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, nodeSetter4);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasure rowMeasure = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int i2 = composer.compositeKeyHash;
            CompositionContext localScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifiers.materialize(composer, modifierFillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasure, nodeSetter);
            NodeUpdater.set(composer, localScope2, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerUtils.updateInt(i2, composer, i2, nodeSetter3);
            }
            NodeUpdater.set(composer, materialized2, nodeSetter4);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The payload is cast after the row is open, and then its student name, date and note
            // are read.
            TeacherNoteDto teacherNoteDto = (TeacherNoteDto) this.item;
            String studentName = teacherNoteDto.getStudentName();
            String studentLabel = studentName == null ? "التلميذ" : studentName;
            FontFamily fontFamily = AppFonts.family;
            CompositionLocal localTypography = LocalTypography.current;
            TextStyle titleSmall = ((TypographyValues) composer.consume(localTypography)).titleSmall;
            FontWeight fontWeight = FontWeight.Medium;
            long primary = ColorTokens.primary;
            // The name text carries the row weight modifier and falls back to a fixed label when
            // null. The date text after it has no weight.
            Text.text(studentLabel, RowScopeImpl.weight(rowScope, modifierFactory), primary, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196608, 0, 65432);
            String createdAt = teacherNoteDto.getCreatedAt();
            String dateText;
            // createdAt is cut to its first 10 characters, or becomes an empty string when null,
            // so the date text is emitted in either case.
            if (createdAt != null) {
                dateText = StringUtils.take(10, createdAt);
            } else {
                dateText = "";
            }
            TextStyle bodySmall = ((TypographyValues) composer.consume(localTypography)).bodySmall;
            CompositionLocal localColors = LocalThemeColors.current;
            Text.text(dateText, null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, UiHelpers.packInt(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 3072, 0, 65458);
            // Closes the row before the spacer and the note are added to the column.
            composer.endGroup(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 8));
            String note = teacherNoteDto.getNote();
            // A null note is rendered as empty text instead of being left out.
            String noteText = note == null ? "" : note;
            TextStyle bodyMedium = ((TypographyValues) composer.consume(localTypography)).bodyMedium;
            // The value from UiHelpers.packInt(22) goes in the eleventh argument, which the other
            // texts in this class leave at 0L.
            Text.text(noteText, null, ((ThemeColors) composer.consume(localColors)).onSurface, 0L, null, null, fontFamily, 0L, null, null, UiHelpers.packInt(22), 0, false, 0, 0, null, bodyMedium, composer, 0, 6, 64442);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10: one full-width row with three labelled counters, SpacedBy(12) and top-aligned,
     * each given a share of the row through the weight modifier.
     */
    private final Object drawTeacherStats(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            ModifierFactory modifierFactory = ModifierFactory.instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
            HorizontalArrangement arrangementStart = Arrangements.start;
            // The row policy uses a new SpacedBy(12) on every pass, with the flag value 6 passed
            // alongside it.
            RowMeasure rowMeasure = RowLayouts.measurePolicy(new SpacedBy(12), AlignmentConstants.top, composer, 6);
            int i = composer.compositeKeyHash;
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierFillMaxWidth);
            ComposeNodes.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasure, ComposeNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localScope, ComposeNodeSetters.setCompositionLocals);
            NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerUtils.updateInt(i, composer, i, nodeSetter);
            }
            NodeUpdater.set(composer, materialized, ComposeNodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The cast accepts null, in which case each counter shows "0". Example: a null item
            // renders three zeros, while a non-null item shows its sections, students and
            // sessions-this-month counts through String.valueOf.
            TeacherStatsDto teacherStatsDto = (TeacherStatsDto) this.item;
            // Each labeledValue call gets its own weight modifier from the shared row scope and
            // its own color token. The labels are fixed literals.
            UiHelpers.labeledValue("الأفواج المسندة", String.valueOf(teacherStatsDto != null ? teacherStatsDto.getSectionsCount() : 0), RowScopeImpl.weight(rowScope, modifierFactory), ColorTokens.primary, composer, 6);
            UiHelpers.labeledValue("إجمالي التلاميذ", String.valueOf(teacherStatsDto != null ? teacherStatsDto.getStudentsCount() : 0), RowScopeImpl.weight(rowScope, modifierFactory), ColorTokens.studentsAccent, composer, 6);
            UiHelpers.labeledValue("حصص الشهر", String.valueOf(teacherStatsDto != null ? teacherStatsDto.getSessionsThisMonth() : 0), RowScopeImpl.weight(rowScope, modifierFactory), ColorTokens.sessionsAccent, composer, 6);
            // Closes the single row opened by this helper.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
