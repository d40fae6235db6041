// Stand-in for Compose's ParagraphInfo: one paragraph of a MultiParagraph.
package paragraph;

public class ParagraphChild {
    public Paragraph paragraph;
}
