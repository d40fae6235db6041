// Part of standin.Auto: what each named library function does. Composables record nodes into
// standin.Ui's tree; modifier functions keep the modifier (and its click); the Kotlin standard
// library names give the real results.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class Calls {
    private Calls() {
    }

    @SuppressWarnings("unchecked")
    static Object run(String name, Object self, Object[] a) {
        switch (name) {
            // Text
            case "E.M2_2.b": case "material.TextLabel.text": case "material.Text.text": case "widgets.Text.text":
            case "material.TextComposable.text": case "material.Text.render": case "material.Text.show":
            case "widgets.Text.show": case "material.Text.label":
                Ui.add("text", a[0] == null ? null : a[0].toString());
                return null;
            // Buttons, cards, surfaces, containers: a node with the click (if any) and the content lambdas
            case "E.S1_2.b": case "E.S1_2.e": case "E.S1_2.f": case "E.S1_2.g": case "material.ActionButton.button":
            case "E.o_2.a":
                return control("button", a);
            // IconButton(onClick, modifier, enabled, colors, interactionSource, content ...) (also the name of a
            // Button): an icon drawn without a description leaves it unlabelled, so it reads "×" (a dismiss)
            case "material.ActionButton.iconButton": {
                Node n = control("button", a);
                if (Ui.textOf(n).isEmpty()) n.text = "×";
                return null;
            }
            case "E.S1_2.c": case "E.r2_2.a": case "material.CardSurface.card": case "material.CardSurface.surface":
            case "widgets.ComposeKt.card": case "widgets.CommonWidgets.card": case "common.CommonCalls.card":
            case "material.Scaffold.show": case "layoutcore.BoxCalls.box": case "layout.BoxComposables.box":
            case "material.TabStrip.tabRow":
                return control("box", a);
            case "MaterialParts.alertDialog": case "material.MaterialParts.alertDialog": case "material.AlertDialogs.show":
                return dialog(a);
            case "E.z2_2.b": {
                Node n = control("tab", a);
                n.checked = Boolean.TRUE.equals(a[0]);
                return null;
            }
            // NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label ...): a tab
            case "E.w1_2.b": {
                Node n = control("tab", a);
                n.checked = Boolean.TRUE.equals(a[1]);
                return null;
            }
            // Text fields
            case "E.H1_2.a": case "material.OutlinedField.field": case "material.TextFieldInput.textField": case "material.TextFieldInput.show":
                return field(a);
            case "E.Q_2.a": {
                Node n = new Node("checkbox");
                n.checked = Boolean.TRUE.equals(a[0]);
                n.onValueChange = a[1];
                n.enabled = !(a.length > 3 && Boolean.FALSE.equals(a[3]) && !defaulted(a, 3));
                // a disabled checkbox takes no tap itself: a tap on it reaches the clickable row around it
                if (!n.enabled && Ui.current() != null && Ui.current().onClick != null) {
                    n.onClick = Ui.current().onClick;
                    n.enabled = Ui.current().enabled;
                }
                Ui.add(n);
                return null;
            }
            case "E.Z_2.a": {
                Node n = control("chip", a);
                n.checked = Boolean.TRUE.equals(a[0]);
                return null;
            }
            // ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a click on it asks for the
            // other state; its content gets the box's scope
            case "E.F0_2.a": {
                boolean expanded = Boolean.TRUE.equals(a[0]);
                Node n = new Node("box");
                n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) a[1]).invoke(!expanded);
                Ui.push(n);
                try {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) a[3]).invoke(new E.A0_2(), composer(a), 0);
                } finally {
                    Ui.pop();
                }
                return null;
            }
            // ExposedDropdownMenu(expanded, onDismissRequest, ..., content): its items only while expanded
            case "E.A0_2.a":
                if (Boolean.TRUE.equals(a[0])) {
                    Ui.push(new Node("box"));
                    try {
                        compose(a);
                    } finally {
                        Ui.pop();
                    }
                }
                return null;
            // Icons and images: their description is their text
            case "E.Y0_2.a": case "material.IconKt.icon": case "material.DividerKt.icon": case "material.IconComposable.icon":
            case "widgets.Icon.icon": case "material.IconView.icon": case "util.MixedCalls.image":
                if (a.length > 1 && a[1] instanceof String) {
                    Ui.add("icon", (String) a[1]);
                }
                return null;
            case "E.Q1_2.a": case "material.ProgressIndicators.circular": case "material.ProgressIndicators.linear":
            case "material.ProgressIndicator.show":
                Ui.add(new Node("progress"));
                return null;
            case "androidx.compose.animation.a_2.b": {
                Boolean visible = first(a, Boolean.class);
                if (Boolean.TRUE.equals(visible)) {
                    compose(a);
                }
                return null;
            }
            case "lang.UseAndLists.lazyColumn": case "core.LazyColumnHost.lazyColumn": case "e2.c_2.c":
                return LazyScope.column(a);
            case "lazylist.LazyListBuilder.item": case "lazy.LazyListScope2.item":
                return LazyScope.item(a);
            // Modifiers
            case "androidx.compose.foundation.a_2.e": case "androidx.compose.foundation.a_2.d": {
                Object click = first(a, kotlin.jvm.functions.Function0.class);
                // clickable$default(modifier, enabled, ..., onClick, mask): enabled is mask bit 0
                boolean enabled = !(a.length > 1 && Boolean.FALSE.equals(a[1]) && !(a[a.length - 1] instanceof Integer && (((Integer) a[a.length - 1]) & 1) != 0));
                // clickable(modifier, interactionSource, indication, enabled, role, onClick, mask): enabled is the fourth
                if (a.length == 7 && a[3] instanceof Boolean && !(a[1] instanceof Boolean)) {
                    enabled = (Boolean) a[3];
                }
                // The modifier that clickable is chained onto is dropped, so only the click and
                // its enabled flag survive, unlike Compose, where clickable adds to the existing
                // chain.
                return click == null ? Mod.of(a) : new Mod(click, enabled);
            }
            case "T.a_2.d": case "modifier.ModifierCalls.materialize": case "ui.ComposedModifiers.materialize":
            case "ui.ComposedModifierKt.materialize": case "ui.ModifierMaterializer.materialize": case "ui.Materializer.materialize":
                // The modifier comes back exactly as passed, where Compose's materialize replaces
                // each composed element with the modifiers it builds.
                return a.length > 1 ? a[1] : null;
            case "H.d_2.R": case "runtime.RuntimeCalls.setNodeValue": case "runtime.NodeUpdater.set": case "runtime.RuntimeHelpers.set":
                if (a.length > 1 && a[1] instanceof Mod && ((Mod) a[1]).onClick != null && Ui.current() != null) {
                    Ui.current().onClick = ((Mod) a[1]).onClick;
                    Ui.current().enabled = ((Mod) a[1]).enabled;
                }
                return null;
            // Composition
            case "runtime.RuntimeCalls.stateOf": case "runtime.NodeUpdater.derivedStateOf":
                return new StateImpl(a[0]);
            case "util.Helpers.setFlag": case "u2.a_2.w":
                ((runtime.MutableValue) a[0]).setValue(a[1]);
                return null;
            case "H.d_2.U": case "runtime.NodeUpdater.updateChangedFlags": case "runtime.RuntimeHelpers.updateChangedFlags":
                // The flags come back unchanged, where Compose's updateChangedFlags rewrites some
                // of their bits before passing them on.
                return a[0];
            case "H.d_2.E":
                return ((runtime.GroupComposer) a[0]).P_3;
            case "base.ComposerSteps.endThenStart": case "A.k_2.f": {
                runtime.GroupComposer c = (runtime.GroupComposer) a[0];
                c.end((Boolean) a[1]);
                c.startReplaceGroup((Integer) a[2]);
                return c.rememberedValue();
            }
            case "runtime.RuntimeCalls.launchedEffect": case "runtime.RuntimeCalls.sideEffect":
            case "runtime.RuntimeCalls.disposableEffect": case "runtime.RuntimeCalls.disposableEffect2":
            case "runtime.RuntimeCalls.collectState": case "runtime.RuntimeCalls.rememberUpdated":
            case "runtime.RuntimeCalls.provideLocal":
                return Effects.run(name, a);
            case "util.ModifierExtras.logoPainter":
                // painterResource(logo): the school's logo, a placeholder image in res/drawable.
                return Ui.activity().getDrawable(com.brivalio.elnajah.R.drawable.logo);
            case "anim.Animations.animatable":
                return new androidx.compose.animation.core.Animatable(a[0], null);
            // View models: the route's back-stack entry owns them; the activity gives the factory
            case "owner.StoreOwnerLocal.current":
                return Ui.consume(androidx.navigation.NavHost.OWNER);
            case "vm.ModelFactories.factoryFor":
                return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) Ui.activity()).getDefaultViewModelProviderFactory();
            case "util.MixedCalls.obtainViewModel":
                return androidx.lifecycle.ViewModelProvider.Companion.create(((androidx.lifecycle.ViewModelStoreOwner) a[1]).getViewModelStore(),
                        (androidx.lifecycle.ViewModelProvider.Factory) a[2], androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                        .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<androidx.lifecycle.ViewModel>) a[0]));
            // Units: dp and sp are plain numbers here
            case "extras.ExtraCalls.sp": case "u2.a_2.S": case "units.TextUnits.sp": case "util.Helpers.sp":
                return ((Number) a[0]).longValue();
            // Kotlin standard library
            case "A2.e_2.m0": case "strings.StringsKt.isBlank": case "strings.TextUtils.isBlank": case "strings.StringUtils.isBlank":
            case "strings.StringCalls.isBlank": case "strings.StringUtils.isBlankText":
                // Java's trim strips only characters up to U+0020. So U+00A0 counts as text here
                // and control characters count as blank, while Kotlin's isBlank goes by Unicode
                // whitespace. A null also counts as blank.
                return a[0] == null || a[0].toString().trim().isEmpty();
            case "A2.e_2.x0": case "strings.StringCalls.trim":
                // Java's trim strips control characters and keeps U+00A0, unlike Kotlin's trim,
                // which strips exactly the Unicode whitespace characters at both ends.
                return a[0] == null ? null : a[0].toString().trim();
            case "strings.StringCalls.contains":
                return a[0] != null && a[1] != null && a[0].toString().contains(a[1].toString());
            case "A2.l_2.d0":
                return a[0] != null && a[0].toString().startsWith(a[1].toString());
            case "A2.e_2.v0": {
                String s = a[0].toString();
                int i = s.lastIndexOf(a[1].toString());
                return i < 0 ? (a.length > 2 ? a[2] : s) : s.substring(i + 1);
            }
            case "util.ComposerUtils.concatParts": // hands back the builder, which the caller appends to
            case "A.k_2.h": case "A.k_2.j": case "util.Helpers.concat": case "helpers.Outlined.concat": case "util.ComposerHelpers.concat":
            case "A.k_2.i": case "helpers.ComposerHelpers.labelWithValue": case "util.ComposerUtils.formatCount": {
                StringBuilder sb = new StringBuilder();
                for (Object o : a) {
                    sb.append(o);
                }
                return name.equals("util.ComposerUtils.concatParts") ? sb : sb.toString();
            }
            case "A.k_2.n": {
                StringBuilder sb = (StringBuilder) a[0];
                for (int i = 1; i < a.length; i++) {
                    sb.append(a[i]);
                }
                return sb.toString();
            }
            case "f2.n_2.G": case "util.Lists.listOf": case "support.Lists.of": case "collections.ListFactory.of":
                if (a.length == 1 && a[0] instanceof Object[]) {
                    return Arrays.asList((Object[]) a[0]);
                }
                return Arrays.asList(a);
            case "f2.n_2.J":
                throw new IndexOutOfBoundsException();
            case "f2.m_2.Q":
                return ((List<?>) a[0]).isEmpty() ? null : ((List<?>) a[0]).get(0);
            case "util.MixedCalls.lastElement":
                return ((List<?>) a[0]).isEmpty() ? null : ((List<?>) a[0]).get(((List<?>) a[0]).size() - 1);
            case "f2.z_2.s":
                kotlin.ResultKt.throwOnFailure(a[0]);
                return null;
            case "e2.g_2.A":
                throw new IllegalStateException(String.valueOf(a[0]));
            case "strings.StringUtils.take": case "collections.ListUtils.take": case "A2.e_2.w0": {
                if (a[0] instanceof Number) {
                    String s = String.valueOf(a[1]);
                    // A negative count makes substring throw StringIndexOutOfBoundsException,
                    // where Kotlin's take throws IllegalArgumentException.
                    return s.substring(0, Math.min(s.length(), ((Number) a[0]).intValue()));
                }
                if (a[0] instanceof List) {
                    List<?> list = (List<?>) a[0];
                    return new ArrayList<>(list.subList(0, Math.min(list.size(), ((Number) a[1]).intValue())));
                }
                String s = String.valueOf(a[0]);
                return s.substring(0, Math.min(s.length(), ((Number) a[1]).intValue()));
            }
            default:
                return composed(a);
        }
    }

    /**
     * A function not listed: a composable (it takes the composer) shows a leading text, a click
     * and its content lambdas; a modifier function (padding, size, background, weight ...) hands
     * the modifier on.
     */
    static Object composed(Object[] a) {
        if (composer(a) != null) {
            boolean content = false;
            for (Object o : a) {
                content |= o instanceof P.a_2;
            }
            Object click = first(a, kotlin.jvm.functions.Function0.class);
            if (content || click != null) {
                Node n = control(click != null ? "button" : "box", a);
                if (a[0] instanceof String) {
                    n.children.add(0, label(a[0]));
                }
            } else if (a[0] instanceof String) {
                Ui.add("text", (String) a[0]);
            }
            return null;
        }
        for (Object o : a) {
            if (o instanceof Mod) {
                return o;
            }
        }
        return null;
    }

    static Node label(Object text) {
        Node n = new Node("text");
        n.text = text.toString();
        return n;
    }

    static <T> T first(Object[] a, Class<T> type) {
        for (Object o : a) {
            if (type.isInstance(o)) {
                return type.cast(o);
            }
        }
        return null;
    }

    /** A composable lambda among the arguments: a wrapped one, or a body of arity 2 to 4. */
    static boolean composable(Object o) {
        return o instanceof P.a_2 || o instanceof kotlin.jvm.functions.Function2 || o instanceof kotlin.jvm.functions.Function3
                || o instanceof kotlin.jvm.functions.Function4;
    }

    static Object composer(Object[] a) {
        return first(a, runtime.GroupComposer.class);
    }

    /** Composes every composable lambda among the arguments, in order, under the current node. */
    static void compose(Object[] a) {
        Object composer = composer(a);
        for (Object o : a) {
            if (composable(o) && !(o instanceof kotlin.jvm.functions.Function0) && !(o instanceof kotlin.jvm.functions.Function1)) {
                Ui.invoke(o, composer);
            }
        }
    }

    /** Whether parameter i was left to its default: bit i of the $default mask, the last argument. */
    static boolean defaulted(Object[] a, int i) {
        Object mask = a[a.length - 1];
        return a.length > 1 && mask instanceof Integer && a[a.length - 2] instanceof Integer && (((Integer) mask) & (1 << i)) != 0;
    }

    static Node control(String kind, Object[] a) {
        Node n = new Node(kind);
        n.onClick = first(a, kotlin.jvm.functions.Function0.class);
        if (n.onClick == null) {
            for (Object o : a) {
                if (o instanceof Mod && ((Mod) o).onClick != null) {
                    n.onClick = ((Mod) o).onClick;
                }
            }
        }
        if (n.onClick != null && a.length > 2 && a[2] instanceof Boolean && a[0] == n.onClick && !defaulted(a, 2)) {
            n.enabled = (Boolean) a[2];
        }
        Ui.push(n);
        try {
            compose(a);
        } finally {
            Ui.pop();
        }
        return n;
    }

    /** AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text ...): title, text, then the buttons. */
    static Object dialog(Object[] a) {
        Node n = new Node("dialog");
        n.onDismiss = a[0];
        Object composer = composer(a);
        Ui.push(n);
        try {
            for (int i : new int[] {5, 6, 4, 1, 3}) {
                if (i < a.length && composable(a[i])) {
                    Ui.invoke(a[i], composer);
                }
            }
        } finally {
            Ui.pop();
        }
        return null;
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing ...). */
    static Object field(Object[] a) {
        Node n = new Node("field");
        n.value = a[0] == null ? "" : a[0].toString();
        n.onValueChange = a[1];
        n.enabled = !(a.length > 3 && Boolean.FALSE.equals(a[3]) && !defaulted(a, 3));
        Object composer = composer(a);
        Node label = new Node("box");
        for (int i = 6; i <= 7 && i < a.length; i++) {
            if (composable(a[i]) && label.children.isEmpty()) {
                Ui.within(label, a[i], composer);
            }
        }
        n.text = Ui.textOf(label);
        for (Object o : a) {
            if (o instanceof H0.t_2) {
                n.value = n.value.replaceAll(".", "•");
            }
        }
        Ui.add(n);
        for (int i = 8; i <= 9 && i < a.length; i++) {
            if (composable(a[i])) {
                Ui.invoke(a[i], composer);
            }
        }
        // supportingText (an error or hint under the field)
        if (a.length > 12 && composable(a[12])) {
            Ui.invoke(a[12], composer);
        }
        return null;
    }
}
