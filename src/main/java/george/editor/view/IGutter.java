package george.editor.view;

/**
 * The editor's gutter, as the proxy over Group implements it.
 */
public interface IGutter {

    Object getGutterWidth();

    Object setGutterText(String text);
}
