/*
 * Shows how proxies behave apart from any one widget. init-proxy replaces the whole function map
 * and update-proxy merges into it. Every overload of a method shares one function that gets boxed
 * arguments. Mapped results of the wrong type fail at the call site, and checked exceptions pass
 * through whatever the method declares. Writing a proxy to an ObjectOutputStream throws
 * NotSerializableException. Most cases use a JPanel proxy in arm-spraklab.gui.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.IFn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Set;

import javax.swing.JPanel;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import org.junit.jupiter.api.Test;

/** The rules every proxy class follows, each shown on one class. */
class ProxyRulesTest {

    private static final String NS = "(ns arm-spraklab.gui (:import [javax.swing JPanel]))\n";

    @Test
    void initReplacesTheWholeMapAndUpdateMergesIntoIt() {
        // init-proxy drops the getToolTipText mapping as well, so that call falls back to
        // JComponent, which has no tip set and returns null.
        JPanel panel = Clj.eval(NS + "(proxy [JPanel] [] (getToolTipText [] \"tip\") (getName [] \"first\"))");
        IFn init = Clj.eval(NS + "(fn [p] (init-proxy p {\"getName\" (fn [this] \"second\")}))");
        init.invoke(panel);
        assertEquals("second", panel.getName());
        assertNull(panel.getToolTipText());

        // update-proxy merges, so getName keeps its function from init-proxy.
        IFn update = Clj.eval(NS + "(fn [p] (update-proxy p {\"getToolTipText\" (fn [this] \"merged\")}))");
        update.invoke(panel);
        assertEquals("merged", panel.getToolTipText());
        assertEquals("second", panel.getName());
        // The mapping keys are method-name strings, and the merge leaves exactly these two.
        IFn mappedNames = Clj.eval(NS + "(fn [p] (set (keys (proxy-mappings p))))");
        assertEquals(Set.of("getName", "getToolTipText"), mappedNames.invoke(panel));

        // construct-proxy makes an instance with no function map at all, so merging into it throws
        // NullPointerException.
        IFn updateBeforeInit = Clj.eval(NS
                + "(let [c (get-proxy-class JPanel)] (fn [] (update-proxy (construct-proxy c) {\"getName\" (fn [this] \"x\")})))");
        assertThrows(NullPointerException.class, updateBeforeInit::invoke);
    }

    @Test
    void overloadsShareOneFunctionAndPrimitiveArgumentsArriveBoxed() {
        // Each firePropertyChange overload with three arguments reaches the one function, and the
        // primitive old and new values arrive boxed as Integer, Boolean or Character.
        List<?> made = Clj.eval(NS + "(let [seen (atom [])]"
                + " [seen (proxy [JPanel] []"
                + "  (firePropertyChange [name old new] (swap! seen conj [name (class old) (class new)])))])");
        JPanel panel = (JPanel) made.get(1);
        panel.firePropertyChange("count", 1, 2);
        panel.firePropertyChange("shown", true, false);
        panel.firePropertyChange("key", 'a', 'b');
        assertEquals(List.of(List.of("count", Integer.class, Integer.class),
                List.of("shown", Boolean.class, Boolean.class),
                List.of("key", Character.class, Character.class)),
                ((clojure.lang.IDeref) made.get(0)).deref());
    }

    @Test
    void resultsOfTheWrongKindAreRefused() {
        // The Long 42 cannot be cast to the String return type, and nil cannot be unboxed to a
        // boolean, so each call throws where the value is returned.
        JPanel panel = Clj.eval(NS + "(proxy [JPanel] [] (getToolTipText [] 42) (isOpaque [] nil))");
        assertThrows(ClassCastException.class, panel::getToolTipText);
        assertThrows(NullPointerException.class, panel::isOpaque);
    }

    @Test
    void checkedExceptionsLeaveUnchanged() {
        // The bare document keeps PlainDocument's check, which refuses offset 5 in an empty
        // document. The second proxy throws an IOException that getLength does not declare, and it
        // reaches the caller unwrapped.
        List<PlainDocument> documents = Clj.eval("(ns arm-spraklab.x.applet.view (:import [javax.swing.text PlainDocument]))\n"
                + "[(proxy [PlainDocument] []) (proxy [PlainDocument] [] (getLength [] (throw (java.io.IOException. \"unreadable\"))))]");
        assertThrows(BadLocationException.class, () -> documents.get(0).insertString(5, "x", null));
        IOException e = assertThrows(IOException.class, documents.get(1)::getLength);
        assertEquals("unreadable", e.getMessage());
    }

    @Test
    void serializingAProxyIsRefused() throws Exception {
        JPanel panel = Clj.eval(NS + "(proxy [JPanel] [])");
        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        NotSerializableException e = assertThrows(NotSerializableException.class, () -> out.writeObject(panel));
        // The exception message is the proxy's class name.
        assertEquals(panel.getClass().getName(), e.getMessage());
    }
}
