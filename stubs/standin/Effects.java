// Stand-in for Compose's effects and flow collection: LaunchedEffect (its block launched on the
// main dispatcher once per key), SideEffect, DisposableEffect, rememberUpdatedState,
// CompositionLocalProvider and collectAsState (a StateFlow's value, re-read on each emission).
package standin;

import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effects {
    private Effects() {
    }

    /** What a LaunchedEffect or a collector keeps in its slot: its key and its job. */
    static final class Launched {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    static Object run(String name, Object[] a) {
        switch (name) {
            case "runtime.RuntimeCalls.launchedEffect":
                launched((runtime.GroupComposer) a[0], a[1], a[2]);
                return null;
            // The block runs at once, during composition, whereas Compose runs a SideEffect only
            // after the composition has been applied.
            case "runtime.RuntimeCalls.sideEffect":
                ((kotlin.jvm.functions.Function0) a[0]).invoke();
                return null;
            case "runtime.RuntimeCalls.disposableEffect":
            case "runtime.RuntimeCalls.disposableEffect2": {
                runtime.GroupComposer c = (runtime.GroupComposer) a[a.length - 1];
                Object key = a.length > 3 ? java.util.Arrays.asList(a[0], a[1]) : a[0];
                Object old = c.rememberedValue();
                // The DisposableEffectResult that the block returns is dropped, so no onDispose
                // ever runs, unlike Compose, which disposes the old effect when the key changes or
                // the effect leaves the composition.
                if (!(old instanceof Launched) || !Objects.equals(((Launched) old).key, key)) {
                    c.updateRememberedValue(new Launched(key, null));
                    ((kotlin.jvm.functions.Function1) a[a.length - 2]).invoke(Scope.INSTANCE);
                }
                return null;
            }
            case "runtime.RuntimeCalls.rememberUpdated": {
                runtime.GroupComposer c = (runtime.GroupComposer) a[1];
                Object old = c.rememberedValue();
                StateImpl state = old instanceof StateImpl ? (StateImpl) old : new StateImpl(a[0]);
                if (old != state) {
                    c.updateRememberedValue(state);
                }
                state.setQuietly(a[0]);
                return state;
            }
            case "runtime.RuntimeCalls.provideLocal": {
                Map<Object, Object> values = new java.util.HashMap<>();
                Object p = a[0];
                if (p instanceof Object[]) {
                    for (Object o : (Object[]) p) {
                        values.put(((Provided) o).local, ((Provided) o).value);
                    }
                } else if (p instanceof Provided) {
                    values.put(((Provided) p).local, ((Provided) p).value);
                }
                Ui.provide(values, a[1], a[2]);
                return null;
            }
            case "runtime.RuntimeCalls.collectState":
                return collect(a[0], (runtime.GroupComposer) a[1]);
            default:
                return null;
        }
    }

    /** LaunchedEffect(key) { block }: the block runs once per key, in the composition's scope. */
    static void launched(runtime.GroupComposer c, Object key, Object block) {
        Object old = c.rememberedValue();
        if (old instanceof Launched && Objects.equals(((Launched) old).key, key)) {
            return;
        }
        if (old instanceof Launched && ((Launched) old).job != null) {
            ((Launched) old).job.cancel(null);
        }
        Job job = BuildersKt.launch(Ui.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
        c.updateRememberedValue(new Launched(key, job));
    }

    /** collectAsState: the flow's current value; each later emission recomposes. */
    static Object collect(Object flow, runtime.GroupComposer c) {
        Object old = c.rememberedValue();
        if (!(old instanceof Launched) || ((Launched) old).key != flow) {
            if (old instanceof Launched && ((Launched) old).job != null) {
                ((Launched) old).job.cancel(null);
            }
            c.updateRememberedValue(new Launched(flow, FlowWatch.watch(Ui.scope(), (kotlinx.coroutines.flow.Flow<?>) flow)));
        }
        // Each call gives a new state holding the flow's current value, where Compose remembers a
        // single state across recompositions.
        return new StateImpl(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
    }
}
