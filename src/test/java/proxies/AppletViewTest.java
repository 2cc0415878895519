/*
 * Checks the Swing proxies that the namespace arm-spraklab.x.applet.view builds. Each test
 * evaluates one proxy form through Clj.eval, pins the exact generated class name, then drives the
 * object through ordinary Swing calls. The calls show which methods the mapped functions take over
 * and which fall through to the superclass. Where a test has to watch calls from outside, the form
 * returns a vector of an atom and the proxy, and the test reads the atom afterwards. Interface
 * methods left unmapped throw UnsupportedOperationException with the method name as message.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import arm_spraklab.applet.APElement;
import arm_spraklab.applet.SoundControlsListener;
import arm_spraklab.data.AudioData;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.dnd.DropTargetListener;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;

import org.junit.jupiter.api.Test;

/** The proxies made in namespace arm-spraklab.x.applet.view. */
class AppletViewTest {

    /**
     * Every snippet is prefixed with this ns form, so its proxies are generated in this namespace
     * and the bare class names in the snippets resolve through these imports; PKG below depends on
     * the namespace named here.
     */
    private static final String NS = "(ns arm-spraklab.x.applet.view (:import [javax.swing JButton JLabel JPanel"
            + " JSeparator JToggleButton JTree DefaultListCellRenderer ListCellRenderer SwingConstants]"
            + " [javax.swing.text PlainDocument] [javax.swing.table DefaultTableCellRenderer]"
            + " [java.awt.dnd DropTargetListener] [arm_spraklab.applet APElement SoundControlsListener]))\n";
    /**
     * Prefix of every proxy class generated in this namespace: the hyphens in the namespace name
     * become underscores.
     */
    private static final String PKG = "arm_spraklab.x.applet.view.proxy$";

    /**
     * The constructor text stays lowercase because the superclass constructor runs before the
     * proxy's function map is installed, so its setText call reaches JToggleButton's own version;
     * only later calls are upper-cased.
     */
    @Test
    void toggleButtonUpperCasesTheTextItIsGiven() throws Exception {
        JToggleButton button = Clj.eval(NS + "(proxy [JToggleButton] [\"play\"]"
                + " (setText [t] (proxy-super setText (.toUpperCase t))))");
        assertSame(Class.forName(PKG + "javax.swing.JToggleButton$ff19274a"), button.getClass());
        assertEquals("play", button.getText());
        button.setText("stop");
        assertEquals("STOP", button.getText());
        button.setText("Pause");
        assertEquals("PAUSE", button.getText());
        // isSelected is not mapped, so it falls through to JToggleButton, and a new toggle button
        // starts unselected.
        assertFalse(button.isSelected());
    }

    /**
     * AbstractDocument.replace inserts through insertString, so the mapped function sees both
     * edits: "ab" becomes "AB", then "cd" at offset 1 makes "A" + "CD" + "B".
     */
    @Test
    void documentUpperCasesWhatAnEditInserts() throws Exception {
        PlainDocument document = Clj.eval(NS + "(proxy [PlainDocument] []"
                + " (insertString [offset s attributes] (proxy-super insertString offset (.toUpperCase s) attributes)))");
        assertSame(Class.forName(PKG + "javax.swing.text.PlainDocument$ff19274a"), document.getClass());
        document.replace(0, 0, "ab", null);
        document.replace(1, 0, "cd", null);
        assertEquals("ACDB", document.getText(0, document.getLength()));
        // No newline was inserted, so the root element still holds a single line.
        assertEquals(1, document.getDefaultRootElement().getElementCount());
    }

    @Test
    void buttonFiresItsActionThroughTheMappedFunction() throws Exception {
        // The atom collects each action command in order; the mapped fireActionPerformed replaces
        // the superclass version, so any action listeners are never told.
        List<?> made = Clj.eval(NS + "(let [fired (atom [])]"
                + " [fired (proxy [JButton] [\"ok\"]"
                + "  (fireActionPerformed [e] (swap! fired conj (.getActionCommand e))))])");
        JButton button = (JButton) made.get(1);
        assertSame(Class.forName(PKG + "javax.swing.JButton$ff19274a"), button.getClass());
        button.setActionCommand("play");
        // A hold time of 0 makes doClick fire at once on this thread, so the atom is filled before
        // the assertion reads it.
        button.doClick(0);
        button.setActionCommand("go");
        button.doClick(0);
        assertEquals(List.of("play", "go"), ((clojure.lang.IDeref) made.get(0)).deref());
        assertEquals("ok", button.getText());
    }

