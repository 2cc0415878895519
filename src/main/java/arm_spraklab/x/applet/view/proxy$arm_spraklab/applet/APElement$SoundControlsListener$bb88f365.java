/*
 * Routes nearly every overridable Swing and AWT method of an APElement panel, plus the three
 * SoundControlsListener callbacks, to Clojure functions looked up by method name in a persistent
 * map held in one volatile field. Each override reads the map once. If a fn is stored under the
 * method's name, it invokes that fn with this prepended to the arguments, boxing primitives and
 * then casting or unboxing the result. Otherwise it calls the superclass, or, for the listener
 * callbacks, throws UnsupportedOperationException. Clojure installs the map through
 * __initClojureFnMappings and can merge more entries with __updateClojureFnMappings; until then
 * the field is null, RT.get yields null, and every inherited method keeps its superclass
 * behaviour. Overloads share a single key, so one fn per name must accept every arity, and
 * serialization is refused in both directions.
 */
package arm_spraklab.x.applet.view.proxy$arm_spraklab.applet;

import arm_spraklab.applet.APElement;
import arm_spraklab.applet.SoundControlsListener;
import arm_spraklab.data.AudioData;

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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

// Clojure proxy: every method looks up a Clojure fn by name in the fn map
// and calls it, falling back to the superclass when none is mapped.
public class APElement$SoundControlsListener$bb88f365 extends APElement implements IProxy,SoundControlsListener {

	/**
	 * Passes the flag straight to the APElement constructor. The fn map is still null while that
	 * constructor runs, so any overridden method it invokes on this object takes the superclass
	 * path.
	 */
	public APElement$SoundControlsListener$bb88f365(boolean installTrackListener) {
		super(installTrackListener);
	}

	/**
	 * Forwards the Dimension as well. No Clojure fn can take part in construction, because the
	 * mapping methods can only be called on the finished object.
	 */
	public APElement$SoundControlsListener$bb88f365(boolean installTrackListener,
			Dimension annotationDimension) {
		super(installTrackListener, annotationDimension);
	}

	/**
	 * Java serialization calls this private hook reflectively when writing. It fails on every
	 * call, so a proxy instance cannot be written even though Swing components are Serializable,
	 * and writing any object graph that reaches it fails as well.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			// NotSerializableException is checked and the method declares nothing, so the
			// exception is thrown into the local catch and then leaves through rethrow, still as a
			// NotSerializableException rather than wrapped in another type.
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Reading hook: deserializing a stream that names this class fails the same way, before any
	 * field is restored, so no half-built proxy with a null fn map can come out of a stream.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Holds the name-to-fn map that every override consults, keyed by the plain method name as a
	 * String. Volatile, so a map stored by one thread is seen on the next lookup made by another,
	 * for example the Swing event thread. Each override reads it exactly once per call, so a
	 * single call never mixes entries from two different maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public void __initClojureFnMappings(IPersistentMap map) {
		// Replaces the whole map. Entries from an earlier map are dropped, so a method name absent
		// from the new map falls back to the superclass again.
		__clojureFnMap = map;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons on a persistent map merges the given map's entries in, and a name present in both
		// takes the new fn. For example, a current map with paint bound to f, updated with paint
		// bound to g and hide bound to h, ends with paint bound to g and hide bound to h. It
		// requires an earlier __initClojureFnMappings, since cons is called on the current field
		// value. The new map is written back, and the previous persistent map itself is left as it
		// was.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the current persistent map. Callers can inspect which names are bound, but the
		// proxy's behaviour changes only through the init and update methods.
		return __clojureFnMap;
	}

	// Gives access to the UI typed as the generic ComponentUI.
	public ComponentUI getUIComponent() {
		// Goes through the overridden getUI below, so a fn bound to getUI decides this result too.
		// This method does no lookup of its own and has no key in the map.
		return getUI();
	}

	/**
	 * A bound fn runs instead of the superclass processing, so KeyListeners registered on the
	 * component are reached only if the fn passes the event on, for example by calling the
	 * superclass from Clojure.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object function = RT.get(__clojureFnMap, "processKeyEvent");
		// The null check is the only test made. A map value that is not an IFn is not skipped; it
		// fails with ClassCastException at the cast on the next line.
		if (function != null) {
			((IFn) function).invoke(this, event);
			return;
		}
		super.processKeyEvent(event);
	}

	/**
	 * The fn receives this and the DropTarget as given. getDropTarget further down uses its own
	 * key, so binding one does not redirect the other.
	 */
	public void setDropTarget(DropTarget target) {
		Object function = RT.get(__clojureFnMap, "setDropTarget");
		if (function != null) {
			((IFn) function).invoke(this, target);
			return;
		}
		super.setDropTarget(target);
	}

	/**
	 * The fn's result is cast to AWTEvent. Returning nil yields null, which AWT treats as no
	 * coalescing, so both events are kept.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent1, AWTEvent awtEvent2) {
		Object function = RT.get(__clojureFnMap, "coalesceEvents");
		if (function != null) {
			return (AWTEvent) ((IFn) function).invoke(this, awtEvent1, awtEvent2);
		}
		return super.coalesceEvents(awtEvent1, awtEvent2);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object function = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addPropertyChangeListener(listener);
	}

	/**
	 * The primitive argument is autoboxed to a Boolean before the fn sees it.
	 */
	public void setFocusable(boolean value) {
		Object function = RT.get(__clojureFnMap, "setFocusable");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setFocusable(value);
	}

	/**
	 * Old AWT 1.0 event hook. A bound fn must return a java.lang.Boolean, because the result is
	 * cast and unboxed. A nil result raises NullPointerException, and a number raises
	 * ClassCastException. The coordinates arrive boxed as Integer.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object function = RT.get(__clojureFnMap, "mouseDown");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, x, y))
					.booleanValue();
		}
		return super.mouseDown(event, x, y);
	}

	/**
	 * move and setLocation(int,int) use different keys. Any superclass method that calls move on
	 * this object still dispatches here, so a fn bound to move also sees those internal calls.
	 */
	public void move(int x, int y) {
		Object function = RT.get(__clojureFnMap, "move");
		if (function != null) {
			((IFn) function).invoke(this, x, y);
			return;
		}
		super.move(x, y);
	}

	/**
	 * Like all boolean-returning overrides here, the result goes through a Boolean cast, so
	 * Clojure truthy values such as a non-empty string are not accepted as true.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object function = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Container's public add overloads funnel into addImpl on this object. A fn bound to addImpl
	 * therefore also sees additions made through the superclass path of any add call that is not
	 * itself bound. The index arrives as an Integer.
	 */
	public void addImpl(Component component, Object object, int i) {
		Object function = RT.get(__clojureFnMap, "addImpl");
		if (function != null) {
			((IFn) function).invoke(this, component, object, i);
			return;
		}
		super.addImpl(component, object, i);
	}

