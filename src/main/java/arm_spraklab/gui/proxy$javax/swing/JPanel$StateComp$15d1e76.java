/*
 * A Swing JPanel whose inherited methods can each be replaced, one at a time, by Clojure
 * functions, plus a getState method that exists only through that mechanism. Nearly every method
 * looks up a function by its own bare name in the map held in __clojureFnMap. If one is found, it
 * calls that function with this panel first and then the original arguments, with primitives
 * boxed, and converts the result back to the declared type; if not, it runs the JPanel
 * implementation. The map is installed through the IProxy methods, __initClojureFnMappings first,
 * and may later be extended with __updateClojureFnMappings; until then every lookup misses and the
 * panel acts as a plain JPanel. Overloads share one key, so one function must serve every arity
 * and argument type of that name. Serialization is refused, and checked exceptions from inherited
 * calls are rethrown unchanged by rethrow$.
 */
package arm_spraklab.gui.proxy$javax.swing;

import arm_spraklab.gui.StateComp;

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
 * The three IProxy methods below are the only code in this class that writes the function map;
 * every routed method only reads it.
 */
public class JPanel$StateComp$15d1e76 extends JPanel implements IProxy, StateComp
{

	// Clojure functions keyed by method name; a method without an entry falls back to the superclass.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JPanel's constructors call overridable methods such as setLayout, setDoubleBuffered and
	 * updateUI while __clojureFnMap is still null, so those calls always take the inherited path
	 * during construction, whatever map is installed afterwards.
	 */
	public JPanel$StateComp$15d1e76()
	{
		super();
	}

	public JPanel$StateComp$15d1e76(boolean doubleBuffered)
	{
		super(doubleBuffered);
	}

	public JPanel$StateComp$15d1e76(LayoutManager layoutManager)
	{
		super(layoutManager);
	}

	public JPanel$StateComp$15d1e76(LayoutManager layoutManager, boolean doubleBuffered)
	{
		super(layoutManager, doubleBuffered);
	}

