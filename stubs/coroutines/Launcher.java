// Stand-in for kotlinx-coroutines' launch (BuildersKt.launch$default) under another name; see B2.A_2.
package coroutines;

public class Launcher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return B2.A_2.r(scope, context, start, block, mask);
    }
}