	/**
	 * The fn gets the old-style Event and the action argument object unchanged, and must answer
	 * with a Boolean.
	 */
	public boolean action(Event event, Object object) {
		Object function = RT.get(__clojureFnMap, "action");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, object))
					.booleanValue();
		}
		return super.action(event, object);
	}

	/**
	 * A bound paint fn takes over the whole paint cycle. super.paint, which calls paintComponent,
	 * paintBorder and paintChildren on this object, does not run, so fns under those keys are
	 * reached only if the paint fn calls them.
	 */
	public void paint(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "paint");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.paint(graphics);
	}

	public void setForeground(Color color) {
		Object function = RT.get(__clojureFnMap, "setForeground");
		if (function != null) {
			((IFn) function).invoke(this, color);
			return;
		}
		super.setForeground(color);
	}

	/**
	 * When paint is not bound, super.paint calls this method by virtual dispatch, so a paintBorder
	 * fn applies on its own without touching paint.
	 */
	public void paintBorder(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "paintBorder");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.paintBorder(graphics);
	}

	/**
	 * Old-model focus hook; the second argument is passed through untouched and the result must be
	 * a Boolean.
	 */
	public boolean gotFocus(Event event, Object object) {
		Object function = RT.get(__clojureFnMap, "gotFocus");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, object))
					.booleanValue();
		}
		return super.gotFocus(event, object);
	}

	/**
	 * The four ints are autoboxed to Integer and arrive in the order x, y, width, height. This key
	 * is shared with the Rectangle form, which passes one argument instead of four.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object function = RT.get(__clojureFnMap, "paintImmediately");
		if (function != null) {
			((IFn) function).invoke(this, i, i1, i2, i3);
			return;
		}
		super.paintImmediately(i, i1, i2, i3);
	}

	/**
	 * Reports whether a cursor was explicitly set. A fn bound here changes only the answer, not
	 * the cursor in use.
	 */
	public boolean isCursorSet() {
		Object function = RT.get(__clojureFnMap, "isCursorSet");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	public boolean isForegroundSet() {
		Object function = RT.get(__clojureFnMap, "isForegroundSet");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	public boolean isFontSet() {
		Object function = RT.get(__clojureFnMap, "isFontSet");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * The superclass method declares the checked AWTException. The try block lets that exception,
	 * and anything thrown by the fn, leave through rethrow unchanged while this override declares
	 * no exception.
	 */
	public VolatileImage createVolatileImage(int i, int i1,
			ImageCapabilities imageCapabilities) {
		try {
			Object function = RT.get(__clojureFnMap, "createVolatileImage");
			if (function != null) {
				// The capabilities object is passed through as is, and the result is cast to
				// VolatileImage, so nil becomes null.
				return (VolatileImage) ((IFn) function).invoke(this, i, i1,
						imageCapabilities);
			}
			return super.createVolatileImage(i, i1, imageCapabilities);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to String, so the fn must return a String or nil. Swing uses this value
	 * to pick the look-and-feel delegate when the UI is installed.
	 */
	public String getUIClassID() {
		Object function = RT.get(__clojureFnMap, "getUIClassID");
		if (function != null) {
			return (String) ((IFn) function).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * Shares the enable key with the no-argument enable further down. Here the fn gets one extra
	 * Boolean argument, so a single fn must handle both arities.
	 */
	public void enable(boolean value) {
		Object function = RT.get(__clojureFnMap, "enable");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.enable(value);
	}

	/**
	 * Deprecated focus move; a bound fn runs in place of the superclass transfer.
	 */
	public void nextFocus() {
		Object function = RT.get(__clojureFnMap, "nextFocus");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.nextFocus();
	}

	/**
	 * Key shared with setLocation(Point). This form passes two Integer arguments, and the Point
	 * form passes one, so the fn can tell them apart by arity.
	 */
	public void setLocation(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "setLocation");
		if (function != null) {
			((IFn) function).invoke(this, i, i1);
			return;
		}
		super.setLocation(i, i1);
	}

	/**
	 * The fn may return any Number, such as a Clojure Long, Double or Ratio, because floatValue
	 * converts it. For example, a ratio of 1/2 becomes 0.5f.
	 */
	public float getAlignmentY() {
		Object function = RT.get(__clojureFnMap, "getAlignmentY");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * Cast to the typed array MouseMotionListener[]. A Clojure vector or a plain Object[] fails
	 * with ClassCastException, so the fn must build an array of that element type.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object function = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (function != null) {
			return (MouseMotionListener[]) ((IFn) function).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * One of nine firePropertyChange overloads that share one key. This one boxes with
	 * Byte.valueOf, so all nine arrive with three arguments after this, and the fn can separate
	 * them only by the boxed types, for example Byte rather than Integer.
	 */
	public void firePropertyChange(String string, byte b, byte b1) {
		Object function = RT.get(__clojureFnMap, "firePropertyChange");
		if (function != null) {
			((IFn) function).invoke(this, string, Byte.valueOf(b),
					Byte.valueOf(b1));
			return;
		}
		super.firePropertyChange(string, b, b1);
	}

	/**
	 * Swing calls this when the component joins a displayable hierarchy. A bound fn runs instead
	 * of the superclass work, not before it.
	 */
	public void addNotify() {
		Object function = RT.get(__clojureFnMap, "addNotify");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.addNotify();
	}

	/**
	 * Double-buffering answer; the result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object function = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * HierarchyListeners are reached from the superclass path only, so binding this key also
	 * decides whether they hear the event.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object function = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (function != null) {
			((IFn) function).invoke(this, hierarchyEvent);
			return;
		}
		super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * Listener removal goes to the fn when bound, so the superclass list is left unchanged unless
	 * the fn updates it.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object function = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeHierarchyListener(listener);
	}

	/**
	 * The key code arrives as an Integer, and the result is unboxed from a Boolean.
	 */
	public boolean keyDown(Event event, int i) {
		Object function = RT.get(__clojureFnMap, "keyDown");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, i))
					.booleanValue();
		}
		return super.keyDown(event, i);
	}

	/**
	 * setBackground and getBackground are separate keys. A fn bound only to the setter leaves the
	 * superclass getter reporting whatever the superclass holds.
	 */
	public void setBackground(Color color) {
		Object function = RT.get(__clojureFnMap, "setBackground");
		if (function != null) {
			((IFn) function).invoke(this, color);
			return;
		}
		super.setBackground(color);
	}

	/**
	 * The result converts through intValue. For example, a fn returning 300 as a Long gives 300,
	 * and a Double 12.7 gives 12, because intValue truncates toward zero.
	 */
	public int getHeight() {
		Object function = RT.get(__clojureFnMap, "getHeight");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * The popup menu object is passed through unchanged; getComponentPopupMenu uses a separate
	 * key.
	 */
	public void setComponentPopupMenu(JPopupMenu popupMenu) {
		Object function = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (function != null) {
			((IFn) function).invoke(this, popupMenu);
			return;
		}
		super.setComponentPopupMenu(popupMenu);
	}

	/**
	 * The superclass declares the checked PropertyVetoException, raised when a listener rejects
	 * the change. It leaves here through rethrow as the original exception, so callers see a
	 * PropertyVetoException even though this override declares none.
	 */
	public void fireVetoableChange(String string, Object object, Object object1) {
		try {
			Object function = RT.get(__clojureFnMap, "fireVetoableChange");
			if (function != null) {
				((IFn) function).invoke(this, string, object, object1);
				return;
			}
			super.fireVetoableChange(string, object, object1);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Looks up the listener bound to a keystroke; the result is cast to ActionListener, so nil
	 * becomes null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object function = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (function != null) {
			return (ActionListener) ((IFn) function).invoke(this, keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The result is cast to Container; a fn returning nil makes callers see no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object function = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (function != null) {
			return (Container) ((IFn) function).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Paint-tile flag; the result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		Object function = RT.get(__clojureFnMap, "isPaintingTile");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * In the AWT 1.0 model, the superclass handleEvent dispatches to mouseDown, keyDown, action
	 * and the other old hooks on this object. When handleEvent is bound, those keys are reached
	 * only through the fn.
	 */
	public boolean handleEvent(Event event) {
		Object function = RT.get(__clojureFnMap, "handleEvent");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event))
					.booleanValue();
		}
		return super.handleEvent(event);
	}

	/**
	 * The superclass update calls paint on this object, so an unbound update still reaches a fn
	 * bound to paint.
	 */
	public void update(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "update");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.update(graphics);
	}

	/**
	 * The Boolean reaches the fn autoboxed; getInheritsPopupMenu uses its own key.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object function = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setInheritsPopupMenu(value);
	}

	/**
	 * When bound, the UI delegate painting that super.paintComponent performs does not happen
	 * unless the fn invokes it.
	 */
	public void paintComponent(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "paintComponent");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.paintComponent(graphics);
	}

	/**
	 * Like the other listener getters, the fn must return a typed MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object function = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (function != null) {
			return (MouseWheelListener[]) ((IFn) function).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * Float overload of firePropertyChange, boxed with Float.valueOf.
	 */
	public void firePropertyChange(String string, float f, float f1) {
		Object function = RT.get(__clojureFnMap, "firePropertyChange");
		if (function != null) {
			((IFn) function).invoke(this, string, Float.valueOf(f),
					Float.valueOf(f1));
			return;
		}
		super.firePropertyChange(string, f, f1);
	}

	/**
	 * The result is cast to Graphics; nil becomes null.
	 */
	public Graphics getGraphics() {
		Object function = RT.get(__clojureFnMap, "getGraphics");
		if (function != null) {
			return (Graphics) ((IFn) function).invoke(this);
		}
		return super.getGraphics();
	}

	public boolean isRequestFocusEnabled() {
		Object function = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * The visibility answer must be a Boolean. setVisible and show use their own keys.
	 */
	public boolean isVisible() {
		Object function = RT.get(__clojureFnMap, "isVisible");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * The two-int form has no checked exception, so it needs no try and rethrow. It shares its key
	 * with the three-argument form above, giving the fn two or three arguments after this.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "createVolatileImage");
		if (function != null) {
			return (VolatileImage) ((IFn) function).invoke(this, i, i1);
		}
		return super.createVolatileImage(i, i1);
	}

	/**
	 * The cast is to PanelUI, so a fn returning some other ComponentUI fails with
	 * ClassCastException here and in getUIComponent.
	 */
	public PanelUI getUI() {
		Object function = RT.get(__clojureFnMap, "getUI");
		if (function != null) {
			return (PanelUI) ((IFn) function).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * The returned String is what toString-style debug output builds on in the superclass; the fn
	 * must return a String or nil.
	 */
	public String paramString() {
		Object function = RT.get(__clojureFnMap, "paramString");
		if (function != null) {
			return (String) ((IFn) function).invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Key shared with findComponentAt(int,int). The Point form passes one argument and the
	 * coordinate form passes two Integers.
	 */
	public Component findComponentAt(Point point) {
		Object function = RT.get(__clojureFnMap, "findComponentAt");
		if (function != null) {
			return (Component) ((IFn) function).invoke(this, point);
		}
		return super.findComponentAt(point);
	}

	public Component getNextFocusableComponent() {
		Object function = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (function != null) {
			return (Component) ((IFn) function).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * One of five list overloads under one key, taking zero to two arguments after this: a
	 * PrintStream or PrintWriter, optionally followed by an Integer indent.
	 */
	public void list(PrintStream printStream, int i) {
		Object function = RT.get(__clojureFnMap, "list");
		if (function != null) {
			((IFn) function).invoke(this, printStream, i);
			return;
		}
		super.list(printStream, i);
	}

	/**
	 * Key shared with getLocation(Point), which passes the Point to be reused; this form passes
	 * nothing.
	 */
	public Point getLocation() {
		Object function = RT.get(__clojureFnMap, "getLocation");
		if (function != null) {
			return (Point) ((IFn) function).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * With a bound fn, the listener is stored only if the fn stores it, which also decides what
	 * getComponentListeners reports through the superclass.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object function = RT.get(__clojureFnMap, "addComponentListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addComponentListener(listener);
	}

	/**
	 * Background-set flag; the result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object function = RT.get(__clojureFnMap, "isBackgroundSet");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * Shares its key with the one-argument form, so the fn must accept this plus one or two
	 * arguments. Here the property name comes first, then the listener.
	 */
	public void addPropertyChangeListener(String string,
			PropertyChangeListener listener) {
		Object function = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (function != null) {
			((IFn) function).invoke(this, string, listener);
			return;
		}
		super.addPropertyChangeListener(string, listener);
	}

	/**
	 * The result is cast to Dimension; a nil result gives null to whatever asked for the size.
	 */
	public Dimension getPreferredSize() {
		Object function = RT.get(__clojureFnMap, "getPreferredSize");
		if (function != null) {
			return (Dimension) ((IFn) function).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * Focusability answer; setFocusable uses a different key.
	 */
	public boolean isFocusable() {
		Object function = RT.get(__clojureFnMap, "isFocusable");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * PrintWriter form of list, one argument after this, the same arity as the PrintStream form
	 * and told apart only by type.
	 */
	public void list(PrintWriter printWriter) {
		Object function = RT.get(__clojureFnMap, "list");
		if (function != null) {
			((IFn) function).invoke(this, printWriter);
			return;
		}
		super.list(printWriter);
	}

	/**
	 * getComponentCount and countComponents are separate keys, so binding one leaves the other on
	 * the superclass.
	 */
	public int getComponentCount() {
		Object function = RT.get(__clojureFnMap, "getComponentCount");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * The component's z-order index converts via intValue; for example, a Long 2 gives 2.
	 */
	public int getComponentZOrder(Component component) {
		Object function = RT.get(__clojureFnMap, "getComponentZOrder");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this, component))
					.intValue();
		}
		return super.getComponentZOrder(component);
	}

	/**
	 * Deprecated size query with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object function = RT.get(__clojureFnMap, "preferredSize");
		if (function != null) {
			return (Dimension) ((IFn) function).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * A bound fn replaces the superclass dispatch, so MouseListeners added through
	 * addMouseListener hear the event only if the fn forwards it.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object function = RT.get(__clojureFnMap, "processMouseEvent");
		if (function != null) {
			((IFn) function).invoke(this, mouseEvent);
			return;
		}
		super.processMouseEvent(mouseEvent);
	}

	/**
	 * Printing hook, called from the print path of the superclass on this object.
	 */
	public void printComponent(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "printComponent");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.printComponent(graphics);
	}

	/**
	 * The result is cast to DropTarget, so nil becomes null.
	 */
	public DropTarget getDropTarget() {
		Object function = RT.get(__clojureFnMap, "getDropTarget");
		if (function != null) {
			return (DropTarget) ((IFn) function).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Receives the Graphics unchanged, and the result is ignored because the method is void.
	 */
	public void paintAll(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "paintAll");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.paintAll(graphics);
	}

	/**
	 * The policy object goes to the fn unchanged; getFocusTraversalPolicy is looked up under its
	 * own key.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object function = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (function != null) {
			((IFn) function).invoke(this, policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Deprecated hide; it shares no key with setVisible, so a fn bound here sees only direct hide
	 * calls and those the superclass makes on this object.
	 */
	public void hide() {
		Object function = RT.get(__clojureFnMap, "hide");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.hide();
	}

	/**
	 * Key shared with getSize(Dimension); this form passes no argument after this.
	 */
	public Dimension getSize() {
		Object function = RT.get(__clojureFnMap, "getSize");
		if (function != null) {
			return (Dimension) ((IFn) function).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Painting-origin flag; the result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object function = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	/**
	 * Validate-root answer, used by revalidate to decide where layout starts. A bound fn changes
	 * that boundary.
	 */
	public boolean isValidateRoot() {
		Object function = RT.get(__clojureFnMap, "isValidateRoot");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * x coordinate through intValue, so any Clojure Number is accepted.
	 */
	public int getX() {
		Object function = RT.get(__clojureFnMap, "getX");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * Removal goes to the fn when bound; getMouseListeners reflects only what the storage actually
	 * holds.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object function = RT.get(__clojureFnMap, "removeMouseListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeMouseListener(listener);
	}

	/**
	 * Focus transfer forward; a bound fn runs in place of the superclass call.
	 */
	public void transferFocus() {
		Object function = RT.get(__clojureFnMap, "transferFocus");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * Deprecated focus-management flag; the result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		Object function = RT.get(__clojureFnMap, "isManagingFocus");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * The candidate component is passed unchanged, and the Boolean answer is unboxed.
	 */
	public boolean isAncestorOf(Component component) {
		Object function = RT.get(__clojureFnMap, "isAncestorOf");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, component))
					.booleanValue();
		}
		return super.isAncestorOf(component);
	}

	/**
	 * The delay is boxed by Numbers.num into a Long. This form and repaint(Rectangle) both pass
	 * one argument after this, so a repaint fn separates them by argument type. Five repaint
	 * overloads share the key in all.
	 */
	public void repaint(long l) {
		Object function = RT.get(__clojureFnMap, "repaint");
		if (function != null) {
			((IFn) function).invoke(this, Numbers.num(l));
			return;
		}
		super.repaint(l);
	}

	/**
	 * HierarchyListener registration; routed like the other add-listener methods.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object function = RT.get(__clojureFnMap, "addHierarchyListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addHierarchyListener(listener);
	}

	/**
	 * Key listener registration. Note that a bound processKeyEvent decides whether these listeners
	 * are called at all.
	 */
	public void addKeyListener(KeyListener listener) {
		Object function = RT.get(__clojureFnMap, "addKeyListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addKeyListener(listener);
	}

	/**
	 * MouseWheelListeners hear the event only through the superclass path, or through the fn if it
	 * forwards the event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object function = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (function != null) {
			((IFn) function).invoke(this, mouseWheelEvent);
			return;
		}
		super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * Key shared with the no-argument getPropertyChangeListeners. Here the property name follows
	 * this, and the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object function = RT
				.get(__clojureFnMap, "getPropertyChangeListeners");
		if (function != null) {
			return (PropertyChangeListener[]) ((IFn) function).invoke(this,
					string);
		}
		return super.getPropertyChangeListeners(string);
	}

	/**
	 * The two ints, the width and height, are boxed with Integer.valueOf, and the Boolean result
	 * is unboxed.
	 */
	public boolean prepareImage(Image image, int i, int i1,
			ImageObserver observer) {
		Object function = RT.get(__clojureFnMap, "prepareImage");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, image, Integer.valueOf(
					i), Integer.valueOf(i1), observer)).booleanValue();
		}
		return super.prepareImage(image, i, i1, observer);
	}

	/**
	 * In AWT, the superclass setBounds, setLocation and setSize paths end in reshape on this
	 * object, so a fn here also sees moves and resizes that reach the superclass through those
	 * methods.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		Object function = RT.get(__clojureFnMap, "reshape");
		if (function != null) {
			((IFn) function).invoke(this, i, i1, i2, i3);
			return;
		}
		super.reshape(i, i1, i2, i3);
	}

	/**
	 * Mouse listener registration routed through the map under its own key.
	 */
	public void addMouseListener(MouseListener listener) {
		Object function = RT.get(__clojureFnMap, "addMouseListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addMouseListener(listener);
	}

    /**
     * One of six add overloads under one key. After this, they pass three, two, one, two, two and
     * one arguments respectively. This form passes the component, the constraints object and the
     * index as an Integer, and ignores the fn's result.
     */
    public void add(Component component, Object object, int i) {
        Object function = RT.get(__clojureFnMap, "add");
        if (function != null) {
           ((IFn) function).invoke(this, component, object, i);
            return;
        }
        super.add(component, object, i);
    }

	/**
	 * The result must be a HierarchyBoundsListener[], not a Clojure collection.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object function = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (function != null) {
			return (HierarchyBoundsListener[]) ((IFn) function).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Clears keyboard actions only through the fn when bound.
	 */
	public void resetKeyboardActions() {
		Object function = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	/**
	 * Vetoable listener removal routed like the other removals.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object function = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeVetoableChangeListener(listener);
	}

	/**
	 * The condition code converts via intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object function = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this, keyStroke))
					.intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Shares the remove key with remove(Component) and remove(int). All three pass one argument
	 * after this, so the fn separates them by type: MenuComponent, Component or Integer.
	 */
	public void remove(MenuComponent menuComponent) {
		Object function = RT.get(__clojureFnMap, "remove");
		if (function != null) {
			((IFn) function).invoke(this, menuComponent);
			return;
		}
		super.remove(menuComponent);
	}

	/**
	 * Displayability answer; the result must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object function = RT.get(__clojureFnMap, "isDisplayable");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * Three-argument registerKeyboardAction. It shares its key with the four-argument form that
	 * adds a command String, and the condition here is autoboxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener listener,
			KeyStroke keyStroke, int i) {
		Object function = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (function != null) {
			((IFn) function).invoke(this, listener, keyStroke, i);
			return;
		}
		super.registerKeyboardAction(listener, keyStroke, i);
	}

	/**
	 * Deprecated hit test with its own key, separate from contains.
	 */
	public boolean inside(int i, int i2) {
		Object function = RT.get(__clojureFnMap, "inside");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, i, i2))
					.booleanValue();
		}
		return super.inside(i, i2);
	}

	/**
	 * Print-all hook; the Graphics is passed through unchanged.
	 */
	public void printAll(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "printAll");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.printAll(graphics);
	}

	/**
	 * Listener removal; with a fn bound, the superclass support object is only touched if the fn
	 * does so.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object function = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removePropertyChangeListener(listener);
	}

	/**
	 * Key-release hook of the old model; the key code arrives as an Integer.
	 */
	public boolean keyUp(Event event, int i) {
		Object function = RT.get(__clojureFnMap, "keyUp");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, i))
					.booleanValue();
		}
		return super.keyUp(event, i);
	}

	/**
	 * y coordinate through intValue; getX uses a separate key.
	 */
	public int getY() {
		Object function = RT.get(__clojureFnMap, "getY");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object function = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * No-argument repaint; the fn gets only this.
	 */
	public void repaint() {
		Object function = RT.get(__clojureFnMap, "repaint");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.repaint();
	}

	/**
	 * The fn's result is returned as Object without a cast. The checked CloneNotSupportedException
	 * that super.clone can raise passes through rethrow unchanged.
	 */
	public Object clone() {
		try {
			Object function = RT.get(__clojureFnMap, "clone");
			if (function != null)
				return ((IFn) function).invoke(this);
			else
				return super.clone();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Key shared with getInsets(Insets); this form passes nothing after this, and the result is
	 * cast to Insets.
	 */
	public Insets getInsets() {
		Object function = RT.get(__clojureFnMap, "getInsets");
		if (function != null) {
			return (Insets) ((IFn) function).invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * Keystroke unregistration routed through the map.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object function = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (function != null) {
			((IFn) function).invoke(this, keyStroke);
			return;
		}
		super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Key shared with getComponentAt(int,int); the Point form passes one argument.
	 */
	public Component getComponentAt(Point point) {
		Object function = RT.get(__clojureFnMap, "getComponentAt");
		if (function != null) {
			return (Component) ((IFn) function).invoke(this, point);
		}
		return super.getComponentAt(point);
	}

	/**
	 * Shares the show key with show(boolean), passing no argument here and a Boolean there.
	 */
	public void show() {
		Object function = RT.get(__clojureFnMap, "show");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.show();
	}

	/**
	 * The Dimension object is passed as is. isPreferredSizeSet and getPreferredSize use their own
	 * keys, so a fn bound only here leaves them on the superclass.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object function = RT.get(__clojureFnMap, "setPreferredSize");
		if (function != null) {
			((IFn) function).invoke(this, dimension);
			return;
		}
		super.setPreferredSize(dimension);
	}

	/**
	 * Autoscroll flag, boxed to Boolean.
	 */
	public void setAutoscrolls(boolean value) {
		Object function = RT.get(__clojureFnMap, "setAutoscrolls");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setAutoscrolls(value);
	}

	/**
	 * Input method listener registration routed by its own key.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object function = RT.get(__clojureFnMap, "addInputMethodListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addInputMethodListener(listener);
	}

	/**
	 * Focus traversal key flag, autoboxed.
	 */
	public void setFocusTraversalKeysEnabled(boolean value) {
		Object function = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setFocusTraversalKeysEnabled(value);
	}

	/**
	 * Hierarchy bounds listener registration routed by its own key.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object function = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Key shared with setSize(Dimension): two Integer arguments here, one Dimension there.
	 */
	public void setSize(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "setSize");
		if (function != null) {
			((IFn) function).invoke(this, i, i1);
			return;
		}
		super.setSize(i, i1);
	}

	/**
	 * Old-model drag hook; the coordinates arrive as Integer, and the answer must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
		Object function = RT.get(__clojureFnMap, "mouseDrag");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, i, i1))
					.booleanValue();
		}
		return super.mouseDrag(event, i, i1);
	}

	/**
	 * Old-model exit hook with the same argument boxing and Boolean result.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		Object function = RT.get(__clojureFnMap, "mouseExit");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, i, i1))
					.booleanValue();
		}
		return super.mouseExit(event, i, i1);
	}

	/**
	 * The superclass contains(Point) calls contains(x, y) on this object, so when only the Point
	 * form is left to the superclass, the call re-enters the contains key with two Integer
	 * arguments.
	 */
	public boolean contains(Point point) {
		Object function = RT.get(__clojureFnMap, "contains");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, point))
					.booleanValue();
		}
		return super.contains(point);
	}

	/**
	 * Four-int repaint, autoboxed in x, y, width, height order.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		Object function = RT.get(__clojureFnMap, "repaint");
		if (function != null) {
			((IFn) function).invoke(this, i, i1, i2, i3);
			return;
		}
		super.repaint(i, i1, i2, i3);
	}

	/**
	 * Three requestFocusInWindow overloads share this key. This form and the boolean form both
	 * pass one argument after this, a FocusEvent.Cause or a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object function = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, cause))
					.booleanValue();
		}
		return super.requestFocusInWindow(cause);
	}

	/**
	 * TransferHandler installation; getTransferHandler uses its own key.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object function = RT.get(__clojureFnMap, "setTransferHandler");
		if (function != null) {
			((IFn) function).invoke(this, handler);
			return;
		}
		super.setTransferHandler(handler);
	}

	/**
	 * Typed FocusListener[] is required for the cast.
	 */
	public FocusListener[] getFocusListeners() {
		Object function = RT.get(__clojureFnMap, "getFocusListeners");
		if (function != null) {
			return (FocusListener[]) ((IFn) function).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * ImageObserver callback that image loading can invoke from threads other than the event
	 * thread; the single volatile read gives it the current map. The image is followed by five
	 * boxed ints: flags, x, y, width and height. The Boolean result tells the image code whether
	 * more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3,
			int i4) {
		Object function = RT.get(__clojureFnMap, "imageUpdate");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, image, Integer.valueOf(
					i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(
					i3), Integer.valueOf(i4))).booleanValue();
		}
		return super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	/**
	 * Two-int hit test, the form Swing uses for mouse targeting; the coordinates arrive as
	 * Integer.
	 */
	public boolean contains(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "contains");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, i, i1))
					.booleanValue();
		}
		return super.contains(i, i1);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object function = RT.get(__clojureFnMap, "getVisibleRect");
		if (function != null) {
			return (Rectangle) ((IFn) function).invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * Long overload of firePropertyChange; both values are boxed by Numbers.num into Long.
	 */
	public void firePropertyChange(String string, long l, long l1) {
		Object function = RT.get(__clojureFnMap, "firePropertyChange");
		if (function != null) {
			((IFn) function).invoke(this, string, Numbers.num(l), Numbers.num(
					l1));
			return;
		}
		super.firePropertyChange(string, l, l1);
	}

	/**
	 * Boolean flag autoboxed before the fn call.
	 */
	public void setRequestFocusEnabled(boolean value) {
		Object function = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setRequestFocusEnabled(value);
	}

	/**
	 * The rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object function = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (function != null) {
			((IFn) function).invoke(this, rectangle);
			return;
		}
		super.scrollRectToVisible(rectangle);
	}

    /**
     * Two-argument add with a name String first. The fn's result is cast to Component and returned
     * to the caller.
     */
    public Component add(String string, Component component) {
        Object function = RT.get(__clojureFnMap, "add");
        if (function != null) {
            return (Component) ((IFn) function).invoke(this, string, component);
        }
        return super.add(string, component);
    }

	/**
	 * Coordinate form of getComponentAt, two Integer arguments.
	 */
	public Component getComponentAt(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "getComponentAt");
		if (function != null) {
			return (Component) ((IFn) function).invoke(this, i, i1);
		}
		return super.getComponentAt(i, i1);
	}

	/**
	 * Child printing hook.
	 */
	public void printComponents(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "printComponents");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.printComponents(graphics);
	}

	/**
	 * Lightweight answer; the result must be a Boolean.
	 */
	public boolean isLightweight() {
		Object function = RT.get(__clojureFnMap, "isLightweight");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * Font setter; getFont has its own key.
	 */
	public void setFont(Font font) {
		Object function = RT.get(__clojureFnMap, "setFont");
		if (function != null) {
			((IFn) function).invoke(this, font);
			return;
		}
		super.setFont(font);
	}

	/**
	 * floatValue conversion, so a Clojure Double 0.25 becomes 0.25f.
	 */
	public float getAlignmentX() {
		Object function = RT.get(__clojureFnMap, "getAlignmentX");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object function = RT.get(__clojureFnMap, "getMaximumSize");
		if (function != null) {
			return (Dimension) ((IFn) function).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * The result is cast to Point. The superclass throws when the component is not showing on
	 * screen; a fn may answer without that check.
	 */
	public Point getLocationOnScreen() {
		Object function = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (function != null) {
			return (Point) ((IFn) function).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * Short overload of firePropertyChange, boxed with Short.valueOf.
	 */
	public void firePropertyChange(String string, short s, short s1) {
		Object function = RT.get(__clojureFnMap, "firePropertyChange");
		if (function != null) {
			((IFn) function).invoke(this, string, Short.valueOf(s),
					Short.valueOf(s1));
			return;
		}
		super.firePropertyChange(string, s, s1);
	}

	/**
	 * The Insets argument is handed to the fn, which may fill and return it or return another
	 * instance.
	 */
	public Insets getInsets(Insets insets1) {
		Object function = RT.get(__clojureFnMap, "getInsets");
		if (function != null) {
			return (Insets) ((IFn) function).invoke(this, insets1);
		}
		return super.getInsets(insets1);
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object function = RT.get(__clojureFnMap, "getCursor");
		if (function != null) {
			return (Cursor) ((IFn) function).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * Two-argument checkImage. It shares its key with the four-argument form, and the status flags
	 * come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object function = RT.get(__clojureFnMap, "checkImage");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this, image, observer))
					.intValue();
		}
		return super.checkImage(image, observer);
	}

	/**
	 * No-argument form of the listener getter under the shared key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object function = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (function != null) {
			return (PropertyChangeListener[]) ((IFn) function).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Key shared with setBounds(int,int,int,int): one Rectangle here, four Integers there.
	 */
	public void setBounds(Rectangle rectangle) {
		Object function = RT.get(__clojureFnMap, "setBounds");
		if (function != null) {
			((IFn) function).invoke(this, rectangle);
			return;
		}
		super.setBounds(rectangle);
	}

	/**
	 * The fn must return a Component[] for the cast to succeed.
	 */
	public Component[] getComponents() {
		Object function = RT.get(__clojureFnMap, "getComponents");
		if (function != null) {
			return (Component[]) ((IFn) function).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Char overload, boxed with Character.valueOf.
	 */
	public void firePropertyChange(String string, char c, char c1) {
		Object function = RT.get(__clojureFnMap, "firePropertyChange");
		if (function != null) {
			((IFn) function).invoke(this, string, Character.valueOf(c),
					Character.valueOf(c1));
			return;
		}
		super.firePropertyChange(string, c, c1);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object function = RT.get(__clojureFnMap, "getLocale");
		if (function != null) {
			return (Locale) ((IFn) function).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object function = RT.get(__clojureFnMap, "getInputVerifier");
		if (function != null) {
			return (InputVerifier) ((IFn) function).invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * Tooltip text setter; both tooltip getters share a separate key.
	 */
	public void setToolTipText(String string) {
		Object function = RT.get(__clojureFnMap, "setToolTipText");
		if (function != null) {
			((IFn) function).invoke(this, string);
			return;
		}
		super.setToolTipText(string);
	}

	/**
	 * Typed KeyListener[] required.
	 */
	public KeyListener[] getKeyListeners() {
		Object function = RT.get(__clojureFnMap, "getKeyListeners");
		if (function != null) {
			return (KeyListener[]) ((IFn) function).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * Rectangle form under the paintImmediately key, one argument after this.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object function = RT.get(__clojureFnMap, "paintImmediately");
		if (function != null) {
			((IFn) function).invoke(this, rectangle);
			return;
		}
		super.paintImmediately(rectangle);
	}

	/**
	 * Unconditional focus grab; a bound fn replaces it.
	 */
	public void grabFocus() {
		Object function = RT.get(__clojureFnMap, "grabFocus");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.grabFocus();
	}

	/**
	 * MouseMotionListeners hear drags and moves only through the superclass path or a forwarding
	 * fn.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object function = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (function != null) {
			((IFn) function).invoke(this, mouseEvent);
			return;
		}
		super.processMouseMotionEvent(mouseEvent);
	}

	/**
	 * Hierarchy bounds listener removal routed by its own key.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object function = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Focus moves into this cycle only through the superclass or the fn.
	 */
	public void transferFocusDownCycle() {
		Object function = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	/**
	 * The result is cast to Point. A nil result gives null, which Swing takes as default tooltip
	 * placement.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object function = RT.get(__clojureFnMap, "getToolTipLocation");
		if (function != null) {
			return (Point) ((IFn) function).invoke(this, mouseEvent);
		}
		return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * Maximum-size-set flag as Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object function = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Upward focus cycle transfer.
	 */
	public void transferFocusUpCycle() {
		Object function = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * Typed ComponentListener[] required.
	 */
	public ComponentListener[] getComponentListeners() {
		Object function = RT.get(__clojureFnMap, "getComponentListeners");
		if (function != null) {
			return (ComponentListener[]) ((IFn) function).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * The option bits arrive autoboxed as one Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object function = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (function != null) {
			((IFn) function).invoke(this, i);
			return;
		}
		super.setDebugGraphicsOptions(i);
	}

	/**
	 * Key shared with getBounds(Rectangle); this form passes nothing after this.
	 */
	public Rectangle getBounds() {
		Object function = RT.get(__clojureFnMap, "getBounds");
		if (function != null) {
			return (Rectangle) ((IFn) function).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * Typed MouseListener[] required.
	 */
	public MouseListener[] getMouseListeners() {
		Object function = RT.get(__clojureFnMap, "getMouseListeners");
		if (function != null) {
			return (MouseListener[]) ((IFn) function).invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * Key shared with createImage(int,int): one ImageProducer here, two Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		Object function = RT.get(__clojureFnMap, "createImage");
		if (function != null) {
			return (Image) ((IFn) function).invoke(this, producer);
		}
		return super.createImage(producer);
	}

	/**
	 * The Locale is passed unchanged.
	 */
	public void setLocale(Locale locale1) {
		Object function = RT.get(__clojureFnMap, "setLocale");
		if (function != null) {
			((IFn) function).invoke(this, locale1);
			return;
		}
		super.setLocale(locale1);
	}

	/**
	 * Typed ContainerListener[] required.
	 */
	public ContainerListener[] getContainerListeners() {
		Object function = RT.get(__clojureFnMap, "getContainerListeners");
		if (function != null) {
			return (ContainerListener[]) ((IFn) function).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * A bound fn replaces the whole superclass removal, so children stay attached unless the fn
	 * removes them.
	 */
	public void removeAll() {
		Object function = RT.get(__clojureFnMap, "removeAll");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.removeAll();
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object function = RT.get(__clojureFnMap, "getName");
		if (function != null) {
			return (String) ((IFn) function).invoke(this);
		}
		return super.getName();
	}

	/**
	 * Ancestor listener removal routed by its own key.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object function = RT.get(__clojureFnMap, "removeAncestorListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeAncestorListener(listener);
	}

	/**
	 * The shape is passed through unchanged.
	 */
	public void setMixingCutoutShape(Shape shape) {
		Object function = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (function != null) {
			((IFn) function).invoke(this, shape);
			return;
		}
		super.setMixingCutoutShape(shape);
	}

	/**
	 * Cursor setter; getCursor and isCursorSet use separate keys.
	 */
	public void setCursor(Cursor cursor) {
		Object function = RT.get(__clojureFnMap, "setCursor");
		if (function != null) {
			((IFn) function).invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}

	/**
	 * Key shared with isFocusCycleRoot(Container); this form passes no argument.
	 */
	public boolean isFocusCycleRoot() {
		Object function = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * Key shared with resize(Dimension): two Integers here, one Dimension there.
	 */
	public void resize(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "resize");
		if (function != null) {
			((IFn) function).invoke(this, i, i1);
			return;
		}
		super.resize(i, i1);
	}

	/**
	 * Container listener removal routed by its own key.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object function = RT.get(__clojureFnMap, "removeContainerListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeContainerListener(listener);
	}

	/**
	 * Boolean overload of firePropertyChange, boxed with Boolean.valueOf.
	 */
	public void firePropertyChange(String string, boolean b, boolean b1) {
		Object function = RT.get(__clojureFnMap, "firePropertyChange");
		if (function != null) {
			((IFn) function).invoke(this, string, Boolean.valueOf(b),
					Boolean.valueOf(b1));
			return;
		}
		super.firePropertyChange(string, b, b1);
	}

	/**
	 * Focus listener registration; processFocusEvent decides whether they are called.
	 */
	public void addFocusListener(FocusListener listener) {
		Object function = RT.get(__clojureFnMap, "addFocusListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addFocusListener(listener);
	}

	/**
	 * Ignore-repaint flag autoboxed.
	 */
	public void setIgnoreRepaint(boolean value) {
		Object function = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setIgnoreRepaint(value);
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object function = RT.get(__clojureFnMap, "getRootPane");
		if (function != null) {
			return (JRootPane) ((IFn) function).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * Point form of setLocation, one argument after this.
	 */
	public void setLocation(Point location) {
		Object function = RT.get(__clojureFnMap, "setLocation");
		if (function != null) {
			((IFn) function).invoke(this, location);
			return;
		}
		super.setLocation(location);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object function = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (function != null) {
			return (FocusTraversalPolicy) ((IFn) function).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Opacity setter; isOpaque has its own key, so binding only one can make the two disagree.
	 */
	public void setOpaque(boolean value) {
		Object function = RT.get(__clojureFnMap, "setOpaque");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setOpaque(value);
	}

	/**
	 * Vetoable listener registration routed by its own key.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object function = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addVetoableChangeListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object function = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Rectangle form of repaint, one argument, matched by type against repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		Object function = RT.get(__clojureFnMap, "repaint");
		if (function != null) {
			((IFn) function).invoke(this, rectangle);
			return;
		}
		super.repaint(rectangle);
	}

	/**
	 * Container listener registration.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object function = RT.get(__clojureFnMap, "addContainerListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addContainerListener(listener);
	}

	/**
	 * Component form of remove; the superclass version takes the child out of this container.
	 */
	public void remove(Component component) {
		Object function = RT.get(__clojureFnMap, "remove");
		if (function != null) {
			((IFn) function).invoke(this, component);
			return;
		}
		super.remove(component);
	}

	/**
	 * Key shared with getMousePosition(); here the Boolean flag follows this.
	 */
	public Point getMousePosition(boolean value) {
		Object function = RT.get(__clojureFnMap, "getMousePosition");
		if (function != null) {
			return (Point) ((IFn) function).invoke(this, value);
		}
		return super.getMousePosition(value);
	}

	/**
	 * The result is cast to Container. A bound fn changes what callers of this override see as the
	 * parent, not the actual containment.
	 */
	public Container getParent() {
		Object function = RT.get(__clojureFnMap, "getParent");
		if (function != null) {
			return (Container) ((IFn) function).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * Child painting hook, called from super.paint on this object.
	 */
	public void paintChildren(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "paintChildren");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.paintChildren(graphics);
	}

	/**
	 * Both the Class argument and the result are raw. Array covariance lets the cast succeed for
	 * any EventListener subtype array, for example a MouseListener[].
	 */
	public EventListener[] getListeners(Class class1) {
		Object function = RT.get(__clojureFnMap, "getListeners");
		if (function != null) {
			return (EventListener[]) ((IFn) function).invoke(this, class1);
		}
		return super.getListeners(class1);
	}

	/**
	 * Enabled setter; isEnabled uses its own key.
	 */
	public void setEnabled(boolean value) {
		Object function = RT.get(__clojureFnMap, "setEnabled");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setEnabled(value);
	}

	/**
	 * The superclass processEvent dispatches by event type to processMouseEvent, processKeyEvent
	 * and the other process methods on this object. Those keys are therefore reached from here
	 * only when processEvent is unbound.
	 */
	public void processEvent(AWTEvent awtEvent) {
		Object function = RT.get(__clojureFnMap, "processEvent");
		if (function != null) {
			((IFn) function).invoke(this, awtEvent);
			return;
		}
		super.processEvent(awtEvent);
	}

	/**
	 * Boolean form of show, under the shared show key.
	 */
	public void show(boolean b) {
		Object function = RT.get(__clojureFnMap, "show");
		if (function != null) {
			((IFn) function).invoke(this, b);
			return;
		}
		super.show(b);
	}

	/**
	 * Two Integer coordinates under the findComponentAt key.
	 */
	public Component findComponentAt(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "findComponentAt");
		if (function != null) {
			return (Component) ((IFn) function).invoke(this, i, i1);
		}
		return super.findComponentAt(i, i1);
	}

	/**
	 * Minimum-size-set flag as Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object function = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * PrintStream form of list, one argument.
	 */
	public void list(PrintStream printStream) {
		Object function = RT.get(__clojureFnMap, "list");
		if (function != null) {
			((IFn) function).invoke(this, printStream);
			return;
		}
		super.list(printStream);
	}

	/**
	 * Component-level key processing; the KeyEvent is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object function = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (function != null) {
			((IFn) function).invoke(this, keyEvent);
			return;
		}
		super.processComponentKeyEvent(keyEvent);
	}

	/**
	 * Called when the component leaves a displayable hierarchy; a bound fn runs instead of the
	 * superclass cleanup.
	 */
	public void removeNotify() {
		Object function = RT.get(__clojureFnMap, "removeNotify");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.removeNotify();
	}

	/**
	 * Dimension form of resize.
	 */
	public void resize(Dimension dimension) {
		Object function = RT.get(__clojureFnMap, "resize");
		if (function != null) {
			((IFn) function).invoke(this, dimension);
			return;
		}
		super.resize(dimension);
	}

	/**
	 * Child printing hook.
	 */
	public void printChildren(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "printChildren");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.printChildren(graphics);
	}

	/**
	 * Deprecated location query with its own key, separate from getLocation.
	 */
	public Point location() {
		Object function = RT.get(__clojureFnMap, "location");
		if (function != null) {
			return (Point) ((IFn) function).invoke(this);
		}
		return super.location();
	}

	/**
	 * The superclass doLayout calls layout on this object, so a fn bound here also sees layout
	 * passes started through doLayout while that key is unbound.
	 */
	public void layout() {
		Object function = RT.get(__clojureFnMap, "layout");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.layout();
	}

	/**
	 * Deprecated focus successor setter.
	 */
	public void setNextFocusableComponent(Component component) {
		Object function = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (function != null) {
			((IFn) function).invoke(this, component);
			return;
		}
		super.setNextFocusableComponent(component);
	}

	/**
	 * Double overload of firePropertyChange, boxed with Double.valueOf.
	 */
	public void firePropertyChange(String string, double d, double d1) {
		Object function = RT.get(__clojureFnMap, "firePropertyChange");
		if (function != null) {
			((IFn) function).invoke(this, string, Double.valueOf(d),
					Double.valueOf(d1));
			return;
		}
		super.firePropertyChange(string, d, d1);
	}

	/**
	 * The Boolean argument is autoboxed.
	 */
	public void enableInputMethods(boolean value) {
		Object function = RT.get(__clojureFnMap, "enableInputMethods");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.enableInputMethods(value);
	}

	/**
	 * The result is cast to Point; null leaves popup placement to the default.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object function = RT.get(__clojureFnMap, "getPopupLocation");
		if (function != null) {
			return (Point) ((IFn) function).invoke(this, mouseEvent);
		}
		return super.getPopupLocation(mouseEvent);
	}

	/**
	 * When unbound, the superclass path reaches layout through virtual dispatch.
	 */
	public void doLayout() {
		Object function = RT.get(__clojureFnMap, "doLayout");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.doLayout();
	}

	/**
	 * The name String is passed unchanged; getName has its own key.
	 */
	public void setName(String string) {
		Object function = RT.get(__clojureFnMap, "setName");
		if (function != null) {
			((IFn) function).invoke(this, string);
			return;
		}
		super.setName(string);
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object function = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (function != null) {
			return (InputMethodRequests) ((IFn) function).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Border printing hook.
	 */
	public void printBorder(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "printBorder");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.printBorder(graphics);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object function = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Width and height arrive as Integer, and the baseline comes back through intValue.
	 */
	public int getBaseline(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "getBaseline");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this, i, i1)).intValue();
		}
		return super.getBaseline(i, i1);
	}

	/**
	 * Old-model enter hook with Integer coordinates and a Boolean result.
	 */
	public boolean mouseEnter(Event event, int i, int i1) {
		Object function = RT.get(__clojureFnMap, "mouseEnter");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, i, i1))
					.booleanValue();
		}
		return super.mouseEnter(event, i, i1);
	}

	/**
	 * Backward focus transfer.
	 */
	public void transferFocusBackward() {
		Object function = RT.get(__clojureFnMap, "transferFocusBackward");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	/**
	 * A bound fn decides equality for hashed collections and lookups. Objects it calls equal must
	 * also get equal results from the hashCode key.
	 */
	public boolean equals(Object object) {
		Object function = RT.get(__clojureFnMap, "equals");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, object))
					.booleanValue();
		}
		return super.equals(object);
	}

	/**
	 * Typed InputMethodListener[] required.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object function = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (function != null) {
			return (InputMethodListener[]) ((IFn) function).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Old-model focus loss hook with a Boolean result.
	 */
	public boolean lostFocus(Event event, Object object) {
		Object function = RT.get(__clojureFnMap, "lostFocus");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, object))
					.booleanValue();
		}
		return super.lostFocus(event, object);
	}

	/**
	 * Deprecated minimum size query, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object function = RT.get(__clojureFnMap, "minimumSize");
		if (function != null) {
			return (Dimension) ((IFn) function).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * Four-argument form with a command String. The condition is boxed with Integer.valueOf, so
	 * the fn sees four arguments after this.
	 */
	public void registerKeyboardAction(ActionListener listener, String string,
			KeyStroke keyStroke, int i) {
		Object function = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (function != null) {
			((IFn) function).invoke(this, listener, string, keyStroke, Integer
					.valueOf(i));
			return;
		}
		super.registerKeyboardAction(listener, string, keyStroke, i);
	}

	/**
	 * Focus owner answer as Boolean.
	 */
	public boolean isFocusOwner() {
		Object function = RT.get(__clojureFnMap, "isFocusOwner");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * intValue keeps only the low 32 bits of a Long. For example, a fn returning 4294967297 gives
	 * a hash of 1.
	 */
	public int hashCode() {
		Object function = RT.get(__clojureFnMap, "hashCode");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object function = RT.get(__clojureFnMap, "getColorModel");
		if (function != null) {
			return (ColorModel) ((IFn) function).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * Four-int setBounds, boxed in x, y, width, height order.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		Object function = RT.get(__clojureFnMap, "setBounds");
		if (function != null) {
			((IFn) function).invoke(this, i, i1, i2, i3);
			return;
		}
		super.setBounds(i, i1, i2, i3);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object function = RT.get(__clojureFnMap, "getAutoscrolls");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * Visibility setter; show, hide and isVisible use separate keys.
	 */
	public void setVisible(boolean b) {
		Object function = RT.get(__clojureFnMap, "setVisible");
		if (function != null) {
			((IFn) function).invoke(this, b);
			return;
		}
		super.setVisible(b);
	}

	/**
	 * Ancestor listener registration routed by its own key.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object function = RT.get(__clojureFnMap, "addAncestorListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addAncestorListener(listener);
	}

	/**
	 * The result is cast to String, so a fn returning a keyword or number fails with
	 * ClassCastException.
	 */
	public String toString() {
		Object function = RT.get(__clojureFnMap, "toString");
		if (function != null) {
			return (String) ((IFn) function).invoke(this);
		}
		return super.toString();
	}

	/**
	 * Boolean form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(boolean value) {
		Object function = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, value))
					.booleanValue();
		}
		return super.requestFocusInWindow(value);
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		Object function = RT.get(__clojureFnMap, "getFont");
		if (function != null) {
			return (Font) ((IFn) function).invoke(this);
		}
		return super.getFont();
	}

	/**
	 * Deprecated count under its own key, independent of getComponentCount.
	 */
	public int countComponents() {
		Object function = RT.get(__clojureFnMap, "countComponents");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object function = RT.get(__clojureFnMap, "getForeground");
		if (function != null) {
			return (Color) ((IFn) function).invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object function = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (function != null) {
			return (JPopupMenu) ((IFn) function).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object function = RT.get(__clojureFnMap, "getInputContext");
		if (function != null) {
			return (InputContext) ((IFn) function).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * The result is cast to LayoutManager; setLayout is a separate key.
	 */
	public LayoutManager getLayout() {
		Object function = RT.get(__clojureFnMap, "getLayout");
		if (function != null) {
			return (LayoutManager) ((IFn) function).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * Component painting hook for children.
	 */
	public void paintComponents(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "paintComponents");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.paintComponents(graphics);
	}

	/**
	 * Boolean flag autoboxed.
	 */
	public void setFocusCycleRoot(boolean value) {
		Object function = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setFocusCycleRoot(value);
	}

	/**
	 * The condition is boxed with Integer.valueOf and the pressed flag with Boolean.valueOf, so
	 * the fn gets four arguments after this. The Boolean result tells Swing whether a binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,
			KeyEvent keyEvent, int i, boolean b) {
		Object function = RT.get(__clojureFnMap, "processKeyBinding");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, keyStroke,
					keyEvent, Integer.valueOf(i), Boolean.valueOf(b)))
					.booleanValue();
		}
		return super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * Int overload of firePropertyChange, boxed with Integer.valueOf.
	 */
	public void firePropertyChange(String string, int i, int i1) {
		Object function = RT.get(__clojureFnMap, "firePropertyChange");
		if (function != null) {
			((IFn) function).invoke(this, string, Integer.valueOf(i), Integer
					.valueOf(i1));
			return;
		}
		super.firePropertyChange(string, i, i1);
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component.
	 */
	public Component getComponent(int i) {
		Object function = RT.get(__clojureFnMap, "getComponent");
		if (function != null) {
			return (Component) ((IFn) function).invoke(this, i);
		}
		return super.getComponent(i);
	}

	/**
	 * Point-reusing form of getLocation.
	 */
	public Point getLocation(Point point1) {
		Object function = RT.get(__clojureFnMap, "getLocation");
		if (function != null) {
			return (Point) ((IFn) function).invoke(this, point1);
		}
		return super.getLocation(point1);
	}

	/**
	 * Key shared with the no-argument getToolTipText. Here the MouseEvent follows this, and the
	 * result must be a String or nil.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object function = RT.get(__clojureFnMap, "getToolTipText");
		if (function != null) {
			return (String) ((IFn) function).invoke(this, mouseEvent);
		}
		return super.getToolTipText(mouseEvent);
	}

	/**
	 * Rectangle-reusing form of getBounds.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object function = RT.get(__clojureFnMap, "getBounds");
		if (function != null) {
			return (Rectangle) ((IFn) function).invoke(this, rectangle);
		}
		return super.getBounds(rectangle);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object function = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (function != null) {
			return (GraphicsConfiguration) ((IFn) function).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * Named removal form, with the property name first and then the listener.
	 */
	public void removePropertyChangeListener(String string,
			PropertyChangeListener listener) {
		Object function = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (function != null) {
			((IFn) function).invoke(this, string, listener);
			return;
		}
		super.removePropertyChangeListener(string, listener);
	}

	/**
	 * One of four requestFocus overloads sharing a key. This form and the Cause form are void and
	 * ignore the fn's result, while the boolean forms unbox it.
	 */
	public void requestFocus() {
		Object function = RT.get(__clojureFnMap, "requestFocus");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.requestFocus();
	}

	/**
	 * PopupMenu form of add. It has the same single-argument arity as add(Component) and differs
	 * only by type.
	 */
	public void add(PopupMenu menu) {
		Object function = RT.get(__clojureFnMap, "add");
		if (function != null) {
			((IFn) function).invoke(this, menu);
			return;
		}
		super.add(menu);
	}

	/**
	 * Typed HierarchyListener[] required.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object function = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (function != null) {
			return (HierarchyListener[]) ((IFn) function).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * Deprecated lookup, separate from getComponentAt.
	 */
	public Component locate(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "locate");
		if (function != null) {
			return (Component) ((IFn) function).invoke(this, i, i1);
		}
		return super.locate(i, i1);
	}

	/**
	 * Mouse wheel listener removal routed by its own key.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object function = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeMouseWheelListener(listener);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object function = RT.get(__clojureFnMap, "getAccessibleContext");
		if (function != null) {
			return (AccessibleContext) ((IFn) function).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Layout manager setter; the manager object is passed unchanged.
	 */
	public void setLayout(LayoutManager manager) {
		Object function = RT.get(__clojureFnMap, "setLayout");
		if (function != null) {
			((IFn) function).invoke(this, manager);
			return;
		}
		super.setLayout(manager);
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI). Both pass one argument after this, so the fn
	 * sees only the delegate object.
	 */
	public void setUI(PanelUI ui1) {
		Object function = RT.get(__clojureFnMap, "setUI");
		if (function != null) {
			((IFn) function).invoke(this, ui1);
			return;
		}
		super.setUI(ui1);
	}

	/**
	 * Deprecated insets query under its own key.
	 */
	public Insets insets() {
		Object function = RT.get(__clojureFnMap, "insets");
		if (function != null) {
			return (Insets) ((IFn) function).invoke(this);
		}
		return super.insets();
	}

	/**
	 * Preferred-size-set flag as Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object function = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * The traversal id arrives as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object function = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, i)).booleanValue();
		}
		return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Mouse wheel listener registration.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object function = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addMouseWheelListener(listener);
	}

	/**
	 * Dimension form of setSize.
	 */
	public void setSize(Dimension dimension) {
		Object function = RT.get(__clojureFnMap, "setSize");
		if (function != null) {
			((IFn) function).invoke(this, dimension);
			return;
		}
		super.setSize(dimension);
	}

	/**
	 * Two Integer dimensions under the createImage key.
	 */
	public Image createImage(int i, int i1) {
		Object function = RT.get(__clojureFnMap, "createImage");
		if (function != null) {
			return (Image) ((IFn) function).invoke(this, i, i1);
		}
		return super.createImage(i, i1);
	}

	/**
	 * Two-argument add with constraints: the component, then the constraints object.
	 */
	public void add(Component component, Object object) {
		Object function = RT.get(__clojureFnMap, "add");
		if (function != null) {
			((IFn) function).invoke(this, component, object);
			return;
		}
		super.add(component, object);
	}

	/**
	 * Swing calls this when the look and feel changes. The superclass path installs the new
	 * delegate through setUI on this object, which goes through the setUI key.
	 */
	public void updateUI() {
		Object function = RT.get(__clojureFnMap, "updateUI");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.updateUI();
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object function = RT.get(__clojureFnMap, "getToolkit");
		if (function != null) {
			return (Toolkit) ((IFn) function).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * The superclass validate reaches validateTree on this object, so an unbound validate still
	 * consults that key.
	 */
	public void validate() {
		Object function = RT.get(__clojureFnMap, "validate");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.validate();
	}

	/**
	 * Marks the layout invalid only through the superclass or the fn.
	 */
	public void invalidate() {
		Object function = RT.get(__clojureFnMap, "invalidate");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * Old-model event delivery entry point.
	 */
	public void deliverEvent(Event event) {
		Object function = RT.get(__clojureFnMap, "deliverEvent");
		if (function != null) {
			((IFn) function).invoke(this, event);
			return;
		}
		super.deliverEvent(event);
	}

	/**
	 * Index form of remove, with the index boxed to Integer.
	 */
	public void remove(int i) {
		Object function = RT.get(__clojureFnMap, "remove");
		if (function != null) {
			((IFn) function).invoke(this, i);
			return;
		}
		super.remove(i);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object function = RT.get(__clojureFnMap, "getBackground");
		if (function != null) {
			return (Color) ((IFn) function).invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * Opacity answer as Boolean. Swing's painting decides whether to paint what lies behind this
	 * component from it.
	 */
	public boolean isOpaque() {
		Object function = RT.get(__clojureFnMap, "isOpaque");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * The id arrives as an Integer and the raw Set unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object function = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (function != null) {
			((IFn) function).invoke(this, i, set);
			return;
		}
		super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Container form of isFocusCycleRoot, one argument after this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object function = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, container))
					.booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}

	/**
	 * Input method listener removal.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object function = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeInputMethodListener(listener);
	}

	/**
	 * Border setter; getBorder has its own key.
	 */
	public void setBorder(Border border) {
		Object function = RT.get(__clojureFnMap, "setBorder");
		if (function != null) {
			((IFn) function).invoke(this, border);
			return;
		}
		super.setBorder(border);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object function = RT.get(__clojureFnMap, "getComponentOrientation");
		if (function != null) {
			return (ComponentOrientation) ((IFn) function).invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * Old-model event posting; the result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object function = RT.get(__clojureFnMap, "postEvent");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event))
					.booleanValue();
		}
		return super.postEvent(event);
	}

	/**
	 * Deprecated size query under its own key.
	 */
	public Dimension size() {
		Object function = RT.get(__clojureFnMap, "size");
		if (function != null) {
			return (Dimension) ((IFn) function).invoke(this);
		}
		return super.size();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object function = RT.get(__clojureFnMap, "getTransferHandler");
		if (function != null) {
			return (TransferHandler) ((IFn) function).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object function = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (function != null) {
			return (Set) ((IFn) function).invoke(this, i);
		}
		return super.getFocusTraversalKeys(i);
	}

	/**
	 * Print entry point; printComponent, printBorder and printChildren are reached from its
	 * superclass path.
	 */
	public void print(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "print");
		if (function != null) {
			((IFn) function).invoke(this, graphics);
			return;
		}
		super.print(graphics);
	}

	/**
	 * FocusListeners hear the event only through the superclass path or a forwarding fn.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object function = RT.get(__clojureFnMap, "processFocusEvent");
		if (function != null) {
			((IFn) function).invoke(this, focusEvent);
			return;
		}
		super.processFocusEvent(focusEvent);
	}

	/**
	 * ComponentUI form under the shared setUI key.
	 */
	public void setUI(ComponentUI ui) {
		Object function = RT.get(__clojureFnMap, "setUI");
		if (function != null) {
			((IFn) function).invoke(this, ui);
			return;
		}
		super.setUI(ui);
	}

	/**
	 * Deprecated default focus request with a Boolean result.
	 */
	public boolean requestDefaultFocus() {
		Object function = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Showing answer as Boolean.
	 */
	public boolean isShowing() {
		Object function = RT.get(__clojureFnMap, "isShowing");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * Deprecated traversability answer.
	 */
	public boolean isFocusTraversable() {
		Object function = RT.get(__clojureFnMap, "isFocusTraversable");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * Typed AncestorListener[] required.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object function = RT.get(__clojureFnMap, "getAncestorListeners");
		if (function != null) {
			return (AncestorListener[]) ((IFn) function).invoke(this);
		}
		return super.getAncestorListeners();
	}

	/**
	 * The verifier is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object function = RT.get(__clojureFnMap, "setInputVerifier");
		if (function != null) {
			((IFn) function).invoke(this, verifier);
			return;
		}
		super.setInputVerifier(verifier);
	}

	/**
	 * The fn must return a KeyStroke[] for the cast to succeed.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object function = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (function != null) {
			return (KeyStroke[]) ((IFn) function).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Four-argument checkImage. The width and height are boxed with Integer.valueOf, and the flags
	 * come back through intValue.
	 */
	public int checkImage(Image image, int i, int i1, ImageObserver observer) {
		Object function = RT.get(__clojureFnMap, "checkImage");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this, image, Integer.valueOf(
					i), Integer.valueOf(i1), observer)).intValue();
		}
		return super.checkImage(image, i, i1, observer);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object function = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (function != null) {
			return (Container) ((IFn) function).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Swing's painting obtains the Graphics it draws with through this hook, and the result is
	 * cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object function = RT.get(__clojureFnMap, "getComponentGraphics");
		if (function != null) {
			return (Graphics) ((IFn) function).invoke(this, graphics);
		}
		return super.getComponentGraphics(graphics);
	}

	/**
	 * ComponentListeners hear resize and move events only through the superclass path or a
	 * forwarding fn.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object function = RT.get(__clojureFnMap, "processComponentEvent");
		if (function != null) {
			((IFn) function).invoke(this, componentEvent);
			return;
		}
		super.processComponentEvent(componentEvent);
	}

	/**
	 * No-argument list, the zero-arity case of the shared list key.
	 */
	public void list() {
		Object function = RT.get(__clojureFnMap, "list");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.list();
	}

	/**
	 * Focus answer as Boolean.
	 */
	public boolean hasFocus() {
		Object function = RT.get(__clojureFnMap, "hasFocus");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * No-argument form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow() {
		Object function = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Layout validation of the subtree, reached from the superclass validate.
	 */
	public void validateTree() {
		Object function = RT.get(__clojureFnMap, "validateTree");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.validateTree();
	}

	/**
	 * Old-model move hook with Integer coordinates.
	 */
	public boolean mouseMove(Event event, int i, int i1) {
		Object function = RT.get(__clojureFnMap, "mouseMove");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, i, i1))
					.booleanValue();
		}
		return super.mouseMove(event, i, i1);
	}

	/**
	 * The orientation is passed unchanged; applyComponentOrientation has its own key.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object function = RT.get(__clojureFnMap, "setComponentOrientation");
		if (function != null) {
			((IFn) function).invoke(this, orientation);
			return;
		}
		super.setComponentOrientation(orientation);
	}

	/**
	 * Void method whose result reaches the caller only through the Rectangle passed in, so a fn
	 * must write its answer into that object.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object function = RT.get(__clojureFnMap, "computeVisibleRect");
		if (function != null) {
			((IFn) function).invoke(this, rectangle);
			return;
		}
		super.computeVisibleRect(rectangle);
	}

	/**
	 * Indexed add: the component, then the index as an Integer. The fn's result is cast to
	 * Component and returned.
	 */
	public Component add(Component component, int i) {
		Object function = RT.get(__clojureFnMap, "add");
		if (function != null) {
			return (Component) ((IFn) function).invoke(this, component, i);
		}
		return super.add(component, i);
	}

	/**
	 * Mouse motion listener removal.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object function = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeMouseMotionListener(listener);
	}

	/**
	 * Deprecated bounds query under its own key.
	 */
	public Rectangle bounds() {
		Object function = RT.get(__clojureFnMap, "bounds");
		if (function != null) {
			return (Rectangle) ((IFn) function).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * ContainerListeners hear child additions and removals only through the superclass path or a
	 * forwarding fn.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object function = RT.get(__clojureFnMap, "processContainerEvent");
		if (function != null) {
			((IFn) function).invoke(this, containerEvent);
			return;
		}
		super.processContainerEvent(containerEvent);
	}

	/**
	 * Component listener removal.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object function = RT.get(__clojureFnMap, "removeComponentListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeComponentListener(listener);
	}

	/**
	 * Key listener removal.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object function = RT.get(__clojureFnMap, "removeKeyListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeKeyListener(listener);
	}

	/**
	 * Typed VetoableChangeListener[] required.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object function = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (function != null) {
			return (VetoableChangeListener[]) ((IFn) function).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object function = RT.get(__clojureFnMap, "getBorder");
		if (function != null) {
			return (Border) ((IFn) function).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * Boolean form of requestFocus; the fn's answer is unboxed.
	 */
	public boolean requestFocus(boolean value) {
		Object function = RT.get(__clojureFnMap, "requestFocus");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, value))
					.booleanValue();
		}
		return super.requestFocus(value);
	}

	/**
	 * Enabled answer as Boolean.
	 */
	public boolean isEnabled() {
		Object function = RT.get(__clojureFnMap, "isEnabled");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object function = RT.get(__clojureFnMap, "setComponentZOrder");
		if (function != null) {
			((IFn) function).invoke(this, component, i);
			return;
		}
		super.setComponentZOrder(component, i);
	}

	/**
	 * Validity answer as Boolean.
	 */
	public boolean isValid() {
		Object function = RT.get(__clojureFnMap, "isValid");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	/**
	 * The delay is boxed by Numbers.num and the four ints by Integer.valueOf. With five arguments
	 * after this, it is the one repaint form the fn can recognize by arity alone.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		Object function = RT.get(__clojureFnMap, "repaint");
		if (function != null) {
			((IFn) function).invoke(this, Numbers.num(l), Integer.valueOf(i),
					Integer.valueOf(i1), Integer.valueOf(i2), Integer
							.valueOf(i3));
			return;
		}
		super.repaint(l, i, i1, i2, i3);
	}

	/**
	 * Hierarchy bounds events reach their listeners only through the superclass path or a
	 * forwarding fn.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object function = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (function != null) {
			((IFn) function).invoke(this, hierarchyEvent);
			return;
		}
		super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object function = RT.get(__clojureFnMap, "createToolTip");
		if (function != null) {
			return (JToolTip) ((IFn) function).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * Cause form of requestFocus; the fn's result is ignored because the method is void.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object function = RT.get(__clojureFnMap, "requestFocus");
		if (function != null) {
			((IFn) function).invoke(this, cause);
			return;
		}
		super.requestFocus(cause);
	}

	/**
	 * Deprecated disable with its own key, separate from both enable forms and setEnabled.
	 */
	public void disable() {
		Object function = RT.get(__clojureFnMap, "disable");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.disable();
	}

	/**
	 * No-argument enable under the key shared with enable(boolean).
	 */
	public void enable() {
		Object function = RT.get(__clojureFnMap, "enable");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.enable();
	}

	/**
	 * Single-argument add. The fn's result is cast to Component and returned; the superclass form
	 * returns the component it was given.
	 */
	public Component add(Component component) {
		Object function = RT.get(__clojureFnMap, "add");
		if (function != null)
			return (Component) ((IFn) function).invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object function = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (function != null) {
			((IFn) function).invoke(this, orientation);
			return;
		}
		super.applyComponentOrientation(orientation);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object function = RT.get(__clojureFnMap, "getMinimumSize");
		if (function != null) {
			return (Dimension) ((IFn) function).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Two-argument requestFocus, a Boolean and a Cause, with the answer unboxed.
	 */
	public boolean requestFocus(boolean value, FocusEvent.Cause cause) {
		Object function = RT.get(__clojureFnMap, "requestFocus");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, value, cause))
					.booleanValue();
		}
		return super.requestFocus(value, cause);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		Object function = RT.get(__clojureFnMap, "setAlignmentY");
		if (function != null) {
			((IFn) function).invoke(this, Float.valueOf(alignmentY));
			return;
		}
		super.setAlignmentY(alignmentY);
	}

	/**
	 * No-argument form under the getMousePosition key.
	 */
	public Point getMousePosition() {
		Object function = RT.get(__clojureFnMap, "getMousePosition");
		if (function != null) {
			return (Point) ((IFn) function).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * Width through intValue; getHeight uses its own key.
	 */
	public int getWidth() {
		Object function = RT.get(__clojureFnMap, "getWidth");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Boolean flag autoboxed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean value) {
		Object function = RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (function != null) {
			((IFn) function).invoke(this, value);
			return;
		}
		super.setVerifyInputWhenFocusTarget(value);
	}

	/**
	 * BaselineResizeBehavior resolves as the enum nested in Component, inherited through the
	 * superclass chain, so it needs no import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object function = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (function != null) {
			return (BaselineResizeBehavior) ((IFn) function).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float alignmentX) {
		Object function = RT.get(__clojureFnMap, "setAlignmentX");
		if (function != null) {
			((IFn) function).invoke(this, Float.valueOf(alignmentX));
			return;
		}
		super.setAlignmentX(alignmentX);
	}

	/**
	 * A bound fn replaces the superclass request that queues this component for layout.
	 */
	public void revalidate() {
		Object function = RT.get(__clojureFnMap, "revalidate");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		super.revalidate();
	}

	/**
	 * Mouse motion listener registration.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object function = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.addMouseMotionListener(listener);
	}

	/**
	 * Boolean flag autoboxed.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object function = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (function != null) {
			((IFn) function).invoke(this, aFlag);
			return;
		}
		super.setDoubleBuffered(aFlag);
	}

	/**
	 * Object form of firePropertyChange, the ninth overload under the key. Its old and new values
	 * are passed without boxing or conversion.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object function = RT.get(__clojureFnMap, "firePropertyChange");
		if (function != null) {
			((IFn) function).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * No-argument getToolTipText under the shared key.
	 */
	public String getToolTipText() {
		Object function = RT.get(__clojureFnMap, "getToolTipText");
		if (function != null) {
			return (String) ((IFn) function).invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * The Font is passed in and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object function = RT.get(__clojureFnMap, "getFontMetrics");
		if (function != null) {
			return (FontMetrics) ((IFn) function).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	/**
	 * The Dimension argument is handed to the fn, which may fill and return it.
	 */
	public Dimension getSize(Dimension rv) {
		Object function = RT.get(__clojureFnMap, "getSize");
		if (function != null) {
			return (Dimension) ((IFn) function).invoke(this, rv);
		}
		return super.getSize(rv);
	}

	/**
	 * PrintWriter with indent, the indent arriving as an Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object function = RT.get(__clojureFnMap, "list");
		if (function != null) {
			((IFn) function).invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
	}

	/**
	 * Focus listener removal.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object function = RT.get(__clojureFnMap, "removeFocusListener");
		if (function != null) {
			((IFn) function).invoke(this, listener);
			return;
		}
		super.removeFocusListener(listener);
	}

	/**
	 * Maximum size setter; getMaximumSize has its own key.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object function = RT.get(__clojureFnMap, "setMaximumSize");
		if (function != null) {
			((IFn) function).invoke(this, maximumSize);
			return;
		}
		super.setMaximumSize(maximumSize);
	}

	/**
	 * Minimum size setter; getMinimumSize has its own key.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object function = RT.get(__clojureFnMap, "setMinimumSize");
		if (function != null) {
			((IFn) function).invoke(this, minimumSize);
			return;
		}
		super.setMinimumSize(minimumSize);
	}

	/**
	 * The option bits come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object function = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (function != null) {
			return ((Number) ((IFn) function).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Old-model release hook with Integer coordinates and a Boolean result.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object function = RT.get(__clojureFnMap, "mouseUp");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, event, x, y))
					.booleanValue();
		}
		return super.mouseUp(event, x, y);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object function = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * Input method events reach their listeners only through the superclass path or a forwarding
	 * fn.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object function = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (function != null) {
			((IFn) function).invoke(this, e);
			return;
		}
		super.processInputMethodEvent(e);
	}

	/**
	 * Two-argument prepareImage under the key it shares with the four-argument form.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object function = RT.get(__clojureFnMap, "prepareImage");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this, image, observer))
					.booleanValue();
		}
		return super.prepareImage(image, observer);
	}

	/**
	 * Optimized-drawing answer as Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object function = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (function != null) {
			return ((Boolean) ((IFn) function).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * SoundControlsListener callback with no superclass to fall back on. If playStartedFromStart
	 * is not bound, the call throws UnsupportedOperationException with the method name as its
	 * message, so the entry must be in the map before anything calls it.
	 */
	public void playStartedFromStart() {
		Object function = RT.get(__clojureFnMap, "playStartedFromStart");
		if (function != null) {
			((IFn) function).invoke(this);
			return;
		}
		throw new UnsupportedOperationException("playStartedFromStart");
	}

	/**
	 * The position is boxed with Integer.valueOf. Like the other listener callbacks, an unbound
	 * name ends in UnsupportedOperationException rather than a superclass call.
	 */
	public void playStopped(int position) {
		Object function = RT.get(__clojureFnMap, "playStopped");
		if (function != null) {
			((IFn) function).invoke(this, Integer.valueOf(position));
			return;
		}
		throw new UnsupportedOperationException("playStopped");
	}

	/**
	 * The key is matched exactly, including the capital A. A fn stored under any other spelling is
	 * not found, and the call throws UnsupportedOperationException.
	 */
	public void AudioDataChanged(AudioData audioData) {
		Object function = RT.get(__clojureFnMap, "AudioDataChanged");
		if (function != null) {
			((IFn) function).invoke(this, audioData);
			return;
		}
		throw new UnsupportedOperationException("AudioDataChanged");
	}

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The RuntimeException return type lets callers write throw rethrow(t), so the compiler
        // sees a terminating statement. T is inferred as an unchecked type at those calls, which
        // is why no throws clause is needed. The cast is erased, so it performs no check and the
        // method never returns normally.
        throw (T) throwable;
    }
}
