/*
 * Subclasses Swing's DefaultListCellRenderer so that a large set of its inherited methods can be
 * replaced at run time by Clojure functions held in one persistent map keyed by method name. Each
 * override of a superclass method reads the volatile map and looks up its own name with RT.get. On
 * a hit it invokes the function with this instance followed by the arguments, boxing primitives on
 * the way in and converting the result on the way out; on a miss it calls the superclass version.
 * The map is installed with __initClojureFnMappings, merged into with __updateClojureFnMappings
 * and read back with __getClojureFnMappings, and until it is installed every lookup misses.
 * Overloads of one name share a single key, so one function must handle every arity of that name.
 * Java serialization is refused in both directions.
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy, whose three double-underscore methods below are the only way the function map
 * is set or read. Every other public override is one map lookup followed by either the mapped
 * function or the inherited behaviour.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Maps a method name string such as "paint" to the IFn that replaces it. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so every override takes
	 * the super path. That includes calls made while superclass constructors run, because this
	 * field cannot be set before they finish. It is volatile, so a map set on one thread is seen
	 * by the next call made on another thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Java serialization invokes this private hook when an instance is written. It throws
	 * NotSerializableException carrying this class's name on every call, so writing any instance
	 * fails before any state is written.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
		} catch (Throwable throwable) {
			// The catch only hands the same exception to rethrow, which lets a checked exception
			// leave a method that declares none, without wrapping it.
			throw rethrow(throwable);
		}
	}

	/**
	 * This is the read-side hook, so deserializing a stream that claims to hold this class fails
	 * in the same way as writing one.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
		} catch (Throwable throwable) {
			// The NotSerializableException object created above is passed on unchanged, so its
			// message still names this class.
			throw rethrow(throwable);
		}
	}

	/**
	 * Replaces the whole map and discards any earlier mappings. Passing null sends every override
	 * back to the superclass path.
	 */
	public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
		__clojureFnMap = iPersistentMap;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each entry, and an
	 * existing key takes the new function. Example: with {"paint" f} installed, an update of
	 * {"paint" g, "getText" h} makes paint call g and getText call h. A call made while the field
	 * is still null fails with a NullPointerException, so __initClojureFnMappings must come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(iPersistentMap);
	}

	/**
	 * Returns the live map, or null before initialisation. Persistent maps are immutable, so the
	 * caller cannot change this proxy's mappings through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls getUI on this object rather than on the superclass, so a "getUI" function in the map,
	 * when present, also decides this result. The LabelUI it yields is handed back as its
	 * ComponentUI supertype.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * This is the shape shared by each override below. One lookup per call uses the method's own
	 * name. A hit invokes the function with this first and the event second, and throws away its
	 * return value because the method is void. A miss runs the inherited key event processing.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object object = RT.get(__clojureFnMap, "processKeyEvent");
		if (object != null)
			((IFn) object).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	/**
	 * The drop target object is handed to the function as it is. Only the presence of a
	 * "setDropTarget" key decides which path runs.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object object = RT.get(__clojureFnMap, "setDropTarget");
		if (object != null)
			((IFn) object).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * The function's result is cast to AWTEvent, so returning nil gives null. A value of any other
	 * type fails here with a ClassCastException.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
		Object object = RT.get(__clojureFnMap, "coalesceEvents");
		if (object != null)
			return (AWTEvent) ((IFn) object).invoke(this, aWTEvent, aWTEvent2);
		else
			return super.coalesceEvents(aWTEvent, aWTEvent2);
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the overload that takes a property name, so
	 * one mapped function receives either (this, listener) or (this, name, listener) and must
	 * accept both arities.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * The int position reaches the function boxed as an Integer, in the same position it had in
	 * the Java call.
	 */
	public void setHorizontalTextPosition(int i) {
		Object object = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalTextPosition(i);
	}

	/**
	 * The boolean is passed as Boolean.TRUE or Boolean.FALSE, the objects Clojure itself treats as
	 * true and false.
	 */
	public void setFocusable(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusable");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(b);
	}

	/**
	 * The result must be a java.lang.Boolean. The cast followed by booleanValue means a function
	 * returning nil throws a NullPointerException, and one returning a number throws a
	 * ClassCastException; neither is read as false.
	 */
	public boolean mouseDown(Event event, int i, int i2) {
		Object object = RT.get(__clojureFnMap, "mouseDown");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue();
		else
			return super.mouseDown(event, i, i2);
	}

	/**
	 * Both coordinates are boxed as Integer and keep the x, y order, so a function written as (fn
	 * [this x y] ...) lines up with the Java arguments.
	 */
	public void move(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "move");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			super.move(i, i2);
	}

	/**
	 * A boolean query like this one needs a Boolean result from the function, under the same rule
	 * as mouseDown.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Container's add overloads funnel into addImpl, so when add is unmapped and falls back to
	 * super, a mapped addImpl still sees the component, the constraints object and the index, with
	 * the index boxed as an Integer.
	 */
	public void addImpl(Component component, Object object, int i) {
		Object object2 = RT.get(__clojureFnMap, "addImpl");
		if (object2 != null)
			((IFn) object2).invoke(this, component, object, Integer.valueOf(i));
		else
			super.addImpl(component, object, i);
	}

	/**
	 * The event and the argument object are passed through unchanged. The function's answer is
	 * unboxed with booleanValue.
	 */
	public boolean action(Event event, Object object) {
		Object object2 = RT.get(__clojureFnMap, "action");
		if (object2 != null)
			return ((Boolean) ((IFn) object2).invoke(this, event, object)).booleanValue();
		else
			return super.action(event, object);
	}

	/**
	 * When unmapped, the inherited JComponent paint calls paintComponent, paintBorder and
	 * paintChildren through virtual dispatch. Those land in the overrides of this class, so each
	 * can be replaced on its own. A mapped paint that calls paint on this object re-enters this
	 * method, finds itself again and recurses.
	 */
	public void paint(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paint");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The inherited getListCellRendererComponent sets the colours of selected and unselected cells
	 * through this virtual call, so a mapped setForeground also intercepts the colour chosen for
	 * each cell.
	 */
	public void setForeground(Color color) {
		Object object = RT.get(__clojureFnMap, "setForeground");
		if (object != null)
			((IFn) object).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Unmapped, this is one of the steps the inherited paint runs. A "paintBorder" function
	 * therefore changes border drawing without touching the rest of painting.
	 */
	public void paintBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintBorder");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The event and the argument object pass straight through, and the function must return a
	 * Boolean.
	 */
	public boolean gotFocus(Event event, Object object) {
		Object object2 = RT.get(__clojureFnMap, "gotFocus");
		if (object2 != null)
			return ((Boolean) ((IFn) object2).invoke(this, event, object)).booleanValue();
		else
			return super.gotFocus(event, object);
	}

	/**
	 * The four ints are boxed as Integer in x, y, width, height order. The "paintImmediately" key
	 * is shared with the Rectangle overload, so the function tells them apart by arity: five
	 * arguments here, two there.
	 */
	public void paintImmediately(int i, int i2, int i3, int i4) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.paintImmediately(i, i2, i3, i4);
	}

	/**
	 * Boolean result rule as for the other queries, and the lookup takes no arguments beyond this.
	 */
	public boolean isCursorSet() {
		Object object = RT.get(__clojureFnMap, "isCursorSet");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Reference results are cast to the declared type, so nil becomes a null Icon.
	 */
	public Icon getDisabledIcon() {
		Object object = RT.get(__clojureFnMap, "getDisabledIcon");
		if (object != null)
			return (Icon) ((IFn) object).invoke(this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object object = RT.get(__clojureFnMap, "isForegroundSet");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * int results are read through Number.intValue, so the function may return a Long, which is
	 * what Clojure integer literals are. A value outside int range is narrowed: 4294967297 comes
	 * back as 1.
	 */
	public int getVerticalTextPosition() {
		Object object = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isFontSet() {
		Object object = RT.get(__clojureFnMap, "isFontSet");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The inherited version declares the checked AWTException, so the whole body sits in a try
	 * that hands any throwable to rethrow. The same exception object reaches the caller without
	 * being wrapped.
	 */
	public VolatileImage createVolatileImage(int i, int i2, ImageCapabilities imageCapabilities) {
		try {
			Object object = RT.get(__clojureFnMap, "createVolatileImage");
			if (object != null)
				return (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), imageCapabilities);
			else
				return super.createVolatileImage(i, i2, imageCapabilities);
		} catch (Throwable throwable) {
			// Because the catch is for Throwable, runtime exceptions and errors raised inside the
			// mapped function also pass through unchanged.
			throw rethrow(throwable);
		}
	}

	/**
	 * Swing's UIManager uses this string to choose the look-and-feel delegate. A mapped function's
	 * String result therefore controls which UI class a later updateUI installs.
	 */
	public String getUIClassID() {
		Object object = RT.get(__clojureFnMap, "getUIClassID");
		if (object != null)
			return (String) ((IFn) object).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Shares the "enable" key with the no-argument enable, so the function sees either (this) or
	 * (this, flag) and must handle both arities.
	 */
	public void enable(boolean b) {
		Object object = RT.get(__clojureFnMap, "enable");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void nextFocus() {
		Object object = RT.get(__clojureFnMap, "nextFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Shares "setLocation" with the Point overload. Here the function gets three arguments, this
	 * plus two Integers; there it gets two.
	 */
	public void setLocation(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			super.setLocation(i, i2);
	}

	/**
	 * float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f and
	 * a Long such as 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object object = RT.get(__clojureFnMap, "getAlignmentY");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The result is cast to the exact array type, so the function must return a real
	 * MouseMotionListener array, for example one built with into-array. A Clojure vector fails the
	 * cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (object != null)
			return (MouseMotionListener[]) ((IFn) object).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * This is one of nine firePropertyChange overloads that all look up the same key, and each
	 * passes (this, name, old, new). Here the values arrive as Byte, so the function can tell the
	 * overloads apart only by the boxed class of the values: Byte, Short, Integer, Long, Float,
	 * Double, Character, Boolean or an arbitrary Object.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * A no-argument void override: the function gets this alone, and its result is ignored.
	 */
	public void addNotify() {
		Object object = RT.get(__clojureFnMap, "addNotify");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The event object is handed over as it is, and a miss runs the inherited hierarchy event
	 * processing.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (object != null)
			((IFn) object).invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * The listener passes straight through. A mapped function takes over removal entirely, because
	 * super is not called on the mapped path.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (object != null)
			((IFn) object).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * The key code is boxed as an Integer after the event. The result is unboxed from a Boolean.
	 */
	public boolean keyDown(Event event, int i) {
		Object object = RT.get(__clojureFnMap, "keyDown");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyDown(event, i);
	}

	/**
	 * The inherited renderer sets the cell background through this virtual call for each cell it
	 * prepares, so a mapped setBackground sees those per-cell colours.
	 */
	public void setBackground(Color color) {
		Object object = RT.get(__clojureFnMap, "setBackground");
		if (object != null)
			((IFn) object).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The result goes through Number.intValue, under the same narrowing rule as
	 * getVerticalTextPosition.
	 */
	public int getHeight() {
		Object object = RT.get(__clojureFnMap, "getHeight");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The popup menu passes straight through, and a miss runs the inherited setter.
	 */
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object object = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (object != null)
			((IFn) object).invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * The inherited method declares PropertyVetoException, hence the try. A veto raised here,
	 * whether by a listener on the super path or by the mapped function, leaves this call as that
	 * same exception.
	 */
	public void fireVetoableChange(String s, Object object, Object object2) {
		try {
			Object object3 = RT.get(__clojureFnMap, "fireVetoableChange");
			if (object3 != null)
				((IFn) object3).invoke(this, s, object, object2);
			else
				super.fireVetoableChange(s, object, object2);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to ActionListener, so nil gives null for a key stroke with no binding.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (object != null)
			return (ActionListener) ((IFn) object).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The result is cast to Container, and nil gives null.
	 */
	public Container getTopLevelAncestor() {
		Object object = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (object != null)
			return (Container) ((IFn) object).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object object = RT.get(__clojureFnMap, "isPaintingTile");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The AWT event is passed as it is, and the result is unboxed from a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "handleEvent");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * The Graphics passes straight through, and a miss runs the inherited update.
	 */
	public void update(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "update");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void setInheritsPopupMenu(boolean b) {
		Object object = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(b);
	}

	/**
	 * Unmapped, the inherited JComponent paintComponent asks the UI delegate to draw, which is
	 * where the cell's text and icon are painted. Mapping this key replaces that drawing while
	 * leaving the border and children to the rest of paint.
	 */
	public void paintComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponent");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * The index is boxed as an Integer. A miss runs the inherited setter.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		Object object = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}

	/**
	 * The key code is boxed as an Integer and the message string follows it. The int result is
	 * taken with intValue.
	 */
	public int checkVerticalKey(int i, String s) {
		Object object = RT.get(__clojureFnMap, "checkVerticalKey");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkVerticalKey(i, s);
	}

	/**
	 * The result must be a MouseWheelListener array, for the same reason as with mouse motion
	 * listeners.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (object != null)
			return (MouseWheelListener[]) ((IFn) object).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The float values arrive as Float objects. This is one of the nine overloads sharing the
	 * "firePropertyChange" key.
	 */
	public void firePropertyChange(String s, float f, float f2) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Float.valueOf(f), Float.valueOf(f2));
		else
			super.firePropertyChange(s, f, f2);
	}

	/**
	 * The result is cast to Graphics, so nil gives null.
	 */
	public Graphics getGraphics() {
		Object object = RT.get(__clojureFnMap, "getGraphics");
		if (object != null)
			return (Graphics) ((IFn) object).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object object = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isVisible() {
		Object object = RT.get(__clojureFnMap, "isVisible");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Unlike the three-argument overload, this one has no checked exception to carry and so no
	 * try. Both share the "createVolatileImage" key, so a function must accept three arguments
	 * (this, width, height) as well as four.
	 */
	public VolatileImage createVolatileImage(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "createVolatileImage");
		if (object != null)
			return (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			return super.createVolatileImage(i, i2);
	}

	/**
	 * The gap is boxed as an Integer, and a miss runs the inherited setter.
	 */
	public void setIconTextGap(int i) {
		Object object = RT.get(__clojureFnMap, "setIconTextGap");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setIconTextGap(i);
	}

	/**
	 * The result is cast to String, and a miss returns the inherited parameter string.
	 */
	public String paramString() {
		Object object = RT.get(__clojureFnMap, "paramString");
		if (object != null)
			return (String) ((IFn) object).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Shares "findComponentAt" with the two-int overload: one argument here, a Point, against two
	 * Integers there.
	 */
	public Component findComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		if (object != null)
			return (Component) ((IFn) object).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * The result is cast to Component, so nil gives null.
	 */
	public Component getNextFocusableComponent() {
		Object object = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (object != null)
			return (Component) ((IFn) object).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Five list overloads share the "list" key. The function is called with arities from (this) up
	 * to (this, out, indent), with a PrintStream or PrintWriter in second place and the indent
	 * boxed as an Integer.
	 */
	public void list(PrintStream printStream, int i) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printStream, Integer.valueOf(i));
		else
			super.list(printStream, i);
	}

	/**
	 * Shares "getLocation" with the overload that fills a Point passed in. The function tells them
	 * apart by whether it received an argument after this.
	 */
	public Point getLocation() {
		Object object = RT.get(__clojureFnMap, "getLocation");
		if (object != null)
			return (Point) ((IFn) object).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The listener is passed through, and a miss registers it with the inherited component.
	 */
	public void addComponentListener(ComponentListener componentListener) {
		Object object = RT.get(__clojureFnMap, "addComponentListener");
		if (object != null)
			((IFn) object).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object object = RT.get(__clojureFnMap, "isBackgroundSet");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The property name comes before the listener, which gives this overload its three-argument
	 * call to the shared function.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
		Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, s, propertyChangeListener);
		else
			super.addPropertyChangeListener(s, propertyChangeListener);
	}

	/**
	 * List UIs measure each cell by asking the returned renderer component for its preferred size,
	 * so a mapped function's Dimension can set row width and height. The result is cast, so nil
	 * gives null.
	 */
	public Dimension getPreferredSize() {
		Object object = RT.get(__clojureFnMap, "getPreferredSize");
		if (object != null)
			return (Dimension) ((IFn) object).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isFocusable() {
		Object object = RT.get(__clojureFnMap, "isFocusable");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The two-argument form of the shared "list" key, with a PrintWriter.
	 */
	public void list(PrintWriter printWriter) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	/**
	 * The count is read with intValue from whatever Number the function returns.
	 */
	public int getComponentCount() {
		Object object = RT.get(__clojureFnMap, "getComponentCount");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The component is passed through, and the int result comes from intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object object = RT.get(__clojureFnMap, "getComponentZOrder");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * The key "preferredSize" is separate from "getPreferredSize", so mapping one name does not by
	 * itself change what the other override returns.
	 */
	public Dimension preferredSize() {
		Object object = RT.get(__clojureFnMap, "preferredSize");
		if (object != null)
			return (Dimension) ((IFn) object).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The mouse event is passed as it is, and a miss runs inherited mouse event processing.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "processMouseEvent");
		if (object != null)
			((IFn) object).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	/**
	 * Part of the printing chain. The Graphics passes straight through.
	 */
	public void printComponent(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponent");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The result is cast to DropTarget, so nil gives null.
	 */
	public DropTarget getDropTarget() {
		Object object = RT.get(__clojureFnMap, "getDropTarget");
		if (object != null)
			return (DropTarget) ((IFn) object).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The Graphics passes straight through, and a miss runs the inherited paintAll.
	 */
	public void paintAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintAll");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * The policy object passes straight through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (object != null)
			((IFn) object).invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * Shares nothing with show; "hide" has its own key.
	 */
	public void hide() {
		Object object = RT.get(__clojureFnMap, "hide");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares "getSize" with the overload taking a Dimension. Here the function is called with this
	 * alone.
	 */
	public Dimension getSize() {
		Object object = RT.get(__clojureFnMap, "getSize");
		if (object != null)
			return (Dimension) ((IFn) object).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object object = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object object = RT.get(__clojureFnMap, "isValidateRoot");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The x coordinate is read with Number.intValue from the function's result.
	 */
	public int getX() {
		Object object = RT.get(__clojureFnMap, "getX");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeMouseListener(MouseListener mouseListener) {
		Object object = RT.get(__clojureFnMap, "removeMouseListener");
		if (object != null)
			((IFn) object).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void transferFocus() {
		Object object = RT.get(__clojureFnMap, "transferFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object object = RT.get(__clojureFnMap, "isManagingFocus");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The component is passed through, and the answer is unboxed from a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object object = RT.get(__clojureFnMap, "isAncestorOf");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Five repaint overloads share the "repaint" key: (this), (this, delay), (this, rect), (this,
	 * x, y, w, h) and (this, delay, x, y, w, h). The long delay is boxed with Numbers.num into a
	 * Long, so the two two-argument forms differ by class, a Long here against a Rectangle.
	 */
	public void repaint(long l) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * The listener passes straight through.
	 */
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyListener");
		if (object != null)
			((IFn) object).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * The listener passes straight through.
	 */
	public void addKeyListener(KeyListener keyListener) {
		Object object = RT.get(__clojureFnMap, "addKeyListener");
		if (object != null)
			((IFn) object).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	/**
	 * The wheel event is passed as it is.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (object != null)
			((IFn) object).invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * Shares the "getPropertyChangeListeners" key with the no-argument overload. The property name
	 * is the extra argument here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (object != null)
			return (PropertyChangeListener[]) ((IFn) object).invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	/**
	 * The width and height are boxed as Integer between the image and the observer. The result
	 * must be a Boolean.
	 */
	public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), imageObserver)).booleanValue();
		else
			return super.prepareImage(image, i, i2, imageObserver);
	}

	/**
	 * The four ints are boxed in x, y, width, height order. The inherited setBounds ends up here,
	 * as the note on setBounds explains.
	 */
	public void reshape(int i, int i2, int i3, int i4) {
		Object object = RT.get(__clojureFnMap, "reshape");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.reshape(i, i2, i3, i4);
	}

	/**
	 * The listener passes straight through.
	 */
	public void addMouseListener(MouseListener mouseListener) {
		Object object = RT.get(__clojureFnMap, "addMouseListener");
		if (object != null)
			((IFn) object).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	/**
	 * Six add overloads share the "add" key. Three of them return the function's result cast to
	 * Component, and three discard it. add(Component, int) and add(Component, Object) both reach
	 * the function as (this, comp, x), so a third argument that is an Integer may have come from
	 * either.
	 */
	public void add(Component component, Object object, int i) {
		Object object2 = RT.get(__clojureFnMap, "add");
		if (object2 != null)
			((IFn) object2).invoke(this, component, object, Integer.valueOf(i));
		else
			super.add(component, object, i);
	}

	/**
	 * The result must be an array of exactly this listener type.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (object != null)
			return (HierarchyBoundsListener[]) ((IFn) object).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void resetKeyboardActions() {
		Object object = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object object = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (object != null)
			((IFn) object).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The condition is read with intValue from the function's result.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object object = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Three remove overloads share the "remove" key, each passing one argument: a MenuComponent, a
	 * Component, or an index boxed as an Integer. The function can tell them apart only by class.
	 */
	public void remove(MenuComponent menuComponent) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null)
			((IFn) object).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object object = RT.get(__clojureFnMap, "isDisplayable");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload that also takes a command
	 * String. The condition is boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (object != null)
			((IFn) object).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	/**
	 * Both coordinates are boxed as Integer, and the result must be a Boolean.
	 */
	public boolean inside(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "inside");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue();
		else
			return super.inside(i, i2);
	}

	/**
	 * The Graphics passes straight through.
	 */
	public void printAll(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printAll");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Shares the "removePropertyChangeListener" key with the overload that takes a property name
	 * first.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * The key code is boxed as an Integer after the event.
	 */
	public boolean keyUp(Event event, int i) {
		Object object = RT.get(__clojureFnMap, "keyUp");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyUp(event, i);
	}

	/**
	 * The y coordinate is read with Number.intValue.
	 */
	public int getY() {
		Object object = RT.get(__clojureFnMap, "getY");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * This is the single-argument form of the shared "repaint" key.
	 */
	public void repaint() {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The inherited clone declares CloneNotSupportedException, hence the try and rethrow. The
	 * function's result is returned as a plain Object without any cast.
	 */
	public Object clone() {
		Object object;
		try {
			object = RT.get(__clojureFnMap, "clone");
			if (object != null)
				return ((IFn) object).invoke(this);
			else
				return super.clone();
		} catch (Throwable throwable) {
			// Any failure from the function or from super.clone reaches the caller as the same
			// throwable.
			throw rethrow(throwable);
		}

	}

	/**
	 * Shares "getInsets" with the overload that takes an Insets to fill, and has the shorter call
	 * (this).
	 */
	public Insets getInsets() {
		Object object = RT.get(__clojureFnMap, "getInsets");
		if (object != null)
			return (Insets) ((IFn) object).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The key stroke passes straight through.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object object = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (object != null)
			((IFn) object).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Shares "getComponentAt" with the two-int overload and takes a single Point argument here.
	 */
	public Component getComponentAt(Point point) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		if (object != null)
			return (Component) ((IFn) object).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Shares the "show" key with show(boolean), so the function must accept both (this) and (this,
	 * flag).
	 */
	public void show() {
		Object object = RT.get(__clojureFnMap, "show");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.show();
	}

	/**
	 * The Dimension is passed as it is, and a miss runs the inherited setter.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setPreferredSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void setAutoscrolls(boolean b) {
		Object object = RT.get(__clojureFnMap, "setAutoscrolls");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(b);
	}

	/**
	 * The listener passes straight through.
	 */
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object object = RT.get(__clojureFnMap, "addInputMethodListener");
		if (object != null)
			((IFn) object).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	/**
	 * The position is read with intValue from the function's result.
	 */
	public int getHorizontalTextPosition() {
		Object object = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * The listener passes straight through.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (object != null)
			((IFn) object).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Shares "setSize" with the Dimension overload: two Integers here, one Dimension there.
	 */
	public void setSize(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			super.setSize(i, i2);
	}

	/**
	 * The event is followed by two Integer coordinates, and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int i, int i2) {
		Object object = RT.get(__clojureFnMap, "mouseDrag");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue();
		else
			return super.mouseDrag(event, i, i2);
	}

	/**
	 * The same argument shape as mouseDrag, with its own key.
	 */
	public boolean mouseExit(Event event, int i, int i2) {
		Object object = RT.get(__clojureFnMap, "mouseExit");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue();
		else
			return super.mouseExit(event, i, i2);
	}

	/**
	 * The mnemonic key code is read with Number.intValue.
	 */
	public int getDisplayedMnemonic() {
		Object object = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * Shares "contains" with the two-int overload: (this, point) here, (this, x, y) there.
	 */
	public boolean contains(Point point) {
		Object object = RT.get(__clojureFnMap, "contains");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * This is the five-argument form of the shared "repaint" key, with all four ints boxed as
	 * Integer.
	 */
	public void repaint(int i, int i2, int i3, int i4) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.repaint(i, i2, i3, i4);
	}

	/**
	 * Three requestFocusInWindow overloads share one key. This one passes a FocusEvent.Cause,
	 * while the boolean overload passes a Boolean in the same position.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, cause)).booleanValue();
		else
			return super.requestFocusInWindow(cause);
	}

	/**
	 * The transfer handler passes straight through.
	 */
	public void setTransferHandler(TransferHandler transferHandler) {
		Object object = RT.get(__clojureFnMap, "setTransferHandler");
		if (object != null)
			((IFn) object).invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	/**
	 * The result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object object = RT.get(__clojureFnMap, "getFocusListeners");
		if (object != null)
			return (FocusListener[]) ((IFn) object).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The five ints, for the info flags and the x, y, width and height, are boxed as Integer after
	 * the image. The function must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int i, int i2, int i3, int i4, int i5) {
		Object object = RT.get(__clojureFnMap, "imageUpdate");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5))).booleanValue();
		else
			return super.imageUpdate(image, i, i2, i3, i4, i5);
	}

	/**
	 * The two-Integer form of the shared "contains" key.
	 */
	public boolean contains(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "contains");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue();
		else
			return super.contains(i, i2);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object object = RT.get(__clojureFnMap, "getVisibleRect");
		if (object != null)
			return (Rectangle) ((IFn) object).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * The long values are boxed with Numbers.num as Long objects. Example: old 1 and new 2 arrive
	 * as Long 1 and Long 2, while the int overload would send Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String s, long l, long l2) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Numbers.num(l), Numbers.num(l2));
		else
			super.firePropertyChange(s, l, l2);
	}

	/**
	 * A JList calls this to get the component that paints each cell. A mapped function gets (this,
	 * list, value, index, isSelected, cellHasFocus), with the index as an Integer and both flags
	 * as Boolean. Its result is cast to Component, so it may configure and return this or return
	 * any other component. Unmapped, the inherited version configures the label through the
	 * setters overridden here, such as setText and setBackground, so functions mapped for those
	 * names also run each time a cell is prepared.
	 */
	public Component getListCellRendererComponent(JList jList, Object object, int i, boolean b, boolean b2) {
		Object object2 = RT.get(__clojureFnMap, "getListCellRendererComponent");
		if (object2 != null)
			return (Component) ((IFn) object2).invoke(this, jList, object, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getListCellRendererComponent(jList, object, i, b, b2);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getLabelFor() {
		Object object = RT.get(__clojureFnMap, "getLabelFor");
		if (object != null)
			return (Component) ((IFn) object).invoke(this);
		else
			return super.getLabelFor();
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void setRequestFocusEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(b);
	}

	/**
	 * The Rectangle is passed as it is.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * A Component-returning form of the shared "add" key, called as (this, name, comp), with the
	 * name string first.
	 */
	public Component add(String s, Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null)
			return (Component) ((IFn) object).invoke(this, s, component);
		else
			return super.add(s, component);
	}

	/**
	 * The two-Integer form of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "getComponentAt");
		if (object != null)
			return (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			return super.getComponentAt(i, i2);
	}

	/**
	 * The Graphics passes straight through.
	 */
	public void printComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printComponents");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isLightweight() {
		Object object = RT.get(__clojureFnMap, "isLightweight");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The inherited renderer sets the list's font on the label through this call, so a mapped
	 * setFont sees that font for each cell prepared.
	 */
	public void setFont(Font font) {
		Object object = RT.get(__clojureFnMap, "setFont");
		if (object != null)
			((IFn) object).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Read through Number.floatValue, so a Clojure double result is narrowed to float.
	 */
	public float getAlignmentX() {
		Object object = RT.get(__clojureFnMap, "getAlignmentX");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object object = RT.get(__clojureFnMap, "getMaximumSize");
		if (object != null)
			return (Dimension) ((IFn) object).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (object != null)
			return (Point) ((IFn) object).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The short values arrive as Short objects, one of the nine forms of "firePropertyChange".
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * The form of "getInsets" that takes an Insets, called as (this, insets). Whether to fill the
	 * given object is left to the function.
	 */
	public Insets getInsets(Insets insets) {
		Object object = RT.get(__clojureFnMap, "getInsets");
		if (object != null)
			return (Insets) ((IFn) object).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object object = RT.get(__clojureFnMap, "getCursor");
		if (object != null)
			return (Cursor) ((IFn) object).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Shares "checkImage" with the four-argument overload, and the int flags come back through
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this, image, imageObserver)).intValue();
		else
			return super.checkImage(image, imageObserver);
	}

	/**
	 * The inherited renderer calls setIcon on each cell it prepares, with the value itself when it
	 * is an Icon and null otherwise, so a mapped setIcon sees every such call.
	 */
	public void setIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setIcon");
		if (object != null)
			((IFn) object).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * The no-argument form of the "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (object != null)
			return (PropertyChangeListener[]) ((IFn) object).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Shares "setBounds" with the four-int overload: one Rectangle here, four Integers there.
	 */
	public void setBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The result must be a Component array, not a Clojure collection.
	 */
	public Component[] getComponents() {
		Object object = RT.get(__clojureFnMap, "getComponents");
		if (object != null)
			return (Component[]) ((IFn) object).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The char values arrive as Character objects, another of the nine "firePropertyChange" forms.
	 */
	public void firePropertyChange(String s, char c, char c2) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Character.valueOf(c), Character.valueOf(c2));
		else
			super.firePropertyChange(s, c, c2);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object object = RT.get(__clojureFnMap, "getLocale");
		if (object != null)
			return (Locale) ((IFn) object).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object object = RT.get(__clojureFnMap, "getInputVerifier");
		if (object != null)
			return (InputVerifier) ((IFn) object).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The text string passes straight through, and nil gives null.
	 */
	public void setToolTipText(String s) {
		Object object = RT.get(__clojureFnMap, "setToolTipText");
		if (object != null)
			((IFn) object).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * The result must be a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object object = RT.get(__clojureFnMap, "getKeyListeners");
		if (object != null)
			return (KeyListener[]) ((IFn) object).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The two-argument form of the "paintImmediately" key, with a Rectangle.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "paintImmediately");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void grabFocus() {
		Object object = RT.get(__clojureFnMap, "grabFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The mouse event is passed as it is. Its key differs from processMouseEvent, so the two are
	 * mapped separately.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (object != null)
			((IFn) object).invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (object != null)
			((IFn) object).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void transferFocusDownCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result is cast to Point, and nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "getToolTipLocation");
		if (object != null)
			return (Point) ((IFn) object).invoke(this, mouseEvent);
		else
			return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void transferFocusUpCycle() {
		Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The alignment is boxed as an Integer.
	 */
	public void setHorizontalAlignment(int i) {
		Object object = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalAlignment(i);
	}

	/**
	 * The result must be a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object object = RT.get(__clojureFnMap, "getComponentListeners");
		if (object != null)
			return (ComponentListener[]) ((IFn) object).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object object = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * The no-argument form of "getBounds", which shares its key with the Rectangle-filling
	 * overload.
	 */
	public Rectangle getBounds() {
		Object object = RT.get(__clojureFnMap, "getBounds");
		if (object != null)
			return (Rectangle) ((IFn) object).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The result must be a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object object = RT.get(__clojureFnMap, "getMouseListeners");
		if (object != null)
			return (MouseListener[]) ((IFn) object).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Shares "createImage" with the width and height overload: one ImageProducer argument here,
	 * two Integers there.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object object = RT.get(__clojureFnMap, "createImage");
		if (object != null)
			return (Image) ((IFn) object).invoke(this, imageProducer);
		else
			return super.createImage(imageProducer);
	}

	/**
	 * The Locale passes straight through.
	 */
	public void setLocale(Locale locale) {
		Object object = RT.get(__clojureFnMap, "setLocale");
		if (object != null)
			((IFn) object).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The result must be a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object object = RT.get(__clojureFnMap, "getContainerListeners");
		if (object != null)
			return (ContainerListener[]) ((IFn) object).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void removeAll() {
		Object object = RT.get(__clojureFnMap, "removeAll");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object object = RT.get(__clojureFnMap, "getName");
		if (object != null)
			return (String) ((IFn) object).invoke(this);
		else
			return super.getName();
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object object = RT.get(__clojureFnMap, "removeAncestorListener");
		if (object != null)
			((IFn) object).invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	/**
	 * The Shape passes straight through.
	 */
	public void setMixingCutoutShape(Shape shape) {
		Object object = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (object != null)
			((IFn) object).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	/**
	 * The Cursor passes straight through.
	 */
	public void setCursor(Cursor cursor) {
		Object object = RT.get(__clojureFnMap, "setCursor");
		if (object != null)
			((IFn) object).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload taking a Container: (this) here, (this,
	 * container) there.
	 */
	public boolean isFocusCycleRoot() {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Shares "resize" with the Dimension overload, by arity.
	 */
	public void resize(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "resize");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			super.resize(i, i2);
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeContainerListener(ContainerListener containerListener) {
		Object object = RT.get(__clojureFnMap, "removeContainerListener");
		if (object != null)
			((IFn) object).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	/**
	 * The boolean values arrive as Boolean.TRUE or Boolean.FALSE, the form of the shared
	 * "firePropertyChange" key whose values are Booleans.
	 */
	public void firePropertyChange(String s, boolean b, boolean b2) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, b, b2);
	}

	/**
	 * The gap is read with Number.intValue.
	 */
	public int getIconTextGap() {
		Object object = RT.get(__clojureFnMap, "getIconTextGap");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * The listener passes straight through.
	 */
	public void addFocusListener(FocusListener focusListener) {
		Object object = RT.get(__clojureFnMap, "addFocusListener");
		if (object != null)
			((IFn) object).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void setIgnoreRepaint(boolean b) {
		Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(b);
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object object = RT.get(__clojureFnMap, "getRootPane");
		if (object != null)
			return (JRootPane) ((IFn) object).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The Point form of the shared "setLocation" key.
	 */
	public void setLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "setLocation");
		if (object != null)
			((IFn) object).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (object != null)
			return (FocusTraversalPolicy) ((IFn) object).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The inherited renderer's cells paint their background only when opaque, so this flag decides
	 * whether a background set for a cell is drawn at all.
	 */
	public void setOpaque(boolean b) {
		Object object = RT.get(__clojureFnMap, "setOpaque");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	/**
	 * The listener passes straight through.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object object = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (object != null)
			((IFn) object).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The alignment is boxed as an Integer.
	 */
	public void setVerticalAlignment(int i) {
		Object object = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalAlignment(i);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object object = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Rectangle form of the shared "repaint" key.
	 */
	public void repaint(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The listener passes straight through.
	 */
	public void addContainerListener(ContainerListener containerListener) {
		Object object = RT.get(__clojureFnMap, "addContainerListener");
		if (object != null)
			((IFn) object).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	/**
	 * The Component form of the shared "remove" key.
	 */
	public void remove(Component component) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null)
			((IFn) object).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The flag is the extra Boolean
	 * argument here.
	 */
	public Point getMousePosition(boolean b) {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		if (object != null)
			return (Point) ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(b);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getParent() {
		Object object = RT.get(__clojureFnMap, "getParent");
		if (object != null)
			return (Container) ((IFn) object).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Unmapped, this is the step of the inherited paint that draws child components.
	 */
	public void paintChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintChildren");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The alignment is read with Number.intValue.
	 */
	public int getHorizontalAlignment() {
		Object object = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * The listener Class is passed as it is. The function's result must already be an array
	 * castable to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object object = RT.get(__clojureFnMap, "getListeners");
		if (object != null)
			return (EventListener[]) ((IFn) object).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The inherited renderer enables or disables the label to match the list on each cell, and
	 * that goes through this override.
	 */
	public void setEnabled(boolean b) {
		Object object = RT.get(__clojureFnMap, "setEnabled");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	/**
	 * The AWT event is passed as it is. Unmapped, the inherited dispatch calls the typed process
	 * methods, which are themselves overrides here.
	 */
	public void processEvent(AWTEvent aWTEvent) {
		Object object = RT.get(__clojureFnMap, "processEvent");
		if (object != null)
			((IFn) object).invoke(this, aWTEvent);
		else
			super.processEvent(aWTEvent);
	}

	/**
	 * The one-argument form of the shared "show" key.
	 */
	public void show(boolean b) {
		Object object = RT.get(__clojureFnMap, "show");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * The two-Integer form of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "findComponentAt");
		if (object != null)
			return (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			return super.findComponentAt(i, i2);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The single-stream form of the shared "list" key.
	 */
	public void list(PrintStream printStream) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printStream);
		else
			super.list(printStream);
	}

	/**
	 * The key event is passed as it is.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object object = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (object != null)
			((IFn) object).invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void removeNotify() {
		Object object = RT.get(__clojureFnMap, "removeNotify");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The Dimension form of the shared "resize" key.
	 */
	public void resize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "resize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * The Graphics passes straight through.
	 */
	public void printChildren(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printChildren");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point location() {
		Object object = RT.get(__clojureFnMap, "location");
		if (object != null)
			return (Point) ((IFn) object).invoke(this);
		else
			return super.location();
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void layout() {
		Object object = RT.get(__clojureFnMap, "layout");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.layout();
	}

	/**
	 * The component passes straight through.
	 */
	public void setNextFocusableComponent(Component component) {
		Object object = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (object != null)
			((IFn) object).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Shares "setDisplayedMnemonic" with the char overload. Here the key arrives as an Integer and
	 * there as a Character, which is how the function can tell them apart.
	 */
	public void setDisplayedMnemonic(int i) {
		Object object = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonic(i);
	}

	/**
	 * The double values arrive as Double objects, the last primitive form of the shared
	 * "firePropertyChange" key.
	 */
	public void firePropertyChange(String s, double d, double d2) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Double.valueOf(d), Double.valueOf(d2));
		else
			super.firePropertyChange(s, d, d2);
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void enableInputMethods(boolean b) {
		Object object = RT.get(__clojureFnMap, "enableInputMethods");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(b);
	}

	/**
	 * The result is cast to Point, and nil gives null.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "getPopupLocation");
		if (object != null)
			return (Point) ((IFn) object).invoke(this, mouseEvent);
		else
			return super.getPopupLocation(mouseEvent);
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void doLayout() {
		Object object = RT.get(__clojureFnMap, "doLayout");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The name string passes straight through.
	 */
	public void setName(String s) {
		Object object = RT.get(__clojureFnMap, "setName");
		if (object != null)
			((IFn) object).invoke(this, s);
		else
			super.setName(s);
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (object != null)
			return (InputMethodRequests) ((IFn) object).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * The Graphics passes straight through.
	 */
	public void printBorder(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "printBorder");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Width and height are boxed as Integer, and the baseline comes back through intValue.
	 */
	public int getBaseline(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "getBaseline");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2))).intValue();
		else
			return super.getBaseline(i, i2);
	}

	/**
	 * The same argument shape as mouseExit, under its own key.
	 */
	public boolean mouseEnter(Event event, int i, int i2) {
		Object object = RT.get(__clojureFnMap, "mouseEnter");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2))).booleanValue();
		else
			return super.mouseEnter(event, i, i2);
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void transferFocusBackward() {
		Object object = RT.get(__clojureFnMap, "transferFocusBackward");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * equals and hashCode are looked up under separate keys. Hash-based collections give
	 * consistent answers only when the two functions agree, so they belong together. The result
	 * must be a Boolean.
	 */
	public boolean equals(Object obj) {
		Object object = RT.get(__clojureFnMap, "equals");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * The result must be an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (object != null)
			return (InputMethodListener[]) ((IFn) object).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The event and the argument object pass through unchanged, and the result must be a Boolean.
	 */
	public boolean lostFocus(Event event, Object object) {
		Object object2 = RT.get(__clojureFnMap, "lostFocus");
		if (object2 != null)
			return ((Boolean) ((IFn) object2).invoke(this, event, object)).booleanValue();
		else
			return super.lostFocus(event, object);
	}

	/**
	 * The key "minimumSize" is separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object object = RT.get(__clojureFnMap, "minimumSize");
		if (object != null)
			return (Dimension) ((IFn) object).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The four-argument form of "registerKeyboardAction", with the command string placed between
	 * the listener and the key stroke.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
		Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (object != null)
			((IFn) object).invoke(this, actionListener, s, keyStroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, s, keyStroke, i);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object object = RT.get(__clojureFnMap, "isFocusOwner");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The hash is taken with Number.intValue, so a Long returned by the function is narrowed to
	 * int.
	 */
	public int hashCode() {
		Object object = RT.get(__clojureFnMap, "hashCode");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object object = RT.get(__clojureFnMap, "getColorModel");
		if (object != null)
			return (ColorModel) ((IFn) object).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The four-Integer form of "setBounds". Unmapped, the inherited setBounds forwards to reshape,
	 * which is also an override here, so a "reshape" function sees these calls as well.
	 */
	public void setBounds(int i, int i2, int i3, int i4) {
		Object object = RT.get(__clojureFnMap, "setBounds");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.setBounds(i, i2, i3, i4);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object object = RT.get(__clojureFnMap, "getAutoscrolls");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void setVisible(boolean b) {
		Object object = RT.get(__clojureFnMap, "setVisible");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	/**
	 * The listener passes straight through.
	 */
	public void addAncestorListener(AncestorListener ancestorListener) {
		Object object = RT.get(__clojureFnMap, "addAncestorListener");
		if (object != null)
			((IFn) object).invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	/**
	 * The result is cast to String, so a function returning a non-string value fails here.
	 */
	public String toString() {
		Object object = RT.get(__clojureFnMap, "toString");
		if (object != null)
			return (String) ((IFn) object).invoke(this);
		else
			return super.toString();
	}

	/**
	 * The Boolean form of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(b);
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		Object object = RT.get(__clojureFnMap, "getFont");
		if (object != null)
			return (Font) ((IFn) object).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The key "countComponents" is separate from "getComponentCount", and the count is read with
	 * intValue.
	 */
	public int countComponents() {
		Object object = RT.get(__clojureFnMap, "countComponents");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object object = RT.get(__clojureFnMap, "getForeground");
		if (object != null)
			return (Color) ((IFn) object).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object object = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (object != null)
			return (JPopupMenu) ((IFn) object).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object object = RT.get(__clojureFnMap, "getInputContext");
		if (object != null)
			return (InputContext) ((IFn) object).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The result is cast to String, so nil gives null rather than the label's stored text.
	 */
	public String getText() {
		Object object = RT.get(__clojureFnMap, "getText");
		if (object != null)
			return (String) ((IFn) object).invoke(this);
		else
			return super.getText();
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object object = RT.get(__clojureFnMap, "getLayout");
		if (object != null)
			return (LayoutManager) ((IFn) object).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * The Graphics passes straight through.
	 */
	public void paintComponents(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "paintComponents");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void setFocusCycleRoot(boolean b) {
		Object object = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(b);
	}

	/**
	 * The call passes (this, stroke, event, condition, pressed), with the condition as an Integer
	 * and pressed as a Boolean. The function must return a Boolean that reports whether the
	 * binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		Object object = RT.get(__clojureFnMap, "processKeyBinding");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * The int values arrive as Integer objects. Example: old 1 and new 2 reach the function as
	 * Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String s, int i, int i2) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i2));
		else
			super.firePropertyChange(s, i, i2);
	}

	/**
	 * The index is boxed as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int i) {
		Object object = RT.get(__clojureFnMap, "getComponent");
		if (object != null)
			return (Component) ((IFn) object).invoke(this, Integer.valueOf(i));
		else
			return super.getComponent(i);
	}

	/**
	 * The Point-taking form of the shared "getLocation" key.
	 */
	public Point getLocation(Point point) {
		Object object = RT.get(__clojureFnMap, "getLocation");
		if (object != null)
			return (Point) ((IFn) object).invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload. The mouse event is the extra argument
	 * here.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		if (object != null)
			return (String) ((IFn) object).invoke(this, mouseEvent);
		else
			return super.getToolTipText(mouseEvent);
	}

	/**
	 * The Rectangle-taking form of the shared "getBounds" key.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "getBounds");
		if (object != null)
			return (Rectangle) ((IFn) object).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (object != null)
			return (GraphicsConfiguration) ((IFn) object).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The three-argument form of "removePropertyChangeListener", with the property name first.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
		Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (object != null)
			((IFn) object).invoke(this, s, propertyChangeListener);
		else
			super.removePropertyChangeListener(s, propertyChangeListener);
	}

	/**
	 * Four requestFocus overloads share one key. Two of them are void and ignore the function's
	 * result, and two need a Boolean back. Here the function is called as (this).
	 */
	public void requestFocus() {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The PopupMenu form of the shared "add" key, whose result is discarded.
	 */
	public void add(PopupMenu popupMenu) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null)
			((IFn) object).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	/**
	 * The result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (object != null)
			return (HierarchyListener[]) ((IFn) object).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Both coordinates are boxed as Integer, and the result is cast to Component.
	 */
	public Component locate(int i, int i2) {
		Object object = RT.get(__clojureFnMap, "locate");
		if (object != null)
			return (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			return super.locate(i, i2);
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (object != null)
			((IFn) object).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object object = RT.get(__clojureFnMap, "getAccessibleContext");
		if (object != null)
			return (AccessibleContext) ((IFn) object).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The layout manager passes straight through.
	 */
	public void setLayout(LayoutManager layoutManager) {
		Object object = RT.get(__clojureFnMap, "setLayout");
		if (object != null)
			((IFn) object).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	/**
	 * The key "insets" is separate from "getInsets".
	 */
	public Insets insets() {
		Object object = RT.get(__clojureFnMap, "insets");
		if (object != null)
			return (Insets) ((IFn) object).invoke(this);
		else
			return super.insets();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The traversal id is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getIcon() {
		Object object = RT.get(__clojureFnMap, "getIcon");
		if (object != null)
			return (Icon) ((IFn) object).invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * The listener passes straight through.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (object != null)
			((IFn) object).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * The Dimension form of the shared "setSize" key.
	 */
	public void setSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * The width and height form of the shared "createImage" key, with both values boxed as
	 * Integer.
	 */
	public Image createImage(int i, int j) {
		Object object = RT.get(__clojureFnMap, "createImage");
		if (object != null)
			return (Image) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			return super.createImage(i, j);
	}

	/**
	 * A void form of the shared "add" key. Its constraints object is passed as it is.
	 */
	public void add(Component component, Object object) {
		Object object2 = RT.get(__clojureFnMap, "add");
		if (object2 != null)
			((IFn) object2).invoke(this, component, object);
		else
			super.add(component, object);
	}

	/**
	 * The label's constructor calls updateUI while the map field is still null, so that first call
	 * always takes the super path. Only later calls can be redirected.
	 */
	public void updateUI() {
		Object object = RT.get(__clojureFnMap, "updateUI");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object object = RT.get(__clojureFnMap, "getToolkit");
		if (object != null)
			return (Toolkit) ((IFn) object).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void validate() {
		Object object = RT.get(__clojureFnMap, "validate");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.validate();
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void invalidate() {
		Object object = RT.get(__clojureFnMap, "invalidate");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The AWT event is passed as it is.
	 */
	public void deliverEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "deliverEvent");
		if (object != null)
			((IFn) object).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The index form of the shared "remove" key, with the index boxed as an Integer.
	 */
	public void remove(int i) {
		Object object = RT.get(__clojureFnMap, "remove");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object object = RT.get(__clojureFnMap, "getBackground");
		if (object != null)
			return (Color) ((IFn) object).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The answer is unboxed from the function's Boolean result.
	 */
	public boolean isOpaque() {
		Object object = RT.get(__clojureFnMap, "isOpaque");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The id is boxed as an Integer, and the Set passes straight through.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * The Container form of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (object != null)
			((IFn) object).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * The index is read with Number.intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		Object object = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * The inherited renderer sets a focus or no-focus border on each cell through this call, so a
	 * mapped setBorder sees those borders.
	 */
	public void setBorder(Border border) {
		Object object = RT.get(__clojureFnMap, "setBorder");
		if (object != null)
			((IFn) object).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object object = RT.get(__clojureFnMap, "getComponentOrientation");
		if (object != null)
			return (ComponentOrientation) ((IFn) object).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The event passes straight through, and the result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object object = RT.get(__clojureFnMap, "postEvent");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * The key "size" is separate from "getSize".
	 */
	public Dimension size() {
		Object object = RT.get(__clojureFnMap, "size");
		if (object != null)
			return (Dimension) ((IFn) object).invoke(this);
		else
			return super.size();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object object = RT.get(__clojureFnMap, "getTransferHandler");
		if (object != null)
			return (TransferHandler) ((IFn) object).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The id is boxed as an Integer, and the result is cast to Set.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (object != null)
			return (Set) ((IFn) object).invoke(this, Integer.valueOf(i));
		else
			return super.getFocusTraversalKeys(i);
	}

	/**
	 * The Graphics passes straight through.
	 */
	public void print(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "print");
		if (object != null)
			((IFn) object).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * The focus event is passed as it is.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object object = RT.get(__clojureFnMap, "processFocusEvent");
		if (object != null)
			((IFn) object).invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	/**
	 * Shares "setUI" with the LabelUI overload. Both forms reach the function as (this, ui), so
	 * arity cannot tell them apart.
	 */
	public void setUI(ComponentUI componentUI) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if (object != null)
			((IFn) object).invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object object = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The key code is boxed as an Integer before the message string, and the result comes back
	 * through intValue.
	 */
	public int checkHorizontalKey(int i, String s) {
		Object object = RT.get(__clojureFnMap, "checkHorizontalKey");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), s)).intValue();
		else
			return super.checkHorizontalKey(i, s);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isShowing() {
		Object object = RT.get(__clojureFnMap, "isShowing");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object object = RT.get(__clojureFnMap, "isFocusTraversable");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The result must be an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object object = RT.get(__clojureFnMap, "getAncestorListeners");
		if (object != null)
			return (AncestorListener[]) ((IFn) object).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The verifier passes straight through.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object object = RT.get(__clojureFnMap, "setInputVerifier");
		if (object != null)
			((IFn) object).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object object = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (object != null)
			return (KeyStroke[]) ((IFn) object).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The four-argument form of "checkImage", with width and height boxed as Integer.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageObserver) {
		Object object = RT.get(__clojureFnMap, "checkImage");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageObserver)).intValue();
		else
			return super.checkImage(image, i, j, imageObserver);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object object = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (object != null)
			return (Container) ((IFn) object).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The Graphics passes straight through, and the result is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object object = RT.get(__clojureFnMap, "getComponentGraphics");
		if (object != null)
			return (Graphics) ((IFn) object).invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	/**
	 * getUI_2 above also goes through this lookup. The result is cast to LabelUI.
	 */
	public LabelUI getUI() {
		Object object = RT.get(__clojureFnMap, "getUI");
		if (object != null)
			return (LabelUI) ((IFn) object).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The component event is passed as it is.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object object = RT.get(__clojureFnMap, "processComponentEvent");
		if (object != null)
			((IFn) object).invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	/**
	 * The no-argument form of the shared "list" key.
	 */
	public void list() {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.list();
	}

	/**
	 * The alignment is read with Number.intValue.
	 */
	public int getVerticalAlignment() {
		Object object = RT.get(__clojureFnMap, "getVerticalAlignment");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean hasFocus() {
		Object object = RT.get(__clojureFnMap, "hasFocus");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The no-argument form of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow() {
		Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The icon passes straight through.
	 */
	public void setDisabledIcon(Icon icon) {
		Object object = RT.get(__clojureFnMap, "setDisabledIcon");
		if (object != null)
			((IFn) object).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void validateTree() {
		Object object = RT.get(__clojureFnMap, "validateTree");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The event is followed by two Integer coordinates, and the result must be a Boolean.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseMove");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseMove(event, i, j);
	}

	/**
	 * The orientation passes straight through. The inherited renderer sets the list's orientation
	 * on each cell through this call.
	 */
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object object = RT.get(__clojureFnMap, "setComponentOrientation");
		if (object != null)
			((IFn) object).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	/**
	 * The Rectangle is passed as it is, so a mapped function works on the caller's object.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object object = RT.get(__clojureFnMap, "computeVisibleRect");
		if (object != null)
			((IFn) object).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * A Component-returning form of the shared "add" key. The Integer index is in the same
	 * position the constraints object takes in add(Component, Object).
	 */
	public Component add(Component component, int i) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null)
			return (Component) ((IFn) object).invoke(this, component, Integer.valueOf(i));
		else
			return super.add(component, i);
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (object != null)
			((IFn) object).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * The key "bounds" is separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object object = RT.get(__clojureFnMap, "bounds");
		if (object != null)
			return (Rectangle) ((IFn) object).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The container event is passed as it is.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object object = RT.get(__clojureFnMap, "processContainerEvent");
		if (object != null)
			((IFn) object).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeComponentListener(ComponentListener componentListener) {
		Object object = RT.get(__clojureFnMap, "removeComponentListener");
		if (object != null)
			((IFn) object).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeKeyListener(KeyListener keyListener) {
		Object object = RT.get(__clojureFnMap, "removeKeyListener");
		if (object != null)
			((IFn) object).invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	/**
	 * The result must be a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object object = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (object != null)
			return (VetoableChangeListener[]) ((IFn) object).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object object = RT.get(__clojureFnMap, "getBorder");
		if (object != null)
			return (Border) ((IFn) object).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * A boolean-returning form of the "requestFocus" key, with the flag passed as a Boolean.
	 */
	public boolean requestFocus(boolean b) {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(b);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isEnabled() {
		Object object = RT.get(__clojureFnMap, "isEnabled");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The component passes straight through.
	 */
	public void setLabelFor(Component component) {
		Object object = RT.get(__clojureFnMap, "setLabelFor");
		if (object != null)
			((IFn) object).invoke(this, component);
		else
			super.setLabelFor(component);
	}

	/**
	 * The z-order position is boxed as an Integer after the component.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object object = RT.get(__clojureFnMap, "setComponentZOrder");
		if (object != null)
			((IFn) object).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isValid() {
		Object object = RT.get(__clojureFnMap, "isValid");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The six-argument form of the shared "repaint" key: a Long from Numbers.num followed by four
	 * Integers.
	 */
	public void repaint(long l, int i, int j, int k, int i1) {
		Object object = RT.get(__clojureFnMap, "repaint");
		if (object != null)
			((IFn) object).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
		else
			super.repaint(l, i, j, k, i1);
	}

	/**
	 * The hierarchy event is passed as it is. Its key differs from processHierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (object != null)
			((IFn) object).invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object object = RT.get(__clojureFnMap, "createToolTip");
		if (object != null)
			return (JToolTip) ((IFn) object).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The void form of the shared "requestFocus" key that passes a Cause.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		if (object != null)
			((IFn) object).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * The key "disable" is separate from "enable", even though both change the same state.
	 */
	public void disable() {
		Object object = RT.get(__clojureFnMap, "disable");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.disable();
	}

	/**
	 * The no-argument form of the shared "enable" key.
	 */
	public void enable() {
		Object object = RT.get(__clojureFnMap, "enable");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.enable();
	}

	/**
	 * The single-component form of the shared "add" key, and its result is returned as a
	 * Component.
	 */
	public Component add(Component component) {
		Object object = RT.get(__clojureFnMap, "add");
		if (object != null)
			return (Component) ((IFn) object).invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * The orientation passes straight through.
	 */
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (object != null)
			((IFn) object).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object object = RT.get(__clojureFnMap, "getMinimumSize");
		if (object != null)
			return (Dimension) ((IFn) object).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The char form of "setDisplayedMnemonic", so the key arrives as a Character.
	 */
	public void setDisplayedMnemonic(char c) {
		Object object = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (object != null)
			((IFn) object).invoke(this, Character.valueOf(c));
		else
			super.setDisplayedMnemonic(c);
	}

	/**
	 * The longest form of the "requestFocus" key: (this, temporary, cause), returning a Boolean.
	 */
	public boolean requestFocus(boolean b, FocusEvent.Cause cause) {
		Object object = RT.get(__clojureFnMap, "requestFocus");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
		else
			return super.requestFocus(b, cause);
	}

	/**
	 * The position is boxed as an Integer.
	 */
	public void setVerticalTextPosition(int i) {
		Object object = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (object != null)
			((IFn) object).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalTextPosition(i);
	}

	/**
	 * The alignment is boxed as a Float.
	 */
	public void setAlignmentY(float f) {
		Object object = RT.get(__clojureFnMap, "setAlignmentY");
		if (object != null)
			((IFn) object).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * The no-argument form of the shared "getMousePosition" key.
	 */
	public Point getMousePosition() {
		Object object = RT.get(__clojureFnMap, "getMousePosition");
		if (object != null)
			return (Point) ((IFn) object).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * The width is read with Number.intValue.
	 */
	public int getWidth() {
		Object object = RT.get(__clojureFnMap, "getWidth");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object object = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (object != null)
			return (Component.BaselineResizeBehavior) ((IFn) object).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The alignment is boxed as a Float.
	 */
	public void setAlignmentX(float f) {
		Object object = RT.get(__clojureFnMap, "setAlignmentX");
		if (object != null)
			((IFn) object).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * The function receives only this, and any value it returns is discarded.
	 */
	public void revalidate() {
		Object object = RT.get(__clojureFnMap, "revalidate");
		if (object != null)
			((IFn) object).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The listener passes straight through.
	 */
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (object != null)
			((IFn) object).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * The flag is passed as the Boolean.TRUE or Boolean.FALSE constant.
	 */
	public void setDoubleBuffered(boolean b) {
		Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (object != null)
			((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}

	/**
	 * The Object form of the shared "firePropertyChange" key. The old and new values reach the
	 * function as the same objects, with no boxing.
	 */
	public void firePropertyChange(String s, Object oldValue, Object newValue) {
		Object object = RT.get(__clojureFnMap, "firePropertyChange");
		if (object != null)
			((IFn) object).invoke(this, s, oldValue, newValue);
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * The no-argument form of the shared "getToolTipText" key.
	 */
	public String getToolTipText() {
		Object object = RT.get(__clojureFnMap, "getToolTipText");
		if (object != null)
			return (String) ((IFn) object).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The font passes straight through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object object = RT.get(__clojureFnMap, "getFontMetrics");
		if (object != null)
			return (FontMetrics) ((IFn) object).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The LabelUI form of the shared "setUI" key.
	 */
	public void setUI(LabelUI labelUI) {
		Object object = RT.get(__clojureFnMap, "setUI");
		if (object != null)
			((IFn) object).invoke(this, labelUI);
		else
			super.setUI(labelUI);
	}

	/**
	 * The Dimension-taking form of the shared "getSize" key.
	 */
	public Dimension getSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "getSize");
		if (object != null)
			return (Dimension) ((IFn) object).invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	/**
	 * The longest form of the shared "list" key: a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter printWriter, int i) {
		Object object = RT.get(__clojureFnMap, "list");
		if (object != null)
			((IFn) object).invoke(this, printWriter, Integer.valueOf(i));
		else
			super.list(printWriter, i);
	}

	/**
	 * The listener passes straight through.
	 */
	public void removeFocusListener(FocusListener focusListener) {
		Object object = RT.get(__clojureFnMap, "removeFocusListener");
		if (object != null)
			((IFn) object).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	/**
	 * For a cell value that is not an Icon, the inherited renderer calls setText with the value's
	 * string, or an empty string for null. A mapped setText therefore sees the text of each cell
	 * prepared.
	 */
	public void setText(String s) {
		Object object = RT.get(__clojureFnMap, "setText");
		if (object != null)
			((IFn) object).invoke(this, s);
		else
			super.setText(s);
	}

	/**
	 * The Dimension passes straight through.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMaximumSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The Dimension passes straight through.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object object = RT.get(__clojureFnMap, "setMinimumSize");
		if (object != null)
			((IFn) object).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The option bits are read with Number.intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (object != null)
			return ((Number) ((IFn) object).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The event is followed by two Integer coordinates, and the result must be a Boolean.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		Object object = RT.get(__clojureFnMap, "mouseUp");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
		else
			return super.mouseUp(event, i, j);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * The input method event is passed as it is.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (object != null)
			((IFn) object).invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * The two-argument form of the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object object = RT.get(__clojureFnMap, "prepareImage");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this, image, imageObserver)).booleanValue();
		else
			return super.prepareImage(image, imageObserver);
	}

	/**
	 * The function receives only this and must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object object = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (object != null)
			return ((Boolean) ((IFn) object).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
			throws T {
		// The cast to the type variable is erased, so nothing is checked at run time and the same
		// throwable propagates. The declared RuntimeException is never actually returned; it lets
		// call sites write throw rethrow(t) so that methods with a return value still end in a
		// throw.
		throw (T) throwable;
	}

}
