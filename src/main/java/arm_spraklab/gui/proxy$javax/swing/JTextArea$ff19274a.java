/*
 * Lets Clojure functions, held in a persistent map keyed by method name, stand in for the Swing
 * methods overridden here, with the inherited JTextArea behaviour used whenever a name's entry is
 * absent or nil. The map sits in one volatile field that __initClojureFnMappings sets,
 * __updateClojureFnMappings merges into and __getClojureFnMappings returns. Overloads of a name
 * share one entry, so the function receives the text area and then the boxed arguments, and must
 * tell the forms apart by count or type. Results are cast or unboxed to the Java return type,
 * inherited checked exceptions pass out unchanged through rethrow, and serialization is refused.
 */
package arm_spraklab.gui.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

/**
 * Each override calls the Clojure function mapped under the method name, or the
 * superclass method when no function is mapped.
 */
public class JTextArea$ff19274a extends JTextArea implements IProxy {

	/**
	 * Java serialization finds this private hook by its exact signature and calls it when an
	 * instance is written, so every attempt to serialize one fails with NotSerializableException
	 * carrying the class name. That exception is checked while the hook declares nothing, so it
	 * leaves through rethrow rather than being wrapped; the stream's caller receives the
	 * NotSerializableException object itself.
	 */
	private void writeObject(ObjectOutputStream oos) {
		try {
			throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The matching read hook refuses in the same way, so deserializing into this class stops with
	 * the same NotSerializableException before any field is restored.
	 */
	private void readObject(ObjectInputStream ois) {
		try {
			throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Replaces the whole map in one volatile write. Keys must be method names as Strings, because
	 * each override looks up a String such as "getText"; a map keyed by keywords or symbols
	 * matches nothing and every call goes to the inherited method. Before this runs fnMap is null,
	 * and RT.get on a null map yields null, so any override reached earlier, including from inside
	 * a superclass constructor, uses inherited behaviour. Passing null returns the object to that
	 * state.
	 */
	public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
		this.fnMap = iPersistentMap;
	}

	/**
	 * Merges rather than replaces: cons on a persistent map given another map adds each of its
	 * entries, with new values winning on duplicate keys. Example: {"getText" f1, "paint" g}
	 * updated with {"getText" f2} becomes {"getText" f2, "paint" g}. An entry whose value is nil
	 * acts as no entry, since the null check below treats it as unmapped, so updating with
	 * {"paint" nil} restores the inherited paint. fnMap must already be non-null here, otherwise
	 * cons is called on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		this.fnMap = (IPersistentMap) this.fnMap.cons(iPersistentMap);
	}

	/**
	 * Returns the stored persistent map itself; later updates build and store a new map, so a map
	 * obtained here keeps its entries. Clojure's proxy-super relies on this pair: it saves the
	 * map, merges a nil entry for the method so the override falls through to super, and merges
	 * the saved map back afterwards.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * The one piece of state every override consults. It is volatile so a map installed from
	 * another thread is seen by the next lookup, for example on the Swing event thread, without
	 * locking. Each delegating method reads it exactly once into a local, so a single call never
	 * mixes functions from two versions of the map.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The function receives the text area, the Event and the extra object in that order, and its
	 * result must be a Boolean: nil makes booleanValue throw NullPointerException, and a truthy
	 * non-Boolean such as a keyword throws ClassCastException. The same rule binds every
	 * boolean-returning override below and is stricter than Clojure truthiness.
	 */
	@Override
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.fnMap, "action");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * Five add overloads share the one "add" key, so the mapped function sees every call shape:
	 * two arguments for add(Component) or add(PopupMenu), three for add(Component, int),
	 * add(Component, Object) or add(String, Component), and four for the constraints-and-index
	 * form. Same-arity forms differ only by type; a first argument that is a String came from
	 * add(String, Component). This form casts the result to Component, so the function must return
	 * one here; the inherited add returns the component it was given.
	 */
	@Override
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (null != fn)
			return (Component) fn.invoke(this, comp);
		else
			return super.add(comp);
	}

	@Override
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (null != fn)
			return (Component) fn.invoke(this, comp, index);
		else
			return super.add(comp, index);
	}

