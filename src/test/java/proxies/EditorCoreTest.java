/*
 * Checks the proxy over VirtualizedScrollPane that also implements IEditorPane, inside Clj.fx on
 * the JavaFX application thread. A text area is built first and passed to the constructor, so the
 * test can check that getContent and the mapped getFlow both hand back that same object.
 * computePrefWidth is mapped to triple its height argument, and focus is left unmapped.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import george.editor.core.IEditorPane;

import java.util.List;

import org.fxmisc.flowless.VirtualizedScrollPane;

import org.junit.jupiter.api.Test;

/** The proxy made in namespace george.editor.core. */
class EditorCoreTest {

    @Test
    void editorPaneSizesItselfAndHandsOnItsFlow() throws Exception {
        Clj.fx(() -> {
            List<?> made = Clj.eval("(ns george.editor.core (:import [org.fxmisc.flowless VirtualizedScrollPane]"
                    + " [org.fxmisc.richtext StyleClassedTextArea] [george.editor.core IEditorPane]))\n"
                    + "(let [area (StyleClassedTextArea.)]"
                    + " [area (proxy [VirtualizedScrollPane IEditorPane] [area]"
                    + "  (computePrefWidth [h] (* 3.0 h))"
                    + "  (getFlow [] (.getContent this)))])");
            VirtualizedScrollPane<?> pane = (VirtualizedScrollPane<?>) made.get(1);
            assertSame(Class.forName(
                    "george.editor.core.proxy$org.fxmisc.flowless.VirtualizedScrollPane$IEditorPane$64aaf094"),
                    pane.getClass());
            // prefWidth asks computePrefWidth when no preferred width has been set: 2.0 gives 6.0,
            // and 4.0 gives 12.0.
            assertEquals(6.0, pane.prefWidth(2.0));
            assertEquals(12.0, pane.prefWidth(4.0));
            assertSame(made.get(0), pane.getContent());
            assertSame(made.get(0), ((IEditorPane) pane).getFlow());
            UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                    ((IEditorPane) pane)::focus);
            assertEquals("focus", e.getMessage());
            return null;
        });
    }
}
