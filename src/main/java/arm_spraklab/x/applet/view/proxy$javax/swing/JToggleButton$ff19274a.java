/*
 * Lets a Clojure function stand in, at run time, for any of the JToggleButton, Swing and AWT
 * methods overridden below. Each override looks up its own method name as a string key in the
 * volatile map __clojureFnMap. If it finds a function, it calls it with this object first and the
 * boxed arguments after, then casts or unboxes the result to the Java return type; otherwise the
 * superclass method runs. __initClojureFnMappings installs the map and __updateClojureFnMappings
 * merges into it, and until then every override falls through to the superclass. Overloads share
 * one key, so a single function must handle every arity and argument type used under that name.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Implements IProxy, whose three __ methods let Clojure code read, install and merge the function
 * map after construction. The constructors only forward to JToggleButton and never touch the map.
 * Many overrides that the superclass keeps protected, such as processKeyEvent and paintComponent,
 * are declared public here.
 */
public class JToggleButton$ff19274a
        extends JToggleButton implements IProxy {
    /**
     * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so every lookup before then takes the superclass branch.
     * The field is volatile, so a map installed on one thread is seen by the event thread. Each
     * override reads the field once per call, and because the map is persistent, that read stays a
     * stable snapshot for the rest of the call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards the text and the initial selection to JToggleButton without touching the map.
     * Overridden methods that the superclass constructor calls find the field still null and take
     * their superclass path.
     */
    public JToggleButton$ff19274a(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Builds the button from an Action through the superclass. Any override reached during that
     * work runs with no map installed, so superclass behaviour applies.
     */
    public JToggleButton$ff19274a(Action a) {
        super(a);
    }

    /**
     * Sends the text and icon straight to the superclass constructor; mapped functions can only
     * take effect after construction returns.
     */
    public JToggleButton$ff19274a(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * Passes the text, icon and selection on unchanged. A function map can be attached only
     * afterwards, through __initClojureFnMappings.
     */
    public JToggleButton$ff19274a(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * No-argument form; the implicit super() still sets up the default model and UI, all on
     * superclass paths because the map is null.
     */
    public JToggleButton$ff19274a() {
    }

    /**
     * Icon-only button; the superclass constructor sets the initial state.
     */
    public JToggleButton$ff19274a(Icon icon) {
        super(icon);
    }

    /**
     * Icon plus initial selection, both handled by the superclass constructor.
     */
    public JToggleButton$ff19274a(Icon icon, boolean selected) {
        super(icon, selected);
    }

    /**
     * Text-only button; like every constructor here, it leaves __clojureFnMap null.
     */
    public JToggleButton$ff19274a(String text) {
        super(text);
    }

    /**
     * Java serialization calls this private hook reflectively when writing an instance. It always
     * fails with NotSerializableException naming this class, so a button holding Clojure functions
     * is never written to a stream.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
        } catch (Throwable thrown) {
            // The catch receives the exception just thrown, and rethrow$ passes the same object
            // on. This pairing lets a checked exception leave a method that declares no throws
            // clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Refuses deserialization the same way, so reading a stream that claims to hold this class
     * fails before this class's state, the function map included, is restored.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Replaces the whole map and drops every earlier entry. Keys are method names such as "paint".
     * Values are cast to IFn when used, so a value that is not a function fails with
     * ClassCastException on its first call, not here.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a persistent map, cons of another map adds
     * each of its entries, and a key already present takes m's value. So {"paint" f} followed by
     * {"paint" g, "hide" h} leaves paint mapped to g and hide to h. The current map must be
     * non-null, so __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live map reference, or null before initialisation. Later updates replace the
     * field instead of changing the map already returned.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls getUI through this class's own override, so the result comes from a mapped "getUI"
     * function when one exists. The declared ComponentUI type widens the ButtonUI that the
     * override returns.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * Booleans are passed as Boolean.TRUE or Boolean.FALSE, the canonical instances, which
     * Clojure's truth test reads as true and false.
     */
    public void setFocusPainted(boolean b) {
        // RT.get returns null both for a missing key and for a null map, so either case takes the
        // superclass branch.
        Object fny = RT.get(__clojureFnMap, "setFocusPainted");
        if (fny != null) {
            ((IFn) fny).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(b);
        }
    }

    /**
     * Takes the function's result as any Number and narrows it with longValue, so an Integer 300
     * and a Long 300 both give 300.
     */
    public long getMultiClickThreshhold() {
        Object fny = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * When a function is mapped, super.processKeyEvent is not called at all, so whatever the
     * superclass would do with e is skipped.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fny = RT.get(__clojureFnMap, "processKeyEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Passes the DropTarget, null included, to the function as is; only primitive arguments are
     * ever boxed.
     */
    public void setDropTarget(DropTarget dt) {
        Object fny = RT.get(__clojureFnMap, "setDropTarget");
        if (fny != null) {
            ((IFn) fny).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * The function's result is cast to AWTEvent, and nil becomes null. Both events reach the
     * function unchanged, after this object.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fny = RT.get(__clojureFnMap, "coalesceEvents");
        return fny != null ? (AWTEvent) ((IFn) fny).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Shares the key "addPropertyChangeListener" with the two-argument overload further down. This
     * one passes two values, this and the listener, against three there, so the function can tell
     * them apart by arity.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fny = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The int is boxed with Integer.valueOf, so the function sees a java.lang.Integer, not the
     * Long that Clojure integer literals produce.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object fny = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * Dispatch happens inside the override, not at the call site, so a mapped "setFocusable" also
     * intercepts calls that Swing code makes on this button.
     */
    public void setFocusable(boolean focusable) {
        Object fny = RT.get(__clojureFnMap, "setFocusable");
        if (fny != null) {
            ((IFn) fny).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * When this key is mapped, the superclass never records the new flag. isContentAreaFilled then
     * reports the old value unless its own key is mapped too or the function stores the flag.
     */
    public void setContentAreaFilled(boolean b) {
        Object fny = RT.get(__clojureFnMap, "setContentAreaFilled");
        if (fny != null) {
            ((IFn) fny).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(b);
        }
    }

    /**
     * Legacy mouse hook. The function must return a java.lang.Boolean, because the result is cast
     * and unboxed; a nil result throws NullPointerException at the unboxing.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fny = RT.get(__clojureFnMap, "mouseDown");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
    }

    /**
     * x and y arrive as two Integers after this; the superclass move runs only when no "move"
     * function exists.
     */
    public void move(int x, int y) {
        Object fny = RT.get(__clojureFnMap, "move");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Shares "setMnemonic" with the char overload, and both pass two values. The function must
     * therefore tell them apart by type: an Integer 65 here, a Character \A there.
     */
    public void setMnemonic(int mnemonic) {
        Object fny = RT.get(__clojureFnMap, "setMnemonic");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * Returning the Clojure value true yields a Boolean and works, while returning 1 fails the
     * cast with ClassCastException.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fny = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Container routes its add overloads through addImpl, so mapping this key intercepts every
     * child addition that reaches the superclass add. The Integer index arrives as the fourth
     * value.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fny = RT.get(__clojureFnMap, "addImpl");
        if (fny != null) {
            ((IFn) fny).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Legacy action hook; evt and what pass through unchanged, and the Boolean result is unboxed.
     */
    public boolean action(Event evt, Object what) {
        Object fny = RT.get(__clojureFnMap, "action");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }

    /**
     * When mapped, the function takes over all painting of the button, because super.paint, with
     * its component, border and child steps, is skipped.
     */
    public void paint(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "paint");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The Color passes through unchanged. When mapped, the superclass does not store the colour or
     * fire its property change.
     */
    public void setForeground(Color fg) {
        Object fny = RT.get(__clojureFnMap, "setForeground");
        if (fny != null) {
            ((IFn) fny).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * The superclass paint calls this override, so a "paintBorder" function takes effect even
     * while "paint" is unmapped.
     */
    public void paintBorder(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "paintBorder");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Legacy focus hook; the Boolean returned by the function is unboxed and given back to the old
     * event model.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fny = RT.get(__clojureFnMap, "gotFocus");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
    }

    /**
     * The key "paintImmediately" also serves the Rectangle overload. This one passes five values,
     * this and four Integers, against two there.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fny = RT.get(__clojureFnMap, "paintImmediately");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * The result comes only from the function when mapped; nothing here checks it against any
     * cursor actually set.
     */
    public boolean isCursorSet() {
        Object fny = RT.get(__clojureFnMap, "isCursorSet");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The function's result is cast to Icon and nil becomes null. The superclass lookup for a
     * disabled icon is skipped entirely when mapped.
     */
    public Icon getDisabledIcon() {
        Object fny = RT.get(__clojureFnMap, "getDisabledIcon");
        return (Icon) (fny != null ? ((IFn) fny).invoke(this) : super.getDisabledIcon());
    }

    /**
     * Reports whatever the function answers, independent of any colour stored by setForeground.
     */
    public boolean isForegroundSet() {
        Object fny = RT.get(__clojureFnMap, "isForegroundSet");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Any Number result is narrowed with intValue, so a Long 0 and a Double 0.0 both give 0.
     */
    public int getVerticalTextPosition() {
        Object fny = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Same Boolean contract as the other is...Set checks: the function's result must be exactly
     * true or false.
     */
    public boolean isFontSet() {
        Object fny = RT.get(__clojureFnMap, "isFontSet");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The superclass overload declares AWTException. Wrapping the whole body lets that checked
     * exception, or anything the function throws, leave through rethrow$ unchanged, although this
     * signature declares nothing.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fny = RT.get(__clojureFnMap, "createVolatileImage");
            return (VolatileImage) (fny != null ? ((IFn) fny).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The returned string selects the look-and-feel delegate when updateUI runs, so a mapped
     * function can steer which UI class is installed.
     */
    public String getUIClassID() {
        Object fny = RT.get(__clojureFnMap, "getUIClassID");
        return (String) (fny != null ? ((IFn) fny).invoke(this) : super.getUIClassID());
    }

    /**
     * Deprecated form that shares "enable" with the no-argument enable. This one passes this plus
     * a Boolean, the other only this.
     */
    public void enable(boolean b) {
        Object fny = RT.get(__clojureFnMap, "enable");
        if (fny != null) {
            ((IFn) fny).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * Passes the listener through; when mapped, the superclass listener list keeps l unless the
     * function removes it.
     */
    public void removeChangeListener(ChangeListener l) {
        Object fny = RT.get(__clojureFnMap, "removeChangeListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.removeChangeListener(l);
        }
    }

    /**
     * Called with only this. When mapped, focus moves only if the function moves it.
     */
    public void nextFocus() {
        Object fny = RT.get(__clojureFnMap, "nextFocus");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Shares "setLocation" with the Point overload. The function receives three values here (this,
     * Integer x, Integer y) and two there.
     */
    public void setLocation(int x, int y) {
        Object fny = RT.get(__clojureFnMap, "setLocation");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Any Number result is narrowed with floatValue, so the ratio 1/2 and the Double 0.5 both give
     * 0.5f.
     */
    public float getAlignmentY() {
        Object fny = RT.get(__clojureFnMap, "getAlignmentY");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result is cast to MouseMotionListener[], so a Clojure vector fails the cast. The
     * function must return a Java array whose element type fits, such as one built by into-array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fny = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * One of nine overloads that share "firePropertyChange". All of them pass four values and
     * differ only in boxed types, here two Bytes, so the function must dispatch on the class of
     * the old and new values.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fny = RT.get(__clojureFnMap, "firePropertyChange");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When mapped, super.addNotify is skipped, and so is whatever the superclass does when the
     * button becomes displayable.
     */
    public void addNotify() {
        Object fny = RT.get(__clojureFnMap, "addNotify");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * "setLabel" and "setText" are distinct keys, so mapping one leaves the other on the
     * superclass path.
     */
    public void setLabel(String label) {
        Object fny = RT.get(__clojureFnMap, "setLabel");
        if (fny != null) {
            ((IFn) fny).invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    /**
     * The answer comes from the function alone when mapped, whatever setDoubleBuffered last
     * stored.
     */
    public boolean isDoubleBuffered() {
        Object fny = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * When mapped, the button model is not updated. isSelected and any item listeners keep the
     * previous state unless the function changes them.
     */
    public void setSelected(boolean b) {
        Object fny = RT.get(__clojureFnMap, "setSelected");
        if (fny != null) {
            ((IFn) fny).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(b);
        }
    }

    /**
     * When mapped, hierarchy listeners receive nothing from the superclass dispatch, because
     * super.processHierarchyEvent is skipped.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fny = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Listener passes through unchanged; the function receives two values.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object fny = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * Answers from the function when mapped. Code that reads the button model directly bypasses
     * this override, so the two answers can differ.
     */
    public boolean isSelected() {
        Object fny = RT.get(__clojureFnMap, "isSelected");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * When mapped, the superclass does not store the icon, so getPressedIcon returns the old one
     * unless that key is mapped too.
     */
    public void setPressedIcon(Icon pressedIcon) {
        Object fny = RT.get(__clojureFnMap, "setPressedIcon");
        if (fny != null) {
            ((IFn) fny).invoke(this, pressedIcon);
        } else {
            super.setPressedIcon(pressedIcon);
        }
    }

    /**
     * Cast to Icon; nil becomes null and is returned as is.
     */
    public Icon getRolloverSelectedIcon() {
        Object fny = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return (Icon) (fny != null ? ((IFn) fny).invoke(this) : super.getRolloverSelectedIcon());
    }

    /**
     * Legacy key hook; key arrives as an Integer after evt, and the result must be a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        Object fny = RT.get(__clojureFnMap, "keyDown");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
    }

    /**
     * Receives the installed Action and the changed property name. When mapped, the function alone
     * decides which button properties follow the change.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fny = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (fny != null) {
            ((IFn) fny).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * The Color passes unchanged. When mapped, getBackground keeps reporting the old colour unless
     * the function stores the new one or "getBackground" is mapped.
     */
    public void setBackground(Color bg) {
        Object fny = RT.get(__clojureFnMap, "setBackground");
        if (fny != null) {
            ((IFn) fny).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * Layout and painting code call this often, and each call costs one map lookup. The Number
     * result is narrowed with intValue.
     */
    public int getHeight() {
        Object fny = RT.get(__clojureFnMap, "getHeight");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The popup passes through unchanged, null included.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fny = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fny != null) {
            ((IFn) fny).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Stores nothing when mapped; the matching getter has its own key.
     */
    public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
        Object fny = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (fny != null) {
            ((IFn) fny).invoke(this, disabledSelectedIcon);
        } else {
            super.setDisabledSelectedIcon(disabledSelectedIcon);
        }
    }

    /**
     * JComponent's version declares PropertyVetoException. The try block lets a veto, whether from
     * the superclass or from the function, reach the caller as the same checked exception through
     * rethrow$.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fny = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fny != null) {
                ((IFn) fny).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The KeyStroke goes through unchanged; the function's result is cast to ActionListener, and
     * nil becomes null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fny = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) (fny != null ? ((IFn) fny).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
    }

    /**
     * Cast to Container; a mapped function can report any container, whatever the real parent
     * chain is.
     */
    public Container getTopLevelAncestor() {
        Object fny = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (Container) (fny != null ? ((IFn) fny).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * The object the function returns must implement ActionListener, or the cast throws
     * ClassCastException.
     */
    public ActionListener createActionListener() {
        Object fny = RT.get(__clojureFnMap, "createActionListener");
        return (ActionListener) (fny != null ? ((IFn) fny).invoke(this) : super.createActionListener());
    }

    /**
     * Unboxed from a Boolean; painting code that asks this gets the function's answer.
     */
    public boolean isPaintingTile() {
        Object fny = RT.get(__clojureFnMap, "isPaintingTile");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Legacy dispatcher. When unmapped, the superclass may call the legacy hooks such as mouseDown
     * and keyDown, which go through their own keys here.
     */
    public boolean handleEvent(Event evt) {
        Object fny = RT.get(__clojureFnMap, "handleEvent");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    /**
     * Cast to Icon; nil becomes null.
     */
    public Icon getDisabledSelectedIcon() {
        Object fny = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return (Icon) (fny != null ? ((IFn) fny).invoke(this) : super.getDisabledSelectedIcon());
    }

    /**
     * The Graphics passes unchanged. The method is void, so any value the function returns is
     * discarded.
     */
    public void update(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "update");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The Boolean passed is one of the two canonical instances.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fny = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fny != null) {
            ((IFn) fny).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The superclass paint calls this override, so a "paintComponent" function can draw the button
     * body while the border and children still paint normally.
     */
    public void paintComponent(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "paintComponent");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * index becomes an Integer. When mapped, the superclass range check on index is skipped along
     * with the rest of its work.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fny = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Shares "setUI" with the ComponentUI overload further down. Both pass this and one object, so
     * arity cannot separate them and the function must inspect the argument.
     */
    public void setUI(ButtonUI ui) {
        Object fny = RT.get(__clojureFnMap, "setUI");
        if (fny != null) {
            ((IFn) fny).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * key arrives as an Integer and exten as given; the result is narrowed with intValue.
     */
    public int checkVerticalKey(int key, String exten) {
        Object fny = RT.get(__clojureFnMap, "checkVerticalKey");
        return fny != null ? ((Number) ((IFn) fny).invoke(this, Integer.valueOf(key), exten)).intValue() : super.checkVerticalKey(key, exten);
    }

    /**
     * Cast to MouseWheelListener[]; an empty Java array and null both pass the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fny = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Float boxing: a change from 1.5f to 2f reaches the function as Float 1.5 and Float 2.0.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fny = RT.get(__clojureFnMap, "firePropertyChange");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Graphics; a mapped function's Graphics, or null, goes straight back to the caller.
     */
    public Graphics getGraphics() {
        Object fny = RT.get(__clojureFnMap, "getGraphics");
        return (Graphics) (fny != null ? ((IFn) fny).invoke(this) : super.getGraphics());
    }

    /**
     * The function's Boolean replaces the superclass flag when mapped.
     */
    public boolean isRequestFocusEnabled() {
        Object fny = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Mapping this key changes what callers are told about visibility without changing the stored
     * visibility.
     */
    public boolean isVisible() {
        Object fny = RT.get(__clojureFnMap, "isVisible");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Cast to Insets; nil becomes null and is returned as is.
     */
    public Insets getMargin() {
        Object fny = RT.get(__clojureFnMap, "getMargin");
        return (Insets) (fny != null ? ((IFn) fny).invoke(this) : super.getMargin());
    }

    /**
     * Shares "doClick" with doClick(int); the function gets only this here, and this plus an
     * Integer there. When mapped, no press, action event or toggle happens unless the function
     * performs them.
     */
    public void doClick() {
        Object fny = RT.get(__clojureFnMap, "doClick");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * The icon passes unchanged and nothing is stored here when the key is mapped.
     */
    public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
        Object fny = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (fny != null) {
            ((IFn) fny).invoke(this, rolloverSelectedIcon);
        } else {
            super.setRolloverSelectedIcon(rolloverSelectedIcon);
        }
    }

    /**
     * Shares its key with the three-argument overload above. This one passes three values and that
     * one four, and only that one is wrapped to pass checked exceptions.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fny = RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (fny != null ? ((IFn) fny).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
    }

    /**
     * The gap becomes an Integer, e.g. 4 arrives as Integer 4.
     */
    public void setIconTextGap(int iconTextGap) {
        Object fny = RT.get(__clojureFnMap, "setIconTextGap");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    /**
     * The superclass toString calls paramString through this override, so a mapped function's
     * String changes toString output even while "toString" is unmapped.
     */
    public String paramString() {
        Object fny = RT.get(__clojureFnMap, "paramString");
        return (String) (fny != null ? ((IFn) fny).invoke(this) : super.paramString());
    }

    /**
     * Shares "findComponentAt" with the (x, y) overload: two values here, three there.
     */
    public Component findComponentAt(Point p) {
        Object fny = RT.get(__clojureFnMap, "findComponentAt");
        return (Component) (fny != null ? ((IFn) fny).invoke(this, p) : super.findComponentAt(p));
    }

    /**
     * The char is boxed with Character.valueOf. A function shared with the int overload must test
     * for Character before Number, since Character is not a Number.
     */
    public void setMnemonic(char mnemonic) {
        Object fny = RT.get(__clojureFnMap, "setMnemonic");
        if (fny != null) {
            ((IFn) fny).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * Cast to Component; nil becomes null.
     */
    public Component getNextFocusableComponent() {
        Object fny = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (Component) (fny != null ? ((IFn) fny).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * The returned object must implement ChangeListener, or the cast fails.
     */
    public ChangeListener createChangeListener() {
        Object fny = RT.get(__clojureFnMap, "createChangeListener");
        return (ChangeListener) (fny != null ? ((IFn) fny).invoke(this) : super.createChangeListener());
    }

    /**
     * One of five list overloads on one key. This one passes three values, the stream and an
     * Integer indent, as does list(PrintWriter, int), so the function must check the stream's
     * class.
     */
    public void list(PrintStream out, int indent) {
        Object fny = RT.get(__clojureFnMap, "list");
        if (fny != null) {
            ((IFn) fny).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point rv); only this is passed here, and this plus the
     * Point to fill there.
     */
    public Point getLocation() {
        Object fny = RT.get(__clojureFnMap, "getLocation");
        return (Point) (fny != null ? ((IFn) fny).invoke(this) : super.getLocation());
    }

    /**
     * The listener goes through; when mapped, it is registered only if the function registers it.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fny = RT.get(__clojureFnMap, "addComponentListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Unboxed from the function's Boolean when mapped.
     */
    public boolean isBackgroundSet() {
        Object fny = RT.get(__clojureFnMap, "isBackgroundSet");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Three values reach the function: this, the property name and the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fny = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Layout managers size the button from this. A mapped function's Dimension is used as is, and
     * nil becomes null.
     */
    public Dimension getPreferredSize() {
        Object fny = RT.get(__clojureFnMap, "getPreferredSize");
        return (Dimension) (fny != null ? ((IFn) fny).invoke(this) : super.getPreferredSize());
    }

    /**
     * The answer is independent of setFocusable when only one of the two keys is mapped.
     */
    public boolean isFocusable() {
        Object fny = RT.get(__clojureFnMap, "isFocusable");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Passes two values, the same count as list(PrintStream) further down; the writer's class
     * tells them apart.
     */
    public void list(PrintWriter out) {
        Object fny = RT.get(__clojureFnMap, "list");
        if (fny != null) {
            ((IFn) fny).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Number result narrowed with intValue; a Long 0 gives 0.
     */
    public int getComponentCount() {
        Object fny = RT.get(__clojureFnMap, "getComponentCount");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * comp passes through; the result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fny = RT.get(__clojureFnMap, "getComponentZOrder");
        return fny != null ? ((Number) ((IFn) fny).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Deprecated form kept on its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fny = RT.get(__clojureFnMap, "preferredSize");
        return (Dimension) (fny != null ? ((IFn) fny).invoke(this) : super.preferredSize());
    }

    /**
     * When mapped, super.processMouseEvent is skipped, so mouse listeners on the button, including
     * any that toggle it on a click, get no call from this dispatch.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fny = RT.get(__clojureFnMap, "processMouseEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * The Graphics passes unchanged; the void result of the function is discarded.
     */
    public void printComponent(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "printComponent");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Cast to DropTarget; nil becomes null.
     */
    public DropTarget getDropTarget() {
        Object fny = RT.get(__clojureFnMap, "getDropTarget");
        return (DropTarget) (fny != null ? ((IFn) fny).invoke(this) : super.getDropTarget());
    }

    /**
     * Paints through the function when mapped, otherwise through the superclass.
     */
    public void paintAll(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "paintAll");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Cast to String; "getLabel" and "getText" are separate keys.
     */
    public String getLabel() {
        Object fny = RT.get(__clojureFnMap, "getLabel");
        return (String) (fny != null ? ((IFn) fny).invoke(this) : super.getLabel());
    }

    /**
     * The policy passes unchanged, null included.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fny = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fny != null) {
            ((IFn) fny).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Deprecated; its key is separate from "setVisible" and from both show overloads.
     */
    public void hide() {
        Object fny = RT.get(__clojureFnMap, "hide");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one value here, two there.
     */
    public Dimension getSize() {
        Object fny = RT.get(__clojureFnMap, "getSize");
        return (Dimension) (fny != null ? ((IFn) fny).invoke(this) : super.getSize());
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isPaintingOrigin() {
        Object fny = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Unboxed from a Boolean; the answer affects how far revalidation climbs when callers consult
     * it.
     */
    public boolean isValidateRoot() {
        Object fny = RT.get(__clojureFnMap, "isValidateRoot");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Number result narrowed with intValue, so a Double 10.7 gives 10.
     */
    public int getX() {
        Object fny = RT.get(__clojureFnMap, "getX");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getX();
    }

    /**
     * The returned object must implement ItemListener, or the cast fails.
     */
    public ItemListener createItemListener() {
        Object fny = RT.get(__clojureFnMap, "createItemListener");
        return (ItemListener) (fny != null ? ((IFn) fny).invoke(this) : super.createItemListener());
    }

    /**
     * The Insets object passes unchanged. When mapped, the superclass does not store it.
     */
    public void setMargin(Insets m) {
        Object fny = RT.get(__clojureFnMap, "setMargin");
        if (fny != null) {
            ((IFn) fny).invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    /**
     * Passes the listener through, two values in all.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fny = RT.get(__clojureFnMap, "removeMouseListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Stores the icon only through the superclass, and only when unmapped.
     */
    public void setSelectedIcon(Icon selectedIcon) {
        Object fny = RT.get(__clojureFnMap, "setSelectedIcon");
        if (fny != null) {
            ((IFn) fny).invoke(this, selectedIcon);
        } else {
            super.setSelectedIcon(selectedIcon);
        }
    }

    /**
     * Called with only this; focus moves only by the chosen path.
     */
    public void transferFocus() {
        Object fny = RT.get(__clojureFnMap, "transferFocus");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Deprecated query; unboxed from the function's Boolean.
     */
    public boolean isManagingFocus() {
        Object fny = RT.get(__clojureFnMap, "isManagingFocus");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * c passes through, and the result must be a Boolean.
     */
    public boolean isAncestorOf(Component c) {
        Object fny = RT.get(__clojureFnMap, "isAncestorOf");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * Shares "repaint" with four other overloads. tm is boxed with Numbers.num into a Long, and
     * repaint(Rectangle) also passes two values, so the function must check whether the second is
     * a Number or a Rectangle.
     */
    public void repaint(long tm) {
        Object fny = RT.get(__clojureFnMap, "repaint");
        if (fny != null) {
            ((IFn) fny).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fny = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * When mapped, the superclass key-listener list is left alone.
     */
    public void addKeyListener(KeyListener l) {
        Object fny = RT.get(__clojureFnMap, "addKeyListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * When mapped, super.processMouseWheelEvent is skipped for e.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fny = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Shares its key with the no-argument overload: two values here, one there; the result is cast
     * to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fny = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (fny != null ? ((IFn) fny).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

    /**
     * Shares "prepareImage" with the two-argument form; five values here against three there.
     */
    public boolean prepareImage(Image img, int width, int height, ImageObserver o) {
        Object fny = RT.get(__clojureFnMap, "prepareImage");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), o)).booleanValue() : super.prepareImage(img, width, height, o);
    }

    /**
     * The superclass setBounds calls reshape, which reaches this override, so a "reshape" function
     * sees bound changes even while "setBounds" is unmapped.
     */
    public void reshape(int x, int y, int w, int h) {
        Object fny = RT.get(__clojureFnMap, "reshape");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * The listener passes through; two values in all.
     */
    public void addMouseListener(MouseListener l) {
        Object fny = RT.get(__clojureFnMap, "addMouseListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * One of six add overloads on one key. This void form passes four values and discards the
     * result, while the forms returning Component cast it, so one function must return a Component
     * whenever it can be called through those.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fny = RT.get(__clojureFnMap, "add");
        if (fny != null) {
            ((IFn) fny).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Cast to HierarchyBoundsListener[]; the function must return a Java array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fny = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * Called with only this; registered actions stay unless the function clears them.
     */
    public void resetKeyboardActions() {
        Object fny = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fny = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Unboxed from a Boolean; setFocusPainted has its own key.
     */
    public boolean isFocusPainted() {
        Object fny = RT.get(__clojureFnMap, "isFocusPainted");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * The KeyStroke passes through, and the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object fny = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fny != null ? ((Number) ((IFn) fny).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Shares "remove" with remove(Component) and remove(int), and all three pass two values. The
     * function must dispatch on whether the argument is a MenuComponent, a Component or an
     * Integer.
     */
    public void remove(MenuComponent popup) {
        Object fny = RT.get(__clojureFnMap, "remove");
        if (fny != null) {
            ((IFn) fny).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isDisplayable() {
        Object fny = RT.get(__clojureFnMap, "isDisplayable");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form; four values here and five
     * there, with the condition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object fny = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fny != null) {
            ((IFn) fny).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * Deprecated hit test; x and y become Integers and the result must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object fny = RT.get(__clojureFnMap, "inside");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printAll(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "printAll");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Cast to Icon; nil becomes null.
     */
    public Icon getPressedIcon() {
        Object fny = RT.get(__clojureFnMap, "getPressedIcon");
        return (Icon) (fny != null ? ((IFn) fny).invoke(this) : super.getPressedIcon());
    }

    /**
     * Two values here against three for the named-property overload further down.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fny = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Legacy key hook; key arrives as an Integer and the Boolean result is unboxed.
     */
    public boolean keyUp(Event evt, int key) {
        Object fny = RT.get(__clojureFnMap, "keyUp");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
    }

    /**
     * Number result narrowed with intValue, e.g. a Long 12 gives 12.
     */
    public int getY() {
        Object fny = RT.get(__clojureFnMap, "getY");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getY();
    }

    /**
     * Unboxed from the function's Boolean when mapped.
     */
    public boolean getInheritsPopupMenu() {
        Object fny = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Unboxed from a Boolean; setRolloverEnabled has a separate key.
     */
    public boolean isRolloverEnabled() {
        Object fny = RT.get(__clojureFnMap, "isRolloverEnabled");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Only this is passed. It is the sole repaint call with one value, so arity one identifies it.
     */
    public void repaint() {
        Object fny = RT.get(__clojureFnMap, "repaint");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * When unmapped, a checked CloneNotSupportedException from the superclass clone leaves
     * unchanged through rethrow$. A mapped function's result is returned with no cast at all.
     */
    public Object clone() {
        try {
            Object fny = RT.get(__clojureFnMap, "clone");
            return fny != null ? ((IFn) fny).invoke(this) : super.clone();
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one value here, two there.
     */
    public Insets getInsets() {
        Object fny = RT.get(__clojureFnMap, "getInsets");
        return (Insets) (fny != null ? ((IFn) fny).invoke(this) : super.getInsets());
    }

    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fny = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fny != null) {
            ((IFn) fny).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * Shares "getComponentAt" with the (x, y) form: two values here, three there.
     */
    public Component getComponentAt(Point p) {
        Object fny = RT.get(__clojureFnMap, "getComponentAt");
        return (Component) (fny != null ? ((IFn) fny).invoke(this, p) : super.getComponentAt(p));
    }

    /**
     * Shares "show" with show(boolean): one value here, two there.
     */
    public void show() {
        Object fny = RT.get(__clojureFnMap, "show");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * When mapped, isPreferredSizeSet and getPreferredSize stay on their own keys and do not see
     * the new size unless the function records it.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fny = RT.get(__clojureFnMap, "setPreferredSize");
        if (fny != null) {
            ((IFn) fny).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Boolean passed as a canonical instance.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fny = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fny != null) {
            ((IFn) fny).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fny = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fny = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fny = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fny != null) {
            ((IFn) fny).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fny = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): three values here, two there.
     */
    public void setSize(int width, int height) {
        Object fny = RT.get(__clojureFnMap, "setSize");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Legacy drag hook; x and y become Integers and the result must be a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fny = RT.get(__clojureFnMap, "mouseDrag");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    /**
     * Same contract as mouseDrag, on its own key.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fny = RT.get(__clojureFnMap, "mouseExit");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    /**
     * When mapped, the stored flag stays unchanged unless the function changes it.
     */
    public void setBorderPainted(boolean b) {
        Object fny = RT.get(__clojureFnMap, "setBorderPainted");
        if (fny != null) {
            ((IFn) fny).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(b);
        }
    }

    /**
     * Shares "contains" with contains(int, int): two values here, three there. Hit testing calls
     * contains, so a mapped function decides which points count as inside the button.
     */
    public boolean contains(Point p) {
        Object fny = RT.get(__clojureFnMap, "contains");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, p)).booleanValue() : super.contains(p);
    }

    /**
     * Five values: this and four Integers, the only repaint call of that size.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fny = RT.get(__clojureFnMap, "repaint");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * JToggleButton's constructors call init while the map is still null, so during construction
     * this override takes the superclass path.
     */
    public void init(String text, Icon icon) {
        Object fny = RT.get(__clojureFnMap, "init");
        if (fny != null) {
            ((IFn) fny).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    /**
     * Shares its key with requestFocusInWindow() and requestFocusInWindow(boolean). This form and
     * the boolean form both pass two values, so the function must check for a Boolean versus a
     * FocusEvent.Cause.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fny = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
    }

    /**
     * The handler passes unchanged, null included.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object fny = RT.get(__clojureFnMap, "setTransferHandler");
        if (fny != null) {
            ((IFn) fny).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Cast to FocusListener[]; the function must return a Java array.
     */
    public FocusListener[] getFocusListeners() {
        Object fny = RT.get(__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getFocusListeners());
    }

    /**
     * The Boolean arrives as a canonical instance.
     */
    public void setRolloverEnabled(boolean b) {
        Object fny = RT.get(__clojureFnMap, "setRolloverEnabled");
        if (fny != null) {
            ((IFn) fny).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(b);
        }
    }

    /**
     * infoflags and the four coordinates become Integers, seven values in all. The Boolean result
     * goes back to the image producer as the observer's answer.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fny = RT.get(__clojureFnMap, "imageUpdate");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Three values, this and two Integers; the result must be a Boolean.
     */
    public boolean contains(int x, int y) {
        Object fny = RT.get(__clojureFnMap, "contains");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Cast to Rectangle; nil becomes null.
     */
    public Rectangle getVisibleRect() {
        Object fny = RT.get(__clojureFnMap, "getVisibleRect");
        return (Rectangle) (fny != null ? ((IFn) fny).invoke(this) : super.getVisibleRect());
    }

    /**
     * Numbers.num boxes both longs, so 0L and 3L arrive as Long 0 and Long 3.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fny = RT.get(__clojureFnMap, "firePropertyChange");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Number result narrowed with intValue; a Character result fails the cast because Character is
     * not a Number.
     */
    public int getMnemonic() {
        Object fny = RT.get(__clojureFnMap, "getMnemonic");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * The Boolean arrives as a canonical instance.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fny = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fny != null) {
            ((IFn) fny).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * When mapped, the function alone decides which properties are copied from a, and the
     * superclass copying is skipped.
     */
    public void configurePropertiesFromAction(Action a) {
        Object fny = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fny != null) {
            ((IFn) fny).invoke(this, a);
        } else {
            super.configurePropertiesFromAction(a);
        }
    }

    /**
     * The Rectangle passes unchanged.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object fny = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fny != null) {
            ((IFn) fny).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * Three values reach the function, and its result is cast to Component and returned.
     */
    public Component add(String name, Component comp) {
        Object fny = RT.get(__clojureFnMap, "add");
        return (Component) (fny != null ? ((IFn) fny).invoke(this, name, comp) : super.add(name, comp));
    }

    /**
     * x and y become Integers; the result is cast to Component.
     */
    public Component getComponentAt(int x, int y) {
        Object fny = RT.get(__clojureFnMap, "getComponentAt");
        return (Component) (fny != null ? ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printComponents(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "printComponents");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * When mapped, ChangeListeners added through addChangeListener hear nothing from this call
     * unless the function notifies them.
     */
    public void fireStateChanged() {
        Object fny = RT.get(__clojureFnMap, "fireStateChanged");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isLightweight() {
        Object fny = RT.get(__clojureFnMap, "isLightweight");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The Font passes unchanged; when mapped, getFont keeps the old font unless it is mapped too.
     */
    public void setFont(Font f) {
        Object fny = RT.get(__clojureFnMap, "setFont");
        if (fny != null) {
            ((IFn) fny).invoke(this, f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * Number result narrowed with floatValue, so a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object fny = RT.get(__clojureFnMap, "getAlignmentX");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The long is boxed by Numbers.num. When mapped, the superclass check that rejects negative
     * values is skipped.
     */
    public void setMultiClickThreshhold(long threshhold) {
        Object fny = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (fny != null) {
            ((IFn) fny).invoke(this, Numbers.num(threshhold));
        } else {
            super.setMultiClickThreshhold(threshhold);
        }
    }

    /**
     * Cast to Dimension; nil becomes null.
     */
    public Dimension getMaximumSize() {
        Object fny = RT.get(__clojureFnMap, "getMaximumSize");
        return (Dimension) (fny != null ? ((IFn) fny).invoke(this) : super.getMaximumSize());
    }

    /**
     * Cast to Point; a mapped function can answer even when the button is not showing.
     */
    public Point getLocationOnScreen() {
        Object fny = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (Point) (fny != null ? ((IFn) fny).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Short boxing: a change from 1 to 2 arrives as Short 1 and Short 2.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fny = RT.get(__clojureFnMap, "firePropertyChange");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isBorderPainted() {
        Object fny = RT.get(__clojureFnMap, "isBorderPainted");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Two values here, the Insets to reuse among them, against one for getInsets().
     */
    public Insets getInsets(Insets insets) {
        Object fny = RT.get(__clojureFnMap, "getInsets");
        return (Insets) (fny != null ? ((IFn) fny).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Cast to Cursor; nil becomes null.
     */
    public Cursor getCursor() {
        Object fny = RT.get(__clojureFnMap, "getCursor");
        return (Cursor) (fny != null ? ((IFn) fny).invoke(this) : super.getCursor());
    }

    /**
     * Shares "checkImage" with the four-argument form; three values here against five, and the
     * result is narrowed with intValue.
     */
    public int checkImage(Image img, ImageObserver o) {
        Object fny = RT.get(__clojureFnMap, "checkImage");
        return fny != null ? ((Number) ((IFn) fny).invoke(this, img, o)).intValue() : super.checkImage(img, o);
    }

    /**
     * The icon passes unchanged; when mapped, the superclass stores nothing.
     */
    public void setIcon(Icon defaultIcon) {
        Object fny = RT.get(__clojureFnMap, "setIcon");
        if (fny != null) {
            ((IFn) fny).invoke(this, defaultIcon);
        } else {
            super.setIcon(defaultIcon);
        }
    }

    /**
     * One value here, against two for the named form; the result is cast to
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fny = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * Shares "setBounds" with the four-int form: two values here, five there.
     */
    public void setBounds(Rectangle r) {
        Object fny = RT.get(__clojureFnMap, "setBounds");
        if (fny != null) {
            ((IFn) fny).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * Cast to Component[]; the function must return a Java array.
     */
    public Component[] getComponents() {
        Object fny = RT.get(__clojureFnMap, "getComponents");
        return (Component[]) (fny != null ? ((IFn) fny).invoke(this) : super.getComponents());
    }

    /**
     * Character boxing: old and new arrive as Characters, so a function shared with the other
     * overloads must test for Character before Number.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fny = RT.get(__clojureFnMap, "firePropertyChange");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Locale; nil becomes null.
     */
    public Locale getLocale() {
        Object fny = RT.get(__clojureFnMap, "getLocale");
        return (Locale) (fny != null ? ((IFn) fny).invoke(this) : super.getLocale());
    }

    /**
     * Cast to InputVerifier; nil becomes null.
     */
    public InputVerifier getInputVerifier() {
        Object fny = RT.get(__clojureFnMap, "getInputVerifier");
        return (InputVerifier) (fny != null ? ((IFn) fny).invoke(this) : super.getInputVerifier());
    }

    /**
     * When mapped, the superclass does not register the button with the tooltip machinery, since
     * super.setToolTipText is skipped.
     */
    public void setToolTipText(String text) {
        Object fny = RT.get(__clojureFnMap, "setToolTipText");
        if (fny != null) {
            ((IFn) fny).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Cast to KeyListener[]; the function must return a Java array.
     */
    public KeyListener[] getKeyListeners() {
        Object fny = RT.get(__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getKeyListeners());
    }

    /**
     * Two values here: this and the Rectangle.
     */
    public void paintImmediately(Rectangle r) {
        Object fny = RT.get(__clojureFnMap, "paintImmediately");
        if (fny != null) {
            ((IFn) fny).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Called with only this.
     */
    public void grabFocus() {
        Object fny = RT.get(__clojureFnMap, "grabFocus");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * When mapped, super.processMouseMotionEvent is skipped for e.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fny = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fny = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Called with only this.
     */
    public void transferFocusDownCycle() {
        Object fny = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The String passes unchanged; getActionCommand has its own key.
     */
    public void setActionCommand(String actionCommand) {
        Object fny = RT.get(__clojureFnMap, "setActionCommand");
        if (fny != null) {
            ((IFn) fny).invoke(this, actionCommand);
        } else {
            super.setActionCommand(actionCommand);
        }
    }

    /**
     * Cast to Point; nil becomes null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fny = RT.get(__clojureFnMap, "getToolTipLocation");
        return (Point) (fny != null ? ((IFn) fny).invoke(this, event) : super.getToolTipLocation(event));
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isMaximumSizeSet() {
        Object fny = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Called with only this.
     */
    public void transferFocusUpCycle() {
        Object fny = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * alignment becomes an Integer. When mapped, the superclass validation of the value is
     * skipped.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fny = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean getHideActionText() {
        Object fny = RT.get(__clojureFnMap, "getHideActionText");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Cast to ComponentListener[]; the function must return a Java array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fny = RT.get(__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getComponentListeners());
    }

    /**
     * debugOptions becomes an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fny = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one value here, two there.
     */
    public Rectangle getBounds() {
        Object fny = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) (fny != null ? ((IFn) fny).invoke(this) : super.getBounds());
    }

    /**
     * Cast to MouseListener[]; the function must return a Java array.
     */
    public MouseListener[] getMouseListeners() {
        Object fny = RT.get(__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getMouseListeners());
    }

    /**
     * Shares "createImage" with the (width, height) form: two values here, three there.
     */
    public Image createImage(ImageProducer producer) {
        Object fny = RT.get(__clojureFnMap, "createImage");
        return (Image) (fny != null ? ((IFn) fny).invoke(this, producer) : super.createImage(producer));
    }

    /**
     * Cast to Icon; nil becomes null.
     */
    public Icon getSelectedIcon() {
        Object fny = RT.get(__clojureFnMap, "getSelectedIcon");
        return (Icon) (fny != null ? ((IFn) fny).invoke(this) : super.getSelectedIcon());
    }

    /**
     * The Locale passes unchanged.
     */
    public void setLocale(Locale l) {
        Object fny = RT.get(__clojureFnMap, "setLocale");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Cast to ContainerListener[]; the function must return a Java array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fny = RT.get(__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getContainerListeners());
    }

    /**
     * Called with only this; children stay unless the function removes them.
     */
    public void removeAll() {
        Object fny = RT.get(__clojureFnMap, "removeAll");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Cast to ItemListener[]; the function must return a Java array.
     */
    public ItemListener[] getItemListeners() {
        Object fny = RT.get(__clojureFnMap, "getItemListeners");
        return (ItemListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getItemListeners());
    }

    /**
     * Cast to String; nil becomes null.
     */
    public String getName() {
        Object fny = RT.get(__clojureFnMap, "getName");
        return (String) (fny != null ? ((IFn) fny).invoke(this) : super.getName());
    }

    /**
     * Unboxed from a Boolean; setContentAreaFilled has a separate key.
     */
    public boolean isContentAreaFilled() {
        Object fny = RT.get(__clojureFnMap, "isContentAreaFilled");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Cast to ButtonModel. A mapped function can present a model other than the one the superclass
     * holds.
     */
    public ButtonModel getModel() {
        Object fny = RT.get(__clojureFnMap, "getModel");
        return (ButtonModel) (fny != null ? ((IFn) fny).invoke(this) : super.getModel());
    }

    /**
     * When mapped, ActionListeners on the button hear nothing from this call unless the function
     * notifies them.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fny = RT.get(__clojureFnMap, "fireActionPerformed");
        if (fny != null) {
            ((IFn) fny).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fny = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * When mapped, ItemListeners get nothing from this call unless the function forwards event.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fny = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (fny != null) {
            ((IFn) fny).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeActionListener(ActionListener listener) {
        Object fny = RT.get(__clojureFnMap, "removeActionListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    /**
     * The Shape passes unchanged.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object fny = RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (fny != null) {
            ((IFn) fny).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * The Cursor passes unchanged; isCursorSet answers from its own key.
     */
    public void setCursor(Cursor cursor) {
        Object fny = RT.get(__clojureFnMap, "setCursor");
        if (fny != null) {
            ((IFn) fny).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload: one value here, two there.
     */
    public boolean isFocusCycleRoot() {
        Object fny = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Shares "resize" with resize(Dimension): three values here, two there.
     */
    public void resize(int width, int height) {
        Object fny = RT.get(__clojureFnMap, "resize");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fny = RT.get(__clojureFnMap, "removeContainerListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Both booleans arrive as canonical Boolean instances, so the function must test for Boolean
     * among the nine firePropertyChange shapes.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fny = RT.get(__clojureFnMap, "firePropertyChange");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getIconTextGap() {
        Object fny = RT.get(__clojureFnMap, "getIconTextGap");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The listener passes through unchanged.
     */
    public void addFocusListener(FocusListener l) {
        Object fny = RT.get(__clojureFnMap, "addFocusListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fny = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fny != null) {
            ((IFn) fny).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Cast to JRootPane; nil becomes null.
     */
    public JRootPane getRootPane() {
        Object fny = RT.get(__clojureFnMap, "getRootPane");
        return (JRootPane) (fny != null ? ((IFn) fny).invoke(this) : super.getRootPane());
    }

    /**
     * Two values here against three for setLocation(int, int).
     */
    public void setLocation(Point p) {
        Object fny = RT.get(__clojureFnMap, "setLocation");
        if (fny != null) {
            ((IFn) fny).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; nil becomes null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fny = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (fny != null ? ((IFn) fny).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * When mapped, the superclass opacity flag stays unchanged unless the function sets it.
     */
    public void setOpaque(boolean isOpaque) {
        Object fny = RT.get(__clojureFnMap, "setOpaque");
        if (fny != null) {
            ((IFn) fny).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fny = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * alignment becomes an Integer; superclass validation of the value is skipped when mapped.
     */
    public void setVerticalAlignment(int alignment) {
        Object fny = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fny = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Two values, this and the Rectangle, which is also the arity of repaint(long).
     */
    public void repaint(Rectangle r) {
        Object fny = RT.get(__clojureFnMap, "repaint");
        if (fny != null) {
            ((IFn) fny).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * The icon passes unchanged.
     */
    public void setRolloverIcon(Icon rolloverIcon) {
        Object fny = RT.get(__clojureFnMap, "setRolloverIcon");
        if (fny != null) {
            ((IFn) fny).invoke(this, rolloverIcon);
        } else {
            super.setRolloverIcon(rolloverIcon);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fny = RT.get(__clojureFnMap, "addContainerListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Two values, sharing the key and arity with the other remove overloads.
     */
    public void remove(Component comp) {
        Object fny = RT.get(__clojureFnMap, "remove");
        if (fny != null) {
            ((IFn) fny).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form: two values here, with the flag as a
     * canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fny = RT.get(__clojureFnMap, "getMousePosition");
        return (Point) (fny != null ? ((IFn) fny).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
    }

    /**
     * Cast to Container. A mapped function changes what callers see as the parent, not the real
     * hierarchy.
     */
    public Container getParent() {
        Object fny = RT.get(__clojureFnMap, "getParent");
        return (Container) (fny != null ? ((IFn) fny).invoke(this) : super.getParent());
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeItemListener(ItemListener listener) {
        Object fny = RT.get(__clojureFnMap, "removeItemListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    /**
     * The superclass paint calls this override, so a mapped function paints the children in its
     * place.
     */
    public void paintChildren(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "paintChildren");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fny = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * The raw Class passes through. The result is cast to EventListener[], so an ActionListener[]
     * returned by the function also passes, because arrays are covariant.
     */
    public EventListener[] getListeners(Class listeningType) {
        Object fny = RT.get(__clojureFnMap, "getListeners");
        return (EventListener[]) (fny != null ? ((IFn) fny).invoke(this, listeningType) : super.getListeners(listeningType));
    }

    /**
     * When mapped, the model's enabled state and the enabled property are left as they were unless
     * the function sets them.
     */
    public void setEnabled(boolean enabled) {
        Object fny = RT.get(__clojureFnMap, "setEnabled");
        if (fny != null) {
            ((IFn) fny).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The superclass processEvent hands events to processMouseEvent, processKeyEvent and the rest,
     * which reach this class's overrides. Mapping this key therefore intercepts all of them at
     * once.
     */
    public void processEvent(AWTEvent e) {
        Object fny = RT.get(__clojureFnMap, "processEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * Deprecated; the flag arrives as a canonical Boolean, two values in all.
     */
    public void show(boolean visible) {
        Object fny = RT.get(__clojureFnMap, "show");
        if (fny != null) {
            ((IFn) fny).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * x and y become Integers; three values in all.
     */
    public Component findComponentAt(int x, int y) {
        Object fny = RT.get(__clojureFnMap, "findComponentAt");
        return (Component) (fny != null ? ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isMinimumSizeSet() {
        Object fny = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Two values, this and the PrintStream.
     */
    public void list(PrintStream out) {
        Object fny = RT.get(__clojureFnMap, "list");
        if (fny != null) {
            ((IFn) fny).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * When mapped, super.processComponentKeyEvent is skipped for e.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object fny = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * The listener passes through; when mapped, it is registered only if the function does so.
     */
    public void addActionListener(ActionListener l) {
        Object fny = RT.get(__clojureFnMap, "addActionListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.addActionListener(l);
        }
    }

    /**
     * When mapped, super.removeNotify is skipped, and with it the superclass cleanup on leaving a
     * displayable hierarchy.
     */
    public void removeNotify() {
        Object fny = RT.get(__clojureFnMap, "removeNotify");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Two values, this and the Dimension.
     */
    public void resize(Dimension d) {
        Object fny = RT.get(__clojureFnMap, "resize");
        if (fny != null) {
            ((IFn) fny).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printChildren(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "printChildren");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Deprecated; "location" is a separate key from "getLocation".
     */
    public Point location() {
        Object fny = RT.get(__clojureFnMap, "location");
        return (Point) (fny != null ? ((IFn) fny).invoke(this) : super.location());
    }

    /**
     * Deprecated; "layout" is a separate key from "doLayout".
     */
    public void layout() {
        Object fny = RT.get(__clojureFnMap, "layout");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The Component passes unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object fny = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fny != null) {
            ((IFn) fny).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Double boxing: 0.25 and 0.5 arrive as Double 0.25 and Double 0.5, and a function shared with
     * the float overload must tell Double from Float.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fny = RT.get(__clojureFnMap, "firePropertyChange");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to Object[], so any reference array from the function, a String[] for example, passes.
     */
    public Object[] getSelectedObjects() {
        Object fny = RT.get(__clojureFnMap, "getSelectedObjects");
        return (Object[]) (fny != null ? ((IFn) fny).invoke(this) : super.getSelectedObjects());
    }

    /**
     * Cast to String; nil becomes null.
     */
    public String getActionCommand() {
        Object fny = RT.get(__clojureFnMap, "getActionCommand");
        return (String) (fny != null ? ((IFn) fny).invoke(this) : super.getActionCommand());
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fny = RT.get(__clojureFnMap, "enableInputMethods");
        if (fny != null) {
            ((IFn) fny).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Cast to Point; nil becomes null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fny = RT.get(__clojureFnMap, "getPopupLocation");
        return (Point) (fny != null ? ((IFn) fny).invoke(this, event) : super.getPopupLocation(event));
    }

    /**
     * Called with only this.
     */
    public void doLayout() {
        Object fny = RT.get(__clojureFnMap, "doLayout");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The String passes unchanged; getName has its own key.
     */
    public void setName(String name) {
        Object fny = RT.get(__clojureFnMap, "setName");
        if (fny != null) {
            ((IFn) fny).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Cast to InputMethodRequests; nil becomes null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fny = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) (fny != null ? ((IFn) fny).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * The Graphics passes unchanged.
     */
    public void printBorder(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "printBorder");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fny = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * width and height become Integers, and the result is narrowed with intValue, so a Long -1
     * gives -1.
     */
    public int getBaseline(int width, int height) {
        Object fny = RT.get(__clojureFnMap, "getBaseline");
        return fny != null ? ((Number) ((IFn) fny).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Legacy hook; x and y become Integers and the result must be a Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fny = RT.get(__clojureFnMap, "mouseEnter");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
    }

    /**
     * Called with only this.
     */
    public void transferFocusBackward() {
        Object fny = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * When mapped, the Action is not installed, so getAction and the properties it would set stay
     * unchanged unless the function sets them.
     */
    public void setAction(Action a) {
        Object fny = RT.get(__clojureFnMap, "setAction");
        if (fny != null) {
            ((IFn) fny).invoke(this, a);
        } else {
            super.setAction(a);
        }
    }

    /**
     * A mapped function decides equality. Keep "hashCode" mapped alongside it, because hash
     * containers need equal objects to share a hash code.
     */
    public boolean equals(Object other) {
        Object fny = RT.get(__clojureFnMap, "equals");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Cast to InputMethodListener[]; the function must return a Java array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fny = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * Legacy focus hook; the result must be a Boolean.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fny = RT.get(__clojureFnMap, "lostFocus");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
    }

    /**
     * Deprecated; separate key from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object fny = RT.get(__clojureFnMap, "minimumSize");
        return (Dimension) (fny != null ? ((IFn) fny).invoke(this) : super.minimumSize());
    }

    /**
     * Five values: this, the listener, the command String, the KeyStroke and an Integer condition.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fny = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fny != null) {
            ((IFn) fny).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isFocusOwner() {
        Object fny = RT.get(__clojureFnMap, "isFocusOwner");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The Number result is narrowed with intValue, so a Long hash from Clojure keeps only its low
     * 32 bits; 4294967297 gives 1.
     */
    public int hashCode() {
        Object fny = RT.get(__clojureFnMap, "hashCode");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Cast to ColorModel; nil becomes null.
     */
    public ColorModel getColorModel() {
        Object fny = RT.get(__clojureFnMap, "getColorModel");
        return (ColorModel) (fny != null ? ((IFn) fny).invoke(this) : super.getColorModel());
    }

    /**
     * Five values: this and four Integers.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fny = RT.get(__clojureFnMap, "setBounds");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean getAutoscrolls() {
        Object fny = RT.get(__clojureFnMap, "getAutoscrolls");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * When mapped, the stored visibility does not change unless the function changes it, and
     * isVisible answers from its own key.
     */
    public void setVisible(boolean visible) {
        Object fny = RT.get(__clojureFnMap, "setVisible");
        if (fny != null) {
            ((IFn) fny).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fny = RT.get(__clojureFnMap, "addAncestorListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The superclass toString calls paramString through its override, so output follows a
     * "paramString" function even while this key is unmapped.
     */
    public String toString() {
        Object fny = RT.get(__clojureFnMap, "toString");
        return (String) (fny != null ? ((IFn) fny).invoke(this) : super.toString());
    }

    /**
     * The flag arrives as a canonical Boolean, and the result is unboxed from a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fny = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Cast to Font; nil becomes null.
     */
    public Font getFont() {
        Object fny = RT.get(__clojureFnMap, "getFont");
        return (Font) (fny != null ? ((IFn) fny).invoke(this) : super.getFont());
    }

    /**
     * Deprecated; separate key from "getComponentCount".
     */
    public int countComponents() {
        Object fny = RT.get(__clojureFnMap, "countComponents");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Cast to Color; nil becomes null.
     */
    public Color getForeground() {
        Object fny = RT.get(__clojureFnMap, "getForeground");
        return (Color) (fny != null ? ((IFn) fny).invoke(this) : super.getForeground());
    }

    /**
     * Cast to JPopupMenu; nil becomes null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fny = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) (fny != null ? ((IFn) fny).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * Cast to InputContext; nil becomes null.
     */
    public InputContext getInputContext() {
        Object fny = RT.get(__clojureFnMap, "getInputContext");
        return (InputContext) (fny != null ? ((IFn) fny).invoke(this) : super.getInputContext());
    }

    /**
     * Cast to String. A mapped function can show text different from what setText stored.
     */
    public String getText() {
        Object fny = RT.get(__clojureFnMap, "getText");
        return (String) (fny != null ? ((IFn) fny).invoke(this) : super.getText());
    }

    /**
     * Cast to LayoutManager; nil becomes null.
     */
    public LayoutManager getLayout() {
        Object fny = RT.get(__clojureFnMap, "getLayout");
        return (LayoutManager) (fny != null ? ((IFn) fny).invoke(this) : super.getLayout());
    }

    /**
     * The Graphics passes unchanged.
     */
    public void paintComponents(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "paintComponents");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Cast to Action; nil becomes null.
     */
    public Action getAction() {
        Object fny = RT.get(__clojureFnMap, "getAction");
        return (Action) (fny != null ? ((IFn) fny).invoke(this) : super.getAction());
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fny = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fny != null) {
            ((IFn) fny).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * condition becomes an Integer and pressed a canonical Boolean. The Boolean result tells the
     * superclass key handling whether this binding took the event.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fny = RT.get(__clojureFnMap, "processKeyBinding");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Integer boxing: a change from 3 to 4 arrives as Integer 3 and Integer 4.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fny = RT.get(__clojureFnMap, "firePropertyChange");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * n becomes an Integer. When mapped, the superclass bounds check on n is skipped and the
     * function's result is cast to Component.
     */
    public Component getComponent(int n) {
        Object fny = RT.get(__clojureFnMap, "getComponent");
        return (Component) (fny != null ? ((IFn) fny).invoke(this, Integer.valueOf(n)) : super.getComponent(n));
    }

    /**
     * Two values, this and the Point to fill.
     */
    public Point getLocation(Point rv) {
        Object fny = RT.get(__clojureFnMap, "getLocation");
        return (Point) (fny != null ? ((IFn) fny).invoke(this, rv) : super.getLocation(rv));
    }

    /**
     * Shares "getToolTipText" with the no-argument form: two values here, one there.
     */
    public String getToolTipText(MouseEvent event) {
        Object fny = RT.get(__clojureFnMap, "getToolTipText");
        return (String) (fny != null ? ((IFn) fny).invoke(this, event) : super.getToolTipText(event));
    }

    /**
     * The listener passes through unchanged.
     */
    public void addItemListener(ItemListener l) {
        Object fny = RT.get(__clojureFnMap, "addItemListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.addItemListener(l);
        }
    }

    /**
     * Two values, this and the Rectangle to fill.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fny = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) (fny != null ? ((IFn) fny).invoke(this, rv) : super.getBounds(rv));
    }

    /**
     * Cast to GraphicsConfiguration; nil becomes null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fny = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (fny != null ? ((IFn) fny).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * Three values: this, the property name and the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fny = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "requestFocus" with three other overloads. The void forms discard the function's
     * result, but the two forms whose first argument is a Boolean unbox it, so the function must
     * return a Boolean whenever it is called that way.
     */
    public void requestFocus() {
        Object fny = RT.get(__clojureFnMap, "requestFocus");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Two values, this and the PopupMenu; the result is discarded.
     */
    public void add(PopupMenu popup) {
        Object fny = RT.get(__clojureFnMap, "add");
        if (fny != null) {
            ((IFn) fny).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Cast to HierarchyListener[]; the function must return a Java array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fny = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Deprecated; x and y become Integers and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object fny = RT.get(__clojureFnMap, "locate");
        return (Component) (fny != null ? ((IFn) fny).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fny = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Cast to AccessibleContext; nil becomes null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fny = RT.get(__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) (fny != null ? ((IFn) fny).invoke(this) : super.getAccessibleContext());
    }

    /**
     * The LayoutManager passes unchanged.
     */
    public void setLayout(LayoutManager mgr) {
        Object fny = RT.get(__clojureFnMap, "setLayout");
        if (fny != null) {
            ((IFn) fny).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * Deprecated; separate key from "getInsets".
     */
    public Insets insets() {
        Object fny = RT.get(__clojureFnMap, "insets");
        return (Insets) (fny != null ? ((IFn) fny).invoke(this) : super.insets());
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isPreferredSizeSet() {
        Object fny = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * id becomes an Integer and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fny = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Cast to Icon; painting code that calls getIcon sees the function's icon.
     */
    public Icon getIcon() {
        Object fny = RT.get(__clojureFnMap, "getIcon");
        return (Icon) (fny != null ? ((IFn) fny).invoke(this) : super.getIcon());
    }

    /**
     * The listener passes through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fny = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Two values, this and the Dimension.
     */
    public void setSize(Dimension d) {
        Object fny = RT.get(__clojureFnMap, "setSize");
        if (fny != null) {
            ((IFn) fny).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Three values; the result is cast to Image.
     */
    public Image createImage(int width, int height) {
        Object fny = RT.get(__clojureFnMap, "createImage");
        return (Image) (fny != null ? ((IFn) fny).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
    }

    /**
     * The result is cast to ButtonUI, so a function returning some other ComponentUI fails here
     * even though setUI(ComponentUI) accepted it.
     */
    public ButtonUI getUI() {
        Object fny = RT.get(__clojureFnMap, "getUI");
        return (ButtonUI) (fny != null ? ((IFn) fny).invoke(this) : super.getUI());
    }

    /**
     * Three values, this, comp and constraints; the result is discarded.
     */
    public void add(Component comp, Object constraints) {
        Object fny = RT.get(__clojureFnMap, "add");
        if (fny != null) {
            ((IFn) fny).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Cast to ActionListener[]; the function must return a Java array.
     */
    public ActionListener[] getActionListeners() {
        Object fny = RT.get(__clojureFnMap, "getActionListeners");
        return (ActionListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getActionListeners());
    }

    /**
     * The superclass updateUI asks UIManager for a delegate by getUIClassID and installs it
     * through setUI, and both of those are overridden here.
     */
    public void updateUI() {
        Object fny = RT.get(__clojureFnMap, "updateUI");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Cast to Toolkit; nil becomes null.
     */
    public Toolkit getToolkit() {
        Object fny = RT.get(__clojureFnMap, "getToolkit");
        return (Toolkit) (fny != null ? ((IFn) fny).invoke(this) : super.getToolkit());
    }

    /**
     * Called with only this.
     */
    public void validate() {
        Object fny = RT.get(__clojureFnMap, "validate");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Called with only this; revalidate has its own key.
     */
    public void invalidate() {
        Object fny = RT.get(__clojureFnMap, "invalidate");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Legacy event delivery; evt passes through and the result is discarded.
     */
    public void deliverEvent(Event evt) {
        Object fny = RT.get(__clojureFnMap, "deliverEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    /**
     * index becomes an Integer, sharing arity two with the other remove overloads.
     */
    public void remove(int index) {
        Object fny = RT.get(__clojureFnMap, "remove");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Cast to Color; painting code that reads this gets the function's colour.
     */
    public Color getBackground() {
        Object fny = RT.get(__clojureFnMap, "getBackground");
        return (Color) (fny != null ? ((IFn) fny).invoke(this) : super.getBackground());
    }

    /**
     * Unboxed from a Boolean; painting code uses it to decide whether the area behind the button
     * must be painted too.
     */
    public boolean isOpaque() {
        Object fny = RT.get(__clojureFnMap, "isOpaque");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * id becomes an Integer and keystrokes passes as a raw Set.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fny = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Two values, this and the Container, against one for isFocusCycleRoot().
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fny = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fny = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fny = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * The Border passes unchanged; getBorder has its own key.
     */
    public void setBorder(Border border) {
        Object fny = RT.get(__clojureFnMap, "setBorder");
        if (fny != null) {
            ((IFn) fny).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Cast to ComponentOrientation; nil becomes null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fny = RT.get(__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) (fny != null ? ((IFn) fny).invoke(this) : super.getComponentOrientation());
    }

    /**
     * Legacy posting hook; the result must be a Boolean.
     */
    public boolean postEvent(Event evt) {
        Object fny = RT.get(__clojureFnMap, "postEvent");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt)).booleanValue() : super.postEvent(evt);
    }

    /**
     * Deprecated; separate key from "getSize".
     */
    public Dimension size() {
        Object fny = RT.get(__clojureFnMap, "size");
        return (Dimension) (fny != null ? ((IFn) fny).invoke(this) : super.size());
    }

    /**
     * Cast to TransferHandler; nil becomes null.
     */
    public TransferHandler getTransferHandler() {
        Object fny = RT.get(__clojureFnMap, "getTransferHandler");
        return (TransferHandler) (fny != null ? ((IFn) fny).invoke(this) : super.getTransferHandler());
    }

    /**
     * id becomes an Integer. The result only needs to be a java.util.Set, which Clojure's
     * persistent sets are.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fny = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (Set) (fny != null ? ((IFn) fny).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
    }

    /**
     * The Graphics passes unchanged.
     */
    public void print(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "print");
        if (fny != null) {
            ((IFn) fny).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * When mapped, super.processFocusEvent is skipped for e.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fny = RT.get(__clojureFnMap, "processFocusEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * The ComponentUI overload; the same two-value call as setUI(ButtonUI).
     */
    public void setUI(ComponentUI ui) {
        Object fny = RT.get(__clojureFnMap, "setUI");
        if (fny != null) {
            ((IFn) fny).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Cast to Icon; nil becomes null.
     */
    public Icon getRolloverIcon() {
        Object fny = RT.get(__clojureFnMap, "getRolloverIcon");
        return (Icon) (fny != null ? ((IFn) fny).invoke(this) : super.getRolloverIcon());
    }

    /**
     * Deprecated; the result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fny = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * key becomes an Integer and the result is narrowed with intValue.
     */
    public int checkHorizontalKey(int key, String exten) {
        Object fny = RT.get(__clojureFnMap, "checkHorizontalKey");
        return fny != null ? ((Number) ((IFn) fny).invoke(this, Integer.valueOf(key), exten)).intValue() : super.checkHorizontalKey(key, exten);
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isShowing() {
        Object fny = RT.get(__clojureFnMap, "isShowing");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Deprecated; separate key from "isFocusable".
     */
    public boolean isFocusTraversable() {
        Object fny = RT.get(__clojureFnMap, "isFocusTraversable");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Cast to AncestorListener[]; the function must return a Java array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fny = RT.get(__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getAncestorListeners());
    }

    /**
     * The verifier passes unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fny = RT.get(__clojureFnMap, "setInputVerifier");
        if (fny != null) {
            ((IFn) fny).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Cast to KeyStroke[]; the function must return a Java array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fny = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (fny != null ? ((IFn) fny).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Five values: this, the image, two Integers and the observer.
     */
    public int checkImage(Image img, int width, int height, ImageObserver o) {
        Object fny = RT.get(__clojureFnMap, "checkImage");
        return fny != null ? ((Number) ((IFn) fny).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), o)).intValue() : super.checkImage(img, width, height, o);
    }

    /**
     * Cast to Container; nil becomes null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fny = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) (fny != null ? ((IFn) fny).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * The Graphics passes in and the function's result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fny = RT.get(__clojureFnMap, "getComponentGraphics");
        return (Graphics) (fny != null ? ((IFn) fny).invoke(this, g) : super.getComponentGraphics(g));
    }

    /**
     * When mapped, super.processComponentEvent is skipped for e.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fny = RT.get(__clojureFnMap, "processComponentEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * One value, the only list call with that arity.
     */
    public void list() {
        Object fny = RT.get(__clojureFnMap, "list");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * a passes through; the result must implement PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action a) {
        Object fny = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return (PropertyChangeListener) (fny != null ? ((IFn) fny).invoke(this, a) : super.createActionPropertyChangeListener(a));
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object fny = RT.get(__clojureFnMap, "getVerticalAlignment");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean hasFocus() {
        Object fny = RT.get(__clojureFnMap, "hasFocus");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * pressTime becomes an Integer, two values in all.
     */
    public void doClick(int pressTime) {
        Object fny = RT.get(__clojureFnMap, "doClick");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }
    }

    /**
     * One value, the only requestFocusInWindow call with that arity.
     */
    public boolean requestFocusInWindow() {
        Object fny = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The icon passes unchanged.
     */
    public void setDisabledIcon(Icon disabledIcon) {
        Object fny = RT.get(__clojureFnMap, "setDisabledIcon");
        if (fny != null) {
            ((IFn) fny).invoke(this, disabledIcon);
        } else {
            super.setDisabledIcon(disabledIcon);
        }
    }

    /**
     * Called with only this.
     */
    public void validateTree() {
        Object fny = RT.get(__clojureFnMap, "validateTree");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Legacy hook; x and y become Integers and the result must be a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fny = RT.get(__clojureFnMap, "mouseMove");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
    }

    /**
     * The orientation passes unchanged.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fny = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fny != null) {
            ((IFn) fny).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The Rectangle passes unchanged; the superclass fills it only when unmapped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fny = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fny != null) {
            ((IFn) fny).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Three values; the result is cast to Component and returned.
     */
    public Component add(Component comp, int index) {
        Object fny = RT.get(__clojureFnMap, "add");
        return (Component) (fny != null ? ((IFn) fny).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fny = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Deprecated; separate key from "getBounds".
     */
    public Rectangle bounds() {
        Object fny = RT.get(__clojureFnMap, "bounds");
        return (Rectangle) (fny != null ? ((IFn) fny).invoke(this) : super.bounds());
    }

    /**
     * When mapped, super.processContainerEvent is skipped for e.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fny = RT.get(__clojureFnMap, "processContainerEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeComponentListener(ComponentListener l) {
        Object fny = RT.get(__clojureFnMap, "removeComponentListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeKeyListener(KeyListener l) {
        Object fny = RT.get(__clojureFnMap, "removeKeyListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * Cast to VetoableChangeListener[]; the function must return a Java array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fny = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * Cast to Border; nil becomes null.
     */
    public Border getBorder() {
        Object fny = RT.get(__clojureFnMap, "getBorder");
        return (Border) (fny != null ? ((IFn) fny).invoke(this) : super.getBorder());
    }

    /**
     * The flag arrives as a canonical Boolean and the result must be a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fny = RT.get(__clojureFnMap, "requestFocus");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * The answer can differ from the model's enabled state when only this key is mapped.
     */
    public boolean isEnabled() {
        Object fny = RT.get(__clojureFnMap, "isEnabled");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * index becomes an Integer; three values in all.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fny = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fny != null) {
            ((IFn) fny).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isValid() {
        Object fny = RT.get(__clojureFnMap, "isValid");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Cast to ChangeListener[]; the function must return a Java array.
     */
    public ChangeListener[] getChangeListeners() {
        Object fny = RT.get(__clojureFnMap, "getChangeListeners");
        return (ChangeListener[]) (fny != null ? ((IFn) fny).invoke(this) : super.getChangeListeners());
    }

    /**
     * Six values: this, a Long from Numbers.num and four Integers, the only repaint call of that
     * size.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fny = RT.get(__clojureFnMap, "repaint");
        if (fny != null) {
            ((IFn) fny).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * When mapped, super.processHierarchyBoundsEvent is skipped for e.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fny = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Cast to JToolTip; nil becomes null.
     */
    public JToolTip createToolTip() {
        Object fny = RT.get(__clojureFnMap, "createToolTip");
        return (JToolTip) (fny != null ? ((IFn) fny).invoke(this) : super.createToolTip());
    }

    /**
     * Two values, this and the Cause; the result is discarded.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object fny = RT.get(__clojureFnMap, "requestFocus");
        if (fny != null) {
            ((IFn) fny).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    /**
     * Deprecated; separate key from "setEnabled".
     */
    public void disable() {
        Object fny = RT.get(__clojureFnMap, "disable");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * One value here against two for enable(boolean).
     */
    public void enable() {
        Object fny = RT.get(__clojureFnMap, "enable");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Two values; the result is cast to Component and returned.
     */
    public Component add(Component comp) {
        Object fny = RT.get(__clojureFnMap, "add");
        return (Component) (fny != null ? ((IFn) fny).invoke(this, comp) : super.add(comp));
    }

    /**
     * JToggleButton's constructor installs its model through this override while the map is null.
     * Later, a mapped function replaces the model wiring entirely.
     */
    public void setModel(ButtonModel newModel) {
        Object fny = RT.get(__clojureFnMap, "setModel");
        if (fny != null) {
            ((IFn) fny).invoke(this, newModel);
        } else {
            super.setModel(newModel);
        }
    }

    /**
     * The orientation passes unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fny = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fny != null) {
            ((IFn) fny).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Cast to Dimension; nil becomes null.
     */
    public Dimension getMinimumSize() {
        Object fny = RT.get(__clojureFnMap, "getMinimumSize");
        return (Dimension) (fny != null ? ((IFn) fny).invoke(this) : super.getMinimumSize());
    }

    /**
     * The listener passes through unchanged.
     */
    public void addChangeListener(ChangeListener l) {
        Object fny = RT.get(__clojureFnMap, "addChangeListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.addChangeListener(l);
        }
    }

    /**
     * Three values, a canonical Boolean and the Cause; the result must be a Boolean.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object fny = RT.get(__clojureFnMap, "requestFocus");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
    }

    /**
     * textPosition becomes an Integer.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object fny = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (fny != null) {
            ((IFn) fny).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * alignmentY becomes a Float, e.g. 0.5f arrives as Float 0.5.
     */
    public void setAlignmentY(float alignmentY) {
        Object fny = RT.get(__clojureFnMap, "setAlignmentY");
        if (fny != null) {
            ((IFn) fny).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * One value here against two for getMousePosition(boolean).
     */
    public Point getMousePosition() {
        Object fny = RT.get(__clojureFnMap, "getMousePosition");
        return (Point) (fny != null ? ((IFn) fny).invoke(this) : super.getMousePosition());
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getWidth() {
        Object fny = RT.get(__clojureFnMap, "getWidth");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fny = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fny != null) {
            ((IFn) fny).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * When mapped, the text shown for an Action stays as it was unless the function changes it.
     */
    public void setHideActionText(boolean hideActionText) {
        Object fny = RT.get(__clojureFnMap, "setHideActionText");
        if (fny != null) {
            ((IFn) fny).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hideActionText);
        }
    }

    /**
     * Cast to Component.BaselineResizeBehavior, so the function must return one of that enum's
     * constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fny = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) (fny != null ? ((IFn) fny).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * alignmentX becomes a Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fny = RT.get(__clojureFnMap, "setAlignmentX");
        if (fny != null) {
            ((IFn) fny).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Called with only this; it does not go through the "invalidate" or "validate" keys.
     */
    public void revalidate() {
        Object fny = RT.get(__clojureFnMap, "revalidate");
        if (fny != null) {
            ((IFn) fny).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object fny = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object fny = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fny != null) {
            ((IFn) fny).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * The Object overload passes values unboxed. A caller with a boxed Integer therefore also
     * arrives as an Integer, the same shape as the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fny = RT.get(__clojureFnMap, "firePropertyChange");
        if (fny != null) {
            ((IFn) fny).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * One value here against two for getToolTipText(MouseEvent).
     */
    public String getToolTipText() {
        Object fny = RT.get(__clojureFnMap, "getToolTipText");
        return (String) (fny != null ? ((IFn) fny).invoke(this) : super.getToolTipText());
    }

    /**
     * The Font passes in and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fny = RT.get(__clojureFnMap, "getFontMetrics");
        return (FontMetrics) (fny != null ? ((IFn) fny).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * Two values, this and the Dimension to fill.
     */
    public Dimension getSize(Dimension rv) {
        Object fny = RT.get(__clojureFnMap, "getSize");
        return (Dimension) (fny != null ? ((IFn) fny).invoke(this, rv) : super.getSize(rv));
    }

    /**
     * Three values, matching list(PrintStream, int); the writer's class distinguishes them.
     */
    public void list(PrintWriter out, int indent) {
        Object fny = RT.get(__clojureFnMap, "list");
        if (fny != null) {
            ((IFn) fny).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The listener passes through unchanged.
     */
    public void removeFocusListener(FocusListener l) {
        Object fny = RT.get(__clojureFnMap, "removeFocusListener");
        if (fny != null) {
            ((IFn) fny).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * When mapped, the stored text does not change unless the function sets it, and getText
     * answers from its own key.
     */
    public void setText(String text) {
        Object fny = RT.get(__clojureFnMap, "setText");
        if (fny != null) {
            ((IFn) fny).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * The Dimension passes unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fny = RT.get(__clojureFnMap, "setMaximumSize");
        if (fny != null) {
            ((IFn) fny).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The Dimension passes unchanged.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fny = RT.get(__clojureFnMap, "setMinimumSize");
        if (fny != null) {
            ((IFn) fny).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fny = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fny != null ? ((Number) ((IFn) fny).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Legacy hook; the result must be a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fny = RT.get(__clojureFnMap, "mouseUp");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean getIgnoreRepaint() {
        Object fny = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * When mapped, super.processInputMethodEvent is skipped for e.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fny = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fny != null) {
            ((IFn) fny).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Three values, this, the image and the observer; the result must be a Boolean.
     */
    public boolean prepareImage(Image img, ImageObserver o) {
        Object fny = RT.get(__clojureFnMap, "prepareImage");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this, img, o)).booleanValue() : super.prepareImage(img, o);
    }

    /**
     * Unboxed from a Boolean when mapped.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fny = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fny != null ? ((Boolean) ((IFn) fny).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Throws its argument unchanged and never returns. T is inferred as RuntimeException at each
     * call site, so the compiler asks for no throws clause. The erased cast performs no check, and
     * the declared RuntimeException return type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