	/**
	 * The void add forms discard the function's result, yet the same function still has to return
	 * a Component when it is reached through the overloads that cast it.
	 */
	@Override
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (null != fn)
			fn.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	@Override
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (null != fn)
			fn.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Arrives as (this, popup), the same shape as add(Component); PopupMenu is a MenuComponent and
	 * not a Component, so an instance check separates the two.
	 */
	@Override
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (null != fn)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	@Override
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (null != fn)
			return (Component) fn.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * When a listener-registration name is mapped, the inherited registration does not happen
	 * unless the function performs it, so a listener the function skips is never notified. The
	 * matching getter, here getAncestorListeners, keeps reporting only the inherited list unless
	 * it is mapped as well, and the matching remove method likewise acts on the inherited list
	 * unless mapped.
	 */
	@Override
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addAncestorListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Calling .addCaretListener on this from inside the mapped function re-enters this override,
	 * finds the same function and recurses until the stack overflows. The inherited behaviour has
	 * to be reached another way, such as proxy-super, which temporarily maps the name to nil.
	 */
	@Override
	public void addCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addCaretListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	@Override
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addComponentListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	@Override
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addContainerListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	@Override
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addFocusListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Container's add overloads funnel into addImpl in the inherited code, so mapping only
	 * "addImpl" still intercepts every unmapped add form that reaches super.add. The function gets
	 * (this, comp, constraints, index) with the index boxed as an Integer, where -1 means append
	 * at the end. The inherited method is protected; this override widens it to public.
	 */
	@Override
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "addImpl");
		if (null != fn)
			fn.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addInputMethodListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	@Override
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addKeyListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addMouseListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addMouseMotionListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addMouseWheelListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * A mapped "addNotify" replaces the inherited setup run when the component joins a displayable
	 * hierarchy, so that setup happens only if the function arranges it; "removeNotify" is a
	 * separate key for the reverse step.
	 */
	@Override
	public void addNotify() {
		IFn fn = (IFn) RT.get(this.fnMap, "addNotify");
		if (null != fn)
			fn.invoke(this);
		else
			super.addNotify();
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (null != fn)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addVetoableChangeListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Unmapped, the text is inserted at the end of the current document. A mapped "append"
	 * receives the raw String, which can be null, and the document changes only if the function
	 * changes it.
	 */
	@Override
	public void append(String str) {
		IFn fn = (IFn) RT.get(this.fnMap, "append");
		if (null != fn)
			fn.invoke(this, str);
		else
			super.append(str);
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(this.fnMap, "applyComponentOrientation");
		if (null != fn)
			fn.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * Primitive arguments are boxed before the call: int to Integer, boolean to Boolean, char to
	 * Character, float to Float, long to Long and so on. Here the function receives a
	 * java.lang.Integer id, not a Clojure Long.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet");
		if (null != fn)
			return ((Boolean) fn.invoke(this, id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	@Override
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.fnMap, "bounds");
		if (null != fn)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Int results go through Number.intValue, so any Number is accepted and narrowed: a Long 7
	 * gives 7, a Double 7.9 gives 7, and a Long 4294967297 wraps to 1. The two checkImage forms
	 * share the key and arrive with five and three arguments.
	 */
	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "checkImage");
		if (null != fn)
			return ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	@Override
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "checkImage");
		if (null != fn)
			return ((Number) fn.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * The inherited clone declares CloneNotSupportedException, which this signature does not, so
	 * the call sits in a try block and any Throwable, including one thrown by the mapped function,
	 * leaves through rethrow as the same object and type. A mapped result is returned without any
	 * cast, so it need not be a JTextArea.
	 */
	@Override
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "clone");
			if (null != fn)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A null result is passed back unchanged, and for this method null tells the event queue that
	 * the two events were not merged, so the function can opt out of coalescing for a given pair
	 * by returning nil.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.fnMap, "coalesceEvents");
		if (null != fn)
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public void computeVisibleRect(Rectangle rect) {
		IFn fn = (IFn) RT.get(this.fnMap, "computeVisibleRect");
		if (null != fn)
			fn.invoke(this, rect);
		else
			super.computeVisibleRect(rect);
	}

	/**
	 * The two contains forms share one key but differ in arity, two and three arguments, so a
	 * multi-arity function separates them without type tests; the point arrives as a Point or as
	 * two Integers.
	 */
	@Override
	public boolean contains(Point p) {
		IFn fn = (IFn) RT.get(this.fnMap, "contains");
		if (null != fn)
			return ((Boolean) fn.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	@Override
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "contains");
		if (null != fn)
			return ((Boolean) fn.invoke(this, x, y)).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * copy, cut and paste each have their own key, so mapping one leaves the other two on the
	 * inherited clipboard behaviour. A mapped "cut" that never removes the selection leaves the
	 * text unchanged.
	 */
	@Override
	public void copy() {
		IFn fn = (IFn) RT.get(this.fnMap, "copy");
		if (null != fn)
			fn.invoke(this);
		else
			super.copy();
	}

	/**
	 * Older and newer names for the same query are separate keys here: countComponents and
	 * getComponentCount, bounds and getBounds, size and getSize, location and getLocation, insets
	 * and getInsets, minimumSize and preferredSize against their get forms. Changing the answer
	 * for every caller means mapping both names.
	 */
	@Override
	public int countComponents() {
		IFn fn = (IFn) RT.get(this.fnMap, "countComponents");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The JTextArea constructors call createDefaultModel when no Document is supplied, and then
	 * setDocument and setText; that all happens inside super construction while fnMap is still
	 * null, so a mapped entry never shapes an instance's initial document, only later calls.
	 */
	@Override
	public Document createDefaultModel() {
		IFn fn = (IFn) RT.get(this.fnMap, "createDefaultModel");
		if (null != fn)
			return (Document) fn.invoke(this);
		else
			return super.createDefaultModel();
	}

	@Override
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "createImage");
		if (null != fn)
			return (Image) fn.invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	@Override
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.fnMap, "createImage");
		if (null != fn)
			return (Image) fn.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	@Override
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(this.fnMap, "createToolTip");
		if (null != fn)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Both createVolatileImage forms share one key, arriving with three and four arguments. Only
	 * the ImageCapabilities form has an inherited version declaring a checked exception,
	 * AWTException, which is why only that form is wrapped in a try block.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "createVolatileImage");
		if (null != fn)
			return (VolatileImage) fn.invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "createVolatileImage");
			if (null != fn)
				return (VolatileImage) fn.invoke(this, width, height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void cut() {
		IFn fn = (IFn) RT.get(this.fnMap, "cut");
		if (null != fn)
			fn.invoke(this);
		else
			super.cut();
	}

	@Override
	public void deliverEvent(Event e) {
		IFn fn = (IFn) RT.get(this.fnMap, "deliverEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * enable() and enable(boolean) share "enable", with one and two arguments, while disable,
	 * setEnabled and isEnabled each have their own key. Mapping "enable" alone does not change
	 * what setEnabled does.
	 */
	@Override
	public void disable() {
		IFn fn = (IFn) RT.get(this.fnMap, "disable");
		if (null != fn)
			fn.invoke(this);
		else
			super.disable();
	}

	@Override
	public void doLayout() {
		IFn fn = (IFn) RT.get(this.fnMap, "doLayout");
		if (null != fn)
			fn.invoke(this);
		else
			super.doLayout();
	}

	@Override
	public void enable() {
		IFn fn = (IFn) RT.get(this.fnMap, "enable");
		if (null != fn)
			fn.invoke(this);
		else
			super.enable();
	}

	@Override
	public void enable(boolean b) {
		IFn fn = (IFn) RT.get(this.fnMap, "enable");
		if (null != fn)
			fn.invoke(this, b);
		else
			super.enable(b);
	}

	@Override
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(this.fnMap, "enableInputMethods");
		if (null != fn)
			fn.invoke(this, enable);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * equals and hashCode are independent keys, so mapping "equals" without a matching "hashCode"
	 * lets two instances compare equal yet hash differently, which breaks lookups in HashMap and
	 * HashSet; both need entries to keep the equals and hashCode contract.
	 */
	@Override
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(this.fnMap, "equals");
		if (null != fn)
			return ((Boolean) fn.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	@Override
	public Component findComponentAt(Point p) {
		IFn fn = (IFn) RT.get(this.fnMap, "findComponentAt");
		if (null != fn)
			return (Component) fn.invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	@Override
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "findComponentAt");
		if (null != fn)
			return (Component) fn.invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Unmapped, the event is delivered to every registered CaretListener. A mapped function that
	 * does not forward it leaves those listeners silent.
	 */
	@Override
	public void fireCaretUpdate(CaretEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "fireCaretUpdate");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.fireCaretUpdate(e);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all arrive with four arguments, so the
	 * function tells them apart only by the boxed types of the old and new values: Boolean,
	 * Integer, Byte, Character, Short, Long, Float or Double, and anything at all for the Object
	 * form, which may also carry an Integer. A mapped function that does nothing silences every
	 * notification raised through these methods.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (null != fn)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (null != fn)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (null != fn)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (null != fn)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (null != fn)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (null != fn)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (null != fn)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (null != fn)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (null != fn)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The inherited method declares PropertyVetoException. A veto thrown by a listener or by the
	 * mapped function passes through rethrow unchanged, so what reaches the caller is the
	 * PropertyVetoException object itself, not a wrapper, and the property change it guards can
	 * still be refused.
	 */
	@Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "fireVetoableChange");
			if (null != fn)
				fn.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAccessibleContext");
		if (null != fn)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(this.fnMap, "getActionForKeyStroke");
		if (null != fn)
			return (ActionListener) fn.invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * The result is cast to Action[]. A Clojure vector or list of actions is not a Java array and
	 * fails the cast with ClassCastException, so the function must build an array, for example
	 * with into-array Action. The same holds for every array-returning override, such as the
	 * listener getters and getComponents.
	 */
	@Override
	public Action[] getActions() {
		IFn fn = (IFn) RT.get(this.fnMap, "getActions");
		if (null != fn)
			return (Action[]) fn.invoke(this);
		else
			return super.getActions();
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f; any non-Number result throws ClassCastException.
	 */
	@Override
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAlignmentX");
		if (null != fn)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	@Override
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAlignmentY");
		if (null != fn)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAncestorListeners");
		if (null != fn)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	@Override
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAutoscrolls");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	@Override
	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBackground");
		if (null != fn)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	@Override
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "getBaseline");
		if (null != fn)
			return ((Number) fn.invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants; a keyword naming it fails the cast.
	 */
	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior");
		if (null != fn)
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	@Override
	public Border getBorder() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBorder");
		if (null != fn)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * getBounds() and getBounds(Rectangle) share one key, with one and two arguments.
	 */
	@Override
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBounds");
		if (null != fn)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The inherited form stores the bounds into rv and returns rv, so callers may ignore the
	 * return value and read rv. A mapped function that returns a fresh Rectangle without filling
	 * rv leaves those callers with rv's old values; getLocation, getSize and getInsets with an rv
	 * argument follow the same rule.
	 */
	@Override
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(this.fnMap, "getBounds");
		if (null != fn)
			return (Rectangle) fn.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	@Override
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(this.fnMap, "getCaret");
		if (null != fn)
			return (Caret) fn.invoke(this);
		else
			return super.getCaret();
	}

	@Override
	public Color getCaretColor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getCaretColor");
		if (null != fn)
			return (Color) fn.invoke(this);
		else
			return super.getCaretColor();
	}

	@Override
	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getCaretListeners");
		if (null != fn)
			return (CaretListener[]) fn.invoke(this);
		else
			return super.getCaretListeners();
	}

	/**
	 * Offsets are document positions from 0 to the text length; a mapped function returning a Long
	 * offset is narrowed by intValue like every int result.
	 */
	@Override
	public int getCaretPosition() {
		IFn fn = (IFn) RT.get(this.fnMap, "getCaretPosition");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}

	@Override
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.fnMap, "getColorModel");
		if (null != fn)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The inherited getColumnWidth is protected; overriding it as public widens access. JTextArea
	 * uses it to turn the column count into a width, so a mapped value changes the preferred width
	 * derived from columns.
	 */
	@Override
	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(this.fnMap, "getColumnWidth");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getColumnWidth();
	}

	@Override
	public int getColumns() {
		IFn fn = (IFn) RT.get(this.fnMap, "getColumns");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getColumns();
	}

	@Override
	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponent");
		if (null != fn)
			return (Component) fn.invoke(this, n);
		else
			return super.getComponent(n);
	}

	@Override
	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentAt");
		if (null != fn)
			return (Component) fn.invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	@Override
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentAt");
		if (null != fn)
			return (Component) fn.invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	@Override
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentCount");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	@Override
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentGraphics");
		if (null != fn)
			return (Graphics) fn.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentListeners");
		if (null != fn)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentOrientation");
		if (null != fn)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentPopupMenu");
		if (null != fn)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	@Override
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentZOrder");
		if (null != fn)
			return ((Number) fn.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	@Override
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponents");
		if (null != fn)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(this.fnMap, "getConditionForKeyStroke");
		if (null != fn)
			return ((Number) fn.invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getContainerListeners");
		if (null != fn)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	@Override
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getCursor");
		if (null != fn)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	@Override
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(this.fnMap, "getDebugGraphicsOptions");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	@Override
	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getDisabledTextColor");
		if (null != fn)
			return (Color) fn.invoke(this);
		else
			return super.getDisabledTextColor();
	}

	@Override
	public Document getDocument() {
		IFn fn = (IFn) RT.get(this.fnMap, "getDocument");
		if (null != fn)
			return (Document) fn.invoke(this);
		else
			return super.getDocument();
	}

	@Override
	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "getDragEnabled");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	@Override
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.fnMap, "getDropTarget");
		if (null != fn)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * A mapped result is cast to Character, not converted: a Clojure char literal works, while a
	 * one-letter String or a Long code point throws ClassCastException, and nil throws
	 * NullPointerException at charValue.
	 */
	@Override
	public char getFocusAccelerator() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusAccelerator");
		if (null != fn)
			return ((Character) fn.invoke(this)).charValue();
		else
			return super.getFocusAccelerator();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusCycleRootAncestor");
		if (null != fn)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusListeners");
		if (null != fn)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The result is cast to the raw java.util.Set type, so a Clojure set of AWTKeyStroke values
	 * passes, since Clojure sets implement Set, while a vector fails the cast.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys");
		if (null != fn)
			return (Set) fn.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy");
		if (null != fn)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Methods such as getFont, getForeground and getBackground are queried repeatedly during
	 * painting and layout, so a mapped function runs on each query, typically on the event thread.
	 */
	@Override
	public Font getFont() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFont");
		if (null != fn)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(this.fnMap, "getFontMetrics");
		if (null != fn)
			return (FontMetrics) fn.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	@Override
	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.fnMap, "getForeground");
		if (null != fn)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	@Override
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.fnMap, "getGraphics");
		if (null != fn)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration");
		if (null != fn)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	@Override
	public int getHeight() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHeight");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners");
		if (null != fn)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHierarchyListeners");
		if (null != fn)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	@Override
	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHighlighter");
		if (null != fn)
			return (Highlighter) fn.invoke(this);
		else
			return super.getHighlighter();
	}

	@Override
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.fnMap, "getIgnoreRepaint");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	@Override
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInheritsPopupMenu");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	@Override
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputContext");
		if (null != fn)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputMethodListeners");
		if (null != fn)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputMethodRequests");
		if (null != fn)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	@Override
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputVerifier");
		if (null != fn)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	@Override
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInsets");
		if (null != fn)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	@Override
	public Insets getInsets(Insets rv) {
		IFn fn = (IFn) RT.get(this.fnMap, "getInsets");
		if (null != fn)
			return (Insets) fn.invoke(this, rv);
		else
			return super.getInsets(rv);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getKeyListeners");
		if (null != fn)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	@Override
	public Keymap getKeymap() {
		IFn fn = (IFn) RT.get(this.fnMap, "getKeymap");
		if (null != fn)
			return (Keymap) fn.invoke(this);
		else
			return super.getKeymap();
	}

	@Override
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLayout");
		if (null != fn)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	@Override
	public int getLineCount() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLineCount");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getLineCount();
	}

	@Override
	public int getLineEndOffset(int line) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "getLineEndOffset");
			if (null != fn)
				return ((Number) fn.invoke(this, line)).intValue();
			else
				return super.getLineEndOffset(line);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public int getLineOfOffset(int offset) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "getLineOfOffset");
			if (null != fn)
				return ((Number) fn.invoke(this, offset)).intValue();
			else
				return super.getLineOfOffset(offset);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public int getLineStartOffset(int line) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "getLineStartOffset");
			if (null != fn)
				return ((Number) fn.invoke(this, line)).intValue();
			else
				return super.getLineStartOffset(line);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public boolean getLineWrap() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLineWrap");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getLineWrap();
	}

	/**
	 * The inherited method returns an array typed by listenerType, for example CaretListener[]
	 * when given CaretListener.class. A mapped result is only checked against EventListener[]
	 * here, so a plain EventListener[] passes this cast but fails a caller's cast to the specific
	 * array type.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(this.fnMap, "getListeners");
		if (null != fn)
			return (EventListener[]) fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	@Override
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocale");
		if (null != fn)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	@Override
	public Point getLocation() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocation");
		if (null != fn)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Like getBounds with rv, the inherited form fills rv and returns it, so a mapped function
	 * reached with a non-null rv should write into it.
	 */
	@Override
	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocation");
		if (null != fn)
			return (Point) fn.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	@Override
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocationOnScreen");
		if (null != fn)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	@Override
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMargin");
		if (null != fn)
			return (Insets) fn.invoke(this);
		else
			return super.getMargin();
	}

	@Override
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMaximumSize");
		if (null != fn)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	@Override
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMinimumSize");
		if (null != fn)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	@Override
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMousePosition");
		if (null != fn)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	@Override
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.fnMap, "getMousePosition");
		if (null != fn)
			return (Point) fn.invoke(this, allowChildren);
		else
			return super.getMousePosition(allowChildren);
	}

	@Override
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMouseListeners");
		if (null != fn)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMouseMotionListeners");
		if (null != fn)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMouseWheelListeners");
		if (null != fn)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	@Override
	public String getName() {
		IFn fn = (IFn) RT.get(this.fnMap, "getName");
		if (null != fn)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	@Override
	public NavigationFilter getNavigationFilter() {
		IFn fn = (IFn) RT.get(this.fnMap, "getNavigationFilter");
		if (null != fn)
			return (NavigationFilter) fn.invoke(this);
		else
			return super.getNavigationFilter();
	}

	@Override
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(this.fnMap, "getNextFocusableComponent");
		if (null != fn)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	@Override
	public Container getParent() {
		IFn fn = (IFn) RT.get(this.fnMap, "getParent");
		if (null != fn)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	@Override
	public Point getPopupLocation(MouseEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "getPopupLocation");
		if (null != fn)
			return (Point) fn.invoke(this, e);
		else
			return super.getPopupLocation(e);
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getPreferredScrollableViewportSize");
		if (null != fn)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	@Override
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getPreferredSize");
		if (null != fn)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The function receives both formats, either of which may be null; the result is cast to
	 * java.awt.print.Printable, so a Clojure function object itself cannot stand in for one.
	 */
	@Override
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(this.fnMap, "getPrintable");
		if (null != fn)
			return (Printable) fn.invoke(this, headerFormat, footerFormat);
		else
			return super.getPrintable(headerFormat, footerFormat);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		if (null != fn)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; the property-name form
	 * arrives with two arguments.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		if (null != fn)
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.fnMap, "getRegisteredKeyStrokes");
		if (null != fn)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	@Override
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.fnMap, "getRootPane");
		if (null != fn)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Protected in JTextArea and widened to public here. It supplies the vertical unit scroll
	 * increment in the inherited code.
	 */
	@Override
	public int getRowHeight() {
		IFn fn = (IFn) RT.get(this.fnMap, "getRowHeight");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	@Override
	public int getRows() {
		IFn fn = (IFn) RT.get(this.fnMap, "getRows");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getRows();
	}

	@Override
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(this.fnMap, "getScrollableBlockIncrement");
		if (null != fn)
			return ((Number) fn.invoke(this, visibleRect, orientation, direction)).intValue();
		else
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(this.fnMap, "getScrollableTracksViewportHeight");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(this.fnMap, "getScrollableTracksViewportWidth");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	/**
	 * In the inherited JTextArea, a vertical unit scroll is one row height and a horizontal one is
	 * one column width; with a row height of 16 the vertical increment is 16. Orientation and
	 * direction arrive as Integers.
	 */
	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(this.fnMap, "getScrollableUnitIncrement");
		if (null != fn)
			return ((Number) fn.invoke(this, visibleRect, orientation, direction)).intValue();
		else
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	@Override
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(this.fnMap, "getSelectedText");
		if (null != fn)
			return (String) fn.invoke(this);
		else
			return super.getSelectedText();
	}

	@Override
	public Color getSelectedTextColor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getSelectedTextColor");
		if (null != fn)
			return (Color) fn.invoke(this);
		else
			return super.getSelectedTextColor();
	}

	@Override
	public Color getSelectionColor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getSelectionColor");
		if (null != fn)
			return (Color) fn.invoke(this);
		else
			return super.getSelectionColor();
	}

	@Override
	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(this.fnMap, "getSelectionEnd");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	@Override
	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(this.fnMap, "getSelectionStart");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}

	@Override
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getSize");
		if (null != fn)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	@Override
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(this.fnMap, "getSize");
		if (null != fn)
			return (Dimension) fn.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	@Override
	public int getTabSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getTabSize");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getTabSize();
	}

	/**
	 * getText() and getText(int, int) share "getText" and arrive with one and three arguments, so
	 * a multi-arity function covers both.
	 */
	@Override
	public String getText() {
		IFn fn = (IFn) RT.get(this.fnMap, "getText");
		if (null != fn)
			return (String) fn.invoke(this);
		else
			return super.getText();
	}

	/**
	 * Only the ranged form has an inherited version declaring BadLocationException, hence its try
	 * block. For text "hello", getText(1, 3) unmapped returns "ell", while a range reaching past
	 * the end raises BadLocationException through rethrow.
	 */
	@Override
	public String getText(int offset, int length) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "getText");
			if (null != fn)
				return (String) fn.invoke(this, offset, length);
			else
				return super.getText(offset, length);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolTipLocation");
		if (null != fn)
			return (Point) fn.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	@Override
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolTipText");
		if (null != fn)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolTipText");
		if (null != fn)
			return (String) fn.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	@Override
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolkit");
		if (null != fn)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	@Override
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getTopLevelAncestor");
		if (null != fn)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	@Override
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.fnMap, "getTransferHandler");
		if (null != fn)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The result is cast to TextUI; a ComponentUI that is not a TextUI throws ClassCastException
	 * here even though setUI(ComponentUI) would accept it.
	 */
	@Override
	public TextUI getUI() {
		IFn fn = (IFn) RT.get(this.fnMap, "getUI");
		if (null != fn)
			return (TextUI) fn.invoke(this);
		else
			return super.getUI();
	}

	@Override
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(this.fnMap, "getUIClassID");
		if (null != fn)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVetoableChangeListeners");
		if (null != fn)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	@Override
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVisibleRect");
		if (null != fn)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	@Override
	public int getWidth() {
		IFn fn = (IFn) RT.get(this.fnMap, "getWidth");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	@Override
	public boolean getWrapStyleWord() {
		IFn fn = (IFn) RT.get(this.fnMap, "getWrapStyleWord");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getWrapStyleWord();
	}

	@Override
	public int getX() {
		IFn fn = (IFn) RT.get(this.fnMap, "getX");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	@Override
	public int getY() {
		IFn fn = (IFn) RT.get(this.fnMap, "getY");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	@Override
	public void grabFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "grabFocus");
		if (null != fn)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The Event-based hooks here (action, gotFocus, lostFocus, keyDown, keyUp and the mouse ones)
	 * each need a Boolean result, where true reports the event as handled. A nil result throws
	 * rather than meaning false.
	 */
	@Override
	public boolean gotFocus(Event event, Object x) {
		IFn fn = (IFn) RT.get(this.fnMap, "gotFocus");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, x)).booleanValue();
		else
			return super.gotFocus(event, x);
	}

	/**
	 * handleEvent and postEvent are separate keys from the specific Event hooks, so mapping one
	 * does not route the others.
	 */
	@Override
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(this.fnMap, "handleEvent");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	@Override
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "hasFocus");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Hash collections call this on every lookup, so a mapped function runs each time; it must
	 * give equal hashes to instances its equals entry calls equal.
	 */
	@Override
	public int hashCode() {
		IFn fn = (IFn) RT.get(this.fnMap, "hashCode");
		if (null != fn)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	@Override
	public void hide() {
		IFn fn = (IFn) RT.get(this.fnMap, "hide");
		if (null != fn)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The result is cast to Boolean; returning false tells the image's producer that no further
	 * updates are wanted for this observer. All six arguments arrive boxed after the text area.
	 */
	@Override
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "imageUpdate");
		if (null != fn)
			return ((Boolean) fn.invoke(this, img, infoflags, x, y, width, height)).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	@Override
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "inside");
		if (null != fn)
			return ((Boolean) fn.invoke(this, x, y)).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * For text "abc", insert("X", 1) unmapped yields "aXbc". An unmapped insert at a position
	 * outside 0 to the text length throws IllegalArgumentException rather than
	 * BadLocationException.
	 */
	@Override
	public void insert(String str, int pos) {
		IFn fn = (IFn) RT.get(this.fnMap, "insert");
		if (null != fn)
			fn.invoke(this, str, pos);
		else
			super.insert(str, pos);
	}

	@Override
	public Insets insets() {
		IFn fn = (IFn) RT.get(this.fnMap, "insets");
		if (null != fn)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	@Override
	public void invalidate() {
		IFn fn = (IFn) RT.get(this.fnMap, "invalidate");
		if (null != fn)
			fn.invoke(this);
		else
			super.invalidate();
	}

	@Override
	public boolean isAncestorOf(Component c) {
		IFn fn = (IFn) RT.get(this.fnMap, "isAncestorOf");
		if (null != fn)
			return ((Boolean) fn.invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	@Override
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isBackgroundSet");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	@Override
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isCursorSet");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	@Override
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isDisplayable");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.fnMap, "isDoubleBuffered");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Mapping "isEditable" changes only what callers of this method see; the flag set through
	 * setEditable is separate state inside the superclass.
	 */
	@Override
	public boolean isEditable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isEditable");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEditable();
	}

	@Override
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isEnabled");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	@Override
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	@Override
	public boolean isFocusCycleRoot(Container c) {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		if (null != fn)
			return ((Boolean) fn.invoke(this, c)).booleanValue();
		else
			return super.isFocusCycleRoot(c);
	}

	@Override
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusOwner");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	@Override
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusTraversable");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	@Override
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusable");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	@Override
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFontSet");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	@Override
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isForegroundSet");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	@Override
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.fnMap, "isLightweight");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	@Override
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "isManagingFocus");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	@Override
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isMaximumSizeSet");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	@Override
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isMinimumSizeSet");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * An opaque component is expected to paint every pixel of its bounds, so a function that
	 * returns true here obliges painting code to fill the whole area or stale content shows
	 * through.
	 */
	@Override
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.fnMap, "isOpaque");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	@Override
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(this.fnMap, "isPaintingOrigin");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	@Override
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(this.fnMap, "isPaintingTile");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	@Override
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isPreferredSizeSet");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	@Override
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isRequestFocusEnabled");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	@Override
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.fnMap, "isShowing");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	@Override
	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.fnMap, "isValid");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	@Override
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.fnMap, "isValidateRoot");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	@Override
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.fnMap, "isVisible");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	@Override
	public boolean keyDown(Event event, int x) {
		IFn fn = (IFn) RT.get(this.fnMap, "keyDown");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, x)).booleanValue();
		else
			return super.keyDown(event, x);
	}

	@Override
	public boolean keyUp(Event event, int x) {
		IFn fn = (IFn) RT.get(this.fnMap, "keyUp");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, x)).booleanValue();
		else
			return super.keyUp(event, x);
	}

	@Override
	public void layout() {
		IFn fn = (IFn) RT.get(this.fnMap, "layout");
		if (null != fn)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Five list overloads share one key: no stream arrives as one argument, list(PrintStream) and
	 * list(PrintWriter) both as two, and the two indent forms both as three, so the function must
	 * test the stream's type to tell them apart.
	 */
	@Override
	public void list() {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (null != fn)
			fn.invoke(this);
		else
			super.list();
	}

	@Override
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (null != fn)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	@Override
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (null != fn)
			fn.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	@Override
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (null != fn)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	@Override
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (null != fn)
			fn.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	@Override
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "locate");
		if (null != fn)
			return (Component) fn.invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	@Override
	public Point location() {
		IFn fn = (IFn) RT.get(this.fnMap, "location");
		if (null != fn)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	@Override
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.fnMap, "lostFocus");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	@Override
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "minimumSize");
		if (null != fn)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * BadLocationException from the inherited method, for a position outside the document, passes
	 * through rethrow unchanged. modelToView and modelToView2D use separate keys, so mapping one
	 * leaves the other inherited.
	 */
	@Override
	public Rectangle modelToView(int pos) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "modelToView");
			if (null != fn)
				return (Rectangle) fn.invoke(this, pos);
			else
				return super.modelToView(pos);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Rectangle2D modelToView2D(int pos) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "modelToView2D");
			if (null != fn)
				return (Rectangle2D) fn.invoke(this, pos);
			else
				return super.modelToView2D(pos);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Unlike setCaretPosition, this keeps the mark and extends the selection to the new position:
	 * after setCaretPosition(2) then moveCaretPosition(5), offsets 2 to 5 are selected.
	 */
	@Override
	public void moveCaretPosition(int pos) {
		IFn fn = (IFn) RT.get(this.fnMap, "moveCaretPosition");
		if (null != fn)
			fn.invoke(this, pos);
		else
			super.moveCaretPosition(pos);
	}

	@Override
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseDown");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseDrag");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseEnter");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	@Override
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseExit");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	@Override
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseMove");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	@Override
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseUp");
		if (null != fn)
			return ((Boolean) fn.invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * move, setLocation and reshape are separate keys even where they set the same position, so
	 * mapping one does not catch calls made through the others.
	 */
	@Override
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "move");
		if (null != fn)
			fn.invoke(this, x, y);
		else
			super.move(x, y);
	}

	@Override
	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "nextFocus");
		if (null != fn)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren in that order.
	 * Mapping only "paintComponent" swaps the text drawing and keeps border and children painting,
	 * while mapping "paint" bypasses all three unless the function calls them.
	 */
	@Override
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "paint");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.paint(g);
	}

	@Override
	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintAll");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.paintAll(g);
	}

	@Override
	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintBorder");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.paintBorder(g);
	}

	@Override
	public void paintChildren(Graphics gr) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintChildren");
		if (null != fn)
			fn.invoke(this, gr);
		else
			super.paintChildren(gr);
	}

	@Override
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintComponent");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.paintComponent(g);
	}

	@Override
	public void paintComponents(Graphics gr) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintComponents");
		if (null != fn)
			fn.invoke(this, gr);
		else
			super.paintComponents(gr);
	}

	/**
	 * Both paintImmediately forms share one key: four Integers arrive as five arguments in total,
	 * a Rectangle as two.
	 */
	@Override
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (null != fn)
			fn.invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	@Override
	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (null != fn)
			fn.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	@Override
	public String paramString() {
		IFn fn = (IFn) RT.get(this.fnMap, "paramString");
		if (null != fn)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	@Override
	public void paste() {
		IFn fn = (IFn) RT.get(this.fnMap, "paste");
		if (null != fn)
			fn.invoke(this);
		else
			super.paste();
	}

	@Override
	public boolean postEvent(Event e) {
		IFn fn = (IFn) RT.get(this.fnMap, "postEvent");
		if (null != fn)
			return ((Boolean) fn.invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	@Override
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "preferredSize");
		if (null != fn)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "prepareImage");
		if (null != fn)
			return ((Boolean) fn.invoke(this, image, width, height, observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "prepareImage");
		if (null != fn)
			return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Four print overloads share "print": the no-argument form arrives as one argument, the
	 * two-format form as three, the full form as seven, and print(Graphics) as two. The three
	 * boolean forms need a Boolean result while the Graphics form discards it, so nil is fine
	 * there but throws at booleanValue here. The inherited boolean forms declare PrinterException,
	 * passed on through rethrow.
	 */
	@Override
	public boolean print() {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "print");
			if (null != fn)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.print();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "print");
			if (null != fn)
				return ((Boolean) fn.invoke(this, headerFormat, footerFormat)).booleanValue();
			else
				return super.print(headerFormat, footerFormat);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "print");
			if (null != fn)
				return ((Boolean) fn.invoke(this, headerFormat, footerFormat, showPrintDialog, service, attributes,
						interactive)).booleanValue();
			else
				return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Shares the "print" key with the printing-job forms above, so a function mapped to intercept
	 * job printing also receives this rendering call with a Graphics. Unmapped, it goes through
	 * printComponent, printBorder and printChildren.
	 */
	@Override
	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "print");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.print(g);
	}

	@Override
	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "printAll");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.printAll(g);
	}

	@Override
	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "printBorder");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.printBorder(g);
	}

	@Override
	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "printComponent");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.printComponent(g);
	}

	@Override
	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "printComponents");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.printComponents(g);
	}

	@Override
	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "printChildren");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.printChildren(g);
	}

	@Override
	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processComponentEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	@Override
	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processComponentKeyEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	@Override
	public void processContainerEvent(ContainerEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processContainerEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * The inherited processEvent hands each event to the matching process*Event method, which
	 * delivers it to the registered listeners. Mapping "processEvent" intercepts every component
	 * event before those hooks, and listeners hear nothing the function does not forward.
	 */
	@Override
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processEvent(e);
	}

	@Override
	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processFocusEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processInputMethodEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * Arrives as (this, ks, e, condition, pressed) with condition an Integer and pressed a
	 * Boolean; a true result reports that a binding handled the key, and the result must be a
	 * Boolean.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(this.fnMap, "processKeyBinding");
		if (null != fn)
			return ((Boolean) fn.invoke(this, ks, e, condition, pressed)).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	@Override
	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processKeyEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	@Override
	public void processMouseEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processMouseEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	@Override
	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processMouseMotionEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = (IFn) RT.get(this.fnMap, "processMouseWheelEvent");
		if (null != fn)
			fn.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * IOException from the inherited read, or from the mapped function, leaves through rethrow
	 * unchanged.
	 */
	@Override
	public void read(Reader in, Object desc) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "read");
			if (null != fn)
				fn.invoke(this, in, desc);
			else
				super.read(in, desc);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The two registerKeyboardAction forms share one key and arrive with four and five arguments;
	 * the five-argument form carries the command String second.
	 */
	@Override
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (null != fn)
			fn.invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	@Override
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (null != fn)
			fn.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * All three remove overloads arrive with two arguments: an Integer index, a MenuComponent, or
	 * a Component. Since MenuComponent and Component are unrelated types, instance checks in
	 * either order separate the last two.
	 */
	@Override
	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "remove");
		if (null != fn)
			fn.invoke(this, index);
		else
			super.remove(index);
	}

	@Override
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(this.fnMap, "remove");
		if (null != fn)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	@Override
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(this.fnMap, "remove");
		if (null != fn)
			fn.invoke(this, comp);
		else
			super.remove(comp);
	}

	@Override
	public void removeAll() {
		IFn fn = (IFn) RT.get(this.fnMap, "removeAll");
		if (null != fn)
			fn.invoke(this);
		else
			super.removeAll();
	}

	@Override
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeAncestorListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	@Override
	public void removeCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeCaretListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	@Override
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeComponentListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	@Override
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeContainerListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeFocusListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeInputMethodListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	@Override
	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeKeyListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	@Override
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeMouseListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeMouseMotionListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeMouseWheelListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	@Override
	public void removeNotify() {
		IFn fn = (IFn) RT.get(this.fnMap, "removeNotify");
		if (null != fn)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (null != fn)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeVetoableChangeListener");
		if (null != fn)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Five repaint overloads share one key: no arguments arrives as one, repaint(long) and
	 * repaint(Rectangle) both as two, so repaint(10L) gives a Long and repaint(r) a Rectangle,
	 * four Integers arrive as five, and a Long followed by four Integers as six.
	 */
	@Override
	public void repaint() {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (null != fn)
			fn.invoke(this);
		else
			super.repaint();
	}

	@Override
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (null != fn)
			fn.invoke(this, tm);
		else
			super.repaint(tm);
	}

	@Override
	public void repaint(Rectangle r) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (null != fn)
			fn.invoke(this, r);
		else
			super.repaint(r);
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (null != fn)
			fn.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (null != fn)
			fn.invoke(this, tm, x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * For text "hello", replaceRange("J", 0, 1) unmapped gives "Jello". An end before start makes
	 * the inherited method throw IllegalArgumentException.
	 */
	@Override
	public void replaceRange(String str, int start, int end) {
		IFn fn = (IFn) RT.get(this.fnMap, "replaceRange");
		if (null != fn)
			fn.invoke(this, str, start, end);
		else
			super.replaceRange(str, start, end);
	}

	@Override
	public void replaceSelection(String content) {
		IFn fn = (IFn) RT.get(this.fnMap, "replaceSelection");
		if (null != fn)
			fn.invoke(this, content);
		else
			super.replaceSelection(content);
	}

	@Override
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "requestDefaultFocus");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Four requestFocus overloads share one key: one argument for the plain form, two for the
	 * boolean and the Cause forms, three for the boolean-and-Cause form. Of the two-argument
	 * forms, the boolean one needs a Boolean result and the Cause one discards it, so the function
	 * must check whether its argument is a Boolean.
	 */
	@Override
	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
		if (null != fn)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	@Override
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
		if (null != fn)
			return ((Boolean) fn.invoke(this, temporary)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public void requestFocus(FocusEvent.Cause cause) {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
		if (null != fn)
			fn.invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
		if (null != fn)
			return ((Boolean) fn.invoke(this, temporary, cause)).booleanValue();
		else
			return super.requestFocus(temporary, cause);
	}

	/**
	 * requestFocusInWindow has three forms under one key; the Cause form and the boolean form both
	 * arrive with two arguments and both cast the result to Boolean.
	 */
	@Override
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		if (null != fn)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		if (null != fn)
			return ((Boolean) fn.invoke(this, cause)).booleanValue();
		else
			return super.requestFocusInWindow(cause);
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		if (null != fn)
			return ((Boolean) fn.invoke(this, temporary)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	@Override
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(this.fnMap, "resetKeyboardActions");
		if (null != fn)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	@Override
	public void resize(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "resize");
		if (null != fn)
			fn.invoke(this, x, y);
		else
			super.resize(x, y);
	}

	@Override
	public void resize(Dimension d) {
		IFn fn = (IFn) RT.get(this.fnMap, "resize");
		if (null != fn)
			fn.invoke(this, d);
		else
			super.resize(d);
	}

	@Override
	public void restoreComposedText() {
		IFn fn = (IFn) RT.get(this.fnMap, "restoreComposedText");
		if (null != fn)
			fn.invoke(this);
		else
			super.restoreComposedText();
	}

	@Override
	public void reshape(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(this.fnMap, "reshape");
		if (null != fn)
			fn.invoke(this, x, y, w, h);
		else
			super.reshape(x, y, w, h);
	}

	@Override
	public void revalidate() {
		IFn fn = (IFn) RT.get(this.fnMap, "revalidate");
		if (null != fn)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The dot position arrives as an Integer and the result must be a Boolean; restoreComposedText
	 * is a separate key, so mapping one of this pair does not change the other.
	 */
	@Override
	public boolean saveComposedText(int dot) {
		IFn fn = (IFn) RT.get(this.fnMap, "saveComposedText");
		if (null != fn)
			return ((Boolean) fn.invoke(this, dot)).booleanValue();
		else
			return super.saveComposedText(dot);
	}

	@Override
	public void scrollRectToVisible(Rectangle aRect) {
		IFn fn = (IFn) RT.get(this.fnMap, "scrollRectToVisible");
		if (null != fn)
			fn.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * The inherited select clamps silently: for text "hello", select(-2, 99) selects offsets 0 to
	 * 5, and an end smaller than the start is raised to the start, leaving an empty selection.
	 */
	@Override
	public void select(int selectionStart, int selectionEnd) {
		IFn fn = (IFn) RT.get(this.fnMap, "select");
		if (null != fn)
			fn.invoke(this, selectionStart, selectionEnd);
		else
			super.select(selectionStart, selectionEnd);
	}

	@Override
	public void selectAll() {
		IFn fn = (IFn) RT.get(this.fnMap, "selectAll");
		if (null != fn)
			fn.invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The float arrives boxed as a Float, not a Double, so Clojure code receives a
	 * java.lang.Float.
	 */
	@Override
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(this.fnMap, "setAlignmentX");
		if (null != fn)
			fn.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	@Override
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(this.fnMap, "setAlignmentY");
		if (null != fn)
			fn.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	@Override
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(this.fnMap, "setAutoscrolls");
		if (null != fn)
			fn.invoke(this, autoscrolls);
		else
			super.setAutoscrolls(autoscrolls);
	}

	@Override
	public void setBackground(Color c) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBackground");
		if (null != fn)
			fn.invoke(this, c);
		else
			super.setBackground(c);
	}

	@Override
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBorder");
		if (null != fn)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	@Override
	public void setBounds(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
		if (null != fn)
			fn.invoke(this, x, y, w, h);
		else
			super.setBounds(x, y, w, h);
	}

	@Override
	public void setBounds(Rectangle r) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
		if (null != fn)
			fn.invoke(this, r);
		else
			super.setBounds(r);
	}

	@Override
	public void setCaret(Caret c) {
		IFn fn = (IFn) RT.get(this.fnMap, "setCaret");
		if (null != fn)
			fn.invoke(this, c);
		else
			super.setCaret(c);
	}

	@Override
	public void setCaretColor(Color c) {
		IFn fn = (IFn) RT.get(this.fnMap, "setCaretColor");
		if (null != fn)
			fn.invoke(this, c);
		else
			super.setCaretColor(c);
	}

	/**
	 * Unmapped, a position below 0 or above the text length throws IllegalArgumentException; for
	 * text "abc" valid positions are 0 to 3.
	 */
	@Override
	public void setCaretPosition(int position) {
		IFn fn = (IFn) RT.get(this.fnMap, "setCaretPosition");
		if (null != fn)
			fn.invoke(this, position);
		else
			super.setCaretPosition(position);
	}

	/**
	 * A negative column count makes the inherited setColumns throw IllegalArgumentException; the
	 * same holds for setRows.
	 */
	@Override
	public void setColumns(int columns) {
		IFn fn = (IFn) RT.get(this.fnMap, "setColumns");
		if (null != fn)
			fn.invoke(this, columns);
		else
			super.setColumns(columns);
	}

	@Override
	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(this.fnMap, "setComponentOrientation");
		if (null != fn)
			fn.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(this.fnMap, "setComponentPopupMenu");
		if (null != fn)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	@Override
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "setComponentZOrder");
		if (null != fn)
			fn.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	@Override
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(this.fnMap, "setCursor");
		if (null != fn)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	@Override
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (null != fn)
			fn.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	@Override
	public void setDisabledTextColor(Color c) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDisabledTextColor");
		if (null != fn)
			fn.invoke(this, c);
		else
			super.setDisabledTextColor(c);
	}

	/**
	 * The JTextArea constructors install their document through this method while fnMap is still
	 * null, so a mapped "setDocument" only sees later document swaps.
	 */
	@Override
	public void setDocument(Document doc) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDocument");
		if (null != fn)
			fn.invoke(this, doc);
		else
			super.setDocument(doc);
	}

	@Override
	public void setDoubleBuffered(boolean aFlag) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDoubleBuffered");
		if (null != fn)
			fn.invoke(this, aFlag);
		else
			super.setDoubleBuffered(aFlag);
	}

	@Override
	public void setDragEnabled(boolean b) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDragEnabled");
		if (null != fn)
			fn.invoke(this, b);
		else
			super.setDragEnabled(b);
	}

	@Override
	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDropTarget");
		if (null != fn)
			fn.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	@Override
	public void setEditable(boolean b) {
		IFn fn = (IFn) RT.get(this.fnMap, "setEditable");
		if (null != fn)
			fn.invoke(this, b);
		else
			super.setEditable(b);
	}

	@Override
	public void setEnabled(boolean b) {
		IFn fn = (IFn) RT.get(this.fnMap, "setEnabled");
		if (null != fn)
			fn.invoke(this, b);
		else
			super.setEnabled(b);
	}

	/**
	 * The key arrives boxed as a Character.
	 */
	@Override
	public void setFocusAccelerator(char aKey) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusAccelerator");
		if (null != fn)
			fn.invoke(this, aKey);
		else
			super.setFocusAccelerator(aKey);
	}

	@Override
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusCycleRoot");
		if (null != fn)
			fn.invoke(this, focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys");
		if (null != fn)
			fn.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (null != fn)
			fn.invoke(this, focusTraversalKeysEnabled);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (null != fn)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	@Override
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusable");
		if (null != fn)
			fn.invoke(this, focusable);
		else
			super.setFocusable(focusable);
	}

	@Override
	public void setFont(Font f) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFont");
		if (null != fn)
			fn.invoke(this, f);
		else
			super.setFont(f);
	}

	@Override
	public void setForeground(Color c) {
		IFn fn = (IFn) RT.get(this.fnMap, "setForeground");
		if (null != fn)
			fn.invoke(this, c);
		else
			super.setForeground(c);
	}

	@Override
	public void setHighlighter(Highlighter h) {
		IFn fn = (IFn) RT.get(this.fnMap, "setHighlighter");
		if (null != fn)
			fn.invoke(this, h);
		else
			super.setHighlighter(h);
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(this.fnMap, "setIgnoreRepaint");
		if (null != fn)
			fn.invoke(this, ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	@Override
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(this.fnMap, "setInheritsPopupMenu");
		if (null != fn)
			fn.invoke(this, value);
		else
			super.setInheritsPopupMenu(value);
	}

	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(this.fnMap, "setInputVerifier");
		if (null != fn)
			fn.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	@Override
	public void setKeymap(Keymap map) {
		IFn fn = (IFn) RT.get(this.fnMap, "setKeymap");
		if (null != fn)
			fn.invoke(this, map);
		else
			super.setKeymap(map);
	}

	@Override
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLayout");
		if (null != fn)
			fn.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Word-boundary wrapping set through setWrapStyleWord only takes effect while line wrapping is
	 * on; the two flags have separate keys.
	 */
	@Override
	public void setLineWrap(boolean wrap) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLineWrap");
		if (null != fn)
			fn.invoke(this, wrap);
		else
			super.setLineWrap(wrap);
	}

	@Override
	public void setLocale(Locale l) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLocale");
		if (null != fn)
			fn.invoke(this, l);
		else
			super.setLocale(l);
	}

	@Override
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
		if (null != fn)
			fn.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	@Override
	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
		if (null != fn)
			fn.invoke(this, p);
		else
			super.setLocation(p);
	}

	@Override
	public void setMargin(Insets m) {
		IFn fn = (IFn) RT.get(this.fnMap, "setMargin");
		if (null != fn)
			fn.invoke(this, m);
		else
			super.setMargin(m);
	}

	@Override
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn) RT.get(this.fnMap, "setMaximumSize");
		if (null != fn)
			fn.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	@Override
	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(this.fnMap, "setMinimumSize");
		if (null != fn)
			fn.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public void setMixingCutoutShape(Shape shape) {
		IFn fn = (IFn) RT.get(this.fnMap, "setMixingCutoutShape");
		if (null != fn)
			fn.invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	@Override
	public void setName(String name) {
		IFn fn = (IFn) RT.get(this.fnMap, "setName");
		if (null != fn)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	@Override
	public void setNavigationFilter(NavigationFilter filter) {
		IFn fn = (IFn) RT.get(this.fnMap, "setNavigationFilter");
		if (null != fn)
			fn.invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	@Override
	public void setNextFocusableComponent(Component aComponent) {
		IFn fn = (IFn) RT.get(this.fnMap, "setNextFocusableComponent");
		if (null != fn)
			fn.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	@Override
	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn) RT.get(this.fnMap, "setOpaque");
		if (null != fn)
			fn.invoke(this, isOpaque);
		else
			super.setOpaque(isOpaque);
	}

	@Override
	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn) RT.get(this.fnMap, "setPreferredSize");
		if (null != fn)
			fn.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	@Override
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(this.fnMap, "setRequestFocusEnabled");
		if (null != fn)
			fn.invoke(this, requestFocusEnabled);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	@Override
	public void setRows(int rows) {
		IFn fn = (IFn) RT.get(this.fnMap, "setRows");
		if (null != fn)
			fn.invoke(this, rows);
		else
			super.setRows(rows);
	}

	@Override
	public void setSelectedTextColor(Color c) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSelectedTextColor");
		if (null != fn)
			fn.invoke(this, c);
		else
			super.setSelectedTextColor(c);
	}

	@Override
	public void setSelectionColor(Color c) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSelectionColor");
		if (null != fn)
			fn.invoke(this, c);
		else
			super.setSelectionColor(c);
	}

	@Override
	public void setSelectionEnd(int selectionEnd) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSelectionEnd");
		if (null != fn)
			fn.invoke(this, selectionEnd);
		else
			super.setSelectionEnd(selectionEnd);
	}

	@Override
	public void setSelectionStart(int selectionStart) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSelectionStart");
		if (null != fn)
			fn.invoke(this, selectionStart);
		else
			super.setSelectionStart(selectionStart);
	}

	@Override
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSize");
		if (null != fn)
			fn.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	@Override
	public void setSize(Dimension d) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSize");
		if (null != fn)
			fn.invoke(this, d);
		else
			super.setSize(d);
	}

	@Override
	public void setTabSize(int size) {
		IFn fn = (IFn) RT.get(this.fnMap, "setTabSize");
		if (null != fn)
			fn.invoke(this, size);
		else
			super.setTabSize(size);
	}

	/**
	 * The constructors that take initial text set it through here during super construction, while
	 * fnMap is null, so a mapped "setText" never sees that first text.
	 */
	@Override
	public void setText(String t) {
		IFn fn = (IFn) RT.get(this.fnMap, "setText");
		if (null != fn)
			fn.invoke(this, t);
		else
			super.setText(t);
	}

	@Override
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(this.fnMap, "setToolTipText");
		if (null != fn)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	@Override
	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn) RT.get(this.fnMap, "setTransferHandler");
		if (null != fn)
			fn.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Both setUI forms arrive with two arguments; a TextUI is also a ComponentUI, so when a TextUI
	 * comes through the ComponentUI form the function sees the same object and cannot tell which
	 * overload ran.
	 */
	@Override
	public void setUI(TextUI ui) {
		IFn fn = (IFn) RT.get(this.fnMap, "setUI");
		if (null != fn)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	@Override
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.fnMap, "setUI");
		if (null != fn)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (null != fn)
			fn.invoke(this, verifyInputWhenFocusTarget);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	@Override
	public void setVisible(boolean b) {
		IFn fn = (IFn) RT.get(this.fnMap, "setVisible");
		if (null != fn)
			fn.invoke(this, b);
		else
			super.setVisible(b);
	}

	@Override
	public void setWrapStyleWord(boolean word) {
		IFn fn = (IFn) RT.get(this.fnMap, "setWrapStyleWord");
		if (null != fn)
			fn.invoke(this, word);
		else
			super.setWrapStyleWord(word);
	}

	@Override
	public void show() {
		IFn fn = (IFn) RT.get(this.fnMap, "show");
		if (null != fn)
			fn.invoke(this);
		else
			super.show();
	}

	@Override
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(this.fnMap, "show");
		if (null != fn)
			fn.invoke(this, b);
		else
			super.show(b);
	}

	@Override
	public Dimension size() {
		IFn fn = (IFn) RT.get(this.fnMap, "size");
		if (null != fn)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * String concatenation, logging and debuggers call this, so a mapped function runs there too;
	 * its result is cast to String, so nil is returned as null and anything else that is not a
	 * String throws ClassCastException.
	 */
	@Override
	public String toString() {
		IFn fn = (IFn) RT.get(this.fnMap, "toString");
		if (null != fn)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	@Override
	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocus");
		if (null != fn)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	@Override
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocusBackward");
		if (null != fn)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	@Override
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocusDownCycle");
		if (null != fn)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	@Override
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocusUpCycle");
		if (null != fn)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(this.fnMap, "unregisterKeyboardAction");
		if (null != fn)
			fn.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	@Override
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(this.fnMap, "update");
		if (null != fn)
			fn.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Swing calls updateUI when the look and feel changes; a mapped function that never installs a
	 * new delegate leaves the old one in place.
	 */
	@Override
	public void updateUI() {
		IFn fn = (IFn) RT.get(this.fnMap, "updateUI");
		if (null != fn)
			fn.invoke(this);
		else
			super.updateUI();
	}

	@Override
	public void validate() {
		IFn fn = (IFn) RT.get(this.fnMap, "validate");
		if (null != fn)
			fn.invoke(this);
		else
			super.validate();
	}

	@Override
	public void validateTree() {
		IFn fn = (IFn) RT.get(this.fnMap, "validateTree");
		if (null != fn)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Maps a view point to a document offset; viewToModel and viewToModel2D use separate keys, and
	 * both narrow the result with intValue.
	 */
	@Override
	public int viewToModel(Point pt) {
		IFn fn = (IFn) RT.get(this.fnMap, "viewToModel");
		if (null != fn)
			return ((Number) fn.invoke(this, pt)).intValue();
		else
			return super.viewToModel(pt);
	}

	public int viewToModel2D(Point2D pt) {
		IFn fn = (IFn) RT.get(this.fnMap, "viewToModel2D");
		if (null != fn)
			return ((Number) fn.invoke(this, pt)).intValue();
		else
			return super.viewToModel2D(pt);
	}

	/**
	 * IOException from the inherited write or from the mapped function passes through rethrow
	 * unchanged.
	 */
	@Override
	public void write(Writer out) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "write");
			if (null != fn)
				fn.invoke(this, out);
			else
				super.write(out);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The constructors only forward to JTextArea and leave fnMap null, so an instance uses
	 * inherited behaviour everywhere until __initClojureFnMappings installs a map. The inherited
	 * constructor throws IllegalArgumentException for negative rows or columns.
	 */
	public JTextArea$ff19274a(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	/**
	 * Uses the given Document as the model instead of creating a default one through
	 * createDefaultModel.
	 */
	public JTextArea$ff19274a(Document doc) {
		super(doc);
	}

	/**
	 * Initial text plus row and column counts; the same negative-count rule applies.
	 */
	public JTextArea$ff19274a(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	/**
	 * Empty text area with default document and no preferred row or column counts.
	 */
	public JTextArea$ff19274a() {
		super();
	}

	public JTextArea$ff19274a(String text) {
		super(text);
	}

	/**
	 * Rows and columns drive the preferred size; negative values throw IllegalArgumentException
	 * from the superclass.
	 */
	public JTextArea$ff19274a(int rows, int columns) {
		super(rows, columns);
	}

	// Throws any exception, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so nothing is checked and the original Throwable
		// propagates unchanged. The declared RuntimeException return lets callers write throw
		// rethrow(e), which tells the compiler that path ends.
		throw (T) thrown;
	}
}
