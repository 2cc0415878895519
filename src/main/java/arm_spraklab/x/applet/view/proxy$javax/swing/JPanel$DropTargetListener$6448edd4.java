/*
 * Lets Clojure functions replace the methods of a Swing JPanel that also acts as an AWT
 * drop-target listener. Each overridden JPanel or DropTargetListener method looks up its own name
 * in one shared volatile map. If a function is found, it is called with this panel first and then
 * the Java arguments, with booleans passed as RT.T or RT.F and longs boxed by Numbers.num;
 * otherwise the JPanel code runs, except for the five drop-listener methods, which throw. Function
 * results come back as Object and are cast or narrowed to the Java return type. Overloads of one
 * name share one map entry, and serialization is refused both ways.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Clojure proxy of JPanel implementing DropTargetListener.
 *
 * Each method looks up a function by its name in the fn map and calls it;
 * when none is mapped, the JPanel method is used, and the DropTargetListener
 * methods throw UnsupportedOperationException.
 */
public class JPanel$DropTargetListener$6448edd4
        extends JPanel
        implements IProxy, DropTargetListener {

    /**
     * Shared by every dispatching method and null until __initClojureFnMappings runs. Any
     * overridable method the JPanel constructor calls therefore reaches its override while this is
     * still null, and because Clojure's get treats a null map as empty, that call falls through to
     * the JPanel code. Keys are method-name strings such as "paint", not keywords. Being volatile,
     * a map swapped in on one thread is seen by the next lookup on another, such as the Swing
     * event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    // === Constructors (delegate to JPanel's overloads) ===

    public JPanel$DropTargetListener$6448edd4() {
        // The function map is still null while this runs, so nothing this constructor triggers is
        // routed to Clojure.
        super();
    }

    /**
     * Only the buffering flag is passed on; JPanel picks the layout for this overload.
     */
    public JPanel$DropTargetListener$6448edd4(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * A layout manager passed here is installed before any function map exists, so a later mapped
     * "setLayout" function never sees it.
     */
    public JPanel$DropTargetListener$6448edd4(LayoutManager layout) {
        super(layout);
    }

    /**
     * Passes both the layout and the buffering flag straight to JPanel.
     */
    public JPanel$DropTargetListener$6448edd4(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Java serialization calls this private hook when writing the panel, so writing any object
     * graph that holds this panel fails with NotSerializableException naming this class.
     * sneakyThrow throws before it can return; the outer throw only tells the compiler that the
     * method ends there.
     */
    private void writeObject(ObjectOutputStream out) {
        throw sneakyThrow(new NotSerializableException(
                "arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4"));
    }

    /**
     * Reading is refused with the same exception. This hook declares no IOException, so the
     * checked exception must leave through sneakyThrow.
     */
    private void readObject(ObjectInputStream in) {
        throw sneakyThrow(new NotSerializableException(
                "arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4"));
    }

    // === IProxy methods ===

    @Override
    public void __initClojureFnMappings(IPersistentMap mappings) {
        // Replaces the whole map and discards any earlier entries. Passing null makes every method
        // fall back to JPanel, because lookups on a null map find nothing, but a later
        // __updateClojureFnMappings then throws NullPointerException, since it calls cons on this
        // field.
        this.__clojureFnMap = mappings;
    }

    /**
     * Merges instead of replacing: consing a map onto a Clojure map adds each of its entries, and
     * a new entry for a name already present wins. For example, with {"paint" f} installed, an
     * update with {"paint" g, "drop" h} routes paint to g and adds drop. An entry whose value is
     * nil acts like no entry, because each method tests the looked-up value against null, so it
     * restores the JPanel behaviour for that name.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(mappings);
    }

    /**
     * Returns the map object held in the field, not a copy. Dispatch changes only when one of the
     * two methods above stores a new map.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    // Returns getUI() typed as ComponentUI.
    public ComponentUI getUI_2() {
        // The call goes through this class's getUI override, so a mapped "getUI" function applies
        // here too, and its result must be a PanelUI or the cast in that override throws
        // ClassCastException.
        return this.getUI();
    }

    // === Overridden JPanel methods ===

    public void processKeyEvent(KeyEvent event) {
        // The map is read on every call, so a function added later through
        // __updateClojureFnMappings takes effect on the next key event without rebuilding the
        // panel. The method is protected in JComponent and widened to public here, which Java
        // allows for an override. A mapped function replaces all of JComponent's key handling,
        // including the handoff of unconsumed events to processComponentKeyEvent and to key
        // bindings, unless the function calls those itself.
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The function receives the DropTarget or null. This panel is itself a DropTargetListener, so
     * a DropTarget made for it can name this object as its listener, and the drag callbacks then
     * arrive at dragEnter and the other methods at the end of the class.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Merges a new event into one already queued for this component. The function's result, cast
     * to AWTEvent, becomes the merged event; a nil result returns null, which AWT's queue takes to
     * mean that no merge happened and both events are kept.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The overload taking a property name shares the key "addPropertyChangeListener", so one
     * function must accept both (this, listener) and (this, name, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The primitive flag is passed as RT.T or RT.F, Clojure's canonical Boolean objects, so
     * setFocusable(false) calls the function with (this, false), which is falsey in Clojure.
     * isFocusable has its own key, so mapping this one does not change what that method reports.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? RT.T : RT.F);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * This is an old-style AWT hook that Component's handleEvent calls for mouse-down events. The
     * int coordinates are autoboxed to Integer. The function must return a Boolean: a nil result
     * fails to unbox with NullPointerException, and any other type fails the cast.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    /**
     * Component's move repositions through setBounds, which goes on to reshape. Each of those
     * overrides reads the map again, so on the default path one move consults three keys.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Reports whether a focus traversal policy was set on the panel itself. The Boolean result is
     * unboxed, so a mapped function must not return nil.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Container routes its add overloads through addImpl, so a function here sees the insertions
     * made through them, on top of any function mapped to "add". The index arrives as an Integer,
     * where -1 means append in Container's convention. The method is widened from protected so
     * that Clojure code can call it.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Old-style hook that handleEvent calls for action events. The what argument is the event's
     * own argument object, passed on unchanged.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.action(event, what);
    }

    /**
     * A function mapped here replaces JComponent's painting entirely. The default path calls
     * paintComponent, paintBorder and paintChildren, and each of their overrides here reads the
     * map again. Mapping one of those three therefore changes painting even when "paint" itself is
     * unmapped.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * A null colour means the panel inherits its parent's foreground, which is why isForegroundSet
     * then reports false on the default path.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * JComponent's paint calls this after paintComponent, so mapping only this key changes how the
     * border is drawn and keeps the rest of the paint sequence.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * handleEvent calls this for focus-gained events and passes the event's argument as what. The
     * lostFocus hook has a separate key.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.gotFocus(event, what);
    }

    /**
     * Paints the region at once instead of queueing a repaint. The four ints reach the function as
     * Integers in the order x, y, width, height. The Rectangle overload shares this key but passes
     * one Java argument.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * True only when a cursor was set on this panel itself rather than inherited from a parent. A
     * mapped function decides this alone, whatever setCursor stored.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isCursorSet();
    }

    /**
     * Reports whether the foreground was set here rather than inherited. As with the other Boolean
     * getters, a nil or non-Boolean result fails on unboxing or on the cast.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isForegroundSet();
    }

    /**
     * Same rule for the font: the answer must be a real Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFontSet();
    }

    /**
     * Component declares AWTException for this overload, so the whole dispatch is wrapped, and
     * anything thrown, including a ClassCastException from a bad result, is rethrown unchanged
     * through sneakyThrow. The checked exception therefore reaches callers although this method
     * declares none. The two-argument overload shares the key, so the function must accept two or
     * three Java arguments.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, width, height, caps)
                    : super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * UIManager uses this string to find the look-and-feel delegate. A function returning a
     * different ID can change which UI updateUI installs, and a non-String result fails the cast.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * enable(boolean) and enable() share the key "enable", so one function must accept one Java
     * argument or none. Component's enable(boolean) calls enable() or disable(), and each of those
     * reads the map again.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? RT.T : RT.F);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Deprecated request to move focus onward. The function receives only the panel.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Component's setLocation(int, int) calls move. With no functions mapped, setLocation(5, 7)
     * therefore runs setLocation, then move, then setBounds(5, 7, width, height), then reshape,
     * making four lookups in all. The Point overload shares this key with one Java argument.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The function may return any Number, and floatValue narrows it: a Double 0.5 and a Ratio 1/2
     * both give 0.5f. Layouts read this as a fraction, with 0 at the top and 1 at the bottom.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result must be an actual MouseMotionListener[]. A Clojure vector or list fails the cast,
     * so a function has to build the array with into-array of that type.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Every firePropertyChange overload uses the key "firePropertyChange" with three Java
     * arguments, so the function cannot tell them apart by arity. In this overload the old and new
     * values arrive autoboxed as Byte, and the function has to branch on that type.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called when the panel joins a displayable hierarchy. A function that replaces this also
     * skips Container's addNotify on each child and JComponent's own set-up, unless it calls the
     * inherited version itself.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * A mapped function's answer replaces the flag stored by the constructor or setDoubleBuffered
     * for every caller that asks through this method.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * processEvent routes hierarchy events here, and the default passes them on to
     * HierarchyListeners. A function that handles them must notify those listeners itself if they
     * are still wanted.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The listener is passed on unchanged, null included; on the default path Component ignores a
     * null listener.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Old-style key hook. key is the event's int key value, autoboxed to Integer.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, key) : super.keyDown(event, key);
    }

    /**
     * On the default path, a null colour makes the panel inherit its parent's background. The UI
     * delegate fills the background only when the panel is opaque.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Any Number works and is narrowed by intValue, which keeps only the low 32 bits: a Long
     * 4294967306 becomes 10, and a Double 12.9 becomes 12.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * null removes the panel's own popup menu. getComponentPopupMenu may then fall back to the
     * parent's menu, depending on the inheritsPopupMenu flag.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * fireVetoableChange declares PropertyVetoException, so a veto thrown by a listener, on the
     * default path or from the function, is rethrown unchanged through sneakyThrow. Callers still
     * receive the veto, but because this signature hides it, only a catch of Exception or
     * Throwable compiles around the call.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the ActionListener registered for the keystroke, or null. The function must return
     * an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
                : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Returns the nearest Window or Applet ancestor, or null when there is none. A nil function
     * result passes through the cast as null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Swing asks this while painting tiled, non-overlapping children. The answer must be a
     * Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingTile();
    }

    /**
     * Root of the old AWT event path. Component's handleEvent dispatches to mouseDown, keyDown,
     * gotFocus, action and the other hooks here, so mapping this key bypasses all of them unless
     * the function calls them. A true result marks the event handled; false lets postEvent pass
     * the event on to the parent.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.handleEvent(event);
    }

    /**
     * JComponent's update calls paint without clearing first, so a function mapped only to "paint"
     * also changes what update draws.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * When true and no menu is set on this panel, getComponentPopupMenu returns the parent's menu.
     * The flag arrives as RT.T or RT.F.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inherits ? RT.T : RT.F);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * Mapping only this key replaces the panel's own drawing while paint still handles the border
     * and the children. On the default path the UI delegate draws, filling the background when the
     * panel is opaque.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The function must return a real MouseWheelListener[] array, as with the other listener
     * getters.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Float variant: the values reach the function as Float objects, so 1.5f arrives as a Float,
     * not a Clojure Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Returns a Graphics for drawing outside the paint cycle, or null on the default path when the
     * panel is not displayable.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * setRequestFocusEnabled has its own key, so mapping one of the two does not affect the other.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * Painting and layout code ask this, so a function here changes how they see the panel without
     * changing the flag that setVisible stores.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
    }

    /**
     * This overload declares no checked exception, so it needs no try block. It shares the key
     * with the three-argument overload.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, width, height)
                : super.createVolatileImage(width, height);
    }

    /**
     * Narrows the JComponent return type to PanelUI. The function must return a PanelUI or nil,
     * and getUI_2 passes through this cast as well.
     */
    public PanelUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (PanelUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * Component's toString puts this string in brackets after the class name, so a function here
     * changes toString output even while "toString" is unmapped. The result must be a String.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Unlike getComponentAt, this searches down through nested containers for the deepest visible
     * child at the point. The Point and int forms share the key.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Returns the component that the deprecated setNextFocusableComponent stored, or null if none
     * was set.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The five list overloads share the key "list", with zero, one or two Java arguments. The
     * PrintStream and PrintWriter forms of the same arity can be told apart only by the stream's
     * type.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Component's getLocation() returns location(), so on the default path the "location" key is
     * consulted before the answer comes back.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * The listener is passed on unchanged, null included.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * True only when a background was set on this panel itself. The answer must be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBackgroundSet();
    }

    /**
     * Shares its key with the one-argument form, so the function receives either (this, listener)
     * or (this, name, listener).
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The result must be a Dimension or nil. Layout managers ask children for this, so a mapped
     * function sets the size they work with, whatever setPreferredSize stored.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Once this key is mapped, the flag stored by setFocusable is no longer what callers see,
     * because setFocusable dispatches under its own key.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusable();
    }

    /**
     * PrintWriter form of the shared "list" key, with one Java argument, the same arity as the
     * PrintStream form.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Container's getComponentCount returns countComponents(), so on the default path the
     * "countComponents" key still decides. The result is narrowed by intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Returns the child's position in the painting order, 0 being topmost, or -1 on the default
     * path when comp is not a child.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Deprecated size query with its own key, separate from getPreferredSize. The result must be a
     * Dimension or nil.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * processEvent routes clicks, presses, releases, enters and exits here. A replacing function
     * decides whether MouseListeners hear about them at all.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Widened from protected. JComponent's printing path calls this, and on the default path it
     * draws as paintComponent does.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Returns the associated DropTarget, or null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * On the default path this paints the panel together with all its children.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * A policy matters only when the panel is a focus cycle root, and isFocusCycleRoot and
     * setFocusCycleRoot decide that under their own keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Component's setVisible(false) ends here: setVisible calls show(boolean), which calls hide.
     * This key can therefore intercept hiding even while "setVisible" is unmapped.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Component's getSize() returns size(), so the "size" key also shapes this default answer. The
     * Dimension-filling overload shares this key with one Java argument.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Asked during repaints of a region, to decide whether painting must start from this panel
     * instead. The answer must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingOrigin();
    }

    /**
     * When true, revalidation stops climbing at this panel instead of going on toward the window;
     * JComponent's default is false.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
    }

    /**
     * The x coordinate within the parent, narrowed by intValue like the other int getters.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Adding and removing listeners use separate keys, so a function that keeps its own listener
     * list must be mapped to both.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Moves focus to the next component in the traversal cycle. The function receives only the
     * panel.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isManagingFocus();
    }

    /**
     * True when comp lies anywhere below this panel; on the default path a null comp gives false.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, comp) : super.isAncestorOf(comp);
    }

    /**
     * The five repaint overloads share the key "repaint", with zero, one, four or five Java
     * arguments. The two one-argument forms differ only by type: this one passes tm as a Long
     * boxed by Numbers.num, and the Rectangle form passes a Rectangle. tm is the maximum delay in
     * milliseconds before the repaint.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Key listeners hear events only when processKeyEvent's default path, or a mapped function,
     * passes them on.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * processEvent routes wheel events here, and the default passes them to MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Returns the listeners for one property name. This shares the key with the no-argument form,
     * so the function receives zero or one Java argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Shares "prepareImage" with the two-argument form, and width and height arrive as Integers.
     * The Boolean result says whether the image is fully prepared.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, width, height, observer)
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * End of the geometry chain: Component's setBounds calls reshape. A function here therefore
     * sees moves and resizes made through setLocation, setSize, resize and setBounds while their
     * own keys are unmapped. The arguments arrive as four Integers.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * processMouseEvent's default path is what delivers events to mouse listeners added here.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Six add overloads share the key "add": add(Component), add(PopupMenu), three two-argument
     * forms and this three-argument one. One function must therefore sort them out by both arity
     * and argument types. For example, add(comp, 3) and add("Center", comp) both reach it with two
     * Java arguments, in opposite orders.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The function must return a real HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * On the default path this clears every keyboard binding registered on the panel.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Returns the WHEN_ condition the keystroke is registered under, or UNDEFINED_CONDITION, which
     * is -1, when there is none. The function's Number is narrowed by intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
                : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * remove(Component), remove(int) and this form share the key "remove", all with one Java
     * argument. The function therefore gets a MenuComponent, a Component or an Integer and must
     * branch on type.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * True once the panel is connected to a native screen resource through a displayable ancestor.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDisplayable();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form that takes a command string.
     * condition arrives as an Integer, such as the value of JComponent.WHEN_FOCUSED.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Deprecated hit test. JComponent's contains reaches inside through the UI delegate or through
     * Component, so this key can decide contains answers too.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, x, y) : super.inside(x, y);
    }

    /**
     * Print counterpart of paintAll, covering the panel and its children.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Shares its key with the named-property removal, so the function gets one or two Java
     * arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Old-style hook that handleEvent calls for key releases; key arrives as an Integer.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, key) : super.keyUp(event, key);
    }

    /**
     * Narrowed by intValue, as with getX.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Reports the flag that setInheritsPopupMenu stores; the two have separate keys.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * Zero-argument form of the shared "repaint" key; it queues a repaint of the whole panel.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the dispatch is wrapped and any
     * throwable is rethrown unchanged through sneakyThrow. The function's result is returned
     * without a cast, so any object can come back.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Insets-filling overload shares this key, so the function takes zero or one Java
     * argument. JComponent's default derives the insets from the border when one is set.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * On the default path this removes the binding for keyStroke under every condition.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Container's default passes the point's x and y on to getComponentAt(int, int), which reads
     * the same key again with two Java arguments. One function therefore sees both argument
     * shapes.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * show() and show(boolean) share the key, so the function gets zero or one Java argument.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * On the default path, null clears the stored size so that the UI and the layout compute it
     * again; isPreferredSizeSet tells which case holds.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * The flag arrives as RT.T or RT.F. getAutoscrolls has its own key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? RT.T : RT.F);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * When false, the focus traversal keys such as Tab reach key listeners instead of moving
     * focus.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? RT.T : RT.F);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Component's setSize(int, int) calls resize, which calls setBounds and then reshape. While
     * this key is unmapped, the "resize", "setBounds" and "reshape" keys can each intercept the
     * call.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Old-style drag hook reached through handleEvent; the coordinates arrive as Integers.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    /**
     * Old-style exit hook; the Boolean result is unboxed, so the function must not return nil.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    /**
     * On the default path, contains(Point) passes x and y on to contains(int, int), which reads
     * this same key again with two Java arguments.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, point) : super.contains(point);
    }

    /**
     * Four-Integer form of the shared "repaint" key. The region is given in this panel's
     * coordinates.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the zero-argument and boolean forms. The FocusEvent.Cause
     * enum value reaches the function as it is, and the boolean form's flag arrives as RT.T or
     * RT.F, so the function can tell the two apart by type.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, cause)
                : super.requestFocusInWindow(cause);
    }

    /**
     * null removes the handler.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The function must return a real FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Image loading calls this as data arrives, and infoflags is a bit set of ImageObserver flags.
     * Returning false tells the loader that no more updates are wanted, so a function that returns
     * false too early stops later frames from arriving.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height)
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Two-Integer form of the shared "contains" key; the Point form also reaches here on the
     * default path.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, x, y) : super.contains(x, y);
    }

    /**
     * JComponent's default fills a new Rectangle through computeVisibleRect, which has its own
     * key, so mapping only that key also changes this result.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Numbers.num boxes both longs, so the function can tell this overload from the int one by
     * Long versus Integer values.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? RT.T : RT.F);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * JComponent's default passes the request up to the parent, with the rectangle shifted into
     * the parent's coordinates, until a viewport handles it.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * In this two-argument "add" form the name string comes first, while the other two-argument
     * forms put the component first. The order of types is how one function can tell them apart.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * Container's default returns locate(x, y), so the "locate" key can decide this too. On that
     * path the result is this panel itself when the point is inside it but on no child, and null
     * when the point is outside.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, x, y)
                : super.getComponentAt(x, y);
    }

    /**
     * Prints each child on the default path.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLightweight();
    }

    /**
     * A null font means the panel inherits its parent's font.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * 0 means left, 1 right and 0.5 centred. Narrowed by floatValue as in getAlignmentY.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * On the default path Component throws IllegalComponentStateException when the panel is not
     * showing.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Short-valued variant: the values reach the function as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function receives the Insets to fill, which may be null. JComponent's default allocates
     * a new one in that case and returns the filled object.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The function must return a Cursor or nil.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Returns ImageObserver status bits as an int. The function's Number is narrowed by intValue,
     * and the four-argument form shares this key.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * Zero-argument form of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * Component's default unpacks the rectangle into setBounds(int, int, int, int), which reads
     * this same key again with four Integers.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * The function must return a real Component[] array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Char-valued variant: the values reach the function as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function must return a Locale or nil.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * Returns the verifier set through setInputVerifier, or null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * On the default path, null turns the tooltip off and non-null text registers the panel for
     * tooltips.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The function must return a real KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * JComponent's default unpacks the rectangle into the four-int form, which reads the
     * "paintImmediately" key again.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * Focus request with no Boolean result; the function receives only the panel.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * processEvent routes mouse moves and drags here, separately from processMouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * On the default path this moves focus down into the panel only when the panel is a focus
     * cycle root.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * A null result lets the tooltip machinery choose the position.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Reports whether setMaximumSize stored a size; the two have separate keys.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * Moves focus up to the enclosing focus cycle; the function receives only the panel.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The function must return a real ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * options is a bit set of DebugGraphics flags, passed as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Component's getBounds() returns bounds(), so the "bounds" key shapes this default answer.
     * The Rectangle-filling overload shares this key.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * The function must return a real MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Shares "createImage" with createImage(int, int), so the function gets either one
     * ImageProducer or two Integers.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The locale is passed on unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The function must return a real ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * A function replacing this also takes over the removal of every child and any listener
     * notification that comes with it.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The function must return a String or nil.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * On the default path, null restores the default cutout shape used when mixing with
     * heavyweight components.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * A null cursor means the panel uses its parent's cursor.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Shares its key with isFocusCycleRoot(Container), so the function gets zero or one Java
     * argument.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * Component's default calls setBounds with the current position, which passes the chain on to
     * reshape.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Boolean variant: the values go as RT.T or RT.F, while the other overloads of this key pass
     * boxed primitives or objects.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? RT.T : RT.F, newValue ? RT.T : RT.F);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? RT.T : RT.F);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Returns the nearest JRootPane ancestor, or null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * Component's default unpacks the point into setLocation(int, int), which reads this same key
     * again with two Integers.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The function must return a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * When true, Swing treats the panel as painting every pixel of its bounds, so whatever lies
     * behind it is not painted first.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? RT.T : RT.F);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Reports the flag that setVerifyInputWhenFocusTarget stores; the two have separate keys.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * JComponent's default unpacks the rectangle into the five-argument form with no delay, which
     * reads the "repaint" key again.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Component form of the shared "remove" key. The function must branch on MenuComponent,
     * Component or Integer.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * On the default path the result is null when the pointer is outside the panel, or when it is
     * over a child and allowChildren is false.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? RT.T : RT.F)
                : super.getMousePosition(allowChildren);
    }

    /**
     * The function must return a Container or nil.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * JComponent's paint calls this last, after the border.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * On the default path, a listenerType that is not an EventListener subtype throws
     * ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Component's setEnabled calls enable(boolean), which calls enable() or disable(). While this
     * key is unmapped, those keys can intercept enabling.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? RT.T : RT.F);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * On the default path, events are dispatched by type to processKeyEvent, processMouseEvent,
     * processFocusEvent and the other process methods here, and each of them reads its own key.
     * Mapping this key alone bypasses all of them unless the function passes events on.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Component's default calls show() or hide(), and each of those reads the map again.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? RT.T : RT.F);
        } else {
            super.show(visible);
        }
    }

    /**
     * Two-Integer form of the shared "findComponentAt" key.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, x, y)
                : super.findComponentAt(x, y);
    }

    /**
     * Reports whether setMinimumSize stored a size; the two have separate keys.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * PrintStream form of the shared "list" key, with one Java argument.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * JComponent's default does nothing. It is called for key events that earlier handling left
     * unconsumed.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * A function replacing this skips the inherited clean-up when the panel leaves a displayable
     * hierarchy, unless it calls that version itself.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * On the default path the dimension goes on to setSize(int, int), which reads its own key.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * Prints the children on the default path.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The function must return a Point or nil.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Container's doLayout calls layout, so this key decides the layout while "doLayout" is
     * unmapped.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * null clears the stored link.
     */
    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Double-valued variant: the values reach the function as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? RT.T : RT.F);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * A null result lets the popup open at the mouse position.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * validateTree calls doLayout on an invalid container, so a function here runs during
     * validation.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The name is passed on unchanged.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The function must return InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
                : super.getInputMethodRequests();
    }

    /**
     * Print counterpart of paintBorder.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Reports the flag that setFocusTraversalKeysEnabled stores; the two have separate keys.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * On the default path the result is -1 when there is no baseline, and a negative width or
     * height throws IllegalArgumentException. The function's Number is narrowed by intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, width, height)).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * Old-style enter hook reached through handleEvent.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y)
                : super.mouseEnter(event, x, y);
    }

    /**
     * Moves focus to the previous component in the cycle.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * "equals" and "hashCode" are separate keys, so both must be mapped together to keep equal
     * panels hashing alike. On the default path equality is identity.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    /**
     * The function must return a real InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * Old-style focus-lost hook reached through handleEvent.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what)
                : super.lostFocus(event, what);
    }

    /**
     * Deprecated counterpart of getMinimumSize, with its own key.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Four-argument form of the shared key: command is the action command string, and condition
     * arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * The Boolean result is unboxed, so it must not be nil.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusOwner();
    }

    /**
     * Narrowed by intValue, so a Long hash keeps only its low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The function must return a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Component's default passes straight on to reshape, which reads its own key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Reports the flag that setAutoscrolls stores.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getAutoscrolls();
    }

    /**
     * Component's setVisible calls show(boolean), which calls show() or hide(), so those keys can
     * intercept this while it is unmapped.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? RT.T : RT.F);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Clojure's str and string concatenation reach this method. The default builds the string from
     * paramString, which reads its own key.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * boolean form of the shared "requestFocusInWindow" key; the flag arrives as RT.T or RT.F.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? RT.T : RT.F)
                : super.requestFocusInWindow(temporary);
    }

    /**
     * The result can be null when no font is set here or on any ancestor.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * Narrowed by intValue; getComponentCount reaches this on the default path.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The function must return a Color or nil.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * May return the parent's menu when the inheritsPopupMenu flag is set.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this)
                : super.getComponentPopupMenu();
    }

    /**
     * The function must return an InputContext or nil.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * The function must return a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Paints each child on the default path.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? RT.T : RT.F);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Four Java arguments: condition arrives as an Integer and pressed as RT.T or RT.F. A true
     * result tells the key handling that a binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed ? RT.T : RT.F)
                : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * int-valued variant: the values reach the function as Integer, not as the Long of the long
     * variant.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * On the default path, an index outside the range of children throws
     * ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, index) : super.getComponent(index);
    }

    /**
     * Fills the given Point and returns it, or returns a new Point when it is null. This shares
     * the "getLocation" key with the zero-argument form.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * MouseEvent form of the shared "getToolTipText" key.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Rectangle-filling form of the shared "getBounds" key.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
    }

    /**
     * The function must return a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
                : super.getGraphicsConfiguration();
    }

    /**
     * Shares its key with the single-argument removal.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * requestFocus has four forms sharing one key: no argument, boolean, Cause, and boolean with
     * Cause. The function must therefore handle zero to two Java arguments and branch on Boolean
     * versus Cause.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * PopupMenu form of the shared "add" key, with one Java argument, like add(Component).
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The function must return a real HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyListeners();
    }

    /**
     * Deprecated form that getComponentAt(int, int) reaches on the default path.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, x, y)
                : super.locate(x, y);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The function must return an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this)
                : super.getAccessibleContext();
    }

    /**
     * JPanel's constructors set a layout while the map is still null, so this key affects only
     * later calls.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * setUI(PanelUI) and setUI(ComponentUI) share the key, both with one Java argument. JPanel's
     * updateUI calls this PanelUI form.
     */
    public void setUI(PanelUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Deprecated counterpart of getInsets, with its own key.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * id is one of KeyboardFocusManager's traversal-key constants; on the default path any other
     * value throws IllegalArgumentException.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, id)
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Dimension form of the shared "setSize" key.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Two-Integer form of the shared "createImage" key.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, width, height)
                : super.createImage(width, height);
    }

    /**
     * Two-argument "add" form with the component first and an Object constraint second.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Runs from the JPanel constructor before any map exists, and again later, for example when
     * the look and feel changes. The default asks UIManager for a PanelUI.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The function must return a Toolkit or nil.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * Container's validate runs validateTree, which has its own key, when the panel is invalid.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Marks the panel as needing layout.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Old-style event delivery that ends in postEvent on the default path.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Integer form of the shared "remove" key.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * The function must return a Color or nil.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * The Boolean result is unboxed, so it must not be nil.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOpaque();
    }

    /**
     * keystrokes is a Set of AWTKeyStroke values for the traversal kind named by id.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * One-argument form of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, container)
                : super.isFocusCycleRoot(container);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * On the default path, null removes the border, and getInsets then falls back to the inherited
     * insets.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The function must return a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * On the default path, handleEvent runs first, and a false result passes the event on to the
     * parent.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.postEvent(event);
    }

    /**
     * Deprecated counterpart of getSize, which reaches this on the default path.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * The function must return a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this)
                : super.getTransferHandler();
    }

    /**
     * The function must return a Set or nil.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, id)
                : super.getFocusTraversalKeys(id);
    }

    /**
     * Print counterpart of paint.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * processEvent routes focus events here, and the default passes them to FocusListeners.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * ComponentUI form of the shared "setUI" key, widened from protected.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Deprecated focus request with a Boolean result.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestDefaultFocus();
    }

    /**
     * True only when the panel and all its ancestors are visible and displayable.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isShowing();
    }

    /**
     * Deprecated counterpart of isFocusable, with its own key.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversable();
    }

    /**
     * The function must return a real AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this)
                : super.getAncestorListeners();
    }

    /**
     * null removes the verifier.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The function must return a real KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    /**
     * Four-argument form of the shared "checkImage" key; width and height arrive as Integers.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * The function must return a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    /**
     * JComponent's paint asks this for the Graphics to draw with; the default wraps it when debug
     * graphics are on.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, g)
                : super.getComponentGraphics(g);
    }

    /**
     * processEvent routes component events here, and the default passes them to
     * ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Zero-argument form of the shared "list" key.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The Boolean result is unboxed, so it must not be nil.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.hasFocus();
    }

    /**
     * Zero-argument form of the shared "requestFocusInWindow" key.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestFocusInWindow();
    }

    /**
     * The validate default calls this for an invalid panel, and on the default path it lays out
     * the panel through doLayout.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Old-style move hook reached through handleEvent.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y)
                : super.mouseMove(event, x, y);
    }

    /**
     * The orientation is passed on unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Writes its result into visibleRect instead of returning one, so a mapped function must
     * change that Rectangle in place for getVisibleRect to see the result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Two-argument "add" form with an Integer index; -1 appends on the default path.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp, index) : super.add(comp, index);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Deprecated counterpart that getBounds() reaches on the default path.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * processEvent routes container events here, and the default passes them to
     * ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The function must return a real VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
                : super.getVetoableChangeListeners();
    }

    /**
     * The function must return a Border or nil.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * boolean form of the shared "requestFocus" key; the flag arrives as RT.T or RT.F.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? RT.T : RT.F)
                : super.requestFocus(temporary);
    }

    /**
     * The setEnabled chain decides the stored flag, but once this key is mapped its answer
     * replaces that flag for every caller.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
    }

    /**
     * Index 0 is topmost; on the default path an index outside the range of children throws
     * IllegalArgumentException.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * The Boolean result is unboxed, so it must not be nil.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValid();
    }

    /**
     * Longest form of the shared "repaint" key: tm is boxed by Numbers.num and the region ints
     * arrive as Integers, five Java arguments in all.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * processEvent routes ancestor move and resize events here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The function must return a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Cause form of the shared "requestFocus" key.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    /**
     * End of the setEnabled(false) chain on the default path.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * End of the setEnabled(true) chain; zero-argument form of the shared "enable" key.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * One-argument "add" form; it shares that arity with add(PopupMenu).
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * Sets the orientation on this panel and its children on the default path.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The function must return a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Two-argument form of the shared "requestFocus" key: the flag as RT.T or RT.F, then the
     * Cause.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? RT.T : RT.F, cause)
                : super.requestFocus(temporary, cause);
    }

    /**
     * The float arrives as a Float. JComponent's default clamps values outside 0 to 1, so 1.5 is
     * stored as 1.0.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignment);
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * Zero-argument form of the shared "getMousePosition" key.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Narrowed by intValue, as with getHeight.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? RT.T : RT.F);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The function must return a BaselineResizeBehavior or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    /**
     * The float arrives as a Float and is clamped to 0 to 1 on the default path, as in
     * setAlignmentY.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, alignment);
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Marks the panel invalid and queues validation of its validate root.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The flag arrives as RT.T or RT.F.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? RT.T : RT.F);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Object variant: the values pass through unchanged. On the default path no event is fired
     * when the old and new values are equal and non-null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Zero-argument form of the shared "getToolTipText" key.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * The function must return FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font)
                : super.getFontMetrics(font);
    }

    /**
     * Dimension-filling form of the shared "getSize" key.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    /**
     * PrintWriter form of the shared "list" key, with two Java arguments, the same arity as the
     * PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * On the default path, null clears the stored size.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * On the default path, null clears the stored size.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * Narrowed by intValue; the bits match those given to setDebugGraphicsOptions.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * Old-style release hook reached through handleEvent.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y)
                : super.mouseUp(event, x, y);
    }

    /**
     * Reports the flag that setIgnoreRepaint stores.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * processEvent routes input method events here.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Two-argument form of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, observer)
                : super.prepareImage(image, observer);
    }

    /**
     * A false answer makes Swing check for overlapping children while painting.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    // === DropTargetListener methods (not in JPanel) ===

    @Override
    public void dragOver(DropTargetDragEvent event) {
        // Unlike the JPanel methods, the drop-listener methods have no inherited code to fall back
        // on, so with no "dragOver" function the call throws UnsupportedOperationException
        // carrying the method name. DropTarget may call this repeatedly while the pointer moves
        // over the panel.
        Object fn = RT.get(this.__clojureFnMap, "dragOver");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            throw new UnsupportedOperationException("dragOver");
        }
    }

    /**
     * Throws the same way when "dragExit" is unmapped; the event carries no position.
     */
    @Override
    public void dragExit(DropTargetEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "dragExit");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            throw new UnsupportedOperationException("dragExit");
        }
    }

    /**
     * Throws the same way when "dragEnter" is unmapped.
     */
    @Override
    public void dragEnter(DropTargetDragEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "dragEnter");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            throw new UnsupportedOperationException("dragEnter");
        }
    }

    /**
     * Throws the same way when "dropActionChanged" is unmapped; DropTarget may call it when the
     * user changes the drop action during a drag.
     */
    @Override
    public void dropActionChanged(DropTargetDragEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "dropActionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            throw new UnsupportedOperationException("dropActionChanged");
        }
    }

    /**
     * The function receives the DropTargetDropEvent, on which the drop is accepted or rejected and
     * its completion reported. Without one, the call throws UnsupportedOperationException.
     */
    @Override
    public void drop(DropTargetDropEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "drop");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            throw new UnsupportedOperationException("drop");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so javac requires no throws
        // clause. The cast to T is erased, so the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw before the
        // call; the method never returns normally.
        throw (T) thrown;
    }
}
