// Stand-in for Compose's MultiParagraph: its paragraphs (ParagraphChild), top to bottom.
package paragraph;

public class ParagraphNode {
    public java.util.ArrayList children = new java.util.ArrayList();
}
