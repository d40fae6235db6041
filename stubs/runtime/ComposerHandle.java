// Stand-in for Compose's Composer under another name: the same composer (see H.p_2).
package runtime;

public class ComposerHandle extends GroupComposer {
}
