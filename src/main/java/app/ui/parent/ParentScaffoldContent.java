/*
 * Builds the parent screen's scaffold each time the composer runs it. It either skips unchanged
 * content or calls Scaffold.show with two slot lambdas built from the view model, the callback and
 * a state holder. The body slot renders ParentScreenContent in variant 0. The six constructor
 * arguments are stored and only used when those lambdas are built.
 */
package app.ui.parent;

import material.Scaffold;


import runtime.Composer;
import runtime.MutableValue;

import composable.ComposableLambdas;

import theme.ParentSlotLambda;

import activity.ResultLauncher;

import kotlin.Unit;

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Scaffold of the parent screen with its top bar, bottom bar and body.
 */
public final class ParentScaffoldContent implements Function2 {
    public final ParentViewModel $model;
    public final Function0 $onAction;
    public final ResultLauncher $onUiEvent;
    public final MutableValue $selectedTab;
    public final MutableValue $uiState;
    public final MutableValue $listState;

    public ParentScaffoldContent(ParentViewModel parentViewModel, Function0 function0, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, ResultLauncher syncManager) {
        this.$model = parentViewModel;
        this.$onAction = function0;
        this.$selectedTab = mutableValue;
        this.$uiState = mutableValue2;
        this.$listState = mutableValue3;
        this.$onUiEvent = syncManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The scaffold is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. For example, flags 6 give 2 and may skip, while flags 1 give 1 and
        // always re-emit.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            // The body gets its arguments by position. The holder stored as $selectedTab becomes
            // the body's label, which it reads as the ParentUiState holder. $uiState becomes its
            // onAction, read as the tab index, and $onUiEvent becomes the file picker. Keep this
            // order when editing either class.
            Scaffold.show(null, ComposableLambdas.create(-1354953313, new ParentSlotLambda(1, this.$model, this.$onAction), composer), null, ComposableLambdas.create(1804069537, new ParentSlotLambda(2, this.$selectedTab, this.$model), composer), null, 0, 0L, 0L, null, ComposableLambdas.create(356332010, new ParentScreenContent(this.$model, this.$selectedTab, this.$uiState, this.$listState, this.$onUiEvent, 0), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
