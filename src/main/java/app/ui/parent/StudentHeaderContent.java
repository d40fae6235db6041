/*
 * Draws a header for one student as Compose content. A padded column's first row shows the full
 * name in bold beside a tinted badge, and optional level and registration-number lines follow
 * below it. The badge surface uses this.color passed through Colors.withAlpha with 0.12f as its
 * background. It hands color and label to RecordTitleContent, with first argument 1, for its
 * contents. Level and matricule each appear only when non-null and not blank. Each sits in its own
 * replaceable group, so the slot structure stays the same whether or not the line is shown.
 */
package app.ui.parent;

import helpers.ComposerHelpers;
import theme.ColorTokens;
import theme.ColorTokensExtra;
import strings.TextUtils;
import material.CardSurface;
import material.Text;
import validation.FontWeight;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.NodeUpdater;
import composable.ComposableLambdas;
import graphics.Colors;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacer;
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
import app.ui.components.ScreenComposables;

import com.brivalio.elnajah.data.remote.dto.ParentRequestStudentDto;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so the composable-lambda machinery can call invoke with the Composer and
 * the changed-bits int.
 */
public final class StudentHeaderContent implements Function2 {
    public final long color;
    public final String label;
    /**
     * Must be non-null: invoke calls getFullName and the other getters without a null check, so a
     * null student throws when drawn.
     */
    public final ParentRequestStudentDto student;

    public StudentHeaderContent(ParentRequestStudentDto parentRequestStudentDto, long color, String label) {
        this.student = parentRequestStudentDto;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when (changed & 3) is 2 and the composer allows skipping. For example, changed 2
        // reuses the earlier output, while changed 3 or 0 recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Alignment padded = androidx.compose.foundation.layout.a_2.h(modifierFactory, 10);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Alignment materialize = ComposedModifierKt.materialize(composer, padded);
            Constructor constructor = ComposeUiNode.constructor;
            // Outer column node: it is created only while inserting and closed by the final
            // endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Setter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, currentCompositionLocalMap, setCompositionLocals);
            Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Setter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composer, materialize, setModifier);
            // The row modifier fills the full width so the name and badge share one line across
            // the header.
            Alignment fillWidth = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentConstants.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Alignment rowModifier = ComposedModifierKt.materialize(composer, fillWidth);
            // The row node reuses the column's constructor and setters. It is closed by
            // endGroup(true) right after the badge, before the optional lines are added to the
            // column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowCompositionLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            ParentRequestStudentDto parentRequestStudentDto = this.student;
            Text.text(parentRequestStudentDto.getFullName(), null, ColorTokensExtra.contactColor, ScreenComposables.packInt(13), null, FontWeight.bold, ColorTokens.INSTANCE, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            long color = this.color;
            // The badge background is this.color at 0.12f through Colors.withAlpha. Its content
            // lambda, keyed -913793638, receives the unmodified color and the label.
            CardSurface.surface(null, RoundedCornerShapes.rounded(6), Colors.withAlpha(0.12f, color), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-913793638, new RecordTitleContent(1, color, this.label), composer), composer, 12582912, 121);
            composer.endGroup(true);
            // Fixed group keys keep the level and matricule slots in stable positions across
            // recompositions, even when a line appears or disappears. Each group is closed with
            // endGroup(false) whether or not it emitted anything.
            composer.startReplaceableGroup(-1215108259);
            String levelName = parentRequestStudentDto.getLevelName();
            // The null check comes first, so TextUtils.isBlank never receives null. A blank level
            // shows nothing, not even the spacer.
            if (levelName != null && !TextUtils.isBlank(levelName)) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 2));
                Text.text(ComposerHelpers.labelWithValue("المستوى: ", parentRequestStudentDto.getLevelName()), null, ColorTokensExtra.hintColor, ScreenComposables.packInt(11), null, null, ColorTokens.INSTANCE, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1215092671);
            // Same rule as the level line: a null or blank matricule leaves the group empty.
            String matricule = parentRequestStudentDto.getMatricule();
            if (matricule != null && !TextUtils.isBlank(matricule)) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 2));
                Text.text(ComposerHelpers.labelWithValue("رقم التسجيل: ", parentRequestStudentDto.getMatricule()), null, ColorTokensExtra.hintColor, ScreenComposables.packInt(11), null, null, ColorTokens.INSTANCE, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top of invoke.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