    /**
     * The mapped function rewrites the value as index "=" value and hands it to the superclass,
     * which builds the label. For example, "b" at index 1 becomes "1=b".
     */
    @Test
    void listCellRendererMarksEachValue() throws Exception {
        DefaultListCellRenderer renderer = Clj.eval(NS + "(proxy [DefaultListCellRenderer] []"
                + " (getListCellRendererComponent [l v i selected focused]"
                + "  (proxy-super getListCellRendererComponent l (str i \"=\" v) i selected focused)))");
        assertSame(Class.forName(PKG + "javax.swing.DefaultListCellRenderer$ff19274a"), renderer.getClass());
        JList<String> list = new JList<>(new String[] {"a", "b"});
        assertEquals("0=a", ((JLabel) renderer.getListCellRendererComponent(list, "a", 0, false, false)).getText());
        assertEquals("1=b", ((JLabel) renderer.getListCellRendererComponent(list, "b", 1, true, false)).getText());
        // isOpaque is not mapped; DefaultListCellRenderer makes itself opaque when it is built.
        assertTrue(renderer.isOpaque());
    }

    @Test
    void panelDescribesItselfByItsChildren() throws Exception {
        // Component.toString ends with paramString in square brackets, so the mapped paramString
        // decides that ending and counts the children at each call.
        JPanel panel = Clj.eval(NS + "(proxy [JPanel] [] (paramString [] (str \"children=\" (.getComponentCount this))))");
        assertSame(Class.forName(PKG + "javax.swing.JPanel$ff19274a"), panel.getClass());
        assertTrue(panel.toString().endsWith("[children=0]"));
        panel.add(new JLabel());
        assertTrue(panel.toString().endsWith("[children=1]"));
        assertEquals(1, panel.getComponentCount());
    }

