/*
 * Turns a Swing JLabel into a list-cell renderer whose behaviour comes at run time from Clojure
 * functions held in one map keyed by method name. Each overriding method reads __clojureFnMap
 * once. When an IFn is stored under its own name, it calls that function with this label followed
 * by its arguments, boxing primitives on the way in and unboxing or casting the result on the way
 * out; otherwise it runs the inherited JLabel code. The map is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, so those two must run in that
 * order. getListCellRendererComponent has no inherited fallback, and Java serialization is refused
 * in both directions.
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
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Extends JLabel, so the renderer is itself the component Swing paints for a cell, and implements
 * IProxy to expose its function map. All overloads of one Java method share a single map key. A
 * mapped function must therefore accept every arity those overloads pass, and where two overloads
 * pass the same count it can tell them apart only by the runtime types of the arguments.
 */
public class JLabel$ListCellRenderer$6d148fb0
	extends JLabel
	implements IProxy, ListCellRenderer
{
	/**
	 * Maps method-name strings to IFn values, and is null until __initClojureFnMappings runs. It
	 * is volatile so a map stored on one thread is visible to calls on another. Each delegating
	 * method reads it exactly once per call, so a single call never sees part of an old map and
	 * part of a new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Builds an empty label with JLabel's defaults; the function map stays null until
	 * __initClojureFnMappings is called.
	 */
	public JLabel$ListCellRenderer$6d148fb0()
	{
	}

	/**
	 * Icon-only label, passed unchanged to the matching JLabel constructor, as every other
	 * constructor here also does.
	 */
	public JLabel$ListCellRenderer$6d148fb0(Icon p0)
	{
		super(p0);
	}

	/**
	 * p1 is JLabel's horizontal alignment constant for the icon.
	 */
	public JLabel$ListCellRenderer$6d148fb0(Icon p0, int p1)
	{
		super(p0, p1);
	}

	/**
	 * Sets text, icon and horizontal alignment in one step.
	 */
	public JLabel$ListCellRenderer$6d148fb0(String p0, Icon p1, int p2)
	{
		super(p0, p1, p2);
	}

	public JLabel$ListCellRenderer$6d148fb0(String p0, int p1)
	{
		super(p0, p1);
	}

	public JLabel$ListCellRenderer$6d148fb0(String p0)
	{
		super(p0);
	}

	/**
	 * Java serialization calls this private hook in place of default field writing. It always
	 * throws NotSerializableException naming this class, so writing an instance, or any object
	 * graph that references one, fails.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		// The catch receives the NotSerializableException just thrown, and rethrow throws that
		// same object again. This lets a checked IOException subtype leave a method whose
		// signature declares none.
		try
		    {
			throw new NotSerializableException
				("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
	    }
	    catch(Throwable throwable)
		    {
			throw rethrow(throwable);
	    }
	}

	/**
	 * Deserialization hook; it fails with NotSerializableException before any field of this class
	 * is restored, in the same way as writeObject.
	 */
	private void readObject(ObjectInputStream stream)
	{
		try
		    {
			throw new NotSerializableException
				("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
	    }
	    catch(Throwable throwable)
		    {
			throw rethrow(throwable);
	    }
	}

	/**
	 * Replaces the whole map in one volatile write. It must run before __updateClojureFnMappings,
	 * because that method calls cons on the current field and a null field there raises
	 * NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: for a map argument each entry is added, and a key
	 * already present takes the new function. Example: {"paint" f1} updated with {"paint" f2,
	 * "getText" g} yields {"paint" f2, "getText" g}, so later updates win per method name.
	 */
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
	}

	/**
	 * Returns the live map, or null before initialisation, so a caller can see which method names
	 * currently have a replacement.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * Calls this class's own getUI, so a function mapped under "getUI" is honoured here too, and
	 * widens the LabelUI result to ComponentUI. No entry is looked up under the name getUI_2
	 * itself.
	 */
	public ComponentUI getUI_2()
	{
		return getUI();
	}

	/**
	 * The shape the delegating methods share: fetch the entry keyed by the exact method name, and
	 * if it is non-null cast it to IFn and invoke it with this first and the Java arguments after.
	 * A mapped function runs instead of the inherited code for that call, not in addition to it. A
	 * stored value that is not an IFn fails with ClassCastException at the cast.
	 */
	public void processKeyEvent(KeyEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		// Only a non-null entry diverts the call; a method name with no entry keeps the JLabel
		// behaviour.
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * Object arguments such as this DropTarget are handed over as they are, including null, so a
	 * replacement receives exactly what the caller passed.
	 */
	public void setDropTarget(DropTarget p0)
	{
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	/**
	 * The AWT event queue asks this to merge a pending event with a new one of the same kind.
	 * Whatever the function returns is cast to AWTEvent, so nil becomes null and any other type
	 * throws ClassCastException here.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1)
	{
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent) ((IFn) f).invoke(this, p0, p1);
		else
			return super.coalesceEvents(p0, p1);
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the (String, listener) overload; this one
	 * passes two arguments counting this, and that one passes three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	public void setHorizontalTextPosition(int p0)
	{
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setHorizontalTextPosition(p0);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather than
	 * freshly boxed objects, so a function sees the canonical values.
	 */
	public void setFocusable(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	/**
	 * The result is cast to Boolean and unboxed. A nil result throws NullPointerException and a
	 * non-Boolean throws ClassCastException, so every boolean-returning replacement must return a
	 * real Boolean.
	 */
	public boolean mouseDown(Event p0, int p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDown(p0, p1, p2);
	}

	/**
	 * Int arguments are autoboxed to Integer by the invoke call, so the function sees p0 and p1 as
	 * Integer objects, not Longs.
	 */
	public void move(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.move(p0, p1);
	}

	public boolean isFocusTraversalPolicySet()
	{
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * AWT's Container.add methods forward to addImpl. While "add" is unmapped, children added
	 * through add therefore still pass through here, and a function under "addImpl" intercepts
	 * them.
	 */
	public void addImpl(Component p0, Object p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.addImpl(p0, p1, p2);
	}

	/**
	 * One of the AWT 1.0 event callbacks, along with mouseDown, keyDown, gotFocus and the like.
	 * Each has its own key, and each Boolean result reports whether the event was handled.
	 */
	public boolean action(Event p0, Object p1)
	{
		Object f = RT.get(__clojureFnMap, "action");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.action(p0, p1);
	}

	/**
	 * A function under "paint" takes over painting for the call. The inherited paint, which calls
	 * paintComponent, paintBorder and paintChildren on this object, runs only when no function is
	 * mapped.
	 */
	public void paint(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "paint");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paint(p0);
	}

	public void setForeground(Color p0)
	{
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * With "paint" unmapped, the inherited paint calls this override, so a "paintBorder" function
	 * alone can change border drawing while the rest of painting stays inherited.
	 */
	public void paintBorder(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	public boolean gotFocus(Event p0, Object p1)
	{
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.gotFocus(p0, p1);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. This one passes five arguments
	 * counting this, and that one passes two, so one multi-arity function can serve both.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3)
	{
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public boolean isCursorSet()
	{
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public Icon getDisabledIcon()
	{
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		if(f != null)
			return (Icon) ((IFn) f).invoke(this);
		else
			return super.getDisabledIcon();
	}

	public boolean isForegroundSet()
	{
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Any Number result is accepted and narrowed with intValue, so a Clojure Long 3 becomes 3. A
	 * Long beyond int range keeps only its low 32 bits; for example, 4294967297 becomes 1.
	 */
	public int getVerticalTextPosition()
	{
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public boolean isFontSet()
	{
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The inherited method declares the checked AWTException, while this override declares none.
	 * The catch and rethrow let that exception, or anything the mapped function throws, reach the
	 * caller unchanged.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2)
	{
		try
		    {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if(f != null)
				return (VolatileImage) ((IFn) f).invoke(this, p0, p1, p2);
			else
				return super.createVolatileImage(p0, p1, p2);
	    }
	    catch(Throwable throwable)
		    {
			throw rethrow(throwable);
	    }
	}

	/**
	 * UIManager uses the string returned here to choose the UI delegate when updateUI runs, so a
	 * function mapped under this key affects which LabelUI gets installed.
	 */
	public String getUIClassID()
	{
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * AWT's enable(boolean) picks enable() or disable() by its flag. Here a mapped "enable"
	 * function receives both this overload, with a Boolean, and enable(), with only this.
	 */
	public void enable(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	public void nextFocus()
	{
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here counting this, versus two
	 * there.
	 */
	public void setLocation(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setLocation(p0, p1);
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure Double 0.5 arrives as 0.5f.
	 */
	public float getAlignmentY()
	{
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The result is cast to the exact array type, so a function must return a MouseMotionListener
	 * array. A Clojure vector or a plain Object[] throws ClassCastException at the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes four arguments counting
	 * this. The function can tell them apart only by the boxed types of the old and new values:
	 * Byte here; Float, Long, Short, Character, Boolean, Double or Integer in the others; and
	 * whatever objects the caller supplied in the Object form.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2)
	{
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void addNotify()
	{
		Object f = RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public boolean isDoubleBuffered()
	{
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void processHierarchyEvent(HierarchyEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	public void removeHierarchyListener(HierarchyListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * p1 is the AWT 1.0 key code, boxed as an Integer; the Boolean result reports whether the key
	 * was consumed.
	 */
	public boolean keyDown(Event p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "keyDown");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.keyDown(p0, p1);
	}

	public void setBackground(Color p0)
	{
		Object f = RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	public int getHeight()
	{
		Object f = RT.get(__clojureFnMap, "getHeight");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setComponentPopupMenu(JPopupMenu p0)
	{
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	/**
	 * The inherited method declares PropertyVetoException. The catch with rethrow lets a veto
	 * raised by a listener, or by the mapped function, propagate as that same checked exception
	 * even though this signature declares none.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2)
	{
		try
		    {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if(f != null)
				((IFn) f).invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
	    }
	    catch(Throwable throwable)
		    {
			throw rethrow(throwable);
	    }
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0)
	{
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener) ((IFn) f).invoke(this, p0);
		else
			return super.getActionForKeyStroke(p0);
	}

	public Container getTopLevelAncestor()
	{
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public boolean isPaintingTile()
	{
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The AWT 1.0 dispatch entry. When unmapped, the inherited version routes to callbacks such as
	 * mouseDown, keyDown and gotFocus, each of which consults its own key.
	 */
	public boolean handleEvent(Event p0)
	{
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.handleEvent(p0);
	}

	public void update(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "update");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.update(p0);
	}

	public void setInheritsPopupMenu(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	/**
	 * When unmapped, the inherited version hands painting to the installed UI delegate, which
	 * draws the label's text and icon.
	 */
	public void paintComponent(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	public void setDisplayedMnemonicIndex(int p0)
	{
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDisplayedMnemonicIndex(p0);
	}

	/**
	 * JLabel's vertical setters pass their value through this check, with p1 as the message of the
	 * IllegalArgumentException raised for a bad constant. A mapped function's int result becomes
	 * the value those setters store.
	 */
	public int checkVerticalKey(int p0, String p1)
	{
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
		else
			return super.checkVerticalKey(p0, p1);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Float.valueOf boxes the values, so a function branching on type sees java.lang.Float rather
	 * than the Double that Clojure decimal literals produce.
	 */
	public void firePropertyChange(String p0, float p1, float p2)
	{
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Graphics getGraphics()
	{
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	public boolean isRequestFocusEnabled()
	{
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public boolean isVisible()
	{
		Object f = RT.get(__clojureFnMap, "isVisible");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Unlike the three-argument overload, this one needs no catch, since the inherited version
	 * declares no checked exception. The two share the "createVolatileImage" key at arities three
	 * and four counting this.
	 */
	public VolatileImage createVolatileImage(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) ((IFn) f).invoke(this, p0, p1);
		else
			return super.createVolatileImage(p0, p1);
	}

	public void setIconTextGap(int p0)
	{
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setIconTextGap(p0);
	}

	public String paramString()
	{
		Object f = RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload: a Point here gives two arguments, and
	 * the coordinates there give three.
	 */
	public Component findComponentAt(Point p0)
	{
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0);
		else
			return super.findComponentAt(p0);
	}

	public Component getNextFocusableComponent()
	{
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Five list overloads share the "list" key. list() passes only this; list(PrintStream) and
	 * list(PrintWriter) both pass two arguments; and list(PrintStream, int) and list(PrintWriter,
	 * int) both pass three. The function must therefore check the stream's type to know which
	 * overload was called.
	 */
	public void list(PrintStream p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), at arities one and two counting this; both
	 * results are cast to Point.
	 */
	public Point getLocation()
	{
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	public void addComponentListener(ComponentListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	public boolean isBackgroundSet()
	{
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void addPropertyChangeListener(String p0, PropertyChangeListener p1)
	{
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * JList and layout managers consult this when sizing. A mapped function's Dimension replaces
	 * the size the UI delegate would compute, and nil is passed on as null.
	 */
	public Dimension getPreferredSize()
	{
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public boolean isFocusable()
	{
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void list(PrintWriter p0)
	{
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	public int getComponentCount()
	{
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public int getComponentZOrder(Component p0)
	{
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		else
			return super.getComponentZOrder(p0);
	}

	/**
	 * This older sizing method has its own key, so mapping only "getPreferredSize" leaves calls
	 * made to this name unchanged.
	 */
	public Dimension preferredSize()
	{
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The inherited version is the one that notifies registered MouseListeners, so a mapped
	 * function that replaces it also decides whether those listeners hear about the event.
	 */
	public void processMouseEvent(MouseEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	public void printComponent(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	public DropTarget getDropTarget()
	{
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	public void paintAll(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0)
	{
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * Has its own key, separate from "show"; AWT's show(boolean) reaches this method for a false
	 * flag.
	 */
	public void hide()
	{
		Object f = RT.get(__clojureFnMap, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares "getSize" with getSize(Dimension), at arities one and two counting this.
	 */
	public Dimension getSize()
	{
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	public boolean isPaintingOrigin()
	{
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public boolean isValidateRoot()
	{
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public int getX()
	{
		Object f = RT.get(__clojureFnMap, "getX");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void removeMouseListener(MouseListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	public void transferFocus()
	{
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public boolean isManagingFocus()
	{
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public boolean isAncestorOf(Component p0)
	{
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.isAncestorOf(p0);
	}

	/**
	 * Five repaint overloads share one key. This one and repaint(Rectangle) both pass two
	 * arguments and differ by a Long versus a Rectangle. repaint(int, int, int, int) passes five,
	 * repaint(long, int, int, int, int) passes six, and repaint() passes only this. Numbers.num
	 * boxes the long value here.
	 */
	public void repaint(long p0)
	{
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	public void addHierarchyListener(HierarchyListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public void addKeyListener(KeyListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	public void processMouseWheelEvent(MouseWheelEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p0)
	{
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, p0);
		else
			return super.getPropertyChangeListeners(p0);
	}

	/**
	 * Shares "prepareImage" with the two-argument form: five arguments counting this here, three
	 * there, and both unbox a Boolean result.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3)
	{
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3)).booleanValue();
		else
			return super.prepareImage(p0, p1, p2, p3);
	}

	/**
	 * AWT's Component.setBounds forwards to reshape. While "setBounds" is unmapped, bounds changes
	 * made through setBounds therefore also pass through this method and its key.
	 */
	public void reshape(int p0, int p1, int p2, int p3)
	{
		Object f = RT.get(__clojureFnMap, "reshape");
		if(f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.reshape(p0, p1, p2, p3);
	}

	public void addMouseListener(MouseListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	/**
	 * Six add overloads share the "add" key. Counting this: add(PopupMenu) and add(Component) pass
	 * two arguments; add(Component, Object), add(String, Component) and add(Component, int) all
	 * pass three and differ only in types; this one passes four. The void forms ignore the
	 * function's result, and the others cast it to Component.
	 */
	public void add(Component p0, Object p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.add(p0, p1, p2);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void resetKeyboardActions()
	{
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	public int getConditionForKeyStroke(KeyStroke p0)
	{
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		else
			return super.getConditionForKeyStroke(p0);
	}

	/**
	 * Three remove overloads share the key, and all pass two arguments: a MenuComponent here, a
	 * Component in the next form, or an Integer index from remove(int). The function must dispatch
	 * on the argument's type.
	 */
	public void remove(MenuComponent p0)
	{
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	public boolean isDisplayable()
	{
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string; the
	 * argument counts are four and five counting this, and the condition int arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public boolean inside(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "inside");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.inside(p0, p1);
	}

	public void printAll(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "printAll");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printAll(p0);
	}

	public void removePropertyChangeListener(PropertyChangeListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	public boolean keyUp(Event p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "keyUp");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.keyUp(p0, p1);
	}

	public int getY()
	{
		Object f = RT.get(__clojureFnMap, "getY");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public boolean getInheritsPopupMenu()
	{
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void repaint()
	{
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Object.clone declares CloneNotSupportedException, and rethrow passes it through undeclared.
	 * Without a mapped function the inherited clone throws that exception, because neither this
	 * class nor JLabel implements Cloneable. A function's result is returned uncast, so any object
	 * is accepted.
	 */
	public Object clone()
	{
		try
		    {
			Object f = RT.get(__clojureFnMap, "clone");
			if(f != null)
				return ((IFn) f).invoke(this);
			else
				return super.clone();
	    }
	    catch(Throwable throwable)
		    {
			throw rethrow(throwable);
	    }
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), at arities one and two counting this.
	 */
	public Insets getInsets()
	{
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	public void unregisterKeyboardAction(KeyStroke p0)
	{
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	public Component getComponentAt(Point p0)
	{
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0);
		else
			return super.getComponentAt(p0);
	}

	/**
	 * Shares "show" with show(boolean). AWT's show(boolean) calls show() or hide() according to
	 * its flag, so while "show" is unmapped, a mapped "hide" is still reached through show(false).
	 */
	public void show()
	{
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public void setPreferredSize(Dimension p0)
	{
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	public void setAutoscrolls(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	public void addInputMethodListener(InputMethodListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	public int getHorizontalTextPosition()
	{
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public void setFocusTraversalKeysEnabled(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here counting this, two there.
	 */
	public void setSize(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setSize(p0, p1);
	}

	public boolean mouseDrag(Event p0, int p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseDrag(p0, p1, p2);
	}

	public boolean mouseExit(Event p0, int p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseExit(p0, p1, p2);
	}

	public int getDisplayedMnemonic()
	{
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	/**
	 * contains(Point) and contains(int, int) share a key at arities two and three; each unboxes a
	 * Boolean result.
	 */
	public boolean contains(Point p0)
	{
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.contains(p0);
	}

	public void repaint(int p0, int p1, int p2, int p3)
	{
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.repaint(p0, p1, p2, p3);
	}

	/**
	 * Three overloads share this key. requestFocusInWindow() passes only this, while this one and
	 * requestFocusInWindow(boolean) both pass two arguments, a FocusEvent.Cause or a Boolean. Each
	 * of the three unboxes a Boolean result.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause p0)
	{
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	public void setTransferHandler(TransferHandler p0)
	{
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public FocusListener[] getFocusListeners()
	{
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The ImageObserver callback used during image loading. The image comes first, followed by the
	 * info flags, x, y, width and height boxed as Integers. The Boolean result tells the loader
	 * whether further updates are wanted.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5)
	{
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
		else
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	public boolean contains(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.contains(p0, p1);
	}

	public Rectangle getVisibleRect()
	{
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Numbers.num boxes both long values, so a function sees Long values here, which distinguishes
	 * this overload from the int form with its Integers.
	 */
	public void firePropertyChange(String p0, long p1, long p2)
	{
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Component getLabelFor()
	{
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		if(f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getLabelFor();
	}

	public void setRequestFocusEnabled(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	public void scrollRectToVisible(Rectangle p0)
	{
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	public Component add(String p0, Component p1)
	{
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	/**
	 * The (int, int) form passes three arguments counting this, against two for
	 * getComponentAt(Point); both cast the result to Component.
	 */
	public Component getComponentAt(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0, p1);
		else
			return super.getComponentAt(p0, p1);
	}

	public void printComponents(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public boolean isLightweight()
	{
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void setFont(Font p0)
	{
		Object f = RT.get(__clojureFnMap, "setFont");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFont(p0);
	}

	/**
	 * Narrowed with floatValue like getAlignmentY; an integer result such as 1 becomes 1.0f.
	 */
	public float getAlignmentX()
	{
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public Dimension getMaximumSize()
	{
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	public Point getLocationOnScreen()
	{
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Short.valueOf boxes the values, so a short 7 arrives as a Short while the int overload would
	 * deliver an Integer 7.
	 */
	public void firePropertyChange(String p0, short p1, short p2)
	{
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Insets getInsets(Insets p0)
	{
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) ((IFn) f).invoke(this, p0);
		else
			return super.getInsets(p0);
	}

	public Cursor getCursor()
	{
		Object f = RT.get(__clojureFnMap, "getCursor");
		if(f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Shares "checkImage" with the four-argument overload (three versus five arguments counting
	 * this); the status flags come back through intValue.
	 */
	public int checkImage(Image p0, ImageObserver p1)
	{
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
		else
			return super.checkImage(p0, p1);
	}

	public void setIcon(Icon p0)
	{
		Object f = RT.get(__clojureFnMap, "setIcon");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setIcon(p0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void setBounds(Rectangle p0)
	{
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	/**
	 * The result must be a Component[] or a subtype array, because the cast checks the array's
	 * runtime type.
	 */
	public Component[] getComponents()
	{
		Object f = RT.get(__clojureFnMap, "getComponents");
		if(f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Character.valueOf boxes the values, so this overload is recognisable by its Character
	 * arguments.
	 */
	public void firePropertyChange(String p0, char p1, char p2)
	{
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Locale getLocale()
	{
		Object f = RT.get(__clojureFnMap, "getLocale");
		if(f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	public InputVerifier getInputVerifier()
	{
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	public void setToolTipText(String p0)
	{
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	public KeyListener[] getKeyListeners()
	{
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void paintImmediately(Rectangle p0)
	{
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	public void grabFocus()
	{
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public void processMouseMotionEvent(MouseEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	public void transferFocusDownCycle()
	{
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point getToolTipLocation(MouseEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, p0);
		else
			return super.getToolTipLocation(p0);
	}

	public boolean isMaximumSizeSet()
	{
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void transferFocusUpCycle()
	{
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setHorizontalAlignment(int p0)
	{
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setHorizontalAlignment(p0);
	}

	public ComponentListener[] getComponentListeners()
	{
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void setDebugGraphicsOptions(int p0)
	{
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDebugGraphicsOptions(p0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), at arities one and two counting this.
	 */
	public Rectangle getBounds()
	{
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public MouseListener[] getMouseListeners()
	{
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public Image createImage(ImageProducer p0)
	{
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) ((IFn) f).invoke(this, p0);
		else
			return super.createImage(p0);
	}

	public void setLocale(Locale p0)
	{
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	public ContainerListener[] getContainerListeners()
	{
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	public void removeAll()
	{
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public String getName()
	{
		Object f = RT.get(__clojureFnMap, "getName");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	public void removeAncestorListener(AncestorListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	public void setMixingCutoutShape(Shape p0)
	{
		Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMixingCutoutShape(p0);
	}

	public void setCursor(Cursor p0)
	{
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	public boolean isFocusCycleRoot()
	{
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void resize(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.resize(p0, p1);
	}

	public void removeContainerListener(ContainerListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * Both values arrive as the canonical Boolean instances.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2)
	{
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public int getIconTextGap()
	{
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public void addFocusListener(FocusListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	public void setIgnoreRepaint(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public JRootPane getRootPane()
	{
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	public void setLocation(Point p0)
	{
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setOpaque(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	public void addVetoableChangeListener(VetoableChangeListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	public void setVerticalAlignment(int p0)
	{
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setVerticalAlignment(p0);
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void repaint(Rectangle p0)
	{
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.repaint(p0);
	}

	public void addContainerListener(ContainerListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	public void remove(Component p0)
	{
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: the flag here makes two arguments,
	 * against one there.
	 */
	public Point getMousePosition(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(p0);
	}

	public Container getParent()
	{
		Object f = RT.get(__clojureFnMap, "getParent");
		if(f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public void paintChildren(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public int getHorizontalAlignment()
	{
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * The raw Class parameter and EventListener[] result mean a function must return an array
	 * whose runtime type is EventListener[] or a subtype array such as FocusListener[]. A Clojure
	 * sequence fails the cast.
	 */
	public EventListener[] getListeners(Class p0)
	{
		Object f = RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (EventListener[]) ((IFn) f).invoke(this, p0);
		else
			return super.getListeners(p0);
	}

	public void setEnabled(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	/**
	 * AWT's processEvent dispatches to typed methods such as processMouseEvent and
	 * processKeyEvent, each with its own key. Mapping "processEvent" intercepts each event routed
	 * here before that dispatch happens.
	 */
	public void processEvent(AWTEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	/**
	 * Passes the flag as a Boolean; the same "show" function also receives show() with only this.
	 */
	public void show(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	public Component findComponentAt(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0, p1);
		else
			return super.findComponentAt(p0, p1);
	}

	public boolean isMinimumSizeSet()
	{
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void list(PrintStream p0)
	{
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	public void processComponentKeyEvent(KeyEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public void removeNotify()
	{
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public void resize(Dimension p0)
	{
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.resize(p0);
	}

	public void printChildren(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	/**
	 * This older name has its own key, separate from "getLocation".
	 */
	public Point location()
	{
		Object f = RT.get(__clojureFnMap, "location");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	public void layout()
	{
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public void setNextFocusableComponent(Component p0)
	{
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * Shares the key with setDisplayedMnemonic(char). Both pass two arguments, an Integer here and
	 * a Character there, so the function must check which it received.
	 */
	public void setDisplayedMnemonic(int p0)
	{
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDisplayedMnemonic(p0);
	}

	/**
	 * Double.valueOf boxes the values, matching the type that Clojure decimal literals already
	 * use.
	 */
	public void firePropertyChange(String p0, double p1, double p2)
	{
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void enableInputMethods(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	public Point getPopupLocation(MouseEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, p0);
		else
			return super.getPopupLocation(p0);
	}

	public void doLayout()
	{
		Object f = RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void setName(String p0)
	{
		Object f = RT.get(__clojureFnMap, "setName");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setName(p0);
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void printBorder(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public int getBaseline(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
		else
			return super.getBaseline(p0, p1);
	}

	public boolean mouseEnter(Event p0, int p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseEnter(p0, p1, p2);
	}

	public void transferFocusBackward()
	{
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Java's contract requires equal objects to return equal hash codes. Mapping "equals" without
	 * a matching "hashCode" function would break hash-based collections that hold this label. The
	 * result unboxes as Boolean.
	 */
	public boolean equals(Object p0)
	{
		Object f = RT.get(__clojureFnMap, "equals");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.equals(p0);
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean lostFocus(Event p0, Object p1)
	{
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.lostFocus(p0, p1);
	}

	public Dimension minimumSize()
	{
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Five arguments counting this; the command string sits between the listener and the
	 * keystroke.
	 */
	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3)
	{
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	public boolean isFocusOwner()
	{
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Narrowed with intValue, so a Long hash of 4294967298 yields 2.
	 */
	public int hashCode()
	{
		Object f = RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public ColorModel getColorModel()
	{
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	public void setBounds(int p0, int p1, int p2, int p3)
	{
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, p0, p1, p2, p3);
		else
			super.setBounds(p0, p1, p2, p3);
	}

	public boolean getAutoscrolls()
	{
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setVisible(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public void addAncestorListener(AncestorListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	/**
	 * A nil result returns null from toString, which string concatenation then renders as "null".
	 */
	public String toString()
	{
		Object f = RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public boolean requestFocusInWindow(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(p0);
	}

	public Font getFont()
	{
		Object f = RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public int countComponents()
	{
		Object f = RT.get(__clojureFnMap, "countComponents");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public Color getForeground()
	{
		Object f = RT.get(__clojureFnMap, "getForeground");
		if(f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	public JPopupMenu getComponentPopupMenu()
	{
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public InputContext getInputContext()
	{
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The label's UI delegate reads the text through getText when painting, so a mapped function
	 * changes what is drawn without any call to setText.
	 */
	public String getText()
	{
		Object f = RT.get(__clojureFnMap, "getText");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getText();
	}

	public LayoutManager getLayout()
	{
		Object f = RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	public void paintComponents(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public void setFocusCycleRoot(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	/**
	 * The condition int is boxed as an Integer and the pressed flag as a Boolean, giving five
	 * arguments counting this. The Boolean result says whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3)
	{
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(p0, p1, p2, p3);
	}

	public void firePropertyChange(String p0, int p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public Component getComponent(int p0)
	{
		Object f = RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0);
		else
			return super.getComponent(p0);
	}

	/**
	 * The inherited version fills p0 and returns it; a mapped function may return any Point
	 * instead.
	 */
	public Point getLocation(Point p0)
	{
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, p0);
		else
			return super.getLocation(p0);
	}

	public String getToolTipText(MouseEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) ((IFn) f).invoke(this, p0);
		else
			return super.getToolTipText(p0);
	}

	public Rectangle getBounds(Rectangle p0)
	{
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this, p0);
		else
			return super.getBounds(p0);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void removePropertyChangeListener(String p0, PropertyChangeListener p1)
	{
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	/**
	 * Four requestFocus overloads share the key. requestFocus() passes only this,
	 * requestFocus(boolean) and requestFocus(Cause) both pass two, and requestFocus(boolean,
	 * Cause) passes three. Only the boolean-returning forms unbox the result, so a function
	 * returning nil works for the void forms but throws NullPointerException for the other two.
	 */
	public void requestFocus()
	{
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void add(PopupMenu p0)
	{
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.add(p0);
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public Component locate(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "locate");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0, p1);
		else
			return super.locate(p0, p1);
	}

	public void removeMouseWheelListener(MouseWheelListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	public AccessibleContext getAccessibleContext()
	{
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void setLayout(LayoutManager p0)
	{
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	public Insets insets()
	{
		Object f = RT.get(__clojureFnMap, "insets");
		if(f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	public boolean isPreferredSizeSet()
	{
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public boolean areFocusTraversalKeysSet(int p0)
	{
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(p0);
	}

	public Icon getIcon()
	{
		Object f = RT.get(__clojureFnMap, "getIcon");
		if(f != null)
			return (Icon) ((IFn) f).invoke(this);
		else
			return super.getIcon();
	}

	public void addMouseWheelListener(MouseWheelListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public void setSize(Dimension p0)
	{
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setSize(p0);
	}

	public Image createImage(int p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) ((IFn) f).invoke(this, p0, p1);
		else
			return super.createImage(p0, p1);
	}

	public void add(Component p0, Object p1)
	{
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	/**
	 * JLabel's updateUI obtains a delegate from UIManager, which calls getUIClassID, and installs
	 * it with setUI(LabelUI). Both of those are overridden here, so their keys still take effect
	 * while "updateUI" is unmapped.
	 */
	public void updateUI()
	{
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public Toolkit getToolkit()
	{
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	public void validate()
	{
		Object f = RT.get(__clojureFnMap, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void invalidate()
	{
		Object f = RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public void deliverEvent(Event p0)
	{
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public void remove(int p0)
	{
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	public Color getBackground()
	{
		Object f = RT.get(__clojureFnMap, "getBackground");
		if(f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	public boolean isOpaque()
	{
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The raw Set is passed as is, and p0 arrives as an Integer naming which traversal direction
	 * the keys serve.
	 */
	public void setFocusTraversalKeys(int p0, Set p1)
	{
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here counting this, one
	 * there.
	 */
	public boolean isFocusCycleRoot(Container p0)
	{
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.isFocusCycleRoot(p0);
	}

	public void removeInputMethodListener(InputMethodListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public int getDisplayedMnemonicIndex()
	{
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public void setBorder(Border p0)
	{
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public boolean postEvent(Event p0)
	{
		Object f = RT.get(__clojureFnMap, "postEvent");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
		else
			return super.postEvent(p0);
	}

	public Dimension size()
	{
		Object f = RT.get(__clojureFnMap, "size");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	public TransferHandler getTransferHandler()
	{
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The result is cast to java.util.Set; Clojure's persistent sets implement that interface, so
	 * they pass the cast.
	 */
	public Set getFocusTraversalKeys(int p0)
	{
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set) ((IFn) f).invoke(this, p0);
		else
			return super.getFocusTraversalKeys(p0);
	}

	public void print(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.print(p0);
	}

	public void processFocusEvent(FocusEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	/**
	 * setUI(ComponentUI) and setUI(LabelUI) share the key and both pass two arguments. Because
	 * every LabelUI is also a ComponentUI, the function cannot tell from the argument alone which
	 * overload was called.
	 */
	public void setUI(ComponentUI p0)
	{
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public boolean requestDefaultFocus()
	{
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public int checkHorizontalKey(int p0, String p1)
	{
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
		else
			return super.checkHorizontalKey(p0, p1);
	}

	public boolean isShowing()
	{
		Object f = RT.get(__clojureFnMap, "isShowing");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public boolean isFocusTraversable()
	{
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void setInputVerifier(InputVerifier p0)
	{
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Five arguments counting this: the image, the width and height as Integers, and the observer.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3)
	{
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, p0, p1, p2, p3)).intValue();
		else
			return super.checkImage(p0, p1, p2, p3);
	}

	public Container getFocusCycleRootAncestor()
	{
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public Graphics getComponentGraphics(Graphics p0)
	{
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics) ((IFn) f).invoke(this, p0);
		else
			return super.getComponentGraphics(p0);
	}

	/**
	 * The result is cast to LabelUI, and getUI_2 reaches the function through this method as well.
	 */
	public LabelUI getUI()
	{
		Object f = RT.get(__clojureFnMap, "getUI");
		if(f != null)
			return (LabelUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	public void processComponentEvent(ComponentEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public void list()
	{
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public int getVerticalAlignment()
	{
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public boolean hasFocus()
	{
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public boolean requestFocusInWindow()
	{
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void setDisabledIcon(Icon p0)
	{
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDisabledIcon(p0);
	}

	public void validateTree()
	{
		Object f = RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public boolean mouseMove(Event p0, int p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseMove(p0, p1, p2);
	}

	public void setComponentOrientation(ComponentOrientation p0)
	{
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	public void computeVisibleRect(Rectangle p0)
	{
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	/**
	 * Has the same arity as add(Component, Object) and add(String, Component); here the index
	 * arrives as an Integer in the second position.
	 */
	public Component add(Component p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0, p1);
		else
			return super.add(p0, p1);
	}

	public void removeMouseMotionListener(MouseMotionListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	public Rectangle bounds()
	{
		Object f = RT.get(__clojureFnMap, "bounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	public void processContainerEvent(ContainerEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public void removeComponentListener(ComponentListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	public void removeKeyListener(KeyListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public Border getBorder()
	{
		Object f = RT.get(__clojureFnMap, "getBorder");
		if(f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	public boolean requestFocus(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(p0);
	}

	public boolean isEnabled()
	{
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void setLabelFor(Component p0)
	{
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLabelFor(p0);
	}

	public void setComponentZOrder(Component p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.setComponentZOrder(p0, p1);
	}

	public boolean isValid()
	{
		Object f = RT.get(__clojureFnMap, "isValid");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Six arguments counting this: the long delay boxed by Numbers.num, then x, y, width and
	 * height as Integers.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4)
	{
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public JToolTip createToolTip()
	{
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if(f != null)
			return (JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	public void requestFocus(FocusEvent.Cause p0)
	{
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.requestFocus(p0);
	}

	/**
	 * AWT's enable(boolean) calls disable() for a false flag, so while "enable" is unmapped,
	 * enable(false) reaches this method and its own key.
	 */
	public void disable()
	{
		Object f = RT.get(__clojureFnMap, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable()
	{
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public Component add(Component p0)
	{
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0);
		else
			return super.add(p0);
	}

	public void applyComponentOrientation(ComponentOrientation p0)
	{
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public Dimension getMinimumSize()
	{
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Character.valueOf boxes the char, which lets a shared function tell this overload from the
	 * int form.
	 */
	public void setDisplayedMnemonic(char p0)
	{
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f != null)
			((IFn) f).invoke(this, Character.valueOf(p0));
		else
			super.setDisplayedMnemonic(p0);
	}

	public boolean requestFocus(boolean p0, FocusEvent.Cause p1)
	{
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE, p1)).booleanValue();
		else
			return super.requestFocus(p0, p1);
	}

	public void setVerticalTextPosition(int p0)
	{
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setVerticalTextPosition(p0);
	}

	public void setAlignmentY(float p0)
	{
		// The float is boxed as a Float; setAlignmentX does the same.
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this, Float.valueOf(p0));
		else
			super.setAlignmentY(p0);
	}

	public Point getMousePosition()
	{
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public int getWidth()
	{
		Object f = RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void setVerifyInputWhenFocusTarget(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void setAlignmentX(float p0)
	{
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this, Float.valueOf(p0));
		else
			super.setAlignmentX(p0);
	}

	public void revalidate()
	{
		Object f = RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void addMouseMotionListener(MouseMotionListener p0)
	{
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public void setDoubleBuffered(boolean p0)
	{
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * The values pass through unchanged, so a caller firing Integer objects through this overload
	 * looks the same to the function as the int overload does.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2)
	{
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public String getToolTipText()
	{
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public FontMetrics getFontMetrics(Font p0)
	{
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics) ((IFn) f).invoke(this, p0);
		else
			return super.getFontMetrics(p0);
	}

	/**
	 * JLabel's updateUI calls this overload, which shares the "setUI" key with setUI(ComponentUI).
	 */
	public void setUI(LabelUI p0)
	{
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public Dimension getSize(Dimension p0)
	{
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this, p0);
		else
			return super.getSize(p0);
	}

	public void list(PrintWriter p0, int p1)
	{
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.list(p0, p1);
	}

	public void removeFocusListener(FocusListener p0)
	{
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * Without a mapping, JLabel's setText stores the text and fires a "text" property change
	 * through firePropertyChange, which is itself routable here. A mapped function runs in place
	 * of all of that.
	 */
	public void setText(String p0)
	{
		Object f = RT.get(__clojureFnMap, "setText");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setText(p0);
	}

	public void setMaximumSize(Dimension p0)
	{
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	public void setMinimumSize(Dimension p0)
	{
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public int getDebugGraphicsOptions()
	{
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean mouseUp(Event p0, int p1, int p2)
	{
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
		else
			return super.mouseUp(p0, p1, p2);
	}

	public boolean getIgnoreRepaint()
	{
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void processInputMethodEvent(InputMethodEvent p0)
	{
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public boolean prepareImage(Image p0, ImageObserver p1)
	{
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
		else
			return super.prepareImage(p0, p1);
	}

	public boolean isOptimizedDrawingEnabled()
	{
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The only method here with no inherited code to fall back on, because ListCellRenderer
	 * declares it without a body. If no function is mapped, each cell request throws
	 * UnsupportedOperationException carrying the method's name. Otherwise the function receives
	 * this label, the list, the cell value, the index as an Integer, and the selected and focus
	 * flags as Booleans, and its result is cast to Component. Example: the third row, selected but
	 * not focused, arrives as (this, list, value, 2, true, false).
	 */
	public Component getListCellRendererComponent(JList p0, Object p1, int p2, boolean p3, boolean p4)
	{
		Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE, p4 ? Boolean.TRUE : Boolean.FALSE);
		else
			throw new UnsupportedOperationException
				("getListCellRendererComponent");
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		// The cast to T is erased at run time, so this statement throws the original object
		// unchanged. At call sites T is inferred as RuntimeException, so callers need no throws
		// clause. The declared RuntimeException return is never produced; callers write throw
		// rethrow(t) so that their code path visibly ends in a throw.
		throw (T) thrown;
	}
}