	/**
	 * Java serialization calls this private hook by reflection when writing the panel, so any
	 * attempt to serialize it stops with NotSerializableException; rethrow$ lets that checked
	 * exception leave a method that declares none.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		throw rethrow$(new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76"));
	}

	/**
	 * Reading a stream that holds this class stops here in the same way, so deserialization never
	 * yields an instance of it.
	 */
	private void readObject(ObjectInputStream stream)
	{
		throw rethrow$(new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76"));
	}

	/**
	 * Replaces the whole map and drops earlier entries. It must run before
	 * __updateClojureFnMappings, which casts the current map and calls cons on it, so a null map
	 * there throws NullPointerException. Passing null returns the panel to inherited behaviour,
	 * because RT.get on nil yields nil.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap map)
	{
		__clojureFnMap = map;
	}

	/**
	 * cons with a map argument merges its entries into a new persistent map: keys in both take the
	 * new function and the rest are kept. For example, a map holding paint and getState updated
	 * with {paint g, setBackground h} ends with paint mapped to g, getState unchanged and
	 * setBackground added. The new map is then written to the volatile field, so readers see
	 * either the old map or the new one, never a mix.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap map)
	{
		__clojureFnMap = (IPersistentMap)((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the field itself; persistent maps cannot be changed in place, so callers cannot
	 * alter the panel's routing through this reference.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * Calls getUI below rather than the inherited method, so a getUI entry also decides this
	 * result, which is then widened to ComponentUI.
	 */
	public ComponentUI getUI_2()
	{
		return getUI();
	}

	/**
	 * The routed methods below share one shape: a single read of the volatile map, a lookup by
	 * bare name, then either the function with this panel first or the inherited body. An entry
	 * replaces the inherited body entirely, so key handling ends here unless the function itself
	 * arranges the default handling.
	 */
	@Override
	public void processKeyEvent(KeyEvent event)
	{
		// Before __initClojureFnMappings has run the map is null; RT.get then returns nil and the
		// cast of null succeeds, so control falls through to the superclass.
		IFn override = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	@Override
	public void setDropTarget(DropTarget target)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (override != null)
			override.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Object results are cast, and a cast of null always succeeds, so a function may return nil
	 * here; the event queue then gets null, as it would from a version that declines to merge the
	 * two events.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (override != null ? override.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Booleans go out as the shared Boolean.TRUE or Boolean.FALSE objects, which matters because
	 * Clojure treats only Boolean.FALSE and nil as false; a freshly allocated false Boolean would
	 * test as true there.
	 */
	@Override
	public void setFocusable(boolean focusable)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (override != null)
			override.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The ints x and y are autoboxed to Integer for invoke. The result must be a
	 * java.lang.Boolean: nil fails with NullPointerException on booleanValue, and any other type
	 * fails with ClassCastException.
	 */
	@Override
	public boolean mouseDown(Event event, int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return override != null ? ((Boolean) override.invoke(this, event, x, y)).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * In AWT's Component, setLocation(int, int) calls move and move calls setBounds, and these are
	 * virtual calls, so when setLocation has no entry, an entry for move or setBounds still takes
	 * effect from a setLocation call.
	 */
	@Override
	public void move(int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "move");
		if (override != null)
			override.invoke(this, x, y);
		else
			super.move(x, y);
	}

	@Override
	public boolean isFocusTraversalPolicySet()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Container's add overloads funnel into addImpl, so an entry here sees children added through
	 * any add variant that reaches the inherited code; an add entry that never calls through keeps
	 * this key from running.
	 */
	@Override
	public void addImpl(Component component, Object constraints, int index)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (override != null)
			override.invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	@Override
	public boolean action(Event event, Object what)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "action");
		return override != null ? ((Boolean) override.invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object, so with
	 * no paint entry those three keys still shape painting; a paint entry that does not call the
	 * inherited paint leaves them unreachable from the normal paint path.
	 */
	@Override
	public void paint(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "paint");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	@Override
	public void setForeground(Color color)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (override != null)
			override.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Reached from the inherited paint after paintComponent, using the same Graphics; with no
	 * border set the inherited body draws nothing.
	 */
	@Override
	public void paintBorder(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	@Override
	public boolean gotFocus(Event event, Object what)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return override != null ? ((Boolean) override.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Shares the key paintImmediately with the Rectangle overload; counting the panel, the
	 * function gets five arguments here and two there, and must branch on that.
	 */
	@Override
	public void paintImmediately(int x, int y, int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (override != null)
			override.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The is...Set queries report whether a value was set on this component rather than inherited
	 * from its parent, so an entry that answers differently changes how the inherited getters and
	 * painting treat that value.
	 */
	@Override
	public boolean isCursorSet()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isCursorSet();
	}

	@Override
	public boolean isForegroundSet()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	@Override
	public boolean isFontSet()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The inherited method declares the checked AWTException, which this override cannot declare.
	 * The catch takes every Throwable, including errors and runtime exceptions, and rethrow$
	 * throws the same object again, so callers still catch the original type. This key is shared
	 * with the two-size overload, which has arity three against four here, counting the panel.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
	{
		try
		{
			IFn override = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (override != null ? override.invoke(this, width, height, capabilities) : super.createVolatileImage(width, height, capabilities));
		}
		catch(Throwable t)
		{
			throw rethrow$(t);
		}
	}

	/**
	 * For a JPanel, updateUI asks UIManager for a delegate by this ID and casts it to PanelUI, so
	 * an entry must return an ID whose delegate is a PanelUI.
	 */
	@Override
	public String getUIClassID()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (String) (override != null ? override.invoke(this) : super.getUIClassID());
	}

	/**
	 * Shares the key enable with the no-argument enable; arity two here carries the flag as a
	 * Boolean, while arity one means enable with no flag.
	 */
	@Override
	public void enable(boolean enabled)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "enable");
		if (override != null)
			override.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	@Override
	public void nextFocus()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (override != null)
			override.invoke(this);
		else
			super.nextFocus();
	}

	@Override
	public void setLocation(int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (override != null)
			override.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Any Number is accepted, since floatValue converts it: a Clojure ratio 1/2 and a double 0.5
	 * both give 0.5f. A nil result fails with NullPointerException.
	 */
	@Override
	public float getAlignmentY()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return override != null ? ((Number) override.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The cast needs an array whose runtime type is MouseMotionListener[] or a subtype of it; a
	 * Clojure vector or an Object[] of listeners throws ClassCastException, so the function should
	 * build the array with into-array and that element type. The same holds for the other
	 * listener-array getters below.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return override != null ? (MouseMotionListener[]) override.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The nine firePropertyChange overloads share one key and the same arity of four, so the
	 * function can tell them apart only by the boxed types: Byte here, and Short, Character,
	 * Integer, Long, Float, Double, Boolean or the untouched Object values in the others.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (override != null)
			override.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Runs when the panel becomes displayable as part of a window; an entry that skips the
	 * inherited body also skips JComponent's own setup for that step.
	 */
	@Override
	public void addNotify()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (override != null)
			override.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Swing painting reads this per component, so an entry here changes whether this panel's
	 * drawing goes through an offscreen buffer.
	 */
	@Override
	public boolean isDoubleBuffered()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The add and remove listener pairs use separate keys, so an entry that stores listeners
	 * itself must also cover the matching remove and get keys, or the inherited lists and the
	 * function's records drift apart.
	 */
	@Override
	public void removeHierarchyListener(HierarchyListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The key and event methods taking java.awt.Event are reached through the older AWT event path
	 * (postEvent, handleEvent, deliverEvent); their Boolean result reports whether the event was
	 * handled.
	 */
	@Override
	public boolean keyDown(Event event, int key)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "keyDown");
		return override != null ? ((Boolean) override.invoke(this, event, key)).booleanValue() : super.keyDown(event, key);
	}

	@Override
	public void setBackground(Color color)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (override != null)
			override.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * intValue truncates and narrows: a result of 12.9 gives 12, and a Long of 4294967297 keeps
	 * only its low 32 bits and gives 1. The same conversion applies to the other int getters.
	 */
	@Override
	public int getHeight()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getHeight");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu popup)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (override != null)
			override.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The inherited method throws the checked PropertyVetoException when a listener vetoes; the
	 * catch passes it on unchanged through rethrow$, so callers that catch it still see it even
	 * though this signature declares none.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
	{
		try
		{
			IFn override = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (override != null)
				override.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		}
		catch(Throwable t)
		{
			throw rethrow$(t);
		}
	}

	/**
	 * Returns whatever the function gives, cast to ActionListener, so nil means no action is bound
	 * to the keystroke.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (override != null ? override.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	@Override
	public Container getTopLevelAncestor()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (override != null ? override.invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * isPaintingTile, isPaintingOrigin and isOptimizedDrawingEnabled are read by Swing's repaint
	 * logic, so entries for them change which components are painted and in what order, not just
	 * what they report.
	 */
	@Override
	public boolean isPaintingTile()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	@Override
	public boolean handleEvent(Event event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return override != null ? ((Boolean) override.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * JComponent.update just calls paint, so with no update entry a paint entry still runs through
	 * here.
	 */
	@Override
	public void update(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "update");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.update(graphics);
	}

	@Override
	public void setInheritsPopupMenu(boolean value)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (override != null)
			override.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Receives the Graphics that the inherited paint passes in; the inherited body lets the UI
	 * delegate paint the background, so a function that draws from scratch is responsible for it
	 * when the panel is opaque.
	 */
	@Override
	public void paintComponent(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return override != null ? (MouseWheelListener[]) override.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Float values go out boxed as Float, not Double, so a Clojure comparison with a double
	 * literal such as (= old 0.5) is false even when the numbers match; use == or convert first.
	 */
	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (override != null)
			override.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Graphics getGraphics()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (override != null ? override.invoke(this) : super.getGraphics());
	}

	@Override
	public boolean isRequestFocusEnabled()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * isVisible, isShowing, isDisplayable and isValid are separate keys; an entry for one leaves
	 * the inherited versions of the others unchanged.
	 */
	@Override
	public boolean isVisible()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isVisible");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Two-size form of createVolatileImage; unlike the capabilities overload it throws no checked
	 * exception, so it needs no try block.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (override != null ? override.invoke(this, width, height) : super.createVolatileImage(width, height));
	}

	/**
	 * The cast is to PanelUI, narrower than what getUI_2 exposes, so a function returning another
	 * ComponentUI subclass fails here with ClassCastException, including when reached through
	 * getUI_2.
	 */
	@Override
	public PanelUI getUI()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getUI");
		return (PanelUI) (override != null ? override.invoke(this) : super.getUI());
	}

	/**
	 * Component.toString builds its text from paramString, so with no toString entry an entry here
	 * also changes what toString prints.
	 */
	@Override
	public String paramString()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "paramString");
		return (String) (override != null ? override.invoke(this) : super.paramString());
	}

