package george.editor.view;

/**
 * The scrollable text of the editor view, as the proxy over StackPane implements it.
 */
public interface IScrollableText {

    Object getTextColumn(double x);

    Object getTextOffsetX(int column);

    Object getTextMaxOffsetXforBlocks();
}
