// Stand-in for a Compose layout entry that SwitchComparator kind 3 sorts: node.layer.depth is its
// depth, order() its place among equals.
package layout;

public class ListItem {
    public Node node;
    public int order;

    public int order() {
        return order;
    }

    public static class Node {
        public Layer layer;
    }

    public static class Layer {
        public float depth;
    }
}
