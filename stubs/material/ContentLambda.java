// Stand-in for Compose's Dialog content lambda: composes the current content.
package material;

public class ContentLambda implements r2.e_2 {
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