	@Override
	public Component findComponentAt(Point point)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (override != null ? override.invoke(this, point) : super.findComponentAt(point));
	}

	@Override
	public Component getNextFocusableComponent()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (override != null ? override.invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * Five list overloads share the key list. Counting the panel, arity one is list(), arity two
	 * is a PrintStream or a PrintWriter, and arity three adds an Integer indent to either, so the
	 * function must test the stream's type and not only count arguments.
	 */
	@Override
	public void list(PrintStream out, int indent)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "list");
		if (override != null)
			override.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	@Override
	public Point getLocation()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (override != null ? override.invoke(this) : super.getLocation());
	}

	/**
	 * A listener passed here while an addComponentListener entry exists reaches only that
	 * function; the inherited listener list stays unchanged unless the function adds the listener
	 * itself.
	 */
	@Override
	public void addComponentListener(ComponentListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	@Override
	public boolean isBackgroundSet()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Shares the key with the one-argument overload; arity three here puts the property name
	 * before the listener.
	 */
	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (override != null)
			override.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Layout managers ask children for this size, so the Dimension returned steers how the panel
	 * is laid out; the older preferredSize method uses its own key and is not covered by an entry
	 * here.
	 */
	@Override
	public Dimension getPreferredSize()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (override != null ? override.invoke(this) : super.getPreferredSize());
	}

	@Override
	public boolean isFocusable()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusable();
	}

	@Override
	public void list(PrintWriter out)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "list");
		if (override != null)
			override.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * getComponentCount, countComponents, getComponent and getComponents are separate keys and
	 * nothing here keeps them consistent, so an entry that changes one count or list should change
	 * the others to match.
	 */
	@Override
	public int getComponentCount()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public int getComponentZOrder(Component component)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return override != null ? ((Number) override.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	@Override
	public Dimension preferredSize()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return override != null ? (Dimension) override.invoke(this) : super.preferredSize();
	}

	/**
	 * Component.processEvent hands mouse events here, so with no processEvent entry an entry on
	 * this key receives them; listeners added through addMouseListener are told only if the
	 * inherited body runs.
	 */
	@Override
	public void processMouseEvent(MouseEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	@Override
	public void printComponent(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The cast lets a nil result through as null, meaning the panel accepts no drops through this
	 * getter.
	 */
	@Override
	public DropTarget getDropTarget()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (override != null ? override.invoke(this) : super.getDropTarget());
	}

	@Override
	public void paintAll(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (override != null)
			override.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * hide, show and setVisible are separate keys; show covers both show() and show(boolean), at
	 * arity one and two counting the panel.
	 */
	@Override
	public void hide()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "hide");
		if (override != null)
			override.invoke(this);
		else
			super.hide();
	}

	/**
	 * Returns a Dimension; getSize(Dimension), which shares this key, has arity two and receives
	 * the caller's object to fill.
	 */
	@Override
	public Dimension getSize()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (override != null ? override.invoke(this) : super.getSize());
	}

	@Override
	public boolean isPaintingOrigin()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	@Override
	public boolean isValidateRoot()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * getX, getY, getWidth and getHeight are separate keys from getBounds and getLocation, so an
	 * entry on only some of them lets the answers disagree.
	 */
	@Override
	public int getX()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getX");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getX();
	}

	@Override
	public void removeMouseListener(MouseListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	@Override
	public void transferFocus()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (override != null)
			override.invoke(this);
		else
			super.transferFocus();
	}

	@Override
	public boolean isManagingFocus()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Container's own descendant searches may call this; an entry returning the wrong Boolean
	 * changes focus and event routing for the whole subtree.
	 */
	@Override
	public boolean isAncestorOf(Component component)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return override != null ? ((Boolean) override.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Five repaint overloads share one key. Counting the panel, the arities are one, two, five and
	 * six, and arity two means either a Long delay here or a Rectangle, so the function must check
	 * its second argument's type. Numbers.num boxes the long as a Long, the same type Clojure uses
	 * for its integer literals.
	 */
	@Override
	public void repaint(long time)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "repaint");
		if (override != null)
			override.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	@Override
	public void addKeyListener(KeyListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return override != null ? (PropertyChangeListener[]) override.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Shares prepareImage with the two-argument form; the function gets five arguments here and
	 * three there, counting the panel, and its Boolean result reports whether the image is fully
	 * prepared.
	 */
	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return override != null ? ((Boolean) override.invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * The older reshape and the newer setBounds have separate keys; in AWT's Component, setBounds
	 * calls reshape, so with no setBounds entry a reshape entry also sees setBounds calls.
	 */
	@Override
	public void reshape(int x, int y, int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "reshape");
		if (override != null)
			override.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	@Override
	public void addMouseListener(MouseListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Six add overloads share the key add. Counting the panel, arity two is a Component or a
	 * PopupMenu, arity three is a name and Component, a Component and Integer index, or a
	 * Component and constraints, and arity four is this form. The function must inspect types at
	 * arities two and three, and must return the Component for the forms that declare one.
	 */
	@Override
	public void add(Component component, Object constraints, int index)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "add");
		if (override != null)
			override.invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return override != null ? (HierarchyBoundsListener[]) override.invoke(this) : super.getHierarchyBoundsListeners();
	}

	@Override
	public void resetKeyboardActions()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (override != null)
			override.invoke(this);
		else
			super.resetKeyboardActions();
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Returns an int code through intValue; the function must return a Number, as nil fails with
	 * NullPointerException.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke keyStroke)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return override != null ? ((Number) override.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * remove(MenuComponent), remove(Component) and remove(int) all reach the key remove at arity
	 * two, so the function can tell them apart only by the type of the second argument: a
	 * MenuComponent, a Component or an Integer.
	 */
	@Override
	public void remove(MenuComponent popup)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "remove");
		if (override != null)
			override.invoke(this, popup);
		else
			super.remove(popup);
	}

	@Override
	public boolean isDisplayable()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Shares registerKeyboardAction with the overload that also takes a command string; that form
	 * has arity five against four here, counting the panel.
	 */
	@Override
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (override != null)
			override.invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * inside, contains(int, int) and contains(Point) are separate keys, and the last two share
	 * contains at arity three and two; hit testing may reach any of them.
	 */
	@Override
	public boolean inside(int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "inside");
		return override != null ? ((Boolean) override.invoke(this, x, y)).booleanValue() : super.inside(x, y);
	}

	@Override
	public void printAll(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "printAll");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	@Override
	public boolean keyUp(Event event, int key)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "keyUp");
		return override != null ? ((Boolean) override.invoke(this, event, key)).booleanValue() : super.keyUp(event, key);
	}

	@Override
	public int getY()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getY");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getY();
	}

	@Override
	public boolean getInheritsPopupMenu()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * No-argument repaint, arity one under the shared repaint key.
	 */
	@Override
	public void repaint()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "repaint");
		if (override != null)
			override.invoke(this);
		else
			super.repaint();
	}

	/**
	 * JPanel does not implement Cloneable, so with no entry Object.clone throws
	 * CloneNotSupportedException. The catch passes it on unchanged through rethrow$ even though
	 * this signature declares none; only a clone entry can produce a copy.
	 */
	@Override
	public Object clone()
	{
		try
		{
			IFn override = (IFn) RT.get(__clojureFnMap, "clone");
			return override != null ? override.invoke(this) : super.clone();
		}
		catch(Throwable t)
		{
			throw rethrow$(t);
		}
	}

	/**
	 * Shares getInsets with the overload that fills a caller's Insets, at arity one here and two
	 * there; the older insets method has its own key.
	 */
	@Override
	public Insets getInsets()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (override != null ? override.invoke(this) : super.getInsets());
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke keyStroke)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (override != null)
			override.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * getComponentAt, findComponentAt and locate are separate keys; each name's Point and x, y
	 * forms share a key at arities two and three.
	 */
	@Override
	public Component getComponentAt(Point point)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (override != null ? override.invoke(this, point) : super.getComponentAt(point));
	}

	@Override
	public void show()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "show");
		if (override != null)
			override.invoke(this);
		else
			super.show();
	}

	/**
	 * Setting a preferred size makes isPreferredSizeSet true in the inherited code; an entry that
	 * stores the size elsewhere should also answer isPreferredSizeSet and getPreferredSize.
	 */
	@Override
	public void setPreferredSize(Dimension size)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (override != null)
			override.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	@Override
	public void setAutoscrolls(boolean autoscrolls)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (override != null)
			override.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean enabled)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (override != null)
			override.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Shares setSize with the Dimension overload at arity three against two; resize has its own
	 * key with the same two shapes.
	 */
	@Override
	public void setSize(int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setSize");
		if (override != null)
			override.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	@Override
	public boolean mouseDrag(Event event, int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return override != null ? ((Boolean) override.invoke(this, event, x, y)).booleanValue() : super.mouseDrag(event, x, y);
	}

	@Override
	public boolean mouseExit(Event event, int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return override != null ? ((Boolean) override.invoke(this, event, x, y)).booleanValue() : super.mouseExit(event, x, y);
	}

	@Override
	public boolean contains(Point point)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "contains");
		return override != null ? ((Boolean) override.invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Five-argument repaint under the shared key; the region arrives as four Integers after the
	 * panel.
	 */
	@Override
	public void repaint(int x, int y, int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "repaint");
		if (override != null)
			override.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Three requestFocusInWindow overloads share one key. Counting the panel, arity one has no
	 * arguments and arity two is either a Boolean temporary flag or a FocusEvent.Cause, so the
	 * function must check that argument's type.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return override != null ? ((Boolean) override.invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
	}

	@Override
	public void setTransferHandler(TransferHandler handler)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (override != null)
			override.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	@Override
	public FocusListener[] getFocusListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return override != null ? (FocusListener[]) override.invoke(this) : super.getFocusListeners();
	}

	/**
	 * The image loader calls this as the ImageObserver, passing progress flag bits in infoflags;
	 * the Boolean result tells the loader whether further updates are wanted, so an entry that
	 * returns false stops them.
	 */
	@Override
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return override != null ? ((Boolean) override.invoke(this, image, infoflags, x, y, width, height)).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	@Override
	public boolean contains(int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "contains");
		return override != null ? ((Boolean) override.invoke(this, x, y)).booleanValue() : super.contains(x, y);
	}

	@Override
	public Rectangle getVisibleRect()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (override != null ? override.invoke(this) : super.getVisibleRect());
	}

	/**
	 * long values go out through Numbers.num as Long, matching Clojure's own integer type, while
	 * the int overload sends Integer, so the function can compare them only after converting.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (override != null)
			override.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void setRequestFocusEnabled(boolean enabled)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (override != null)
			override.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	@Override
	public void scrollRectToVisible(Rectangle rectangle)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (override != null)
			override.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * This add form returns the Component, so an entry that returns nil makes callers receive null
	 * here.
	 */
	@Override
	public Component add(String name, Component component)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (override != null ? override.invoke(this, name, component) : super.add(name, component));
	}

	@Override
	public Component getComponentAt(int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (override != null ? override.invoke(this, x, y) : super.getComponentAt(x, y));
	}

	@Override
	public void printComponents(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	@Override
	public boolean isLightweight()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isLightweight();
	}

	@Override
	public void setFont(Font font)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setFont");
		if (override != null)
			override.invoke(this, font);
		else
			super.setFont(font);
	}

	@Override
	public float getAlignmentX()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return override != null ? ((Number) override.invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public Dimension getMaximumSize()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (override != null ? override.invoke(this) : super.getMaximumSize());
	}

	@Override
	public Point getLocationOnScreen()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (override != null ? override.invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * short values are boxed as Short, which Clojure's = does not count as equal to a Long of the
	 * same value; use == for numeric comparison.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (override != null)
			override.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The inherited version fills the passed Insets and returns it to avoid allocating; a function
	 * should return an Insets as well, or nil.
	 */
	@Override
	public Insets getInsets(Insets insets)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (override != null ? override.invoke(this, insets) : super.getInsets(insets));
	}

	@Override
	public Cursor getCursor()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (override != null ? override.invoke(this) : super.getCursor());
	}

	/**
	 * Shares checkImage with the four-argument form; the int result is a set of image status flags
	 * converted through intValue.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "checkImage");
		return override != null ? ((Number) override.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return override != null ? (PropertyChangeListener[]) override.invoke(this) : super.getPropertyChangeListeners();
	}

	@Override
	public void setBounds(Rectangle rectangle)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (override != null)
			override.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The result must be a real Component[]; a Clojure vector is rejected by the cast, so build it
	 * with into-array.
	 */
	@Override
	public Component[] getComponents()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponents");
		return override != null ? (Component[]) override.invoke(this) : super.getComponents();
	}

	/**
	 * char values are boxed as Character, the same type a Clojure character literal has.
	 */
	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (override != null)
			override.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public Locale getLocale()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (Locale) (override != null ? override.invoke(this) : super.getLocale());
	}

	/**
	 * An entry here decides which verifier guards focus leaving this panel, together with
	 * getVerifyInputWhenFocusTarget, which has its own key.
	 */
	@Override
	public InputVerifier getInputVerifier()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (override != null ? override.invoke(this) : super.getInputVerifier());
	}

	@Override
	public void setToolTipText(String text)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (override != null)
			override.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	@Override
	public KeyListener[] getKeyListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return override != null ? (KeyListener[]) override.invoke(this) : super.getKeyListeners();
	}

	@Override
	public void paintImmediately(Rectangle rectangle)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (override != null)
			override.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	@Override
	public void grabFocus()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (override != null)
			override.invoke(this);
		else
			super.grabFocus();
	}

	@Override
	public void processMouseMotionEvent(MouseEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	@Override
	public void transferFocusDownCycle()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (override != null)
			override.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Returning nil here lets the tooltip manager pick its own position.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (override != null ? override.invoke(this, event) : super.getToolTipLocation(event));
	}

	@Override
	public boolean isMaximumSizeSet()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	@Override
	public void transferFocusUpCycle()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (override != null)
			override.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	@Override
	public ComponentListener[] getComponentListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return override != null ? (ComponentListener[]) override.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The options value is passed as an Integer; getDebugGraphicsOptions has its own key, so an
	 * entry that stores the value itself must also answer that getter.
	 */
	@Override
	public void setDebugGraphicsOptions(int options)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (override != null)
			override.invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	@Override
	public Rectangle getBounds()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (override != null ? override.invoke(this) : super.getBounds());
	}

	@Override
	public MouseListener[] getMouseListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return override != null ? (MouseListener[]) override.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Shares createImage with the width and height overload, at arity two here and three there;
	 * the producer form is told apart by the type of its single argument.
	 */
	@Override
	public Image createImage(ImageProducer producer)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (override != null ? override.invoke(this, producer) : super.createImage(producer));
	}

	@Override
	public void setLocale(Locale locale)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (override != null)
			override.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	@Override
	public ContainerListener[] getContainerListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return override != null ? (ContainerListener[]) override.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Removes through the inherited body only when no entry exists; an entry that removes children
	 * itself must leave getComponentCount and getComponents in step.
	 */
	@Override
	public void removeAll()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (override != null)
			override.invoke(this);
		else
			super.removeAll();
	}

	@Override
	public String getName()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getName");
		return (String) (override != null ? override.invoke(this) : super.getName());
	}

	@Override
	public void removeAncestorListener(AncestorListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Sends the Shape as given; with no entry the inherited AWT method receives it.
	 */
	public void setMixingCutoutShape(Shape shape)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (override != null)
			override.invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	@Override
	public void setCursor(Cursor cursor)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (override != null)
			override.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	@Override
	public boolean isFocusCycleRoot()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	@Override
	public void resize(int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "resize");
		if (override != null)
			override.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	@Override
	public void removeContainerListener(ContainerListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Both booleans go out as the shared Boolean constants, so Clojure sees true and false exactly
	 * as it would with its own literals.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (override != null)
			override.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void addFocusListener(FocusListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (override != null)
			override.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Returns nil while the panel is not inside a JRootPane, which the cast passes through as
	 * null.
	 */
	@Override
	public JRootPane getRootPane()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (override != null ? override.invoke(this) : super.getRootPane());
	}

	@Override
	public void setLocation(Point point)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (override != null)
			override.invoke(this, point);
		else
			super.setLocation(point);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (override != null ? override.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * Swing painting reads isOpaque to decide whether areas behind the panel must be painted
	 * first, so an entry here should be matched by an isOpaque entry that reports the same flag.
	 */
	@Override
	public void setOpaque(boolean opaque)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (override != null)
			override.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Rectangle overload of repaint, arity two under the shared key, the same count as the
	 * Long-delay form.
	 */
	@Override
	public void repaint(Rectangle rectangle)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "repaint");
		if (override != null)
			override.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	@Override
	public void addContainerListener(ContainerListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Arity two under the shared remove key with a Component argument; only the argument's type
	 * distinguishes it from the index and MenuComponent forms.
	 */
	@Override
	public void remove(Component component)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "remove");
		if (override != null)
			override.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Shares getMousePosition with the no-argument form; the flag arrives as a Boolean at arity
	 * two.
	 */
	@Override
	public Point getMousePosition(boolean allowChildren)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (override != null ? override.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
	}

	@Override
	public Container getParent()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getParent");
		return (Container) (override != null ? override.invoke(this) : super.getParent());
	}

	@Override
	public void paintChildren(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The raw Class parameter lets any listener type through. The cast is only to EventListener[],
	 * so an array typed for the requested listener class, or any other EventListener[] subtype,
	 * passes here.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (override != null ? override.invoke(this, listenerType) : super.getListeners(listenerType));
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (override != null)
			override.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Component's processEvent hands each event kind to the matching process...Event method of
	 * this class, so an entry here that does not delegate stops those entries, and the listeners
	 * behind them, from seeing any event.
	 */
	@Override
	public void processEvent(AWTEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processEvent(event);
	}

	@Override
	public void show(boolean visible)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "show");
		if (override != null)
			override.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	@Override
	public Component findComponentAt(int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (override != null ? override.invoke(this, x, y) : super.findComponentAt(x, y));
	}

	@Override
	public boolean isMinimumSizeSet()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	@Override
	public void list(PrintStream out)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "list");
		if (override != null)
			override.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * JComponent's key handling calls this before processing key bindings, so consuming the event
	 * in an entry here keeps bindings from firing.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Runs when the panel loses its native resources; an entry that skips the inherited body
	 * leaves JComponent's teardown for that step undone.
	 */
	@Override
	public void removeNotify()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (override != null)
			override.invoke(this);
		else
			super.removeNotify();
	}

	@Override
	public void resize(Dimension size)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "resize");
		if (override != null)
			override.invoke(this, size);
		else
			super.resize(size);
	}

	@Override
	public void printChildren(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	@Override
	public Point location()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "location");
		return (Point) (override != null ? override.invoke(this) : super.location());
	}

	/**
	 * Container.doLayout calls layout, so with no doLayout entry a layout entry still runs during
	 * validation.
	 */
	@Override
	public void layout()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "layout");
		if (override != null)
			override.invoke(this);
		else
			super.layout();
	}

	@Override
	public void setNextFocusableComponent(Component component)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (override != null)
			override.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * double values are boxed as Double, the same type Clojure uses for its decimal literals.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (override != null)
			override.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void enableInputMethods(boolean enable)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (override != null)
			override.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	@Override
	public Point getPopupLocation(MouseEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (override != null ? override.invoke(this, event) : super.getPopupLocation(event));
	}

	@Override
	public void doLayout()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (override != null)
			override.invoke(this);
		else
			super.doLayout();
	}

	@Override
	public void setName(String name)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setName");
		if (override != null)
			override.invoke(this, name);
		else
			super.setName(name);
	}

	@Override
	public InputMethodRequests getInputMethodRequests()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (override != null ? override.invoke(this) : super.getInputMethodRequests());
	}

	@Override
	public void printBorder(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Returns a baseline through intValue; the inherited JComponent version gives -1 when the UI
	 * delegate reports none.
	 */
	@Override
	public int getBaseline(int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return override != null ? ((Number) override.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return override != null ? ((Boolean) override.invoke(this, event, x, y)).booleanValue() : super.mouseEnter(event, x, y);
	}

	@Override
	public void transferFocusBackward()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (override != null)
			override.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * An equals entry should be matched by a hashCode entry, since hash-based collections holding
	 * this panel rely on the two agreeing.
	 */
	@Override
	public boolean equals(Object other)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "equals");
		return override != null ? ((Boolean) override.invoke(this, other)).booleanValue() : super.equals(other);
	}

	@Override
	public InputMethodListener[] getInputMethodListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return override != null ? (InputMethodListener[]) override.invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public boolean lostFocus(Event event, Object what)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return override != null ? ((Boolean) override.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	@Override
	public Dimension minimumSize()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return override != null ? (Dimension) override.invoke(this) : super.minimumSize();
	}

	/**
	 * Five-argument registerKeyboardAction under the shared key; the command string comes before
	 * the keystroke.
	 */
	@Override
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (override != null)
			override.invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	@Override
	public boolean isFocusOwner()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Truncated to int through intValue like the other int getters, so a Long hash larger than int
	 * range keeps only its low 32 bits.
	 */
	@Override
	public int hashCode()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "hashCode");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public ColorModel getColorModel()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (override != null ? override.invoke(this) : super.getColorModel());
	}

	@Override
	public void setBounds(int x, int y, int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (override != null)
			override.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	@Override
	public boolean getAutoscrolls()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * A setVisible entry is not reached through show or hide, which have their own keys.
	 */
	@Override
	public void setVisible(boolean visible)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (override != null)
			override.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	@Override
	public void addAncestorListener(AncestorListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Returns the function's result cast to String; with no entry the inherited text includes
	 * paramString, which may itself be routed.
	 */
	@Override
	public String toString()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "toString");
		return (String) (override != null ? override.invoke(this) : super.toString());
	}

	/**
	 * Arity two with a Boolean under the shared requestFocusInWindow key.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return override != null ? ((Boolean) override.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	@Override
	public Font getFont()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getFont");
		return (Font) (override != null ? override.invoke(this) : super.getFont());
	}

	@Override
	public int countComponents()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "countComponents");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public Color getForeground()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (Color) (override != null ? override.invoke(this) : super.getForeground());
	}

	@Override
	public JPopupMenu getComponentPopupMenu()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (override != null ? override.invoke(this) : super.getComponentPopupMenu());
	}

	@Override
	public InputContext getInputContext()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (override != null ? override.invoke(this) : super.getInputContext());
	}

	@Override
	public LayoutManager getLayout()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (override != null ? override.invoke(this) : super.getLayout());
	}

	@Override
	public void paintComponents(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (override != null)
			override.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The Boolean result reports whether a key binding consumed the event. The keystroke, event
	 * and Integer condition arrive in declared order, with pressed as a shared Boolean constant.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return override != null ? ((Boolean) override.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * int values are boxed as Integer, which Clojure's = treats as equal to a Long of the same
	 * value, unlike Short and Byte under some comparisons; use == when mixing them.
	 */
	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (override != null)
			override.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The index arrives as an Integer; the inherited version throws for an index outside the child
	 * list.
	 */
	@Override
	public Component getComponent(int index)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (Component) (override != null ? override.invoke(this, index) : super.getComponent(index));
	}

	@Override
	public Point getLocation(Point point)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (override != null ? override.invoke(this, point) : super.getLocation(point));
	}

	@Override
	public String getToolTipText(MouseEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (override != null ? override.invoke(this, event) : super.getToolTipText(event));
	}

	@Override
	public Rectangle getBounds(Rectangle rectangle)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (override != null ? override.invoke(this, rectangle) : super.getBounds(rectangle));
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (override != null ? override.invoke(this) : super.getGraphicsConfiguration());
	}

	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (override != null)
			override.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * requestFocus has arities one, two and three under one key; at arity two the argument is a
	 * Boolean or a FocusEvent.Cause, so the function must check its type.
	 */
	@Override
	public void requestFocus()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (override != null)
			override.invoke(this);
		else
			super.requestFocus();
	}

	@Override
	public void add(PopupMenu popup)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "add");
		if (override != null)
			override.invoke(this, popup);
		else
			super.add(popup);
	}

	@Override
	public HierarchyListener[] getHierarchyListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return override != null ? (HierarchyListener[]) override.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Older name for getComponentAt(int, int) with its own key, so an entry there is not reached
	 * through locate unless the inherited locate calls it.
	 */
	@Override
	public Component locate(int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "locate");
		return (Component) (override != null ? override.invoke(this, x, y) : super.locate(x, y));
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	@Override
	public AccessibleContext getAccessibleContext()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (override != null ? override.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * JPanel's constructors call setLayout while the map is null, so an entry here applies only to
	 * later layout changes.
	 */
	@Override
	public void setLayout(LayoutManager layoutManager)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (override != null)
			override.invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	/**
	 * setUI(PanelUI) and setUI(ComponentUI) share the key setUI at arity two, so the function sees
	 * only the delegate object and must accept either.
	 */
	@Override
	public void setUI(PanelUI ui)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setUI");
		if (override != null)
			override.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Older name for getInsets() with a separate key; the inherited version calls getInsets, so
	 * with no insets entry a getInsets entry decides the result.
	 */
	@Override
	public Insets insets()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "insets");
		return (Insets) (override != null ? override.invoke(this) : super.insets());
	}

	@Override
	public boolean isPreferredSizeSet()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The int id selects which traversal keys are meant, such as forward or backward, and arrives
	 * as an Integer.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return override != null ? ((Boolean) override.invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	@Override
	public void setSize(Dimension size)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setSize");
		if (override != null)
			override.invoke(this, size);
		else
			super.setSize(size);
	}

	@Override
	public Image createImage(int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (override != null ? override.invoke(this, width, height) : super.createImage(width, height));
	}

	@Override
	public void add(Component component, Object constraints)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "add");
		if (override != null)
			override.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * JPanel's constructors call updateUI while the map is still null, so an entry here affects
	 * only later calls, such as a look-and-feel change across the component tree.
	 */
	@Override
	public void updateUI()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (override != null)
			override.invoke(this);
		else
			super.updateUI();
	}

	@Override
	public Toolkit getToolkit()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (override != null ? override.invoke(this) : super.getToolkit());
	}

	/**
	 * validate, invalidate, validateTree and revalidate are separate keys; an entry that replaces
	 * one without calling through can leave the panel's layout valid flag out of step with its
	 * children.
	 */
	@Override
	public void validate()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "validate");
		if (override != null)
			override.invoke(this);
		else
			super.validate();
	}

	@Override
	public void invalidate()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (override != null)
			override.invoke(this);
		else
			super.invalidate();
	}

	@Override
	public void deliverEvent(Event event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Arity two with an Integer under the shared remove key.
	 */
	@Override
	public void remove(int index)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "remove");
		if (override != null)
			override.invoke(this, index);
		else
			super.remove(index);
	}

	@Override
	public Color getBackground()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (Color) (override != null ? override.invoke(this) : super.getBackground());
	}

	@Override
	public boolean isOpaque()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The raw Set of keystrokes is passed as given; the inherited version rejects keystrokes
	 * already used for another traversal direction.
	 */
	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (override != null)
			override.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument query, at arity two here and one there.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return override != null ? ((Boolean) override.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	@Override
	public void setBorder(Border border)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (override != null)
			override.invoke(this, border);
		else
			super.setBorder(border);
	}

	@Override
	public ComponentOrientation getComponentOrientation()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (override != null ? override.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * Older AWT entry point for java.awt.Event; the inherited version hands the event to
	 * handleEvent, which is routed too.
	 */
	@Override
	public boolean postEvent(Event event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "postEvent");
		return override != null ? ((Boolean) override.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	@Override
	public Dimension size()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "size");
		return (Dimension) (override != null ? override.invoke(this) : super.size());
	}

	@Override
	public TransferHandler getTransferHandler()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (override != null ? override.invoke(this) : super.getTransferHandler());
	}

	/**
	 * The result is cast to a raw Set, so a Clojure set of KeyStrokes passes, as Clojure sets
	 * implement java.util.Set.
	 */
	@Override
	public Set getFocusTraversalKeys(int id)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (override != null ? override.invoke(this, id) : super.getFocusTraversalKeys(id));
	}

	@Override
	public void print(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "print");
		if (override != null)
			override.invoke(this, graphics);
		else
			super.print(graphics);
	}

	@Override
	public void processFocusEvent(FocusEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Reached by the same setUI key as the PanelUI form, so the function receives any ComponentUI
	 * and must handle both.
	 */
	@Override
	public void setUI(ComponentUI ui)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setUI");
		if (override != null)
			override.invoke(this, ui);
		else
			super.setUI(ui);
	}

	@Override
	public boolean requestDefaultFocus()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	@Override
	public boolean isShowing()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isShowing");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isShowing();
	}

	@Override
	public boolean isFocusTraversable()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	@Override
	public AncestorListener[] getAncestorListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return override != null ? (AncestorListener[]) override.invoke(this) : super.getAncestorListeners();
	}

	@Override
	public void setInputVerifier(InputVerifier verifier)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (override != null)
			override.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return override != null ? (KeyStroke[]) override.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Five-argument checkImage under the shared key; the flags come back through intValue.
	 */
	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "checkImage");
		return override != null ? ((Number) override.invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	@Override
	public Container getFocusCycleRootAncestor()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (override != null ? override.invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * The inherited version prepares the Graphics used for painting this component; an entry must
	 * return a Graphics, as painting draws through the result.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics graphics)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (override != null ? override.invoke(this, graphics) : super.getComponentGraphics(graphics));
	}

	@Override
	public void processComponentEvent(ComponentEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * No-argument list, arity one under the shared list key.
	 */
	@Override
	public void list()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "list");
		if (override != null)
			override.invoke(this);
		else
			super.list();
	}

	@Override
	public boolean hasFocus()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * No-argument requestFocusInWindow, arity one under the shared key; nil from the function
	 * fails on booleanValue.
	 */
	@Override
	public boolean requestFocusInWindow()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	@Override
	public void validateTree()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (override != null)
			override.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Old-style mouse handler reached through handleEvent; returning TRUE marks the event handled.
	 */
	@Override
	public boolean mouseMove(Event event, int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return override != null ? ((Boolean) override.invoke(this, event, x, y)).booleanValue() : super.mouseMove(event, x, y);
	}

	@Override
	public void setComponentOrientation(ComponentOrientation orientation)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (override != null)
			override.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	@Override
	public void computeVisibleRect(Rectangle rectangle)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (override != null)
			override.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Arity three under the shared add key with an Integer index, the same arity as the name and
	 * constraints forms.
	 */
	@Override
	public Component add(Component component, int index)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (override != null ? override.invoke(this, component, index) : super.add(component, index));
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Older name for getBounds with its own key; the inherited bounds and getBounds are not routed
	 * through each other here.
	 */
	@Override
	public Rectangle bounds()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (override != null ? override.invoke(this) : super.bounds());
	}

	@Override
	public void processContainerEvent(ContainerEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	@Override
	public void removeComponentListener(ComponentListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	@Override
	public void removeKeyListener(KeyListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return override != null ? (VetoableChangeListener[]) override.invoke(this) : super.getVetoableChangeListeners();
	}

	@Override
	public Border getBorder()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (Border) (override != null ? override.invoke(this) : super.getBorder());
	}

	/**
	 * Arity two with a Boolean under the shared requestFocus key; the Boolean result says whether
	 * the focus change is likely to succeed.
	 */
	@Override
	public boolean requestFocus(boolean temporary)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return override != null ? ((Boolean) override.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	@Override
	public boolean isEnabled()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isEnabled();
	}

	@Override
	public void setComponentZOrder(Component component, int index)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (override != null)
			override.invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	@Override
	public boolean isValid()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isValid");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Six-argument repaint under the shared key; the delay goes out as a Long through Numbers.num
	 * and the region as four Integers.
	 */
	@Override
	public void repaint(long time, int x, int y, int width, int height)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "repaint");
		if (override != null)
			override.invoke(this, Numbers.num(time), x, y, width, height);
		else
			super.repaint(time, x, y, width, height);
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	@Override
	public JToolTip createToolTip()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (override != null ? override.invoke(this) : super.createToolTip());
	}

	/**
	 * Arity two with a FocusEvent.Cause under the shared requestFocus key.
	 */
	public void requestFocus(FocusEvent.Cause cause)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (override != null)
			override.invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * disable, enable and setEnabled are separate keys; an entry on one is not reached through the
	 * others unless the inherited code calls it.
	 */
	@Override
	public void disable()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "disable");
		if (override != null)
			override.invoke(this);
		else
			super.disable();
	}

	@Override
	public void enable()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "enable");
		if (override != null)
			override.invoke(this);
		else
			super.enable();
	}

	/**
	 * Arity two with a Component under the shared add key; add(PopupMenu) reaches the same arity,
	 * so the function must check the type.
	 */
	@Override
	public Component add(Component component)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (override != null ? override.invoke(this, component) : super.add(component));
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation orientation)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (override != null)
			override.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	@Override
	public Dimension getMinimumSize()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (override != null ? override.invoke(this) : super.getMinimumSize());
	}

	/**
	 * Arity three of requestFocus: a Boolean temporary flag and a FocusEvent.Cause after the
	 * panel.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return override != null ? ((Boolean) override.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary,
				cause);
	}

	/**
	 * The alignment goes out as a Float; getAlignmentY, with its own key, reads it back through
	 * floatValue.
	 */
	@Override
	public void setAlignmentY(float alignment)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (override != null)
			override.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	@Override
	public Point getMousePosition()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (override != null ? override.invoke(this) : super.getMousePosition());
	}

	@Override
	public int getWidth()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getWidth");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean verify)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (override != null)
			override.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, reachable by its simple name because this
	 * class inherits it; the function must return one of its constants or nil.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior) (override != null ? override.invoke(this) : super.getBaselineResizeBehavior());
	}

	@Override
	public void setAlignmentX(float alignment)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (override != null)
			override.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);

	}

	@Override
	public void revalidate()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (override != null)
			override.invoke(this);
		else
			super.revalidate();

	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);

	}

	@Override
	public void setDoubleBuffered(boolean doubleBuffered)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (override != null)
			override.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);

	}

	/**
	 * The Object form passes both values as given, so the function cannot tell it from the
	 * primitive forms by arity alone; only the value types differ.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (override != null)
			override.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);

	}

	@Override
	public String getToolTipText()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (override != null ? override.invoke(this) : super.getToolTipText());
	}

	@Override
	public FontMetrics getFontMetrics(Font font)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (override != null ? override.invoke(this, font) : super.getFontMetrics(font));

	}

	@Override
	public Dimension getSize(Dimension size)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (override != null ? override.invoke(this, size) : super.getSize(size));

	}

	/**
	 * Integer.valueOf gives the same boxed type as autoboxing in list(PrintStream, int), so both
	 * three-argument list calls look alike except for the stream type.
	 */
	@Override
	public void list(PrintWriter out, int indent)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "list");
		if (override != null)
			override.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);

	}

	@Override
	public void removeFocusListener(FocusListener listener)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (override != null)
			override.invoke(this, listener);
		else
			super.removeFocusListener(listener);

	}

	@Override
	public void setMaximumSize(Dimension size)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (override != null)
			override.invoke(this, size);
		else
			super.setMaximumSize(size);

	}

	@Override
	public void setMinimumSize(Dimension size)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (override != null)
			override.invoke(this, size);
		else
			super.setMinimumSize(size);

	}

	/**
	 * Read back through intValue; pairs with setDebugGraphicsOptions, which has its own key.
	 */
	@Override
	public int getDebugGraphicsOptions()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return override != null ? ((Number) override.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	@Override
	public boolean mouseUp(Event event, int x, int y)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return override != null ? ((Boolean) override.invoke(this, event, x, y)).booleanValue() : super.mouseUp(event, x, y);

	}

	@Override
	public boolean getIgnoreRepaint()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.getIgnoreRepaint();

	}

	@Override
	public void processInputMethodEvent(InputMethodEvent event)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (override != null)
			override.invoke(this, event);
		else
			super.processInputMethodEvent(event);

	}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer)
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return override != null ? ((Boolean) override.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);

	}

	/**
	 * Returning true tells Swing that the panel's children do not overlap, so it may paint them
	 * without checking one against another.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return override != null ? ((Boolean) override.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Unlike the other routed methods there is no inherited version, so a missing getState entry
	 * throws UnsupportedOperationException with the method name as its message. Whatever the
	 * function returns, nil included, is passed back uncast.
	 */
	public Object getState()
	{
		IFn override = (IFn) RT.get(__clojureFnMap, "getState");
		if (override != null)
			return override.invoke(this);
		else
			throw new UnsupportedOperationException("getState");
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// At each call site T is inferred as RuntimeException and the cast is erased, so the
		// original object is thrown unchanged. The RuntimeException return type only lets callers
		// write throw rethrow$(...) so the compiler treats that path as ending.
		throw (T) thrown;
	}
}
