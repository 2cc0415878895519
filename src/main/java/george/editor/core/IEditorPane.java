package george.editor.core;

/**
 * The editor pane, as the proxy over VirtualizedScrollPane implements it.
 */
public interface IEditorPane {

    Object focus();

    Object getStateAtom();

    Object getFlow();
}
