/*
 * Checks the Swing proxies built in the namespace arm-spraklab.gui. Each test evaluates a proxy,
 * pins its class name and then lets a plain parent or the component's own Swing logic call the
 * mapped methods. This shows that layout, hit testing and viewport sizing follow what those
 * functions return.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import arm_spraklab.gui.StateComp;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/** The proxies made in namespace arm-spraklab.gui. */
class GuiTest {

    private static final String NS = "(ns arm-spraklab.gui (:import [javax.swing JPanel JTextArea]"
            + " [arm_spraklab.gui StateComp]))\n";

    @Test
    void statePanelAnswersItsStateAndItsOwnSize() throws Exception {
        // The preferred width is 10 per child and the height is fixed at 7, so the size depends on
        // how many children the panel holds when it is asked.
        JPanel panel = Clj.eval(NS + "(proxy [JPanel StateComp] []"
                + " (getState [] {:playing true})"
                + " (getPreferredSize [] (java.awt.Dimension. (* 10 (.getComponentCount this)) 7)))");
        assertSame(Class.forName("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76"), panel.getClass());
        // The state map is compared by value with a map evaluated separately.
        assertEquals(Clj.eval("{:playing true}"), ((StateComp) panel).getState());
        // FlowLayout with zero gaps makes the parent's preferred size just the child's: 0 children
        // give 0 by 7, and 2 children give 20 by 7.
        JPanel parent = new JPanel(new FlowLayout(FlowLayout.LEADING, 0, 0));
        parent.add(panel);
        assertEquals(new Dimension(0, 7), parent.getPreferredSize());
        panel.add(new JPanel());
        panel.add(new JPanel());
        assertEquals(new Dimension(20, 7), parent.getPreferredSize());
        // JPanel's default FlowLayout is kept, since the layout is not mapped.
        assertTrue(panel.getLayout() instanceof FlowLayout);
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                ((StateComp) Clj.eval(NS + "(proxy [JPanel StateComp] [])"))::getState);
        assertEquals("getState", e.getMessage());
    }

    @Test
    void panelDecidesWhichPointsItsParentFindsInIt() throws Exception {
        // contains holds only where x is less than y. The parent asks it for each point given in
        // the panel's own coordinates, so (1,2) lands on the panel and (3,2) falls through to the
        // parent.
        JPanel panel = Clj.eval(NS + "(proxy [JPanel] [] (contains [x y] (< x y)))");
        assertSame(Class.forName("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a"), panel.getClass());
        // A null layout keeps the bounds set by hand, so the panel's coordinates equal the
        // parent's.
        JPanel parent = new JPanel(null);
        parent.setSize(50, 50);
        panel.setBounds(0, 0, 50, 50);
        parent.add(panel);
        assertSame(panel, parent.getComponentAt(1, 2));
        assertSame(parent, parent.getComponentAt(3, 2));
        assertTrue(panel.isOpaque());
    }

    @Test
    void textAreaSizesItsViewportFromMappedRowAndColumnMetrics() throws Exception {
        // The viewport is columns times column width by rows times row height: 5 × 3 by 2 × 7
        // gives 15 by 14, and after setRows(4) the height becomes 28.
        JTextArea area = Clj.eval(NS + "(proxy [JTextArea] [\"text\" 2 5]"
                + " (getRowHeight [] 7) (getColumnWidth [] 3)"
                + " (addAncestorListener [listener] (.setName this \"listened\")))");
        assertSame(Class.forName("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a"), area.getClass());
        assertEquals(new Dimension(15, 14), area.getPreferredScrollableViewportSize());
        area.setRows(4);
        assertEquals(new Dimension(15, 28), area.getPreferredScrollableViewportSize());
        // The mapped addAncestorListener ignores its argument, so null is accepted and the name
        // change shows the function ran.
        area.addAncestorListener(null);
        assertEquals("listened", area.getName());
        assertEquals("text", area.getText());
    }
}