    @Test
    void dropPanelPutsEachNewChildFirstAndHearsDragExits() throws Exception {
        // The mapped addImpl passes 0 whatever index the caller asked for, so each new child goes
        // to the front, while dragExit only renames the panel.
        JPanel panel = Clj.eval(NS + "(proxy [JPanel DropTargetListener] []"
                + " (addImpl [c constraints i] (proxy-super addImpl c constraints 0))"
                + " (dragExit [e] (.setName this \"exited\")))");
        // Both supertypes appear in the class name, in the order the proxy form lists them.
        assertSame(Class.forName(PKG + "javax.swing.JPanel$DropTargetListener$6448edd4"), panel.getClass());
        JLabel first = new JLabel();
        JLabel second = new JLabel();
        panel.add(first);
        assertSame(first, panel.getComponent(0));
        // After the second add, the newer label has pushed the first one to index 1.
        panel.add(second);
        assertSame(second, panel.getComponent(0));
        assertEquals(2, panel.getComponentCount());
        ((DropTargetListener) panel).dragExit(null);
        // The mapped dragExit ignores its event, so the null passed just before is accepted; drop
        // is not mapped and throws.
        assertEquals("exited", panel.getName());
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> ((DropTargetListener) panel).drop(null));
        assertEquals("drop", e.getMessage());
    }

    @Test
    @SuppressWarnings("unchecked")
    void labelRendersListCellsItself() throws Exception {
        // The label is its own renderer: doto returns this, so every call hands back the same
        // label with its text set to value "#" index.
        JLabel label = Clj.eval(NS + "(proxy [JLabel ListCellRenderer] []"
                + " (getListCellRendererComponent [l v i selected focused] (doto this (.setText (str v \"#\" i)))))");
        assertSame(Class.forName(PKG + "javax.swing.JLabel$ListCellRenderer$6d148fb0"), label.getClass());
        ListCellRenderer<Object> renderer = (ListCellRenderer<Object>) label;
        JList<Object> list = new JList<>();
        assertSame(label, renderer.getListCellRendererComponent(list, "x", 0, false, false));
        assertEquals("x#0", label.getText());
        renderer.getListCellRendererComponent(list, "y", 3, false, false);
        assertEquals("y#3", label.getText());
        // JLabel's no-argument constructor leaves the horizontal alignment at LEADING, and nothing
        // mapped changes it.
        assertEquals(SwingConstants.LEADING, label.getHorizontalAlignment());
        // A proxy built with no method functions has nothing behind the interface method, so the
        // call throws.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> ((ListCellRenderer<Object>) Clj.eval(NS + "(proxy [JLabel ListCellRenderer] [])"))
                        .getListCellRendererComponent(list, "x", 0, false, false));
        assertEquals("getListCellRendererComponent", e.getMessage());
    }

    @Test
    void separatorTakesTheLookItsUiClassNames() throws Exception {
        // getUIClassID reads the atom at each call, so resetting the atom and calling updateUI
        // swaps the look delegate.
        List<?> made = Clj.eval(NS + "(let [ui (atom \"PopupMenuSeparatorUI\")]"
                + " [ui (proxy [JSeparator] [SwingConstants/VERTICAL] (getUIClassID [] @ui))])");
        JSeparator separator = (JSeparator) made.get(1);
        assertSame(Class.forName(PKG + "javax.swing.JSeparator$ff19274a"), separator.getClass());
        assertEquals(SwingConstants.VERTICAL, separator.getOrientation());
        // The constructor's own updateUI ran before the function map was installed, so it used the
        // plain separator key; this call is the first to use the mapped key.
        separator.updateUI();
        // UIManager maps a UI class id to the class name of its delegate, so the delegate's class
        // name shows which key updateUI used.
        assertEquals(UIManager.get("PopupMenuSeparatorUI"), separator.getUI().getClass().getName());
        ((clojure.lang.Atom) made.get(0)).reset("SeparatorUI");
        // After the atom is reset to the standard key, updateUI installs the ordinary separator
        // delegate.
        separator.updateUI();
        assertEquals(UIManager.get("SeparatorUI"), separator.getUI().getClass().getName());
    }

    @Test
    void treeFindsRowsByTheTextItGivesEachValue() throws Exception {
        // The tree is built from an array of two values under a hidden root, and getNextMatch
        // compares prefixes with the text convertValueToText gives, so each row reads as "<a>" or
        // "<b>".
        JTree tree = Clj.eval(NS + "(proxy [JTree] [(object-array [\"a\" \"b\"])]"
                + " (convertValueToText [v selected expanded leaf row focused] (str \"<\" v \">\")))");
        assertSame(Class.forName(PKG + "javax.swing.JTree$ff19274a"), tree.getClass());
        assertEquals(0, tree.getRowForPath(tree.getNextMatch("<a", 0, Position.Bias.Forward)));
        assertEquals(1, tree.getRowForPath(tree.getNextMatch("<b", 0, Position.Bias.Forward)));
        // No row's text starts with "b" once it is wrapped in angle brackets, so no path is found.
        assertNull(tree.getNextMatch("b", 0, Position.Bias.Forward));
        assertEquals(2, tree.getRowCount());
    }

    @Test
    void tableCellRendererShowsEachValueItIsGiven() throws Exception {
        // The superclass calls setValue with each cell value, and the mapped function prefixes it
        // with "#" before passing it on: 5 becomes "#5".
        DefaultTableCellRenderer renderer = Clj.eval(NS + "(proxy [DefaultTableCellRenderer] []"
                + " (setValue [v] (proxy-super setValue (str \"#\" v))))");
        assertSame(Class.forName(PKG + "javax.swing.table.DefaultTableCellRenderer$ff19274a"), renderer.getClass());
        JTable table = new JTable(1, 1);
        // DefaultTableCellRenderer returns itself as the component, which is why the second call
        // can be checked on the renderer directly.
        Component cell = renderer.getTableCellRendererComponent(table, 5, false, false, 0, 0);
        assertEquals("#5", ((JLabel) cell).getText());
        renderer.getTableCellRendererComponent(table, "x", true, false, 0, 0);
        assertEquals("#x", renderer.getText());
        assertEquals(SwingConstants.LEADING, renderer.getHorizontalAlignment());
    }

    @Test
    void soundControlsHearPlaybackAndKeepTheirAnnotationSize() throws Exception {
        // The two constructor arguments select APElement's two-argument constructor. The atom
        // records each stopped position and each audio data object in the order they arrive.
        List<?> made = Clj.eval(NS + "(let [heard (atom [])]"
                + " [heard (proxy [APElement SoundControlsListener] [true (java.awt.Dimension. 120 40)]"
                + "  (playStopped [position] (swap! heard conj position))"
                + "  (AudioDataChanged [data] (swap! heard conj data)))])");
        APElement element = (APElement) made.get(1);
        assertSame(Class.forName(PKG + "arm_spraklab.applet.APElement$SoundControlsListener$bb88f365"),
                element.getClass());
        SoundControlsListener listener = (SoundControlsListener) element;
        AudioData data = new AudioData();
        // The int position reaches the function boxed as an Integer, which is why it compares
        // equal to the Integer 4410 in the list below.
        listener.playStopped(4410);
        listener.playStopped(0);
        listener.AudioDataChanged(data);
        assertEquals(List.of(4410, 0, data), ((clojure.lang.IDeref) made.get(0)).deref());
        // The preferred size was set in the superclass constructor and nothing mapped overrides
        // it.
        assertEquals(new Dimension(120, 40), element.getPreferredSize());
        // playStartedFromStart is the only listener method left unmapped.
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                listener::playStartedFromStart);
        assertEquals("playStartedFromStart", e.getMessage());
    }
}
