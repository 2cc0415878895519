/*
 * Provides a Swing JTree whose overridable methods can be replaced at run time by Clojure
 * functions held in one persistent map keyed by method name. Each dispatching method reads the
 * map, and when a function is stored under its name it calls that function with the tree followed
 * by the arguments and converts any result to the declared return type; otherwise it runs the
 * inherited method. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. While the map is null every
 * method behaves like plain JTree, including the calls JTree makes from inside its own
 * constructors. Overloads share a single key, so one function must handle every argument list of
 * that name; serialization is refused, and checked exceptions leave through rethrow$ without
 * wrapping.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Implementing IProxy lets Clojure's proxy support install and read the function map through the
 * three double-underscore methods below. Because the class extends JTree, an instance can be
 * handed to any Swing code that expects a tree, and that code's calls reach the overrides here by
 * ordinary virtual dispatch.
 */
public class JTree$ff19274a extends JTree implements IProxy{

/**
 * Maps method-name strings to IFn values. Each dispatching method reads this field once per call,
 * so a newly installed map takes effect on the next call to any method. The field has no
 * initializer, so it stays null through the JTree constructor and until __initClojureFnMappings
 * runs. Volatile makes a map stored on one thread visible to calls made on another thread, such as
 * the Swing event thread.
 */
private volatile IPersistentMap __clojureFnMap;	
	/**
	 * JTree's constructors call overridable methods on this object before this body returns. Those
	 * calls land in the overrides below while the map is still null, and RT.get answers null for a
	 * null map, so they all fall through to the inherited behaviour.
	 */
	public JTree$ff19274a() {
		super();
	}

	/**
	 * The model goes straight to JTree. No mapped function can see or change it during
	 * construction, because no mapping can exist yet.
	 */
	public JTree$ff19274a(TreeModel model) {
		super(model);
	}

	public JTree$ff19274a(Hashtable value) {
		super(value);
	}

	public JTree$ff19274a(TreeNode root) {
		super(root);
	}

	/**
	 * asksAllowsChildren is passed unchanged and only affects how JTree builds its default model
	 * from root.
	 */
	public JTree$ff19274a(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	/**
	 * The array, like the Vector and Hashtable forms, goes to JTree, which makes its elements the
	 * children of a new root.
	 */
	public JTree$ff19274a(Object[] value) {
		super(value);
	}

	public JTree$ff19274a(Vector value) {
		super(value);
	}

	/**
	 * Java serialization finds this private method by its exact signature and calls it when an
	 * instance is written. It always fails with NotSerializableException naming this class, so
	 * writing any object graph that reaches this tree, such as a serialized parent container,
	 * fails as well.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
		} catch (Throwable undeclared$) {
			// The method declares no checked exceptions, so the catch passes the
			// NotSerializableException to rethrow$, which throws the same object again without
			// wrapping it. The stream's caller therefore still receives the checked exception
			// type.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The read side refuses in the same way before touching the stream, so no field is restored
	 * from input.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Replaces the whole map in one write with no merge, so earlier entries are dropped. Passing
	 * null is accepted and returns every method to its inherited behaviour. This must run before
	 * __updateClojureFnMappings, whose first step dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * For a persistent map, cons with another map adds each of that map's entries and replaces any
	 * entry with the same key. Example: the current map {"paint" f1, "toString" f2} plus m
	 * {"paint" f3} gives {"paint" f3, "toString" f2}. An entry mapped to nil makes RT.get answer
	 * null for that name, which sends that method back to its inherited body. If no map has been
	 * installed, the field is null and this call throws NullPointerException. Maps already
	 * returned by the getter keep their old contents, because persistent maps are never altered in
	 * place.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the live persistent map itself. Callers cannot change it in place, so changing
	 * behaviour means building a new map and passing it to one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Every dispatching method below follows this shape. It looks up the function under the
	 * method's own name and casts it to IFn, so a non-function value raises ClassCastException. It
	 * then calls the function with this tree first and the arguments after, and void methods
	 * discard the result. When a function is found, the inherited body does not run at all. A
	 * function that calls addNotify on this same object re-enters this lookup and calls itself
	 * again.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else super.addNotify();
	}

	/**
	 * The int arguments are boxed before the call, so addSelectionInterval(2, 5) reaches the
	 * function as (tree, Integer 2, Integer 5). A function written for Clojure longs still
	 * receives Integers here.
	 */
	public void addSelectionInterval(int index0, int index1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionInterval");
		if (fn != null)
			fn.invoke(this, index0, index1);
		else super.addSelectionInterval(index0, index1);
	}

	public void addSelectionPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionPath");
		if (fn != null)
			fn.invoke(this, path);
		else super.addSelectionPath(path);
	}

