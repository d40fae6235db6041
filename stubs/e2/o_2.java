// Stand-in for kotlin.Lazy under its obfuscated name: hands on to the Lazy that kotlin's lazy()
// makes (see e2.g_2.v).
package e2;

public class o_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> delegate;

    public o_2(kotlin.Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
