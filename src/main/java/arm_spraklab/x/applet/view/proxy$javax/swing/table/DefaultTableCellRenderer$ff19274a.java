/*
 * Runs a JLabel-based table cell renderer whose methods can be replaced one by one at run time by
 * Clojure functions stored in a single map keyed by method name. Each override reads the volatile
 * __clojureFnMap once with RT.get. If a function is present, it calls that function with this
 * first and the arguments boxed after it, then converts the result back to the declared return
 * type. Otherwise it calls the superclass method. The IProxy methods __initClojureFnMappings,
 * __updateClojureFnMappings and __getClojureFnMappings are the only code that sets or exposes the
 * map, so behaviour can change between two calls on the same instance. Overloads share one key, so
 * a single function must accept every arity and argument type its name is called with, and
 * serialization of an instance is refused in both directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.table;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Extends DefaultTableCellRenderer so a JTable can use an instance as a cell renderer, and
 * implements IProxy for access to the function map. No constructor is declared, so the field
 * starts null. Any method the superclass constructors call on this, such as updateUI or setOpaque,
 * runs through these overrides while no map exists, and RT.get on a nil map finds nothing, so
 * those calls take the superclass path.
 */
public class DefaultTableCellRenderer$ff19274a extends DefaultTableCellRenderer implements IProxy {
	// Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// At each call site T is inferred as RuntimeException, so no throws clause is demanded.
		// The cast is erased at run time, so the original Throwable object is thrown unchanged.
		// The RuntimeException return type only lets callers write throw rethrow(t); the method
		// never returns.
		throw (T) x;
	}
	/**
	 * Maps method name strings to IFn values. It is volatile so a map stored by one thread is seen
	 * by the next call on another thread. Each override reads it exactly once per call and never
	 * writes it.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Refuses serialization: writing an instance always ends in NotSerializableException naming
	 * this class, so neither the function map nor the label state ever reaches a stream.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			// The exception is thrown inside try only so the catch can pass it to rethrow, which
			// lets the checked NotSerializableException escape a method that declares no
			// IOException.
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Counterpart of writeObject: reading a stream that names this class fails with the same
	 * exception before any field is restored.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Replaces the whole map. Values must be IFn instances, and keys must be the exact method name
	 * strings looked up below, such as "getTableCellRendererComponent". A key that matches no
	 * override here is never read.
	 */
	public void __initClojureFnMappings(IPersistentMap clojureFnMap) { __clojureFnMap = clojureFnMap; }

	/**
	 * Merges instead of replacing: cons of one persistent map onto another adds each entry, so
	 * {"paint" f1, "getText" f2} updated with {"paint" f3} becomes {"paint" f3, "getText" f2}. The
	 * field must already hold a map, because calling cons on a null field throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap clojureFnMap) { __clojureFnMap =  (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(clojureFnMap); }

	/**
	 * Returns the current persistent map itself. Update builds a new map and stores it, so a map
	 * returned earlier is never changed afterwards.
	 */
	public IPersistentMap __getClojureFnMappings() { return __clojureFnMap; }

	/**
	 * Exposes getUI under the wider ComponentUI return type. The call dispatches to the getUI
	 * override near the end, so a mapped "getUI" function still decides the result, and with no
	 * function the LabelUI from the superclass is returned as a ComponentUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Every override from here on has one shape: look up the name, invoke the function with this
	 * plus the arguments, or else call super. processKeyEvent is protected in JComponent and
	 * public here, which Java permits when overriding, so outside code can call it directly.
	 */
	public void processKeyEvent(KeyEvent evt) {
		// The key is the bare method name with no parameter types, so every overload of a name
		// looks up the same function. The key must be a String; a map keyed by keywords or symbols
		// matches nothing and leaves every call on the superclass path.
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		// A key present with a nil value acts like a missing key, because only a non-null lookup
		// result selects the function path.
		if ( f != null) {
			((IFn)f).invoke(this, evt);
		} else {
			super.processKeyEvent( evt);
		}
	}

	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if ( f != null) {
			((IFn)f).invoke(this, dt);
		} else {
			super.setDropTarget( dt);
		}
	}

	/**
	 * The function's result is cast to AWTEvent, so it must return an AWTEvent or nil; any other
	 * value throws ClassCastException here. coalesceEvents is protected in Component and public in
	 * this class.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if ( f != null) {
			return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents( existingEvent, newEvent);
		}
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the two-argument overload further down. One
	 * function therefore receives either (this listener) or (this propertyName listener) and must
	 * accept both arities.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener( listener);
		}
	}

	/**
	 * The int is boxed with Integer.valueOf, so the function gets an Integer, not the Long that
	 * Clojure integer literals produce. Numeric = comparisons still match across the two, but
	 * class checks must expect Integer.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition( textPosition);
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE objects, so Clojure
	 * truthiness tests on the argument behave as expected, with false arriving as Boolean.FALSE.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if ( f != null) {
			((IFn)f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable( focusable);
		}
	}

	/**
	 * A boolean result comes from casting the function's return to Boolean and unboxing it. The
	 * function must return true or false: nil throws NullPointerException on unboxing, and any
	 * other value throws ClassCastException. The deprecated AWT event hooks such as mouseDown are
	 * routed like every other method.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseDown( evt, x, y);
		}
	}

	/**
	 * move and setLocation take the same x and y but use different keys, so a "setLocation"
	 * function is not consulted by this method.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move( x, y);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * addImpl is protected in Container and public here. Container's add methods do their work
	 * through addImpl, so a mapped "addImpl" function sees additions made through any add overload
	 * that reaches the superclass path.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if ( f != null) {
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl( comp, constraints, index);
		}
	}

	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, what);
		} else {
			return super.action( evt, what);
		}
	}

	/**
	 * JComponent.paint on the superclass path calls paintComponent, paintBorder and paintChildren,
	 * which are all routed below. Mapping one of them changes only its own part, while paint keeps
	 * the default order.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paint( g);
		}
	}

	/**
	 * The Color may be nil; it is passed to the function as is. With no function, the superclass
	 * stores it as the renderer's foreground.
	 */
	public void setForeground(Color c) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if ( f != null) {
			((IFn)f).invoke(this, c);
		} else {
			super.setForeground( c);
		}
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintBorder( g);
		}
	}

	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, what);
		} else {
			return super.gotFocus( evt, what);
		}
	}

	/**
	 * Shares the "paintImmediately" key with the Rectangle overload further down. Here the
	 * function is called as (this x y w h) and there as (this r), so arity alone tells the two
	 * forms apart.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately( x, y, w, h);
		}
	}

	/**
	 * Like every boolean-returning override, a function here must return a real Boolean, not nil
	 * or another truthy value.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		if ( f != null) {
			return (Icon)((IFn)f).invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * An int result is read through Number.intValue, so the function may return any Number: a Long
	 * 3 gives 3, and a Double 2.9 is truncated to 2. nil throws NullPointerException, and a
	 * non-number throws ClassCastException.
	 */
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * Wrapped in try because the superclass method declares AWTException. The catch hands any
	 * throwable to rethrow, so callers get the original exception even though this signature
	 * declares none. This form reaches the function as (this width height caps); the two-argument
	 * overload below reaches it as (this width height).
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if ( f != null) {
				return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			} else {
				return super.createVolatileImage( width, height, caps);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The look and feel uses this string to choose the UI delegate. The delegate installed while
	 * the superclass constructor runs is picked before any map can exist, so that first choice
	 * always uses the superclass class ID.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if ( f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Shares "enable" with the no-argument enable() near the end of the class. This form reaches
	 * the function as this plus one Boolean.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if ( f != null) {
			((IFn)f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable( b);
		}
	}

	/**
	 * Void overrides discard whatever the function returns, so a function used only for its effect
	 * may return anything, nil included.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation( x, y);
		}
	}

	/**
	 * A float result comes from Number.floatValue, so a Clojure double 0.5 arrives as 0.5f, and a
	 * ratio such as 1/2 converts to 0.5f as well.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The cast needs a real MouseMotionListener[]. A Clojure vector or seq of listeners throws
	 * ClassCastException, so the function must build a typed array, for example with into-array
	 * and the element class.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if ( f != null) {
			return (MouseMotionListener[])((IFn)f).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * firePropertyChange has overloads for byte, float, long, short, char, boolean, double, int
	 * and Object values. All of them call the one "firePropertyChange" function with four
	 * arguments, so only the boxed class of the values shows which overload ran; here they are
	 * Byte objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}

	/**
	 * addNotify runs when the component gains a native parent. Replacing it with a function that
	 * never reaches the superclass version skips the setup the superclass performs at that point.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processHierarchyEvent( e);
		}
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeHierarchyListener( l);
		}
	}

	/**
	 * The deprecated Event comes first and the key code follows as an Integer. As with the other
	 * boolean event hooks, the result must be a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key));
		} else {
			return super.keyDown( evt, key);
		}
	}

	public void setBackground(Color c) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if ( f != null) {
			((IFn)f).invoke(this, c);
		} else {
			super.setBackground( c);
		}
	}

	/**
	 * A function here changes only what callers of getHeight are told. The height stored by
	 * setBounds or setSize stays as it was, and the width comes separately from getWidth.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The popup menu may be nil to clear it; the function receives it unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if ( f != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu( popup);
		}
	}

	/**
	 * The superclass method declares PropertyVetoException. Through try and rethrow, a veto from a
	 * listener, or any exception the function throws, leaves this method with its original type
	 * although no throws clause is declared.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if ( f != null) {
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange( propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to ActionListener, so the function must return an ActionListener or nil
	 * for a keystroke with no binding.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if ( f != null) {
			return (ActionListener)((IFn)f).invoke(this, aKeyStroke);
		} else {
			return super.getActionForKeyStroke( aKeyStroke);
		}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if ( f != null) {
			return (Container)((IFn)f).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Deprecated AWT entry point; its Event argument is passed through unconverted.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt);
		} else {
			return super.handleEvent( evt);
		}
	}

	/**
	 * JComponent.update on the superclass path calls paint, which is also routed here under the
	 * key "paint".
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.update( g);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if ( f != null) {
			((IFn)f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu( value);
		}
	}

	/**
	 * paintComponent is protected in JComponent and public here. With no function, the superclass
	 * has the label UI delegate draw the icon and text; a function that draws on g itself and
	 * never reaches the superclass path replaces that drawing for every cell this renderer paints.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponent( g);
		}
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex( index);
		}
	}

	/**
	 * checkVerticalKey is protected in JLabel and public here. With a function mapped, its Number
	 * result is returned after intValue, and the superclass range check runs only if the function
	 * calls it.
	 */
	public int checkVerticalKey(int key, String message) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(key), message)).intValue();
		} else {
			return super.checkVerticalKey( key, message);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if ( f != null) {
			return (MouseWheelListener[])((IFn)f).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Float overload of the shared "firePropertyChange" key; the two values arrive as Float
	 * objects.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Graphics result is cast unchanged; nil is allowed by the cast and returned as null.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if ( f != null) {
			return (Graphics)((IFn)f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * A function here changes only what isVisible reports. The visible flag that setVisible
	 * maintains is not touched.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Unlike the three-argument overload, this form has no try block, because the superclass
	 * version declares no checked exception; anything the function throws propagates as thrown.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if ( f != null) {
			return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage( width, height);
		}
	}

	public void setIconTextGap(int iconTextGap) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(iconTextGap));
		} else {
			super.setIconTextGap( iconTextGap);
		}
	}

	/**
	 * paramString is protected in JLabel and public here. On the superclass path,
	 * Component.toString builds its text from paramString, so a function here also shapes toString
	 * output unless "toString" has its own function.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if ( f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.paramString();
		}
	}

	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this, p);
		} else {
			return super.findComponentAt( p);
		}
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * list has five overloads under one key: (), (PrintStream), (PrintWriter), (PrintStream int)
	 * and (PrintWriter int). Counting this, the function receives one, two or three arguments, and
	 * at two or three it must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null) {
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list( out, indent);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point) further down. Here the function is called as
	 * (this), there as (this rv), and both results are cast to Point.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if ( f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Listener registration is routed too. A function here that does not reach the superclass
	 * keeps the listener out of the list that getComponentListeners returns on its own superclass
	 * path.
	 */
	public void addComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addComponentListener( l);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Two-argument form of the key shared with addPropertyChangeListener(listener) above; the
	 * property name arrives first.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener( propertyName, listener);
		}
	}

	/**
	 * The result is cast to Dimension. A function returning (Dimension. 80 20) makes callers
	 * receive a preferred width of 80 and height of 20, regardless of text, icon or font.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if ( f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null) {
			((IFn)f).invoke(this, out);
		} else {
			super.list( out);
		}
	}

	/**
	 * The count is read with intValue like any int result; a label normally has no children, so
	 * the superclass path gives the real child count, usually 0.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The Component argument is passed through, and the function's Number becomes the z-order
	 * index through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder( comp);
		}
	}

	/**
	 * preferredSize is the deprecated form of getPreferredSize. Each uses its own key, so a
	 * function under "getPreferredSize" is not consulted when callers use this name.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if ( f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * processMouseEvent is protected in JComponent and public here; the MouseEvent is passed
	 * through unchanged.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseEvent( e);
		}
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printComponent( g);
		}
	}

	/**
	 * Cast to DropTarget; nil means no drop target and is returned as null.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if ( f != null) {
			return (DropTarget)((IFn)f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintAll( g);
		}
	}

	/**
	 * The policy may be nil; the function receives it as given.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if ( f != null) {
			((IFn)f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy( policy);
		}
	}

	/**
	 * hide and show are the deprecated forms of setVisible, and each is looked up under its own
	 * name. show() also shares "show" with show(boolean).
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension) further down. The function is called as (this) here
	 * and as (this rv) there; both results are cast to Dimension.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if ( f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * isPaintingOrigin is protected in JComponent and public here; its answer must be a Boolean
	 * like every other boolean result.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public void removeMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseListener( l);
		}
	}

	/**
	 * Focus moves such as transferFocus, transferFocusBackward and the cycle variants each have
	 * their own key, so mapping one leaves the others on the superclass path.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The Component argument is passed through; the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, c);
		} else {
			return super.isAncestorOf( c);
		}
	}

	/**
	 * repaint has five overloads under one key: (), (long), (Rectangle), (int int int int) and
	 * (long int int int int). Arity two is shared by the long and Rectangle forms, so the function
	 * must check whether its argument is a Number from Numbers.num or a Rectangle.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null) {
			((IFn)f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint( tm);
		}
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addHierarchyListener( l);
		}
	}

	/**
	 * The listener is handed to the function as is; it may be nil, in which case the superclass
	 * path decides what happens.
	 */
	public void addKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addKeyListener( l);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseWheelEvent( e);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form further down; both casts need
	 * a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( f != null) {
			return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners( propertyName);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form near the end. This form passes width and
	 * height as Integers between the image and the observer, giving five arguments in all.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
		} else {
			return super.prepareImage( image, width, height, observer);
		}
	}

	/**
	 * JTable calls this for each cell it paints or measures. A mapped function is called with
	 * seven arguments: this, the table, the cell value, isSelected and hasFocus as Booleans, and
	 * row and column as Integers. Its result is cast to Component. With no function,
	 * DefaultTableCellRenderer sets colors, font and border from the table and the cell state,
	 * passes the value to setValue, and returns this label.
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		Object f = RT.get(__clojureFnMap, "getTableCellRendererComponent");
		if ( f != null) {
			// The function may configure this and return it. Invoking
			// getTableCellRendererComponent on this from inside the function dispatches back to
			// this override and recurses, so reaching the superclass version requires a call that
			// bypasses the override.
			return (Component)((IFn)f).invoke(this, table, value, (isSelected ? Boolean.TRUE : Boolean.FALSE), (hasFocus ? Boolean.TRUE : Boolean.FALSE), Integer.valueOf(row), Integer.valueOf(column));
		} else {
			// On this path the cell value reaches setValue, which is also routed below. A
			// "setValue" function on its own can therefore change how each value is shown while
			// colors and borders keep their defaults.
			return super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column);
		}
	}

	/**
	 * reshape takes the same four ints as setBounds but uses its own key, so each needs its own
	 * function if both are to be replaced.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape( x, y, w, h);
		}
	}

	public void addMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseListener( l);
		}
	}

	/**
	 * add has six overloads under one key: (Component), (PopupMenu), (String Component),
	 * (Component int), (Component Object) and (Component Object int). Three of them reach the
	 * function with three arguments, so it must check argument classes. The void forms ignore its
	 * result, and the others cast it to Component.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null) {
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add( comp, constraints, index);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if ( f != null) {
			return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if ( f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener( listener);
		}
	}

	/**
	 * The result is read with intValue, so the function should return one of the JComponent
	 * condition constants as a Number.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke( aKeyStroke);
		}
	}

	/**
	 * remove has three overloads under one key: (MenuComponent), (Component) and (int). Each
	 * reaches the function with two arguments, so the function must tell a MenuComponent, a
	 * Component and an Integer index apart.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if ( f != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.remove( popup);
		}
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Three-argument form; the overload with a command string shares the key, so the function is
	 * called with four arguments here and five there.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( f != null) {
			((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction( anAction, aKeyStroke, aCondition);
		}
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.inside( x, y);
		}
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printAll( g);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener( listener);
		}
	}

	/**
	 * Mirror of keyDown: the deprecated Event, then the key as an Integer, with a Boolean result.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key));
		} else {
			return super.keyUp( evt, key);
		}
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Boolean result as usual; nil here fails on unboxing rather than meaning false.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * No-argument form of the shared "repaint" key; the function is called with this alone.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Wrapped in try because Object.clone declares CloneNotSupportedException; rethrow lets it, or
	 * any exception from the function, leave unchanged. The function's result is returned as an
	 * Object without any cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if ( f != null) {
				return ((IFn)f).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets) further down, while the deprecated insets() has
	 * its own key. A function serving this key is called as (this) here and as (this insets)
	 * there.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if ( f != null) {
			return (Insets)((IFn)f).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if ( f != null) {
			((IFn)f).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction( aKeyStroke);
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(int, int). The Point form reaches the function
	 * with two arguments and the coordinate form with three.
	 */
	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this, p);
		} else {
			return super.getComponentAt( p);
		}
	}

	/**
	 * No-argument show; the function registered under "show" also serves show(boolean) further
	 * down.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The Dimension may be nil to clear a preferred size; the function receives it as given.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if ( f != null) {
			((IFn)f).invoke(this, preferredSize);
		} else {
			super.setPreferredSize( preferredSize);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if ( f != null) {
			((IFn)f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls( autoscrolls);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addInputMethodListener( l);
		}
	}

	/**
	 * int result via intValue; JLabel's position constants are small ints, so any Number holding
	 * one converts exactly.
	 */
	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if ( f != null) {
			((IFn)f).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled( focusTraversalKeysEnabled);
		}
	}

	/**
	 * DefaultTableCellRenderer's setValue turns the cell value into the label text, using an empty
	 * string for null. With a function mapped, that conversion is replaced, and the function
	 * receives the raw cell value, which may be nil for an empty cell.
	 */
	public void setValue(Object value) {
		Object f = RT.get(__clojureFnMap, "setValue");
		if ( f != null) {
			((IFn)f).invoke(this, value);
		} else {
			super.setValue( value);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener( l);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension) further down; the function is called as (this width
	 * height) here and as (this d) there.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize( width, height);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseDrag( evt, x, y);
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseExit( evt, x, y);
		}
	}

	/**
	 * The mnemonic key code comes back through intValue, so a Clojure char would fail the Number
	 * cast; the function must return a number.
	 */
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonic();
		}
	}

	/**
	 * Shares "contains" with contains(int, int). The Point form reaches the function with two
	 * arguments and the coordinate form with three; both need a Boolean back.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, p);
		} else {
			return super.contains( p);
		}
	}

	/**
	 * Four-int form of "repaint": x, y, width and height arrive as Integers, five arguments in
	 * all.
	 */
	public void repaint(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.repaint( x, y, w, h);
		}
	}

	/**
	 * requestFocusInWindow has three forms under one key: (), (boolean) and (FocusEvent.Cause).
	 * The last two both reach the function with two arguments, one a Boolean and the other a
	 * Cause.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, cause);
		} else {
			return super.requestFocusInWindow( cause);
		}
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if ( f != null) {
			((IFn)f).invoke(this, newHandler);
		} else {
			super.setTransferHandler( newHandler);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if ( f != null) {
			return (FocusListener[])((IFn)f).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * imageUpdate is the ImageObserver callback. The flags and the rectangle arrive as five
	 * Integers after the image, and the Boolean result tells the image source whether further
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			return super.imageUpdate( img, infoflags, x, y, w, h);
		}
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.contains( x, y);
		}
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if ( f != null) {
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Long overload: Numbers.num boxes each value into a Number. The Object overload can also
	 * carry Long values, so the boxed class alone may not reveal which overload ran.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}

	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this);
		} else {
			return super.getLabelFor();
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if ( f != null) {
			((IFn)f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled( requestFocusEnabled);
		}
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if ( f != null) {
			((IFn)f).invoke(this, aRect);
		} else {
			super.scrollRectToVisible( aRect);
		}
	}

	/**
	 * Named form of add with the String first. A function that also serves add(Component, Object),
	 * whose constraint may itself be a String, must check which argument is the Component.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this, name, comp);
		} else {
			return super.add( name, comp);
		}
	}

	/**
	 * Coordinate form of "getComponentAt"; x and y arrive as Integers.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt( x, y);
		}
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printComponents( g);
		}
	}

	/**
	 * Boolean result from the function, or the superclass answer when none is mapped.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The parameter is named f, so the looked-up function is held in fn; key and dispatch
	 * otherwise match the other overrides.
	 */
	public void setFont(Font f) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if ( fn != null) {
			((IFn)fn).invoke(this, f);
		} else {
			super.setFont( f);
		}
	}

	/**
	 * float result through floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if ( f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Cast to Point; the function is reached with this alone.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if ( f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Short overload; the values arrive as Short objects.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}

	/**
	 * One-argument form of "getInsets". On the superclass path the given Insets is filled in and
	 * returned, so a function serving this form may do the same or return a new Insets.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if ( f != null) {
			return (Insets)((IFn)f).invoke(this, insets);
		} else {
			return super.getInsets( insets);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if ( f != null) {
			return (Cursor)((IFn)f).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Shares "checkImage" with the four-argument form further down. The result is read with
	 * intValue as a set of image status flags.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage( image, observer);
		}
	}

	/**
	 * The icon may be nil to clear it; the function receives it unchanged.
	 */
	public void setIcon(Icon defaultIcon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if ( f != null) {
			((IFn)f).invoke(this, defaultIcon);
		} else {
			super.setIcon( defaultIcon);
		}
	}

	/**
	 * No-argument form of "getPropertyChangeListeners"; the function must return a
	 * PropertyChangeListener[] for both this form and the String form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( f != null) {
			return (PropertyChangeListener[])((IFn)f).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Rectangle form of "setBounds"; the four-int form further down reaches the same function with
	 * five arguments instead of two.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if ( f != null) {
			((IFn)f).invoke(this, r);
		} else {
			super.setBounds( r);
		}
	}

	/**
	 * The cast needs a real Component[]; (into-array Component []) gives an empty one that passes
	 * the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if ( f != null) {
			return (Component[])((IFn)f).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Char overload: the values arrive as Character objects, the only overload of the nine that
	 * passes that class.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if ( f != null) {
			return (Locale)((IFn)f).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Cast to InputVerifier; nil is allowed and returned as null.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if ( f != null) {
			return (InputVerifier)((IFn)f).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if ( f != null) {
			((IFn)f).invoke(this, text);
		} else {
			super.setToolTipText( text);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if ( f != null) {
			return (KeyListener[])((IFn)f).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Rectangle form of "paintImmediately", at arity two.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if ( f != null) {
			((IFn)f).invoke(this, r);
		} else {
			super.paintImmediately( r);
		}
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Mouse motion has its own key, separate from processMouseEvent, although both take a
	 * MouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processMouseMotionEvent( e);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener( l);
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * A nil result passes the Point cast and is returned as null, leaving the tooltip placement to
	 * the caller.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if ( f != null) {
			return (Point)((IFn)f).invoke(this, event);
		} else {
			return super.getToolTipLocation( event);
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Alignment constants arrive as Integers. With no function, JLabel checks the value and throws
	 * IllegalArgumentException for an invalid one, while a mapped function receives any int
	 * unchecked.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment( alignment);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if ( f != null) {
			return (ComponentListener[])((IFn)f).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions( debugOptions);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle) further down and differs from the deprecated
	 * bounds(), which has its own key.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if ( f != null) {
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if ( f != null) {
			return (MouseListener[])((IFn)f).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). One form reaches the function with this
	 * plus a producer, the other with this plus two Integers, and both results are cast to Image.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if ( f != null) {
			return (Image)((IFn)f).invoke(this, producer);
		} else {
			return super.createImage( producer);
		}
	}

	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.setLocale( l);
		}
	}

	/**
	 * Like the other listener getters, the result must be an array of the exact listener type,
	 * here ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if ( f != null) {
			return (ContainerListener[])((IFn)f).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * String result cast directly; a function returning a keyword or symbol instead of a String
	 * throws ClassCastException.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if ( f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.getName();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if ( f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.removeAncestorListener( listener);
		}
	}

	public void setMixingCutoutShape(Shape shape) {
		Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if ( f != null) {
			((IFn)f).invoke(this, shape);
		} else {
			super.setMixingCutoutShape( shape);
		}
	}

	/**
	 * The cursor may be nil; the function receives it as given.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if ( f != null) {
			((IFn)f).invoke(this, cursor);
		} else {
			super.setCursor( cursor);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function is called as (this)
	 * here and as (this container) there, and both forms need a Boolean back.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Shares "resize" with resize(Dimension) further down.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize( width, height);
		}
	}

	public void removeContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeContainerListener( l);
		}
	}

	/**
	 * Boolean overload: the values arrive as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}

	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}

	/**
	 * Focus listeners are registered through here; whether one is kept depends on the function
	 * reaching the superclass method.
	 */
	public void addFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addFocusListener( l);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if ( f != null) {
			((IFn)f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint( ignoreRepaint);
		}
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if ( f != null) {
			return (JRootPane)((IFn)f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Point form of "setLocation"; the int form above reaches the same function with three
	 * arguments instead of two.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if ( f != null) {
			((IFn)f).invoke(this, p);
		} else {
			super.setLocation( p);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if ( f != null) {
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * DefaultTableCellRenderer calls setOpaque(true) in its constructor. That call runs before any
	 * map can be installed, so it always takes the superclass path.
	 */
	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if ( f != null) {
			((IFn)f).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque( isOpaque);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if ( f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener( listener);
		}
	}

	/**
	 * Vertical alignment constants arrive as Integers and are range-checked only on the superclass
	 * path.
	 */
	public void setVerticalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment( alignment);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Rectangle form of the shared "repaint" key, at arity two next to repaint(long).
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null) {
			((IFn)f).invoke(this, r);
		} else {
			super.repaint( r);
		}
	}

	public void addContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addContainerListener( l);
		}
	}

	/**
	 * Component form of "remove", at arity two like the MenuComponent and index forms.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if ( f != null) {
			((IFn)f).invoke(this, comp);
		} else {
			super.remove( comp);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form further down; this one passes
	 * allowChildren as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if ( f != null) {
			return (Point)((IFn)f).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getMousePosition( allowChildren);
		}
	}

	/**
	 * A function here changes what callers of getParent are told, not the real containment.
	 * Ancestor searches that call getParent see the function's answer.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if ( f != null) {
			return (Container)((IFn)f).invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintChildren( g);
		}
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}

	/**
	 * The Class argument is raw, so any listener class may arrive. Arrays are covariant, so an
	 * array of the requested listener type, such as MouseListener[], passes the cast to
	 * EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if ( f != null) {
			return (EventListener[])((IFn)f).invoke(this, listenerType);
		} else {
			return super.getListeners( listenerType);
		}
	}

	/**
	 * The new state arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if ( f != null) {
			((IFn)f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled( b);
		}
	}

	/**
	 * On the superclass path, processEvent calls the per-kind methods such as processMouseEvent
	 * and processKeyEvent, which are routed separately. A "processEvent" function that never
	 * reaches the superclass path therefore stops events from reaching them through this route.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processEvent( e);
		}
	}

	/**
	 * Boolean form of "show", at arity two beside the no-argument form.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if ( f != null) {
			((IFn)f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show( b);
		}
	}

	/**
	 * Coordinate form of "findComponentAt"; the Point form above shares the key.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.findComponentAt( x, y);
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * PrintStream form of "list" at arity two, which it shares with the PrintWriter form.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null) {
			((IFn)f).invoke(this, out);
		} else {
			super.list( out);
		}
	}

	/**
	 * processComponentKeyEvent is protected in JComponent and public here.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processComponentKeyEvent( e);
		}
	}

	/**
	 * Counterpart of addNotify, called when the native parent goes away.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Dimension form of "resize".
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if ( f != null) {
			((IFn)f).invoke(this, d);
		} else {
			super.resize( d);
		}
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printChildren( g);
		}
	}

	/**
	 * Deprecated form of getLocation with its own key.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if ( f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Deprecated form of doLayout; each name is looked up separately.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.layout();
		}
	}

	public void setNextFocusableComponent(Component aComp) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if ( f != null) {
			((IFn)f).invoke(this, aComp);
		} else {
			super.setNextFocusableComponent( aComp);
		}
	}

	/**
	 * Shares "setDisplayedMnemonic" with setDisplayedMnemonic(char) further down. Both reach the
	 * function with two arguments: an Integer key code here and a Character there.
	 */
	public void setDisplayedMnemonic(int key) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic( key);
		}
	}

	/**
	 * Double overload; the values arrive as Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if ( f != null) {
			((IFn)f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods( enable);
		}
	}

	/**
	 * Cast to Point; nil leaves popup placement to the caller.
	 */
	public Point getPopupLocation(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if ( f != null) {
			return (Point)((IFn)f).invoke(this, e);
		} else {
			return super.getPopupLocation( e);
		}
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if ( f != null) {
			((IFn)f).invoke(this, name);
		} else {
			super.setName( name);
		}
	}

	/**
	 * Cast to InputMethodRequests; nil is passed back as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if ( f != null) {
			return (InputMethodRequests)((IFn)f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.printBorder( g);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * The result is read with intValue. Component uses -1 to mean no baseline, so a function can
	 * return -1 to report the same.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline( width, height);
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseEnter( evt, x, y);
		}
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * equals and hashCode are routed under separate keys. If a function is mapped for one, the
	 * other needs a matching one so that equal instances keep equal hash codes, which hash-based
	 * collections depend on.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, obj);
		} else {
			return super.equals( obj);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if ( f != null) {
			return (InputMethodListener[])((IFn)f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, what);
		} else {
			return super.lostFocus( evt, what);
		}
	}

	/**
	 * Deprecated form of getMinimumSize with its own key.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if ( f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Four-argument form of "registerKeyboardAction": the command String sits between the action
	 * and the keystroke, and the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( f != null) {
			((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction( anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if ( f != null) {
			return (ColorModel)((IFn)f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); the function is called as (this x y width
	 * height) here and as (this r) there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds( x, y, width, height);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Visibility arrives as a Boolean; show and hide above use their own keys.
	 */
	public void setVisible(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if ( f != null) {
			((IFn)f).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible( b);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if ( f != null) {
			((IFn)f).invoke(this, listener);
		} else {
			super.addAncestorListener( listener);
		}
	}

	/**
	 * With no function, the text comes from Component.toString, which uses paramString, routed
	 * above under its own key.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if ( f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Boolean form of "requestFocusInWindow"; it shares arity two with the Cause form above.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.requestFocusInWindow( temporary);
		}
	}

	/**
	 * Cast to Font; nil is allowed and returned as null.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if ( f != null) {
			return (Font)((IFn)f).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Deprecated form of getComponentCount with its own key.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if ( f != null) {
			return (Color)((IFn)f).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if ( f != null) {
			return (JPopupMenu)((IFn)f).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if ( f != null) {
			return (InputContext)((IFn)f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * With no function, returns the text last stored. Because the superclass setValue stores text
	 * through setText, this is the text of the most recently rendered cell.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if ( f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.getText();
		}
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if ( f != null) {
			return (LayoutManager)((IFn)f).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.paintComponents( g);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if ( f != null) {
			((IFn)f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot( focusCycleRoot);
		}
	}

	/**
	 * processKeyBinding is protected in JComponent. After this come the KeyStroke, the KeyEvent,
	 * the condition as an Integer and pressed as a Boolean, and the result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, ks, e, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.processKeyBinding( ks, e, condition, pressed);
		}
	}

	/**
	 * Int overload: the values arrive as Integer, so a function that must separate this from the
	 * long overload has to check for Integer and Long.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}

	/**
	 * The index arrives as an Integer, and the function's result is cast to Component.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this, Integer.valueOf(n));
		} else {
			return super.getComponent( n);
		}
	}

	/**
	 * One-argument form of "getLocation"; on the superclass path the given Point is filled in and
	 * returned.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if ( f != null) {
			return (Point)((IFn)f).invoke(this, rv);
		} else {
			return super.getLocation( rv);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form near the end. This form receives the
	 * MouseEvent that triggered the tooltip request.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if ( f != null) {
			return (String)((IFn)f).invoke(this, event);
		} else {
			return super.getToolTipText( event);
		}
	}

	/**
	 * One-argument form of "getBounds"; on the superclass path the given Rectangle is filled in
	 * and returned.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if ( f != null) {
			return (Rectangle)((IFn)f).invoke(this, rv);
		} else {
			return super.getBounds( rv);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if ( f != null) {
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Two-argument form of "removePropertyChangeListener", with the property name first.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener( propertyName, listener);
		}
	}

	/**
	 * requestFocus has four forms under one key: (), (boolean), (Cause) and (boolean Cause). The
	 * void forms ignore the function's result, while the boolean forms cast it to Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * PopupMenu form of "add": a void form at arity two, so any value the function returns is
	 * dropped.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null) {
			((IFn)f).invoke(this, popup);
		} else {
			super.add( popup);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if ( f != null) {
			return (HierarchyListener[])((IFn)f).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Deprecated form of getComponentAt with its own key; x and y arrive as Integers.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.locate( x, y);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseWheelListener( l);
		}
	}

	/**
	 * Cast to AccessibleContext; with no function, the superclass supplies the label's context.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if ( f != null) {
			return (AccessibleContext)((IFn)f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void setLayout(LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if ( f != null) {
			((IFn)f).invoke(this, mgr);
		} else {
			super.setLayout( mgr);
		}
	}

	/**
	 * Deprecated form of getInsets with its own key.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if ( f != null) {
			return (Insets)((IFn)f).invoke(this);
		} else {
			return super.insets();
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The traversal id arrives as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, Integer.valueOf(id));
		} else {
			return super.areFocusTraversalKeysSet( id);
		}
	}

	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		if ( f != null) {
			return (Icon)((IFn)f).invoke(this);
		} else {
			return super.getIcon();
		}
	}

	/**
	 * Wheel listeners go through their own key, separate from mouse and motion listeners.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseWheelListener( l);
		}
	}

	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if ( f != null) {
			((IFn)f).invoke(this, d);
		} else {
			super.setSize( d);
		}
	}

	/**
	 * Two-int form of "createImage"; width and height arrive as Integers.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if ( f != null) {
			return (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage( width, height);
		}
	}

	/**
	 * Two-argument constraint form of "add"; at arity three it must be told apart from add(String,
	 * Component) and add(Component, int).
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null) {
			((IFn)f).invoke(this, comp, constraints);
		} else {
			super.add( comp, constraints);
		}
	}

	/**
	 * The JLabel constructor calls updateUI, so that first call takes the superclass path before
	 * any map exists. Later calls, for example after a look-and-feel change, go to a mapped
	 * function if there is one.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if ( f != null) {
			return (Toolkit)((IFn)f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * DefaultTableCellRenderer overrides validate, invalidate and revalidate with empty bodies, so
	 * the superclass path for these three does nothing, and only a mapped function gives them an
	 * effect.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Same arrangement as validate: an empty body on the superclass path, and a mapped function
	 * otherwise.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.deliverEvent( e);
		}
	}

	/**
	 * Index form of "remove"; the index arrives as an Integer.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(index));
		} else {
			super.remove( index);
		}
	}

	/**
	 * Cast to Color; nil is allowed and returned as null.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if ( f != null) {
			return (Color)((IFn)f).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The opacity answer controls whether the background is filled before the label is drawn. A
	 * function here overrides what setOpaque stored.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * The raw Set of keystrokes is passed through as is, with the id boxed as an Integer.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys( id, keystrokes);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, container);
		} else {
			return super.isFocusCycleRoot( container);
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeInputMethodListener( l);
		}
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}

	/**
	 * DefaultTableCellRenderer calls setBorder from its constructor and again while configuring
	 * each cell, so a function here sees the focus and no-focus border changes for every rendered
	 * cell.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if ( f != null) {
			((IFn)f).invoke(this, border);
		} else {
			super.setBorder( border);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if ( f != null) {
			return (ComponentOrientation)((IFn)f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Deprecated Event posting; the Boolean result must not be nil.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, e);
		} else {
			return super.postEvent( e);
		}
	}

	/**
	 * Deprecated form of getSize with its own key.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if ( f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.size();
		}
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if ( f != null) {
			return (TransferHandler)((IFn)f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if ( f != null) {
			return (Set)((IFn)f).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys( id);
		}
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if ( f != null) {
			((IFn)f).invoke(this, g);
		} else {
			super.print( g);
		}
	}

	/**
	 * processFocusEvent is protected in Component and public here.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processFocusEvent( e);
		}
	}

	/**
	 * setUI has two forms under one key: a ComponentUI here and a LabelUI further down, both
	 * reaching the function as (this ui). A LabelUI is also a ComponentUI, so the argument's class
	 * does not show which form was called.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if ( f != null) {
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI( ui);
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Counterpart of checkVerticalKey for horizontal alignment; the superclass check runs only
	 * when no function is mapped or the function calls it.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(key), message)).intValue();
		} else {
			return super.checkHorizontalKey( key, message);
		}
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isShowing();
		}
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if ( f != null) {
			return (AncestorListener[])((IFn)f).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if ( f != null) {
			((IFn)f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier( inputVerifier);
		}
	}

	/**
	 * The cast needs a real KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if ( f != null) {
			return (KeyStroke[])((IFn)f).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Four-argument form of "checkImage"; width and height arrive as Integers between the image
	 * and the observer.
	 */
	public int checkImage(Image img, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage( img, width, height, observer);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if ( f != null) {
			return (Container)((IFn)f).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * getComponentGraphics is protected in JComponent. The function receives the Graphics about to
	 * be used for painting, and its result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if ( f != null) {
			return (Graphics)((IFn)f).invoke(this, g);
		} else {
			return super.getComponentGraphics( g);
		}
	}

	/**
	 * The result is cast to LabelUI, so a "getUI" function must return a LabelUI or nil. getUI_2
	 * near the top also arrives here.
	 */
	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if ( f != null) {
			return (LabelUI)((IFn)f).invoke(this);
		} else {
			return super.getUI();
		}
	}

	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processComponentEvent( e);
		}
	}

	/**
	 * No-argument list, which reaches the shared "list" function with this alone.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.list();
		}
	}

	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * No-argument form of "requestFocusInWindow", at arity one.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The disabled icon may be nil; the function receives it unchanged.
	 */
	public void setDisabledIcon(Icon defaultIcon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if ( f != null) {
			((IFn)f).invoke(this, defaultIcon);
		} else {
			super.setDisabledIcon( defaultIcon);
		}
	}

	/**
	 * validateTree is protected in Container and public here.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseMove( evt, x, y);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if ( f != null) {
			((IFn)f).invoke(this, o);
		} else {
			super.setComponentOrientation( o);
		}
	}

	/**
	 * The Rectangle argument is passed to the function unchanged, and no value is returned.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if ( f != null) {
			((IFn)f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect( visibleRect);
		}
	}

	/**
	 * (Component int) form of "add"; the index arrives as an Integer and the function's result is
	 * cast to Component.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this, comp, Integer.valueOf(index));
		} else {
			return super.add( comp, index);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeMouseMotionListener( l);
		}
	}

	/**
	 * Deprecated form of getBounds with its own key.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if ( f != null) {
			return (Rectangle)((IFn)f).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * processContainerEvent is protected in Container and public here.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processContainerEvent( e);
		}
	}

	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeComponentListener( l);
		}
	}

	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeKeyListener( l);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if ( f != null) {
			return (VetoableChangeListener[])((IFn)f).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if ( f != null) {
			return (Border)((IFn)f).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Boolean form of "requestFocus"; it shares arity two with the Cause form further down but
	 * returns the function's Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.requestFocus( temporary);
		}
	}

	/**
	 * Enabled state from the function, or the superclass answer when none is mapped.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	public void setLabelFor(Component c) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if ( f != null) {
			((IFn)f).invoke(this, c);
		} else {
			super.setLabelFor( c);
		}
	}

	/**
	 * The z-order index arrives as an Integer after the Component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if ( f != null) {
			((IFn)f).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder( comp, index);
		}
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * Five-argument form of "repaint": the delay arrives as a Number from Numbers.num and the
	 * region as four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if ( f != null) {
			((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint( tm, x, y, width, height);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent( e);
		}
	}

	/**
	 * Cast to JToolTip; the function must return one or nil.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if ( f != null) {
			return (JToolTip)((IFn)f).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void requestFocus(FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if ( f != null) {
			((IFn)f).invoke(this, cause);
		} else {
			super.requestFocus( cause);
		}
	}

	/**
	 * Deprecated form of setEnabled(false) with its own key.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * No-argument enable, sharing its key with enable(boolean) above.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Single-Component form of "add", at arity two next to the PopupMenu form; its result is cast
	 * to Component.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if ( f != null) {
			return (Component)((IFn)f).invoke(this, comp);
		} else {
			return super.add( comp);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if ( f != null) {
			((IFn)f).invoke(this, o);
		} else {
			super.applyComponentOrientation( o);
		}
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if ( f != null) {
			return (Dimension)((IFn)f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Character form of "setDisplayedMnemonic"; the char arrives boxed with Character.valueOf.
	 */
	public void setDisplayedMnemonic(char aChar) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if ( f != null) {
			((IFn)f).invoke(this, Character.valueOf(aChar));
		} else {
			super.setDisplayedMnemonic( aChar);
		}
	}

	/**
	 * (boolean Cause) form of "requestFocus": this is the only form called with three arguments,
	 * and its result is cast to Boolean.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE), cause);
		} else {
			return super.requestFocus( temporary, cause);
		}
	}

	public void setVerticalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if ( f != null) {
			((IFn)f).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition( textPosition);
		}
	}

	/**
	 * The float arrives boxed as a Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if ( f != null) {
			((IFn)f).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY( alignmentY);
		}
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if ( f != null) {
			return (Point)((IFn)f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Width counterpart of getHeight; only callers of getWidth see a mapped function's value.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if ( f != null) {
			((IFn)f).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget( verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant, such as CONSTANT_ASCENT, or
	 * nil, or the cast fails.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if ( f != null) {
			return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if ( f != null) {
			((IFn)f).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX( alignmentX);
		}
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if ( f != null) {
			((IFn)f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.addMouseMotionListener( l);
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if ( f != null) {
			((IFn)f).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered( aFlag);
		}
	}

	/**
	 * Object overload: the values are passed through without conversion, so they may be of any
	 * class, including the boxed classes the primitive overloads produce.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null) {
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}

	/**
	 * No-argument form of "getToolTipText"; the MouseEvent form above shares the key.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if ( f != null) {
			return (String)((IFn)f).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * As in setFont, the parameter is named f, so the function is held in fn.
	 */
	public FontMetrics getFontMetrics(Font f) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if ( fn != null) {
			return (FontMetrics)((IFn)fn).invoke(this, f);
		} else {
			return super.getFontMetrics( f);
		}
	}

	/**
	 * LabelUI form of "setUI", indistinguishable by arity from the ComponentUI form above.
	 */
	public void setUI(LabelUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if ( f != null) {
			((IFn)f).invoke(this, ui);
		} else {
			super.setUI( ui);
		}
	}

	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if ( f != null) {
			return (Dimension)((IFn)f).invoke(this, rv);
		} else {
			return super.getSize( rv);
		}
	}

	/**
	 * (PrintWriter int) form of "list", at arity three with (PrintStream int).
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if ( f != null) {
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list( out, indent);
		}
	}

	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if ( f != null) {
			((IFn)f).invoke(this, l);
		} else {
			super.removeFocusListener( l);
		}
	}

	/**
	 * The superclass setValue stores each cell's text through setText. With no "setValue"
	 * function, a "setText" function therefore still sees each cell's text.
	 */
	public void setText(String text) {
		Object f = RT.get(__clojureFnMap, "setText");
		if ( f != null) {
			((IFn)f).invoke(this, text);
		} else {
			super.setText( text);
		}
	}

	/**
	 * The maximum size may be nil to clear it; the function receives it as given.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if ( f != null) {
			((IFn)f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize( maximumSize);
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if ( f != null) {
			((IFn)f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize( minimumSize);
		}
	}

	/**
	 * Debug options come back through intValue as a bit set.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if ( f != null) {
			return ((Number)((IFn)f).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseUp( evt, x, y);
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Input method events go through their own key, separate from processKeyEvent.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if ( f != null) {
			((IFn)f).invoke(this, e);
		} else {
			super.processInputMethodEvent( e);
		}
	}

	/**
	 * Two-argument form of "prepareImage"; its Boolean result must not be nil.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this, image, observer);
		} else {
			return super.prepareImage( image, observer);
		}
	}

	/**
	 * Like every boolean override here, the function's Boolean is unboxed, and with no function
	 * the superclass answer is returned.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if ( f != null) {
			return (Boolean)((IFn)f).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

}