	/**
	 * The array reaches the function as the same object the caller passed, not as a Clojure
	 * collection. Any changes the function makes to its slots are therefore visible to the caller.
	 */
	public void addSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionPaths");
		if (fn != null)
			fn.invoke(this, paths);
		else super.addSelectionPaths(paths);
	}

	public void addSelectionRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionRow");
		if (fn != null)
			fn.invoke(this, row);
		else super.addSelectionRow(row);
	}

	/**
	 * The int[] is passed whole as one argument and its elements are not boxed. The function sees
	 * a primitive array and must read it with Java array functions.
	 */
	public void addSelectionRows(int[] rows) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionRows");
		if (fn != null)
			fn.invoke(this, rows);
		else super.addSelectionRows(rows);
	}

	public void addTreeExpansionListener(TreeExpansionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addTreeExpansionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addTreeExpansionListener(listener);
	}

	/**
	 * Mapping this name replaces registration itself. A listener passed here is recorded by JTree
	 * only if the function does so, and getTreeSelectionListeners would not list it unless that
	 * name is mapped too.
	 */
	public void addTreeSelectionListener(TreeSelectionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addTreeSelectionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addTreeSelectionListener(listener);
	}

	public void addTreeWillExpandListener(TreeWillExpandListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addTreeWillExpandListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addTreeWillExpandListener(listener);
	}

	public void cancelEditing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cancelEditing");
		if (fn != null)
			fn.invoke(this);
		else super.cancelEditing();
	}

	/**
	 * Both checkImage overloads use one key, so a single function must accept 3 arguments (tree,
	 * image, observer) for this form and 5 for the sized form below. A function with only one of
	 * those arities raises Clojure's arity error on the other call. Its result must be a Number
	 * and is cut to an int by intValue, so a returned Double 32.7 becomes 32.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)fn.invoke(this, image, observer)).intValue();
		else return super.checkImage(image, observer);
	}

	/**
	 * width and height arrive boxed as Integer between the image and the observer, in the same
	 * order as the inherited method.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)fn.invoke(this, image, width, height, observer)).intValue();
		else return super.checkImage(image, width, height, observer);
	}

	public void clearSelection() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearSelection");
		if (fn != null)
			fn.invoke(this);
		else super.clearSelection();
	}

	/**
	 * JTree declares this method protected, and the public override widens access. Any caller
	 * holding this tree, Clojure code included, can therefore reset the toggled-path record
	 * directly.
	 */
	public void clearToggledPaths() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearToggledPaths");
		if (fn != null)
			fn.invoke(this);
		else super.clearToggledPaths();
	}

	public void collapsePath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "collapsePath");
		if (fn != null)
			fn.invoke(this, path);
		else super.collapsePath(path);
	}

	public void collapseRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "collapseRow");
		if (fn != null)
			fn.invoke(this, row);
		else super.collapseRow(row);
	}

	/**
	 * The rectangle is an out-parameter that the inherited method fills in, and the function's
	 * return value is discarded. A mapped function must write its answer into visibleRect itself,
	 * or the caller keeps whatever the rectangle held before.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	/**
	 * The result is cast to java.lang.Boolean rather than judged by Clojure truthiness. A function
	 * returning nil fails with NullPointerException when unboxed, and one returning a Long 1 fails
	 * with ClassCastException. This form sends 3 arguments and the Point form below sends 2, so
	 * one function can tell them apart by arity.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)fn.invoke(this, x, y)).booleanValue();
		else return super.contains(x, y);
	}

	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)fn.invoke(this, point)).booleanValue();
		else return super.contains(point);
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.countComponents();
	}

	/**
	 * Shares "createImage" with the producer form below. This form calls the function with (tree,
	 * Integer width, Integer height), the other with (tree, producer). A nil result passes the
	 * cast and reaches the caller as null.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)fn.invoke(this, width, height);
		else return super.createImage(width, height);
	}

	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image)fn.invoke(this, producer);
		else return super.createImage(producer);
	}
	/**
	 * Shares its key with the capability form below, which adds the ImageCapabilities as a fourth
	 * argument.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage)fn.invoke(this, width, height);
		else return super.createVolatileImage(width, height);
	}

	/**
	 * The inherited method declares AWTException, so the call sits inside a try. The catch takes
	 * every Throwable, whether from the function or from super, and rethrow$ throws each one again
	 * unchanged. The only effect is that no checked exception has to be declared here.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage)fn.invoke(this, width, height, caps);
			else return super.createVolatileImage(width, height, caps);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * disable and the two enable forms use separate keys, "disable" and "enable". A function
	 * mapped under "enable" sees only calls made through the two enable methods.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else super.disable();
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else super.doLayout();
	}

	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else super.enable();
	}

	/**
	 * Shares "enable" with the no-argument form. This form sends (tree, Boolean) and the other
	 * sends just (tree), so arity tells them apart.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enabled);
		else super.enable(enabled);
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, enable);
		else super.enableInputMethods(enable);
	}

	/**
	 * The deprecated name has its own key "bounds", separate from "getBounds", so mapping one does
	 * not intercept calls made through the other.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle)fn.invoke(this);
		else return super.bounds();
	}
	
	public void expandPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "expandPath");
		if (fn != null)
			fn.invoke(this, path);
		else super.expandPath(path);
	}

	/**
	 * JTree declares this protected; here it is public. The cast needs a real TreePath[] array: a
	 * Clojure vector of paths fails with ClassCastException, so a function needs to build the
	 * array, for example with into-array.
	 */
	public TreePath[] getPathBetweenRows(int index0, int index1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPathBetweenRows");
		if (fn != null)
			return (TreePath[])fn.invoke(this, index0, index1);
		else return super.getPathBetweenRows(index0, index1);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isFocusTraversable();
	}

	public Rectangle getPathBounds(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPathBounds");
		if (fn != null)
			return (Rectangle)fn.invoke(this, path);
		else return super.getPathBounds(path);
	}

	public void expandRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "expandRow");
		if (fn != null)
			fn.invoke(this, row);
		else super.expandRow(row);
	}

	/**
	 * When a function is mapped, the inherited notification of registered TreeExpansionListeners
	 * does not happen unless the function performs it. Expansion listeners then receive no
	 * collapse notice.
	 */
	public void fireTreeCollapsed(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeCollapsed");
		if (fn != null)
			fn.invoke(this, path);
		else super.fireTreeCollapsed(path);
	}

	/**
	 * Same rule as the collapse notice: mapping replaces the listener notification rather than
	 * running alongside it.
	 */
	public void fireTreeExpanded(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeExpanded");
		if (fn != null)
			fn.invoke(this, path);
		else super.fireTreeExpanded(path);
	}

	/**
	 * The inherited method declares ExpandVetoException, which a will-expand listener throws to
	 * cancel. The exception leaves through rethrow$ unwrapped, so a caller catching
	 * ExpandVetoException still sees the veto, whether it came from a listener or from a mapped
	 * function.
	 */
	public void fireTreeWillCollapse(TreePath path) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeWillCollapse");
			if (fn != null)
				fn.invoke(this, path);
			else super.fireTreeWillCollapse(path);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Mirrors the collapse case. A function that throws ExpandVetoException here cancels the
	 * expansion for callers that handle the veto.
	 */
	public void fireTreeWillExpand(TreePath path) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeWillExpand");
			if (fn != null)
				fn.invoke(this, path);
			else super.fireTreeWillExpand(path);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Mapping this name intercepts the hand-off of selection events to TreeSelectionListeners. The
	 * event object is passed to the function as received.
	 */
	public void fireValueChanged(TreeSelectionEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireValueChanged");
		if (fn != null)
			fn.invoke(this, event);
		else super.fireValueChanged(event);
	}

	/**
	 * All nine firePropertyChange forms share one key and one arity of 4, so the function can tell
	 * them apart only by the class of the boxed values. In declaration order the forms give Byte,
	 * Character, Double, Float, Integer, Long, Object as passed, Short and Boolean. Example: the
	 * int form called with ("rowHeight", 16, 20) reaches the function as (tree, "rowHeight",
	 * Integer 16, Integer 20).
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Here the values pass through as given and may be null. In this form the old or new value can
	 * therefore be nil inside the function, which never happens with the primitive forms.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The boolean form sends Boolean.TRUE or Boolean.FALSE, so a function that compares the values
	 * cannot assume they are numbers.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The inherited method declares PropertyVetoException. The try lets a veto from a listener or
	 * from the mapped function leave unwrapped through rethrow$, so callers that catch it still
	 * cancel the change.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext)fn.invoke(this);
		else return super.getAccessibleContext();
	}

	/**
	 * Component declares this protected; here it is public. The function's result is cast to
	 * AWTEvent, and null passes through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent)fn.invoke(this, existingEvent, newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * floatValue accepts any Number, so a Double 0.5, a Long 0 or a Clojure ratio 1/2 all work;
	 * the ratio gives 0.5f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number)fn.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number)fn.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	/**
	 * Listener getters must return a Java array of the declared element type. A Clojure sequence
	 * from the function fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[])fn.invoke(this);
		else return super.getAncestorListeners();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getAutoscrolls();
	}

	/**
	 * Shares "getBounds" with the no-argument form further down. This form passes the caller's
	 * rectangle as a second argument, which the inherited method fills in and returns.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)fn.invoke(this, rect);
		else return super.getBounds(rect);
	}

	public TreePath getClosestPathForLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getClosestPathForLocation");
		if (fn != null)
			return (TreePath)fn.invoke(this, x, y);
		else return super.getClosestPathForLocation(x, y);
	}

	/**
	 * The Number result is narrowed with intValue, so a Long row index returned by the function
	 * becomes an int.
	 */
	public int getClosestRowForLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getClosestRowForLocation");
		if (fn != null)
			return ((Number)fn.invoke(this, x, y)).intValue();
		else return super.getClosestRowForLocation(x, y);
	}

	/**
	 * Shares "getComponentAt" with the Point form. This form sends 3 arguments (tree, Integer x,
	 * Integer y) and the Point form sends 2.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)fn.invoke(this, x, y);
		else return super.getComponentAt(x, y);
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getComponentCount();
	}

	/**
	 * Protected in JComponent, public here. The function receives the Graphics that painting code
	 * is about to use, and its result becomes the Graphics that caller works with.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics)fn.invoke(this, g);
		else return super.getComponentGraphics(g);
	}

	/**
	 * The raw Class argument passes through unchanged. The result is cast to EventListener[], so
	 * the function must return an array whose runtime type is an EventListener array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[])fn.invoke(this, listenerType);
		else return super.getListeners(listenerType);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isCursorSet();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isMaximumSizeSet();
	}

	public TreeCellEditor getCellEditor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCellEditor");
		if (fn != null)
			return (TreeCellEditor)fn.invoke(this);
		else return super.getCellEditor();
	}

	public TreeCellRenderer getCellRenderer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
		if (fn != null)
			return (TreeCellRenderer)fn.invoke(this);
		else return super.getCellRenderer();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget)fn.invoke(this);
		else return super.getDropTarget();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isDoubleBuffered();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, doubleBuffered);
		else super.setDoubleBuffered(doubleBuffered);
	}

	public TreePath getEditingPath() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEditingPath");
		if (fn != null)
			return (TreePath)fn.invoke(this);
		else return super.getEditingPath();
	}

	/**
	 * The cast needs a java.util.Enumeration. A Clojure seq does not implement that interface, so
	 * a function can wrap a collection with java.util.Collections/enumeration.
	 */
	public Enumeration getExpandedDescendants(TreePath parent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getExpandedDescendants");
		if (fn != null)
			return (Enumeration)fn.invoke(this, parent);
		else return super.getExpandedDescendants(parent);
	}

	public boolean getExpandsSelectedPaths() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getExpandsSelectedPaths");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getExpandsSelectedPaths();
	}

	public void setExpandsSelectedPaths(boolean expand) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setExpandsSelectedPaths");
		if (fn != null)
			fn.invoke(this, expand);
		else super.setExpandsSelectedPaths(expand);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getFocusTraversalKeysEnabled();
	}

	public void scrollPathToVisible(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollPathToVisible");
		if (fn != null)
			fn.invoke(this, path);
		else super.scrollPathToVisible(path);
	}

	public void scrollRowToVisible(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRowToVisible");
		if (fn != null)
			fn.invoke(this, row);
		else super.scrollRowToVisible(row);
	}

	/**
	 * The count is boxed as Integer. Nothing here checks its range before the function runs, so 0
	 * or a negative count reaches it like any other value.
	 */
	public void setToggleClickCount(int clickCount) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToggleClickCount");
		if (fn != null)
			fn.invoke(this, clickCount);
		else super.setToggleClickCount(clickCount);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getInheritsPopupMenu();
	}

	public boolean getInvokesStopCellEditing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInvokesStopCellEditing");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getInvokesStopCellEditing();
	}

	public void setInvokesStopCellEditing(boolean invokesStop) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInvokesStopCellEditing");
		if (fn != null)
			fn.invoke(this, invokesStop);
		else super.setInvokesStopCellEditing(invokesStop);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, value);
		else super.setInheritsPopupMenu(value);
	}

	/**
	 * Shares "getLocation" with the no-argument form. This form also passes the caller's Point,
	 * which the inherited method fills in and returns.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)fn.invoke(this, point);
		else return super.getLocation(point);
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point)fn.invoke(this);
		else return super.getLocationOnScreen();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else return super.getMaximumSize();
	}

	/**
	 * Any code that calls getModel on this object, including the superclass's own calls through
	 * this, reaches this override by ordinary dispatch. A function mapped here therefore changes
	 * the model those callers see, not only the model outside code sees.
	 */
	public TreeModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		if (fn != null)
			return (TreeModel)fn.invoke(this);
		else return super.getModel();
	}
	
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else return super.getMinimumSize();
	}

	/**
	 * Scroll panes consult this Scrollable method when sizing their viewport. The Dimension cast
	 * lets nil through as null.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Layout managers ask the tree for its preferred size. While a function is mapped it answers
	 * every such query, and the inherited body, which would consult the UI delegate, is not run.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else return super.getPreferredSize();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The hover event form gives the function 2
	 * arguments instead of 1.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String)fn.invoke(this, event);
		else return super.getToolTipText(event);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[])fn.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}

	// Exposes getUI() with the JComponent return type.
	public ComponentUI getUI_2() {
		// The call dispatches to this class's getUI override, so the result follows whatever
		// function is mapped under "getUI". There is no separate key for this name.
		return getUI();
	}
	
	public TreePath getSelectionPath() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionPath");
		if (fn != null)
			return (TreePath)fn.invoke(this);
		else return super.getSelectionPath();
	}

	/**
	 * JTree answers null when nothing is selected. A nil from the function passes the cast as
	 * null, while any value that is not a TreePath[] array fails the cast.
	 */
	public TreePath[] getSelectionPaths() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionPaths");
		if (fn != null)
			return (TreePath[])fn.invoke(this);
		else return super.getSelectionPaths();
	}

	public TreeExpansionListener[] getTreeExpansionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeExpansionListeners");
		if (fn != null)
			return (TreeExpansionListener[])fn.invoke(this);
		else return super.getTreeExpansionListeners();
	}

	public TreeSelectionListener[] getTreeSelectionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeSelectionListeners");
		if (fn != null)
			return (TreeSelectionListener[])fn.invoke(this);
		else return super.getTreeSelectionListeners();
	}

	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeWillExpandListeners");
		if (fn != null)
			return (TreeWillExpandListener[])fn.invoke(this);
		else return super.getTreeWillExpandListeners();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler)fn.invoke(this);
		else return super.getTransferHandler();
	}

	/**
	 * The path goes to the function exactly as the caller gave it, so the function may receive
	 * null.
	 */
	public boolean hasBeenExpanded(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasBeenExpanded");
		if (fn != null)
			return ((Boolean)fn.invoke(this, path)).booleanValue();
		else return super.hasBeenExpanded(path);
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else super.invalidate();
	}

	/**
	 * isCollapsed(int) and isCollapsed(TreePath) share one key and the same arity of 2, so the
	 * function must test the class of the second argument. isCollapsed(0) arrives as (tree,
	 * Integer 0), and the path form arrives as (tree, TreePath).
	 */
	public boolean isCollapsed(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCollapsed");
		if (fn != null)
			return ((Boolean)fn.invoke(this, row)).booleanValue();
		else return super.isCollapsed(row);
	}

	public boolean isPathEditable(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPathEditable");
		if (fn != null)
			return ((Boolean)fn.invoke(this, path)).booleanValue();
		else return super.isPathEditable(path);
	}

	public boolean isPathSelected(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPathSelected");
		if (fn != null)
			return ((Boolean)fn.invoke(this, path)).booleanValue();
		else return super.isPathSelected(path);
	}

	public boolean isRowSelected(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRowSelected");
		if (fn != null)
			return ((Boolean)fn.invoke(this, row)).booleanValue();
		else return super.isRowSelected(row);
	}

	/**
	 * The deprecated layout has its own key, so a function mapped under "doLayout" does not see
	 * these calls.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else super.layout();
	}
	
	/**
	 * Shares "paintImmediately" with the Rectangle form. This form sends 5 arguments, four boxed
	 * Integers after the tree; the other sends 2.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else super.paintImmediately(x, y, width, height);
	}

	public void paintImmediately(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, rect);
		else super.paintImmediately(rect);
	}

	/**
	 * print, printAll, printComponent, printComponents, printBorder and printChildren each have
	 * their own key. Mapping one of them leaves the others on their inherited bodies.
	 */
	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, g);
		else super.print(g);
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, g);
		else super.printAll(g);
	}

	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, g);
		else super.printComponent(g);
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, g);
		else super.printComponents(g);
	}

	/**
	 * Protected in JTree, public here. The Enumeration is handed over unread, so a function takes
	 * over walking it, and any elements it skips are not processed.
	 */
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeDescendantToggledPaths");
		if (fn != null)
			fn.invoke(this, toRemove);
		else super.removeDescendantToggledPaths(toRemove);
	}

	/**
	 * Also widened from protected. includePath arrives as a Boolean, and the function must return
	 * a Boolean, which is unboxed to become the method's result.
	 */
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
		if (fn != null)
			return ((Boolean)fn.invoke(this, path, includePath)).booleanValue();
		else return super.removeDescendantSelectedPaths(path, includePath);
	}

	public void removeSelectionInterval(int index0, int index1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionInterval");
		if (fn != null)
			fn.invoke(this, index0, index1);
		else super.removeSelectionInterval(index0, index1);
	}

	public void removeSelectionPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionPath");
		if (fn != null)
			fn.invoke(this, path);
		else super.removeSelectionPath(path);
	}

	public void removeSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionPaths");
		if (fn != null)
			fn.invoke(this, paths);
		else super.removeSelectionPaths(paths);
	}

	public void removeSelectionRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionRow");
		if (fn != null)
			fn.invoke(this, row);
		else super.removeSelectionRow(row);
	}

	public void removeSelectionRows(int[] rows) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionRows");
		if (fn != null)
			fn.invoke(this, rows);
		else super.removeSelectionRows(rows);
	}

	public void removeTreeExpansionListener(TreeExpansionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeTreeExpansionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeTreeExpansionListener(listener);
	}

	public void removeTreeSelectionListener(TreeSelectionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeTreeSelectionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeTreeSelectionListener(listener);
	}

	public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeTreeWillExpandListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeTreeWillExpandListener(listener);
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long 12 becomes 12. A nil passes the
	 * cast to Number and then fails with NullPointerException at intValue.
	 */
	public int getRowCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowCount");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getRowCount();
	}
	
	/**
	 * The five repaint forms share one key. repaint() sends 1 argument; repaint(Rectangle) and
	 * repaint(long) both send 2; repaint(x, y, w, h) sends 5; repaint(tm, x, y, w, h) sends 6. For
	 * the two-argument calls the function must check whether it got a Rectangle or a Long; for
	 * example, repaint(100L) arrives as (tree, Long 100).
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else super.repaint();
	}

	public void repaint(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, rect);
		else super.repaint(rect);
	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}

	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, tm);
		else super.repaint(tm);
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, tm, x, y, width, height);
		else super.repaint(tm, x, y, width, height);
	}

	/**
	 * The four requestFocus forms share a key, and two of them send 2 arguments: a
	 * FocusEvent.Cause or a Boolean. The void forms discard the result, but the boolean forms
	 * unbox it. A function returning nil therefore works for requestFocus(cause) but fails with
	 * NullPointerException for requestFocus(true).
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else super.requestFocus();
	}

	public void requestFocus(FocusEvent.Cause cause) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this, cause);
		else super.requestFocus(cause);
	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this, temporary)).booleanValue();
		else return super.requestFocus(temporary);
	}

	/**
	 * This form sends 3 arguments, with the Boolean first and the cause second.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this, temporary, cause)).booleanValue();
		else return super.requestFocus(temporary, cause);
	}
	
	/**
	 * Shares "requestFocusInWindow" with the no-argument and boolean forms. This form and the
	 * boolean one both send 2 arguments; the function tells them apart by whether the second
	 * argument is a Cause or a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)fn.invoke(this, cause)).booleanValue();
		else return super.requestFocusInWindow(cause);
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}

	/**
	 * Six add forms share one key. add(Component) and add(PopupMenu) send 2 arguments;
	 * add(Component, int), add(String, Component) and add(Component, Object) send 3;
	 * add(Component, Object, int) sends 4. The function must sort the three-argument cases by
	 * class. The Component-returning forms cast its result, while the void forms drop it. With no
	 * "add" function, Container's add methods go on to addImpl, which is dispatched under its own
	 * key.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)fn.invoke(this, comp);
		else return super.add(comp);
	}

	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)fn.invoke(this, comp, index);
		else return super.add(comp, index);
	}

	/**
	 * Here the String comes first and the Component second, the reverse of the other
	 * three-argument add forms.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component)fn.invoke(this, name, comp);
		else return super.add(name, comp);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addComponentListener(listener);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addContainerListener(listener);
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	/**
	 * Container declares addImpl protected; here it is public. It is the shared step behind
	 * Container's add methods, so a function mapped here sees additions from every add form that
	 * falls through to the inherited code.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addKeyListener(listener);
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	/**
	 * Shares a key with the named-property form below. This form sends 2 arguments; that form
	 * sends 3, with the property name first.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	/**
	 * width and height arrive as Integers, and the function's Number is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number)fn.invoke(this, width, height)).intValue();
		else return super.getBaseline(width, height);
	}

	/**
	 * The cast needs a Component.BaselineResizeBehavior constant; a keyword such as :constant
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior)fn.invoke(this);
		else return super.getBaselineResizeBehavior();
	}
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isFontSet();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isForegroundSet();
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, x, y);
		else super.move(x, y);
	}

	public boolean postEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt)).booleanValue();
		else return super.postEvent(evt);
	}

	/**
	 * Swing's paint normally drives paintComponent, paintBorder and paintChildren. With a function
	 * mapped here, none of those run for this call unless the function invokes them.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, g);
		else super.paint(g);
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintAll(g);
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintBorder(g);
	}

	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintChildren(g);
	}

	/**
	 * Protected in JComponent, public here. Without a function, the inherited body hands painting
	 * to the tree's UI delegate. A function that only draws extra content therefore loses the rows
	 * unless it also paints them.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintComponent(g);
	}
	
	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintComponents(g);
	}
	
	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, g);
		else super.printBorder(g);
	}

	/**
	 * Shares "prepareImage" with the sized form. This form sends 3 arguments; the sized form sends
	 * 5, with two Integers between image and observer. The Boolean result is unboxed.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)fn.invoke(this, image, observer)).booleanValue();
		else return super.prepareImage(image, observer);
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)fn.invoke(this, image, width, height, observer)).booleanValue();
		else return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Protected in Component, public here, like the other process methods below.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processComponentEvent(event);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processComponentKeyEvent(event);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processContainerEvent(event);
	}

	/**
	 * Component's processEvent routes each event to the process method for its kind. A function
	 * mapped here takes over that routing, so the mouse, key and focus handlers below run only if
	 * the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processEvent(event);
	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processFocusEvent(event);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processKeyEvent(event);
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processMouseEvent(event);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	/**
	 * stroke, event, an Integer condition and a Boolean pressed follow the tree as arguments. The
	 * function's Boolean result is unboxed, with true meaning an action handled the key.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean)fn.invoke(this, stroke, event, condition, pressed)).booleanValue();
		else return super.processKeyBinding(stroke, event, condition, pressed);
	}

	/**
	 * Shares a key with the four-argument form below. This form sends 4 arguments; that form sends
	 * 5, with the command String second.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke stroke,
			int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, action, stroke, condition);
		else super.registerKeyboardAction(action, stroke, condition);
	}

	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, action, command, stroke, condition);
		else super.registerKeyboardAction(action, command, stroke, condition);
	}

	/**
	 * The three remove forms all send 2 arguments: a Component, an Integer index or a
	 * MenuComponent. MenuComponent is not a Component, so the function can dispatch on class;
	 * remove(0) arrives as (tree, Integer 0).
	 */
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, comp);
		else super.remove(comp);
	}

	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, index);
		else super.remove(index);
	}

	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, popup);
		else super.remove(popup);
	}
	
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else super.removeAll();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}
	
	/**
	 * removeNotify and addNotify have separate keys, so a function mapped for one does not cover
	 * the other.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else super.removeNotify();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else super.reshape(x, y, width, height);
	}

	/**
	 * Shares "resize" with the width-height form. A Dimension gives 2 arguments and two ints give
	 * 3.
	 */
	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, dimension);
		else super.resize(dimension);
	}

	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, width, height);
		else super.resize(width, height);
	}

	/**
	 * alignmentX arrives boxed as a Float, not a Double.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
	}

	public void setAnchorSelectionPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAnchorSelectionPath");
		if (fn != null)
			fn.invoke(this, path);
		else super.setAnchorSelectionPath(path);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, autoscrolls);
		else super.setAutoscrolls(autoscrolls);
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * Shares "setBounds" with the Rectangle form. This form sends 5 arguments; that form sends 2.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}

	public void setBounds(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, rect);
		else super.setBounds(rect);
	}

	public void setCellEditor(TreeCellEditor editor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCellEditor");
		if (fn != null)
			fn.invoke(this, editor);
		else super.setCellEditor(editor);
	}

	public void setCellRenderer(TreeCellRenderer renderer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCellRenderer");
		if (fn != null)
			fn.invoke(this, renderer);
		else super.setCellRenderer(renderer);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, comp, index);
		else super.setComponentZOrder(comp, index);
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			fn.invoke(this, enabled);
		else super.setDragEnabled(enabled);
	}

	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
			fn.invoke(this, editable);
		else super.setEditable(editable);
	}

	/**
	 * Protected in JTree, public here, and state arrives as a Boolean. The inherited body is where
	 * JTree fires its will-expand notices. A mapped function therefore bypasses every veto
	 * listener unless it calls fireTreeWillExpand or fireTreeWillCollapse on this object.
	 */
	public void setExpandedState(TreePath path, boolean state) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setExpandedState");
		if (fn != null)
			fn.invoke(this, path, state);
		else super.setExpandedState(path, state);
	}

	/**
	 * The raw Set goes through unchanged, so the function receives the same set object the caller
	 * passed.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, enabled);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else super.setFont(font);
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, color);
		else super.setForeground(color);
	}

	public void setLargeModel(boolean largeModel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLargeModel");
		if (fn != null)
			fn.invoke(this, largeModel);
		else super.setLargeModel(largeModel);
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, manager);
		else super.setLayout(manager);
	}

	public void setLeadSelectionPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLeadSelectionPath");
		if (fn != null)
			fn.invoke(this, path);
		else super.setLeadSelectionPath(path);
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else super.setLocale(locale);
	}

	/**
	 * Shares "setLocation" with the Point form. This form sends 3 arguments; that form sends 2.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, x, y);
		else super.setLocation(x, y);
	}

	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, point);
		else super.setLocation(point);
	}

	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}

	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, name);
		else super.setName(name);
	}

	public void setNextFocusableComponent(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, comp);
		else super.setNextFocusableComponent(comp);
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, opaque);
		else super.setOpaque(opaque);
	}

	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, requestFocusEnabled);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setRootVisible(boolean rootVisible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootVisible");
		if (fn != null)
			fn.invoke(this, rootVisible);
		else super.setRootVisible(rootVisible);
	}

	/**
	 * The height arrives as an Integer; for example, setRowHeight(0) passes Integer 0. Its range
	 * is not checked before the function runs.
	 */
	public void setRowHeight(int rowHeight) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRowHeight");
		if (fn != null)
			fn.invoke(this, rowHeight);
		else super.setRowHeight(rowHeight);
	}

	public void setSelectionInterval(int index0, int index1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionInterval");
		if (fn != null)
			fn.invoke(this, index0, index1);
		else super.setSelectionInterval(index0, index1);
	}

	public void setSelectionModel(TreeSelectionModel selectionModel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null)
			fn.invoke(this, selectionModel);
		else super.setSelectionModel(selectionModel);
	}

	public void setSelectionPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionPath");
		if (fn != null)
			fn.invoke(this, path);
		else super.setSelectionPath(path);
	}

	public void setSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionPaths");
		if (fn != null)
			fn.invoke(this, paths);
		else super.setSelectionPaths(paths);
	}

	public void setSelectionRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionRow");
		if (fn != null)
			fn.invoke(this, row);
		else super.setSelectionRow(row);
	}

	public void setSelectionRows(int[] rows) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionRows");
		if (fn != null)
			fn.invoke(this, rows);
		else super.setSelectionRows(rows);
	}

	public void setShowsRootHandles(boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setShowsRootHandles");
		if (fn != null)
			fn.invoke(this, newValue);
		else super.setShowsRootHandles(newValue);
	}

	/**
	 * Shares "setSize" with the int form. A Dimension gives 2 arguments and the int form gives 3.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, dimension);
		else super.setSize(dimension);
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, width, height);
		else super.setSize(width, height);
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * setUI(ComponentUI) and setUI(TreeUI) share one key, and both send 2 arguments. A TreeUI is
	 * also a ComponentUI, so testing the argument's class cannot tell which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else super.setUI(ui);
	}

	public void setUI(TreeUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else super.setUI(ui);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, verifyInput);
		else super.setVerifyInputWhenFocusTarget(verifyInput);
	}

	public void setVisibleRowCount(int rowCount) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisibleRowCount");
		if (fn != null)
			fn.invoke(this, rowCount);
		else super.setVisibleRowCount(rowCount);
	}

	/**
	 * show() and show(boolean) share "show" with 1 and 2 arguments. setVisible and hide use their
	 * own keys.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else super.show();
	}
	
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, visible);
		else super.show(visible);
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else return super.size();
	}

	public void startEditingAtPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "startEditingAtPath");
		if (fn != null)
			fn.invoke(this, path);
		else super.startEditingAtPath(path);
	}

	/**
	 * The Boolean result is unboxed to report whether editing stopped, so a nil fails at unboxing.
	 */
	public boolean stopEditing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "stopEditing");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.stopEditing();
	}

	public void treeDidChange() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "treeDidChange");
		if (fn != null)
			fn.invoke(this);
		else super.treeDidChange();
	}

	/**
	 * Swing calls updateUI when the look and feel changes. With a function mapped, JTree's step of
	 * installing a fresh delegate is skipped unless the function performs it.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else super.updateUI();
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else super.validate();
	}

	/**
	 * Protected in Container, public here. validate and validateTree use separate keys.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else super.validateTree();
	}

	/**
	 * The deprecated Event handlers action, gotFocus, lostFocus, keyDown, keyUp and handleEvent
	 * each have their own key. Each unboxes a Boolean result, so a nil fails.
	 */
	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, what)).booleanValue();
		else return super.action(evt, what);
	}
	
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}
	
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints, index);
		else super.add(comp, constraints, index);
	}
	
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else super.add(popup);
	}
	
	public void deliverEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, evt);
		else super.deliverEvent(evt);
	}
	
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[])fn.invoke(this);
		else return super.getComponentListeners();
	}
	
	/**
	 * getSize() sends 1 argument and getSize(Dimension) sends 2. The second argument is the
	 * caller's Dimension, which the inherited body fills in.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else return super.getSize();
	}
	
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension)fn.invoke(this, dimension);
		else return super.getSize(dimension);
	}
	
	/**
	 * The function receives seven arguments: the tree, the image, and five Integers in the order
	 * infoflags, x, y, width, height. Its Boolean result is unboxed to give the method's answer.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean)fn.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		else return super.imageUpdate(image, infoflags, x, y, width, height);
	}
	
	/**
	 * Each deprecated mouse handler has its own key and sends 4 arguments: the tree, the Event and
	 * two Integers.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
		else return super.mouseDown(evt, x, y);
	}
	
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
		else return super.mouseDrag(evt, x, y);
	}
	
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
		else return super.mouseEnter(evt, x, y);
	}
	
	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
		else return super.mouseExit(evt, x, y);
	}
	
	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
		else return super.mouseMove(evt, x, y);
	}
	
	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, x, y)).booleanValue();
		else return super.mouseUp(evt, x, y);
	}
	
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else super.nextFocus();
	}
	
	/**
	 * The result is cast to String, so a keyword or number fails with ClassCastException. A nil
	 * passes the cast, and string concatenation with this tree then prints "null".
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String)fn.invoke(this);
		else return super.toString();
	}
	
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, g);
		else super.update(g);
	}
	
	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, dt);
		else super.setDropTarget(dt);
	}
	
	public TreePath getAnchorSelectionPath() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAnchorSelectionPath");
		if (fn != null)
			return (TreePath)fn.invoke(this);
		else return super.getAnchorSelectionPath();
	}

	public int getLeadSelectionRow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLeadSelectionRow");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getLeadSelectionRow();
	}
	
	public TreeModelListener createTreeModelListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createTreeModelListener");
		if (fn != null)
			return (TreeModelListener)fn.invoke(this);
		else return super.createTreeModelListener();
	}
	
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, focusable);
		else super.setFocusable(focusable);
	}
	
	/**
	 * UIManager picks the look-and-feel delegate by this ID. A function returning a different ID
	 * changes which delegate is created on the next updateUI that reaches the inherited body.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String)fn.invoke(this);
		else return super.getUIClassID();
	}
	
	public TreePath getLeadSelectionPath() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLeadSelectionPath");
		if (fn != null)
			return (TreePath)fn.invoke(this);
		else return super.getLeadSelectionPath();
	}
	
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle)fn.invoke(this);
		else return super.getVisibleRect();
	}
	
	/**
	 * JTree answers -1 when the path is not shown. The function's Number is narrowed with
	 * intValue, so the function can return -1 as a Long.
	 */
	public int getRowForPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowForPath");
		if (fn != null)
			return ((Number)fn.invoke(this, path)).intValue();
		else return super.getRowForPath(path);
	}
	
	public int getRowForLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowForLocation");
		if (fn != null)
			return ((Number)fn.invoke(this, x, y)).intValue();
		else return super.getRowForLocation(x, y);
	}

	public int getRowHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getRowHeight();
	}
	
	/**
	 * The cast needs a TreeUI. A function returning any other ComponentUI fails with
	 * ClassCastException here and also through getUI_2.
	 */
	public TreeUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (TreeUI)fn.invoke(this);
		else return super.getUI();
	}
	
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener)fn.invoke(this, stroke);
		else return super.getActionForKeyStroke(stroke);
	}
	
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container)fn.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}
	
	/**
	 * orientation and direction arrive as Integers after the rectangle, and a Long 16 from the
	 * function becomes 16.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation,
			int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null)
			return ((Number)fn.invoke(this, visibleRect, orientation, direction)).intValue();
		else return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}
	
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point)fn.invoke(this, event);
		else return super.getPopupLocation(event);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isFocusTraversalPolicySet();
	}

	public int getMaxSelectionRow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaxSelectionRow");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getMaxSelectionRow();
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, what)).booleanValue();
		else return super.gotFocus(evt, what);
	}

	public boolean isFixedRowHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFixedRowHeight");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isFixedRowHeight();
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getScrollableTracksViewportWidth();
	}

	/**
	 * Shares "isExpanded" with the TreePath form at the same arity of 2. The function must check
	 * whether it got an Integer row or a TreePath.
	 */
	public boolean isExpanded(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isExpanded");
		if (fn != null)
			return ((Boolean)fn.invoke(this, row)).booleanValue();
		else return super.isExpanded(row);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[])fn.invoke(this);
		else return super.getMouseMotionListeners();
	}

	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, key)).booleanValue();
		else return super.keyDown(evt, key);
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, color);
		else super.setBackground(color);
	}

	/**
	 * JTree's constructors install the initial model while the map is still null. A function
	 * mapped here later sees only subsequent model changes.
	 */
	public void setModel(TreeModel model) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			fn.invoke(this, model);
		else super.setModel(model);
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getHeight();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container)fn.invoke(this);
		else return super.getTopLevelAncestor();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isPaintingTile();
	}

	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt)).booleanValue();
		else return super.handleEvent(evt);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[])fn.invoke(this);
		else return super.getMouseWheelListeners();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics)fn.invoke(this);
		else return super.getGraphics();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isRequestFocusEnabled();
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isVisible();
	}

	/**
	 * Protected in JComponent, public here. The inherited toString builds on this value, so a
	 * function mapped here shows up in toString output only while "toString" itself is unmapped.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String)fn.invoke(this);
		else return super.paramString();
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)fn.invoke(this, point);
		else return super.findComponentAt(point);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component)fn.invoke(this);
		else return super.getNextFocusableComponent();
	}

	/**
	 * Five list forms share one key. list() sends 1 argument, list(PrintStream) and
	 * list(PrintWriter) send 2, and the indented forms send 3 with an Integer indent last. The
	 * function tells the stream kinds apart by class.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point)fn.invoke(this);
		else return super.getLocation();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isBackgroundSet();
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isFocusable();
	}

	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else super.list(out);
	}

	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number)fn.invoke(this, comp)).intValue();
		else return super.getComponentZOrder(comp);
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else return super.preferredSize();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The cast needs a primitive int[], for example (int-array [0 2]). An Integer array or a
	 * Clojure vector fails the cast.
	 */
	public int[] getSelectionRows() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionRows");
		if (fn != null)
			return (int[])fn.invoke(this);
		else return super.getSelectionRows();
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else super.hide();
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isPaintingOrigin();
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isValidateRoot();
	}

	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getX();
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocus();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isManagingFocus();
	}

	public boolean isAncestorOf(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean)fn.invoke(this, comp)).booleanValue();
		else return super.isAncestorOf(comp);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])fn.invoke(this, propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The path form of isCollapsed arrives as (tree, TreePath) and shares arity 2 with the row
	 * form.
	 */
	public boolean isCollapsed(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCollapsed");
		if (fn != null)
			return ((Boolean)fn.invoke(this, path)).booleanValue();
		else return super.isCollapsed(path);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[])fn.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else super.resetKeyboardActions();
	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number)fn.invoke(this, stroke)).intValue();
		else return super.getConditionForKeyStroke(stroke);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isDisplayable();
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean)fn.invoke(this, x, y)).booleanValue();
		else return super.inside(x, y);
	}

	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, key)).booleanValue();
		else return super.keyUp(evt, key);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getY();
	}

	/**
	 * The function's result is returned without a cast, so any object can come back. The inherited
	 * clone declares CloneNotSupportedException; like anything the function throws, it leaves
	 * through rethrow$ unwrapped.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return fn.invoke(this);
			else return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)fn.invoke(this);
		else return super.getInsets();
	}

	public TreePath getPathForRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPathForRow");
		if (fn != null)
			return (TreePath)fn.invoke(this, row);
		else return super.getPathForRow(row);
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, stroke);
		else super.unregisterKeyboardAction(stroke);
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component)fn.invoke(this, point);
		else return super.getComponentAt(point);
	}

	public TreePath getPathForLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPathForLocation");
		if (fn != null)
			return (TreePath)fn.invoke(this, x, y);
		else return super.getPathForLocation(x, y);
	}

	public boolean isSelectionEmpty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isSelectionEmpty");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isSelectionEmpty();
	}

	public int getSelectionCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionCount");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getSelectionCount();
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[])fn.invoke(this);
		else return super.getFocusListeners();
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isLightweight();
	}

	/**
	 * Shares "getInsets" with the no-argument form. The Insets passed here arrives as a second
	 * argument.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)fn.invoke(this, insets);
		else return super.getInsets(insets);
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor)fn.invoke(this);
		else return super.getCursor();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[])fn.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[])fn.invoke(this);
		else return super.getComponents();
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale)fn.invoke(this);
		else return super.getLocale();
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier)fn.invoke(this);
		else return super.getInputVerifier();
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, text);
		else super.setToolTipText(text);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[])fn.invoke(this);
		else return super.getKeyListeners();
	}

	public int getToggleClickCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToggleClickCount");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getToggleClickCount();
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else super.grabFocus();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point)fn.invoke(this, event);
		else return super.getToolTipLocation(event);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * The no-argument getBounds sends 1 argument; the rectangle form earlier sends 2.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)fn.invoke(this);
		else return super.getBounds();
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[])fn.invoke(this);
		else return super.getMouseListeners();
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[])fn.invoke(this);
		else return super.getContainerListeners();
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String)fn.invoke(this);
		else return super.getName();
	}

	public void setMixingCutoutShape(Shape shape) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
			fn.invoke(this, shape);
		else super.setMixingCutoutShape(shape);
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isFocusCycleRoot();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ignoreRepaint);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane)fn.invoke(this);
		else return super.getRootPane();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy)fn.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "isVisible" with the no-argument visibility query. The arities differ: 2 here and 1
	 * there.
	 */
	public boolean isVisible(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean)fn.invoke(this, path)).booleanValue();
		else return super.isVisible(path);
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)fn.invoke(this, allowChildren);
		else return super.getMousePosition(allowChildren);
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container)fn.invoke(this);
		else return super.getParent();
	}

	/**
	 * The result is returned without a cast, so whatever the function returns reaches the caller
	 * as the selected node.
	 */
	public Object getLastSelectedPathComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLastSelectedPathComponent");
		if (fn != null)
			return fn.invoke(this);
		else return super.getLastSelectedPathComponent();
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, enabled);
		else super.setEnabled(enabled);
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component)fn.invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isMinimumSizeSet();
	}

	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else super.list(out);
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, g);
		else super.printChildren(g);
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point)fn.invoke(this);
		else return super.location();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests)fn.invoke(this);
		else return super.getInputMethodRequests();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * equals and hashCode dispatch independently. If only one is mapped, the other keeps the
	 * inherited identity behaviour, yet hash-based collections rely on the two agreeing.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean)fn.invoke(this, obj)).booleanValue();
		else return super.equals(obj);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[])fn.invoke(this);
		else return super.getInputMethodListeners();
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this, evt, what)).booleanValue();
		else return super.lostFocus(evt, what);
	}

	/**
	 * Deprecated, with its own key separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension)fn.invoke(this);
		else return super.minimumSize();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isFocusOwner();
	}

	/**
	 * intValue narrows the function's Number, so a Long hash beyond the int range keeps only its
	 * low 32 bits.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.hashCode();
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel)fn.invoke(this);
		else return super.getColorModel();
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible);
		else super.setVisible(visible);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)fn.invoke(this, temporary)).booleanValue();
		else return super.requestFocusInWindow(temporary);
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font)fn.invoke(this);
		else return super.getFont();
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color)fn.invoke(this);
		else return super.getForeground();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu)fn.invoke(this);
		else return super.getComponentPopupMenu();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext)fn.invoke(this);
		else return super.getInputContext();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager)fn.invoke(this);
		else return super.getLayout();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, focusCycleRoot);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The index arrives as an Integer, and an out-of-range index reaches the function unchecked.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component)fn.invoke(this, index);
		else return super.getComponent(index);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration)fn.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getDragEnabled();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[])fn.invoke(this);
		else return super.getHierarchyListeners();
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component)fn.invoke(this, x, y);
		else return super.locate(x, y);
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets)fn.invoke(this);
		else return super.insets();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isPreferredSizeSet();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean)fn.invoke(this, id)).booleanValue();
		else return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Protected in JTree, public here. The cast needs an Enumeration, so a Clojure seq fails.
	 */
	public Enumeration getDescendantToggledPaths(TreePath parent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDescendantToggledPaths");
		if (fn != null)
			return (Enumeration)fn.invoke(this, parent);
		else return super.getDescendantToggledPaths(parent);
	}

	/**
	 * As with the unit increment, orientation and direction are boxed and the result is narrowed
	 * with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation,
			int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null)
			return ((Number)fn.invoke(this, visibleRect, orientation, direction)).intValue();
		else return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit)fn.invoke(this);
		else return super.getToolkit();
	}

	public boolean isLargeModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLargeModel");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isLargeModel();
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color)fn.invoke(this);
		else return super.getBackground();
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isOpaque();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. This form sends 2 arguments with the
	 * Container second; the other sends 1.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)fn.invoke(this, container)).booleanValue();
		else return super.isFocusCycleRoot(container);
	}

	public boolean getScrollsOnExpand() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollsOnExpand");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getScrollsOnExpand();
	}

	/**
	 * Three arguments follow the tree: the prefix String, the starting row as an Integer and the
	 * Position.Bias. A nil result is returned as null.
	 */
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextMatch");
		if (fn != null)
			return (TreePath)fn.invoke(this, prefix, startingRow, bias);
		else return super.getNextMatch(prefix, startingRow, bias);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation)fn.invoke(this);
		else return super.getComponentOrientation();
	}

	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set)fn.invoke(this, id);
		else return super.getFocusTraversalKeys(id);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.requestDefaultFocus();
	}

	public void makeVisible(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "makeVisible");
		if (fn != null)
			fn.invoke(this, path);
		else super.makeVisible(path);
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isShowing();
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}

	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isEditable();
	}

	public void setScrollsOnExpand(boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setScrollsOnExpand");
		if (fn != null)
			fn.invoke(this, newValue);
		else super.setScrollsOnExpand(newValue);
	}

	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else super.list();
	}

	public int getVisibleRowCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRowCount");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getVisibleRowCount();
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.hasFocus();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.requestFocusInWindow();
	}

	/**
	 * Minimum and maximum selection rows use separate keys. JTree answers -1 for each when nothing
	 * is selected.
	 */
	public int getMinSelectionRow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinSelectionRow");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getMinSelectionRow();
	}

	public TreeSelectionModel getSelectionModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		if (fn != null)
			return (TreeSelectionModel)fn.invoke(this);
		else return super.getSelectionModel();
	}

	public boolean getShowsRootHandles() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getShowsRootHandles");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getShowsRootHandles();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[])fn.invoke(this);
		else return super.getVetoableChangeListeners();
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border)fn.invoke(this);
		else return super.getBorder();
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isEnabled();
	}

	public boolean isExpanded(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isExpanded");
		if (fn != null)
			return ((Boolean)fn.invoke(this, path)).booleanValue();
		else return super.isExpanded(path);
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isValid();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip)fn.invoke(this);
		else return super.createToolTip();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point)fn.invoke(this);
		else return super.getMousePosition();
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number)fn.invoke(this)).intValue();
		else return super.getWidth();
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else super.revalidate();
	}

	/**
	 * The no-argument form sends 1 argument; the MouseEvent form earlier sends 2 under the same
	 * key.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String)fn.invoke(this);
		else return super.getToolTipText();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics)fn.invoke(this, font);
		else return super.getFontMetrics(font);
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getScrollableTracksViewportHeight();
	}

	public boolean isEditing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditing");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isEditing();
	}

	public Rectangle getRowBounds(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowBounds");
		if (fn != null)
			return (Rectangle)fn.invoke(this, row);
		else return super.getRowBounds(row);
	}

	public boolean isRootVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRootVisible");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isRootVisible();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.getIgnoreRepaint();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The default tree cell renderer asks the tree for each node's label through this method. The
	 * function gets 7 arguments: convertValueToText(node, true, false, true, 4, false) arrives as
	 * (tree, node, Boolean true, Boolean false, Boolean true, Integer 4, Boolean false), and its
	 * result is cast to String.
	 */
	public String convertValueToText(Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "convertValueToText");
		if (fn != null)
			return (String)fn.invoke(this, value, selected, expanded, leaf, row, hasFocus);
		else return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased to Throwable, so no check runs and the same object is thrown as
		// is. At each call site T is inferred as an unchecked type, so the caller declares
		// nothing. The RuntimeException return type lets callers put throw before the call so the
		// compiler sees the branch end, although the method never returns normally.
		throw (T) thrown;
	}
	
}
