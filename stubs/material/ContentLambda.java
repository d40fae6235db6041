// Stand-in for Compose's Dialog content lambda: composes the current content.
package material;

import kotlin.jvm.functions.Function2;

public class ContentLambda implements Function2 {
    private final runtime.State content;

    public ContentLambda(runtime.State content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Ui.invoke(content.getValue(), composer);
        return null;
    }
}
