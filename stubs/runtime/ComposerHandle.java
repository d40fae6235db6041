// Stand-in for Compose's Composer under another name: the same composer (see runtime.GroupComposer).
package runtime;

public class ComposerHandle extends H.p_2 {
}
