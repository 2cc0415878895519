/*
 * Builds a JPanel whose behaviour can be replaced at run time by a map from Java method names, as
 * strings, to Clojure functions. Each override of a JPanel method reads the map and looks up its
 * own name with RT.get. If a function is found, the override calls it with this panel first,
 * followed by the Java arguments boxed to objects. It then casts or unboxes the function's result
 * to the Java return type; otherwise it runs the inherited code. Until __initClojureFnMappings
 * installs a map, every lookup misses and the panel behaves like a plain JPanel. Java
 * serialization is refused in both directions, and checked exceptions from super calls or mapped
 * functions pass through the rethrow helper unchanged.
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
 * Implements IProxy so Clojure code can install, extend and read the function map through the
 * three double-underscore methods. Overloads that share a Java name share one map key, such as the
 * nine firePropertyChange variants. One function must therefore serve every variant of a name,
 * telling them apart by argument count and argument type. A mapped function receives one more
 * argument than the Java method, because the panel itself comes first.
 */
public class JPanel$ff19274a extends JPanel implements IProxy { 
	/**
	 * Keys are method names as Strings and values are IFn instances. The field is null until
	 * initialised, and RT.get on a null map yields null, so each override then takes its super
	 * branch. Being volatile, a map set on one thread is visible to calls made on any other
	 * thread, such as the event dispatch thread. Each override reads the field once per call, so a
	 * concurrent replacement affects only later calls.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * The JPanel constructor can call methods overridden in this class, such as layout and UI
	 * set-up. At that point the map is still null, so those calls run the inherited code no matter
	 * what map is installed later.
	 */
	public JPanel$ff19274a() {
		super();
	}

	/**
	 * Same as the no-argument form: overridden methods that the super constructor calls fall
	 * through to JPanel because no map exists yet.
	 */
	public JPanel$ff19274a(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * A null layout is passed straight to JPanel; this class adds no check of its own.
	 */
	public JPanel$ff19274a(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Both arguments go to JPanel unchanged, and any overridden calls made during construction
	 * fall through to the inherited code.
	 */
	public JPanel$ff19274a(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}



	/**
	 * Java serialization calls this private hook by reflection, and it throws
	 * NotSerializableException naming this class, so writing any instance fails. The exception
	 * goes through rethrow because the method declares no IOException.
	 */
	private void writeObject(ObjectOutputStream out) { try { throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$ff19274a"); } catch (Throwable t) {throw rethrow(t);} }

	/**
	 * Mirrors writeObject: reading a stream that names this class fails with
	 * NotSerializableException before any state is restored.
	 */
	private void readObject(ObjectInputStream in) { try { throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$ff19274a"); } catch (Throwable t) {throw rethrow(t);} }


	/**
	 * Replaces the whole map in one volatile write, dropping every earlier entry. Passing null
	 * makes each override fall back to super again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Cons of a map onto a persistent map adds each entry of m, and keys already present take
		// m's value. For example, {"paint" f1, "getName" f2} updated with {"paint" f3} becomes
		// {"paint" f3, "getName" f2}. The field must already hold a map, since calling cons on a
		// null reference throws NullPointerException.
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns whatever map is current, or null if none was installed. Persistent maps are
	 * immutable, so callers cannot change this panel's behaviour through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	// Exposes the UI delegate typed as ComponentUI
	public ComponentUI getUI_2() {
		// Calls the overriding getUI below rather than JPanel's, so a mapped "getUI" function
		// supplies this result too. The PanelUI it returns is simply widened to ComponentUI.
		return getUI();
	}


	/**
	 * The function's return value is discarded because the method is void. When a function is
	 * mapped, the event reaches only that function, so any inherited key handling happens only if
	 * the function performs it itself.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent")) != null)
			fn.invoke(this, keyEvent);
		else super.processKeyEvent(keyEvent);
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setDropTarget")) != null)
			fn.invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	/**
	 * A function returning nil makes this method return null. The AWT event queue reads a null
	 * result as "no coalescing done" and keeps both events queued.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent2) {
		IFn fn;
		
		    return ((fn = ((IFn) RT.get(__clojureFnMap, "coalesceEvents"))) != null) ?
		    (AWTEvent) fn.invoke(this, awtEvent, awtEvent2)  :
		    super.coalesceEvents(awtEvent, awtEvent2);

	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			fn.invoke(this, propertyChangeListener);
		else super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * The conditional expression autoboxes to Boolean.TRUE or Boolean.FALSE, so the mapped
	 * function receives a Boolean rather than a primitive.
	 */
	public void setFocusable(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusable")) != null)
			fn.invoke(this, b ? true : false);
		else super.setFocusable(b);
	}

	/**
	 * Example: mouseDown(evt, 10, 20) becomes fn.invoke(this, evt, 10, 20) with the coordinates as
	 * Integers. The result must be a real Boolean. A nil result throws NullPointerException on
	 * unboxing, and any other type throws ClassCastException.
	 */
	public boolean mouseDown(Event event, int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "mouseDown"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() :
			    super.mouseDown(event, i, i2);

	}

	/**
	 * Ints are boxed with Integer.valueOf, so a mapped function sees java.lang.Integer values
	 * rather than the Long values Clojure uses for its own literals.
	 */
	public void move(int i, int i2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "move")) != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else super.move(i, i2);
	}

	public boolean isFocusTraversalPolicySet() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isFocusTraversalPolicySet();

	}

	/**
	 * Container's add overloads route their work through addImpl. Those add overloads are
	 * overridden here too, so a mapped "addImpl" sees a component only when the "add" key is
	 * unmapped and super.add runs.
	 */
	public void addImpl(Component component, Object object, int i) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addImpl")) != null)
			fn.invoke(this, component, object, Integer.valueOf(i));
		else super.addImpl(component, object, i);
	}

	/**
	 * One of the old AWT 1.0 event callbacks; like the others in that family, a mapped function
	 * must return a Boolean, and it receives the raw Event and its argument unchanged.
	 */
	public boolean action(Event event, Object object) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "action"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, object))).booleanValue() :
			    super.action(event, object);

	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren, and each of those is
	 * overridden in this class. Mapping only "paintComponent" therefore keeps border and child
	 * painting from super. Mapping "paint" replaces all three unless the function draws them
	 * itself.
	 */
	public void paint(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paint")) != null)
			fn.invoke(this, graphics);
		else super.paint(graphics);
	}

	public void setForeground(Color color) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setForeground")) != null)
			fn.invoke(this, color);
		else super.setForeground(color);
	}

	/**
	 * When "paint" is unmapped, this is reached from the inherited paint with the same Graphics. A
	 * mapped function here replaces only the border drawing.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintBorder")) != null)
			fn.invoke(this, graphics);
		else super.paintBorder(graphics);
	}

	public boolean gotFocus(Event event, Object object) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "gotFocus"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, object))).booleanValue() :
			    super.gotFocus(event, object);

	}

	/**
	 * Shares the "paintImmediately" key with the Rectangle overload. This one invokes the function
	 * with five arguments and that one with two, so one function can branch on arity.
	 */
	public void paintImmediately(int i, int i2, int i3, int i4) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintImmediately")) != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else super.paintImmediately(i, i2, i3, i4);
	}

	public boolean isCursorSet() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isCursorSet"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isCursorSet();

	}

	public boolean isForegroundSet() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isForegroundSet"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isForegroundSet();

	}

	public boolean isFontSet() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isFontSet"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isFontSet();

	}

	/**
	 * The super method declares AWTException, so the call sits in a try block. The catch hands any
	 * throwable to rethrow, which throws it unchanged although this signature declares nothing.
	 * The function receives four arguments here and three from the two-argument overload, which
	 * uses the same key.
	 */
	public VolatileImage createVolatileImage(int i, int i2, ImageCapabilities imageCapabilities) {
			try {
				IFn fn;

				return ((fn = ((IFn) RT.get(__clojureFnMap, "createVolatileImage"))) != null) ?
				(VolatileImage) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), imageCapabilities)  :
				super.createVolatileImage (i, i2, imageCapabilities);
			} catch(Throwable t) {
				throw rethrow(t);
			}

	}

	/**
	 * JComponent documents this string as the UIDefaults key used to look up the look-and-feel
	 * delegate class. A mapped function returning a different string therefore changes which UI
	 * class the look and feel supplies for this panel.
	 */
	public String getUIClassID() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "getUIClassID")) != null)
			return (String) fn.invoke(this);
		else return super.getUIClassID();
	}

	/**
	 * Shares the "enable" key with the no-argument enable further down. This call passes two
	 * arguments, the panel and a Boolean, while that one passes only the panel.
	 */
	public void enable(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "enable")) != null)
			fn.invoke(this, b ? true : false);
		else super.enable(b);
	}

	public void nextFocus() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "nextFocus")) != null)
			fn.invoke(this);
		else super.nextFocus();
	}

	public void setLocation(int i, int i2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else super.setLocation(i, i2);
	}

	/**
	 * The result only needs to be a Number, since floatValue converts it. For example, a Double
	 * 0.5 gives 0.5f and a Long 1 gives 1.0f. A nil result throws NullPointerException.
	 */
	public float getAlignmentY() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getAlignmentY"))) != null) ?
			    ((Number) (fn.invoke(this))).floatValue() :
			    super.getAlignmentY();

	}

	/**
	 * The cast needs an actual MouseMotionListener[] array. A Clojure vector, or an Object[]
	 * holding listeners, throws ClassCastException here.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getMouseMotionListeners"))) != null) ?
			    (MouseMotionListener[])fn.invoke(this) :
			    super.getMouseMotionListeners();

	}

	/**
	 * Every firePropertyChange overload passes four arguments: the panel, the property name and
	 * the two values. Only the boxed type tells them apart, and here the values arrive as Byte.
	 */
	public void firePropertyChange(String string, byte b, byte b2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, string, Byte.valueOf(b), Byte.valueOf(b2));
		else super.firePropertyChange(string, b, b2);
	}

	/**
	 * With a mapped function, the inherited notification that the panel is joining a displayable
	 * hierarchy does not run unless the function performs it.
	 */
	public void addNotify() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addNotify")) != null)
			fn.invoke(this);
		else super.addNotify();
	}

	public boolean isDoubleBuffered() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isDoubleBuffered"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isDoubleBuffered();

	}

	/**
	 * Only hierarchy events routed to this method reach the function. Bounds changes come through
	 * processHierarchyBoundsEvent under a separate key.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
			fn.invoke(this, hierarchyEvent);
		else super.processHierarchyEvent(hierarchyEvent);
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
			fn.invoke(this, hierarchyListener);
		else super.removeHierarchyListener(hierarchyListener);
	}

	public boolean keyDown(Event event, int i) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "keyDown"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, Integer.valueOf(i)))).booleanValue() :
			    super.keyDown(event, i);

	}

	public void setBackground(Color color) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setBackground")) != null)
			fn.invoke(this, color);
		else super.setBackground(color);
	}

	/**
	 * The result is narrowed with intValue, so a Clojure Long is accepted. For example, 480 gives
	 * 480, while 4294967297 keeps only its low 32 bits and gives 1.
	 */
	public int getHeight() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getHeight"))) != null) ?
			    ((Number) (fn.invoke(this))).intValue() :
			    super.getHeight();

	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
			fn.invoke(this, jPopupMenu);
		else super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * The super method declares PropertyVetoException. The try block hands any veto to rethrow,
	 * which throws it unchanged, so callers still see the veto although this signature declares
	 * none. Exceptions thrown by a mapped function pass through the same way.
	 */
	public void fireVetoableChange(String string, Object object, Object object2) {
			try {
				IFn fn;
				if ((fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange")) != null)
				fn.invoke(this, string, object, object2);
				else super.fireVetoableChange(string, object, object2);
			} catch(Throwable t) {
				throw rethrow(t);
			}

	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getActionForKeyStroke"))) != null) ?
			    (ActionListener)fn.invoke(this, keyStroke) :
			    super.getActionForKeyStroke(keyStroke);

	}

	/**
	 * A nil result becomes a null return; a non-Container result throws ClassCastException at the
	 * cast.
	 */
	public Container getTopLevelAncestor() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getTopLevelAncestor"))) != null) ?
			    (Container)fn.invoke(this) :
			    super.getTopLevelAncestor();

	}

	public boolean isPaintingTile() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isPaintingTile"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isPaintingTile();

	}

	/**
	 * Called with just the Event; a mapped function must return a Boolean, and replacing it means
	 * super's dispatch of the event to the AWT 1.0 callbacks is skipped.
	 */
	public boolean handleEvent(Event event) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "handleEvent"))) != null) ?
			    ((Boolean) (fn.invoke(this, event))).booleanValue() :
			    super.handleEvent(event);

	}

	/**
	 * JComponent.update calls paint without clearing the background. An unmapped update therefore
	 * still reaches a mapped "paint" or "paintComponent" function through the inherited code.
	 */
	public void update(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "update")) != null)
			fn.invoke(this, graphics);
		else super.update(graphics);
	}

	public void setInheritsPopupMenu(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
			fn.invoke(this, b ? true : false);
		else super.setInheritsPopupMenu(b);
	}

	/**
	 * When "paint" is unmapped, this override is reached from the inherited paint. That makes it
	 * the narrowest key for custom drawing that keeps border and child painting intact.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintComponent")) != null)
			fn.invoke(this, graphics);
		else super.paintComponent(graphics);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getMouseWheelListeners"))) != null) ?
			    (MouseWheelListener[])fn.invoke(this) :
			    super.getMouseWheelListeners();

	}

	/**
	 * Float values are boxed with Float.valueOf, so a function shared across the
	 * firePropertyChange overloads sees Float here.
	 */
	public void firePropertyChange(String string, float f, float f2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, string, Float.valueOf(f), Float.valueOf(f2));
		else super.firePropertyChange(string, f, f2);
	}

	public Graphics getGraphics() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getGraphics"))) != null) ?
			    (Graphics)fn.invoke(this) :
			    super.getGraphics();

	}

	public boolean isRequestFocusEnabled() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isRequestFocusEnabled();

	}

	public boolean isVisible() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isVisible"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isVisible();

	}

	/**
	 * The two-argument form invokes the function with three arguments and needs no try block,
	 * because the super method declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "createVolatileImage"))) != null) ?
			    (VolatileImage)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) :
			    super.createVolatileImage(i, i2);

	}

	/**
	 * The cast requires a PanelUI. getUI_2 goes through this override, so a mapped function here
	 * also determines what getUI_2 returns.
	 */
	public PanelUI getUI() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getUI"))) != null) ?
			    (PanelUI)fn.invoke(this) :
			    super.getUI();

	}

	public String paramString() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "paramString"))) != null) ?
			    (String)fn.invoke(this) :
			    super.paramString();

	}

	public Component findComponentAt(Point point) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "findComponentAt"))) != null) ?
			    (Component)fn.invoke(this, point) :
			    super.findComponentAt(point);

	}

	public Component getNextFocusableComponent() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getNextFocusableComponent"))) != null) ?
			    (Component)fn.invoke(this) :
			    super.getNextFocusableComponent();

	}

	/**
	 * "list" is shared by five overloads, which pass one, two, two, three and three arguments. At
	 * equal arity the function must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream printStream, int i) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this, printStream, Integer.valueOf(i));
		else super.list(printStream, i);
	}

	public Point getLocation() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getLocation"))) != null) ?
			    (Point)fn.invoke(this) :
			    super.getLocation();

	}

	public void addComponentListener(ComponentListener componentListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addComponentListener")) != null)
			fn.invoke(this, componentListener);
		else super.addComponentListener(componentListener);
	}

	public boolean isBackgroundSet() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isBackgroundSet"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isBackgroundSet();

	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener form. Three arguments here, the
	 * panel, the property name and the listener, against two there.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			fn.invoke(this, string, propertyChangeListener);
		else super.addPropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * A nil from the mapped function is returned as a null Dimension. Callers receive it without
	 * any default size being substituted.
	 */
	public Dimension getPreferredSize() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getPreferredSize"))) != null) ?
			    (Dimension)fn.invoke(this) :
			    super.getPreferredSize();

	}

	public boolean isFocusable() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isFocusable"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isFocusable();

	}

	public void list(PrintWriter printWriter) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this, printWriter);
		else super.list(printWriter);
	}

	/**
	 * Uses the same Number-to-int narrowing as the other int getters. A Long count from Clojure is
	 * accepted and cut to 32 bits.
	 */
	public int getComponentCount() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponentCount"))) != null) ?
			    ((Number) (fn.invoke(this))).intValue() :
			    super.getComponentCount();

	}

	public int getComponentZOrder(Component component) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponentZOrder"))) != null) ?
			    ((Number) (fn.invoke(this, component))).intValue() :
			    super.getComponentZOrder(component);

	}

	public Dimension preferredSize() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "preferredSize"))) != null) ?
			    (Dimension)fn.invoke(this) :
			    super.preferredSize();

	}

	/**
	 * Reached only when a dispatcher such as the inherited processEvent calls it. If
	 * "processEvent" is mapped, this runs only if that function calls it.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent")) != null)
			fn.invoke(this, mouseEvent);
		else super.processMouseEvent(mouseEvent);
	}

	public void printComponent(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printComponent")) != null)
			fn.invoke(this, graphics);
		else super.printComponent(graphics);
	}

	public DropTarget getDropTarget() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getDropTarget"))) != null) ?
			    (DropTarget)fn.invoke(this) :
			    super.getDropTarget();

	}

	/**
	 * A mapped function replaces the inherited call entirely; its return value is discarded.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintAll")) != null)
			fn.invoke(this, graphics);
		else super.paintAll(graphics);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
			fn.invoke(this, focusTraversalPolicy);
		else super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public void hide() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "hide")) != null)
			fn.invoke(this);
		else super.hide();
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there, so a shared function
	 * can branch on arity.
	 */
	public Dimension getSize() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getSize"))) != null) ?
			    (Dimension)fn.invoke(this) :
			    super.getSize();

	}

	public boolean isPaintingOrigin() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isPaintingOrigin"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isPaintingOrigin();

	}

	public boolean isValidateRoot() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isValidateRoot"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isValidateRoot();

	}

	/**
	 * Overriding the coordinate getters changes only what callers of these methods see. The stored
	 * bounds set through setBounds and setLocation are untouched unless those keys are mapped as
	 * well.
	 */
	public int getX() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getX"))) != null) ?
			    ((Number) (fn.invoke(this))).intValue() :
			    super.getX();

	}

	public void removeMouseListener(MouseListener mouseListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener")) != null)
			fn.invoke(this, mouseListener);
		else super.removeMouseListener(mouseListener);
	}

	public void transferFocus() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocus")) != null)
			fn.invoke(this);
		else super.transferFocus();
	}

	public boolean isManagingFocus() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isManagingFocus"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isManagingFocus();

	}

	public boolean isAncestorOf(Component component) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isAncestorOf"))) != null) ?
			    ((Boolean) (fn.invoke(this, component))).booleanValue() :
			    super.isAncestorOf(component);

	}

	/**
	 * Numbers.num boxes the long for Clojure. "repaint" serves five overloads with one, two, five,
	 * two and six arguments. This overload and repaint(Rectangle) both pass two, so a shared
	 * function must test for a Number or a Rectangle.
	 */
	public void repaint(long l) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this, Numbers.num(l));
		else super.repaint(l);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener")) != null)
			fn.invoke(this, hierarchyListener);
		else super.addHierarchyListener(hierarchyListener);
	}

	public void addKeyListener(KeyListener keyListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addKeyListener")) != null)
			fn.invoke(this, keyListener);
		else super.addKeyListener(keyListener);
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
			fn.invoke(this, mouseWheelEvent);
		else super.processMouseWheelEvent(mouseWheelEvent);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners"))) != null) ?
			    (PropertyChangeListener[])fn.invoke(this, string) :
			    super.getPropertyChangeListeners(string);

	}

	/**
	 * Five arguments reach the function here: the panel, the image, width, height and observer.
	 * The two-argument overload passes three under the same "prepareImage" key.
	 */
	public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "prepareImage"))) != null) ?
			    ((Boolean) (fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), imageObserver))).booleanValue() :
			    super.prepareImage(image, i, i2, imageObserver);

	}

	public void reshape(int i, int i2, int i3, int i4) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "reshape")) != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else super.reshape(i, i2, i3, i4);
	}

	public void addMouseListener(MouseListener mouseListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addMouseListener")) != null)
			fn.invoke(this, mouseListener);
		else super.addMouseListener(mouseListener);
	}

	/**
	 * "add" serves six overloads that return either void or Component. The result is ignored for
	 * the void ones and cast for the others. Here the function receives the panel, the component,
	 * the constraints and the index as an Integer.
	 */
	public void add(Component component, Object object, int i) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "add")) != null)
			fn.invoke(this, component, object, Integer.valueOf(i));
		else super.add(component, object, i);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners"))) != null) ?
			    (HierarchyBoundsListener[])fn.invoke(this) :
			    super.getHierarchyBoundsListeners();

	}

	public void resetKeyboardActions() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions")) != null)
			fn.invoke(this);
		else super.resetKeyboardActions();
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
			fn.invoke(this, vetoableChangeListener);
		else super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The condition comes back through intValue, so any Number works. A nil result throws
	 * NullPointerException instead of falling back to super.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke"))) != null) ?
			    ((Number) (fn.invoke(this, keyStroke))).intValue() :
			    super.getConditionForKeyStroke(keyStroke);

	}

	/**
	 * "remove" serves three overloads, each passing two arguments: a MenuComponent here, a
	 * Component, or an Integer index. A shared function must dispatch on the argument's type
	 * because the arity is the same.
	 */
	public void remove(MenuComponent menuComponent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "remove")) != null)
			fn.invoke(this, menuComponent);
		else super.remove(menuComponent);
	}

	public boolean isDisplayable() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isDisplayable"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isDisplayable();

	}

	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			fn.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		else super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	/**
	 * The coordinates are boxed as Integers; the Boolean result is unboxed, so nil is not treated
	 * as false but throws.
	 */
	public boolean inside(int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "inside"))) != null) ?
			    ((Boolean) (fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() :
			    super.inside(i, i2);

	}

	public void printAll(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printAll")) != null)
			fn.invoke(this, graphics);
		else super.printAll(graphics);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			fn.invoke(this, propertyChangeListener);
		else super.removePropertyChangeListener(propertyChangeListener);
	}

	public boolean keyUp(Event event, int i) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "keyUp"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, Integer.valueOf(i)))).booleanValue() :
			    super.keyUp(event, i);

	}

	public int getY() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getY"))) != null) ?
			    ((Number) (fn.invoke(this))).intValue() :
			    super.getY();

	}

	public boolean getInheritsPopupMenu() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.getInheritsPopupMenu();

	}

	public void repaint() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this);
		else super.repaint();
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which the try block hands to rethrow so it
	 * propagates unchanged. The function's result is returned as is, without a cast.
	 */
	public Object clone() {
			try {
				IFn fn;

				return ((fn = ((IFn) RT.get(__clojureFnMap, "clone"))) != null) ?
				fn.invoke(this)  :
				super.clone ();
			} catch(Throwable t) {
				throw rethrow(t);
			}

	}

	/**
	 * Shares "getInsets" with getInsets(Insets): this passes one argument and that passes two.
	 */
	public Insets getInsets() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getInsets"))) != null) ?
			    (Insets)fn.invoke(this) :
			    super.getInsets();

	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
			fn.invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	public Component getComponentAt(Point point) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponentAt"))) != null) ?
			    (Component)fn.invoke(this, point) :
			    super.getComponentAt(point);

	}

	public void show() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "show")) != null)
			fn.invoke(this);
		else super.show();
	}

	public void setPreferredSize(Dimension dimension) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize")) != null)
			fn.invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}

	/**
	 * Receives the flag boxed as a Boolean; the function's result is discarded.
	 */
	public void setAutoscrolls(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls")) != null)
			fn.invoke(this, b ? true : false);
		else super.setAutoscrolls(b);
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener")) != null)
			fn.invoke(this, inputMethodListener);
		else super.addInputMethodListener(inputMethodListener);
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
			fn.invoke(this, b ? true : false);
		else super.setFocusTraversalKeysEnabled(b);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
			fn.invoke(this, hierarchyBoundsListener);
		else super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void setSize(int i, int i2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setSize")) != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else super.setSize(i, i2);
	}

	public boolean mouseDrag(Event event, int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "mouseDrag"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() :
			    super.mouseDrag(event, i, i2);

	}

	public boolean mouseExit(Event event, int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "mouseExit"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() :
			    super.mouseExit(event, i, i2);

	}

	/**
	 * Shares "contains" with contains(int, int): a Point gives two arguments, while the
	 * coordinates give three Integers after the panel.
	 */
	public boolean contains(Point point) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "contains"))) != null) ?
			    ((Boolean) (fn.invoke(this, point))).booleanValue() :
			    super.contains(point);

	}

	public void repaint(int i, int i2, int i3, int i4) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else super.repaint(i, i2, i3, i4);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both pass two arguments and both
	 * need a Boolean back, so the function must test for a FocusEvent.Cause or a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "requestFocusInWindow"))) != null) ?
			    ((Boolean) (fn.invoke(this, cause))).booleanValue() :
			    super.requestFocusInWindow(cause);

	}

	public void setTransferHandler(TransferHandler transferHandler) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler")) != null)
			fn.invoke(this, transferHandler);
		else super.setTransferHandler(transferHandler);
	}

	public FocusListener[] getFocusListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getFocusListeners"))) != null) ?
			    (FocusListener[])fn.invoke(this) :
			    super.getFocusListeners();

	}

	/**
	 * The widest call in this class, seven arguments with five boxed ints. The result still has to
	 * be a Boolean.
	 */
	public boolean imageUpdate(Image image, int i, int i2, int i3, int i4, int i5) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "imageUpdate"))) != null) ?
			    ((Boolean) (fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5))))
			    .booleanValue() :
			    super.imageUpdate(image, i, i2, i3, i4, i5);

	}

	public boolean contains(int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "contains"))) != null) ?
			    ((Boolean) (fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() :
			    super.contains(i, i2);

	}

	public Rectangle getVisibleRect() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getVisibleRect"))) != null) ?
			    (Rectangle)fn.invoke(this) :
			    super.getVisibleRect();

	}

	/**
	 * Longs go through Numbers.num rather than a Long factory. The function gets Clojure's usual
	 * boxed long, which can be hard to tell from the int overload's Integer unless the class is
	 * checked.
	 */
	public void firePropertyChange(String string, long l, long l2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, string, Numbers.num(l), Numbers.num(l2));
		else super.firePropertyChange(string, l, l2);
	}

	public void setRequestFocusEnabled(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
			fn.invoke(this, b ? true : false);
		else super.setRequestFocusEnabled(b);
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
			fn.invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}

	/**
	 * Three overloads pass three arguments under "add": (String, Component) here, plus (Component,
	 * Object) and (Component, int). The function can tell them apart by whether the second
	 * argument is a String, and then by the third argument's type.
	 */
	public Component add(String string, Component component) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "add"))) != null) ?
			    (Component)fn.invoke(this, string, component) :
			    super.add(string, component);

	}

	public Component getComponentAt(int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponentAt"))) != null) ?
			    (Component)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) :
			    super.getComponentAt(i, i2);

	}

	public void printComponents(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printComponents")) != null)
			fn.invoke(this, graphics);
		else super.printComponents(graphics);
	}

	public boolean isLightweight() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isLightweight"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isLightweight();

	}

	public void setFont(Font font) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFont")) != null)
			fn.invoke(this, font);
		else super.setFont(font);
	}

	/**
	 * Same conversion as getAlignmentY: any Number is turned into a float with floatValue.
	 */
	public float getAlignmentX() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getAlignmentX"))) != null) ?
			    ((Number) (fn.invoke(this))).floatValue() :
			    super.getAlignmentX();

	}

	public Dimension getMaximumSize() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getMaximumSize"))) != null) ?
			    (Dimension)fn.invoke(this) :
			    super.getMaximumSize();

	}

	public Point getLocationOnScreen() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getLocationOnScreen"))) != null) ?
			    (Point)fn.invoke(this) :
			    super.getLocationOnScreen();

	}

	/**
	 * Short values arrive boxed as Short under the shared "firePropertyChange" key.
	 */
	public void firePropertyChange(String string, short s, short s2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, string, Short.valueOf(s), Short.valueOf(s2));
		else super.firePropertyChange(string, s, s2);
	}

	public Insets getInsets(Insets insets) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getInsets"))) != null) ?
			    (Insets)fn.invoke(this, insets) :
			    super.getInsets(insets);

	}

	public Cursor getCursor() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getCursor"))) != null) ?
			    (Cursor)fn.invoke(this) :
			    super.getCursor();

	}

	/**
	 * Two overloads share "checkImage", passing three and five arguments. Either way the status
	 * must come back as a Number.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "checkImage"))) != null) ?
			    ((Number) (fn.invoke(this, image, imageObserver))).intValue() :
			    super.checkImage(image, imageObserver);

	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners"))) != null) ?
			    (PropertyChangeListener[])fn.invoke(this) :
			    super.getPropertyChangeListeners();

	}

	public void setBounds(Rectangle rectangle) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setBounds")) != null)
			fn.invoke(this, rectangle);
		else super.setBounds(rectangle);
	}

	/**
	 * The cast needs a Component[] array. A Clojure sequence of components throws
	 * ClassCastException.
	 */
	public Component[] getComponents() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponents"))) != null) ?
			    (Component[])fn.invoke(this) :
			    super.getComponents();

	}

	/**
	 * Char values arrive as Character under the shared key.
	 */
	public void firePropertyChange(String string, char c, char c2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, string, Character.valueOf(c), Character.valueOf(c2));
		else super.firePropertyChange(string, c, c2);
	}

	public Locale getLocale() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getLocale"))) != null) ?
			    (Locale)fn.invoke(this) :
			    super.getLocale();

	}

	public InputVerifier getInputVerifier() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getInputVerifier"))) != null) ?
			    (InputVerifier)fn.invoke(this) :
			    super.getInputVerifier();

	}

	public void setToolTipText(String string) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setToolTipText")) != null)
			fn.invoke(this, string);
		else super.setToolTipText(string);
	}

	public KeyListener[] getKeyListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getKeyListeners"))) != null) ?
			    (KeyListener[])fn.invoke(this) :
			    super.getKeyListeners();

	}

	/**
	 * The two-argument companion of paintImmediately(int, int, int, int), using the same key.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintImmediately")) != null)
			fn.invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}

	public void grabFocus() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "grabFocus")) != null)
			fn.invoke(this);
		else super.grabFocus();
	}

	/**
	 * Motion events come here rather than to processMouseEvent, so the two keys need separate
	 * functions.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
			fn.invoke(this, mouseEvent);
		else super.processMouseMotionEvent(mouseEvent);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
			fn.invoke(this, hierarchyBoundsListener);
		else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void transferFocusDownCycle() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
			fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getToolTipLocation"))) != null) ?
			    (Point)fn.invoke(this, mouseEvent) :
			    super.getToolTipLocation(mouseEvent);

	}

	public boolean isMaximumSizeSet() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isMaximumSizeSet"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isMaximumSizeSet();

	}

	public void transferFocusUpCycle() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
			fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	public ComponentListener[] getComponentListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponentListeners"))) != null) ?
			    (ComponentListener[])fn.invoke(this) :
			    super.getComponentListeners();

	}

	public void setDebugGraphicsOptions(int i) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
			fn.invoke(this, Integer.valueOf(i));
		else super.setDebugGraphicsOptions(i);
	}

	/**
	 * "getBounds" serves this form with one argument and getBounds(Rectangle) with two.
	 */
	public Rectangle getBounds() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getBounds"))) != null) ?
			    (Rectangle)fn.invoke(this) :
			    super.getBounds();

	}

	public MouseListener[] getMouseListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getMouseListeners"))) != null) ?
			    (MouseListener[])fn.invoke(this) :
			    super.getMouseListeners();

	}

	public Image createImage(ImageProducer imageProducer) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "createImage"))) != null) ?
			    (Image)fn.invoke(this, imageProducer) :
			    super.createImage(imageProducer);

	}

	public void setLocale(Locale locale) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setLocale")) != null)
			fn.invoke(this, locale);
		else super.setLocale(locale);
	}

	public ContainerListener[] getContainerListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getContainerListeners"))) != null) ?
			    (ContainerListener[])fn.invoke(this) :
			    super.getContainerListeners();

	}

	/**
	 * A mapped function replaces the removal entirely, so children stay attached unless the
	 * function removes them.
	 */
	public void removeAll() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeAll")) != null)
			fn.invoke(this);
		else super.removeAll();
	}

	public String getName() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getName"))) != null) ?
			    (String)fn.invoke(this) :
			    super.getName();

	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener")) != null)
			fn.invoke(this, ancestorListener);
		else super.removeAncestorListener(ancestorListener);
	}

	public void setMixingCutoutShape(Shape shape) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape")) != null)
			fn.invoke(this, shape);
		else super.setMixingCutoutShape(shape);
	}

	public void setCursor(Cursor cursor) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setCursor")) != null)
			fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public boolean isFocusCycleRoot() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isFocusCycleRoot"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isFocusCycleRoot();

	}

	/**
	 * The (int, int) form passes three arguments and resize(Dimension) passes two under the same
	 * key.
	 */
	public void resize(int i, int i2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "resize")) != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else super.resize(i, i2);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener")) != null)
			fn.invoke(this, containerListener);
		else super.removeContainerListener(containerListener);
	}

	/**
	 * Each boolean becomes Boolean.TRUE or Boolean.FALSE through the conditional expression, so
	 * the function sees two Booleans after the name.
	 */
	public void firePropertyChange(String string, boolean b, boolean b2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, string, b ? true : false, b2 ? true : false);
		else super.firePropertyChange(string, b, b2);
	}

	public void addFocusListener(FocusListener focusListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addFocusListener")) != null)
			fn.invoke(this, focusListener);
		else super.addFocusListener(focusListener);
	}

	public void setIgnoreRepaint(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
			fn.invoke(this, b ? true : false);
		else super.setIgnoreRepaint(b);
	}

	public JRootPane getRootPane() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getRootPane"))) != null) ?
			    (JRootPane)fn.invoke(this) :
			    super.getRootPane();

	}

	public void setLocation(Point point) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null)
			fn.invoke(this, point);
		else super.setLocation(point);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy"))) != null) ?
			    (FocusTraversalPolicy)fn.invoke(this) :
			    super.getFocusTraversalPolicy();

	}

	public void setOpaque(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setOpaque")) != null)
			fn.invoke(this, b ? true : false);
		else super.setOpaque(b);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
			fn.invoke(this, vetoableChangeListener);
		else super.addVetoableChangeListener(vetoableChangeListener);
	}

	public boolean getVerifyInputWhenFocusTarget() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.getVerifyInputWhenFocusTarget();

	}

	public void repaint(Rectangle rectangle) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this, rectangle);
		else super.repaint(rectangle);
	}

	public void addContainerListener(ContainerListener containerListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addContainerListener")) != null)
			fn.invoke(this, containerListener);
		else super.addContainerListener(containerListener);
	}

	public void remove(Component component) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "remove")) != null)
			fn.invoke(this, component);
		else super.remove(component);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag arrives as a Boolean.
	 */
	public Point getMousePosition(boolean b) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getMousePosition"))) != null) ?
			    (Point)fn.invoke(this, b ? true : false) :
			    super.getMousePosition(b);

	}

	public Container getParent() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getParent"))) != null) ?
			    (Container)fn.invoke(this) :
			    super.getParent();

	}

	public void paintChildren(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintChildren")) != null)
			fn.invoke(this, graphics);
		else super.paintChildren(graphics);
	}

	/**
	 * The listener type is passed on as a raw Class object. The cast needs an EventListener[] or a
	 * subtype array.
	 */
	public EventListener[] getListeners(Class listenerType) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getListeners"))) != null) ?
			    (EventListener[])fn.invoke(this, listenerType) :
			    super.getListeners(listenerType);

	}

	public void setEnabled(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setEnabled")) != null)
			fn.invoke(this, b ? true : false);
		else super.setEnabled(b);
	}

	/**
	 * Component.processEvent dispatches each event to the type-specific process methods, such as
	 * processMouseEvent and processFocusEvent, all overridden here. A mapped "processEvent"
	 * bypasses every one of them unless it calls them.
	 */
	public void processEvent(AWTEvent awtEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processEvent")) != null)
			fn.invoke(this, awtEvent);
		else super.processEvent(awtEvent);
	}

	/**
	 * Shares "show" with show(): the panel plus a Boolean here, only the panel there.
	 */
	public void show(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "show")) != null)
			fn.invoke(this, b ? true : false);
		else super.show(b);
	}

	public Component findComponentAt(int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "findComponentAt"))) != null) ?
			    (Component)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) :
			    super.findComponentAt(i, i2);

	}

	public boolean isMinimumSizeSet() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isMinimumSizeSet"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isMinimumSizeSet();

	}

	/**
	 * The single-PrintStream form of "list" passes two arguments, as the single-PrintWriter form
	 * does.
	 */
	public void list(PrintStream printStream) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this, printStream);
		else super.list(printStream);
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
			fn.invoke(this, keyEvent);
		else super.processComponentKeyEvent(keyEvent);
	}

	public void removeNotify() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeNotify")) != null)
			fn.invoke(this);
		else super.removeNotify();
	}

	public void resize(Dimension dimension) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "resize")) != null)
			fn.invoke(this, dimension);
		else super.resize(dimension);
	}

	public void printChildren(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printChildren")) != null)
			fn.invoke(this, graphics);
		else super.printChildren(graphics);
	}

	public Point location() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "location"))) != null) ?
			    (Point)fn.invoke(this) :
			    super.location();

	}

	public void layout() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "layout")) != null)
			fn.invoke(this);
		else super.layout();
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
			fn.invoke(this, component);
		else super.setNextFocusableComponent(component);
	}

	/**
	 * Double values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String string, double d, double d2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, string, Double.valueOf(d), Double.valueOf(d2));
		else super.firePropertyChange(string, d, d2);
	}

	public void enableInputMethods(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods")) != null)
			fn.invoke(this, b ? true : false);
		else super.enableInputMethods(b);
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getPopupLocation"))) != null) ?
			    (Point)fn.invoke(this, mouseEvent) :
			    super.getPopupLocation(mouseEvent);

	}

	public void doLayout() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "doLayout")) != null)
			fn.invoke(this);
		else super.doLayout();
	}

	public void setName(String string) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setName")) != null)
			fn.invoke(this, string);
		else super.setName(string);
	}

	public InputMethodRequests getInputMethodRequests() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getInputMethodRequests"))) != null) ?
			    (InputMethodRequests)fn.invoke(this) :
			    super.getInputMethodRequests();

	}

	public void printBorder(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "printBorder")) != null)
			fn.invoke(this, graphics);
		else super.printBorder(graphics);
	}

	public boolean getFocusTraversalKeysEnabled() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.getFocusTraversalKeysEnabled();

	}

	public int getBaseline(int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getBaseline"))) != null) ?
			    ((Number) (fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)))).intValue() :
			    super.getBaseline(i, i2);

	}

	public boolean mouseEnter(Event event, int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "mouseEnter"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() :
			    super.mouseEnter(event, i, i2);

	}

	public void transferFocusBackward() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward")) != null)
			fn.invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * A mapped function must return a Boolean. Java's contract for hash-based collections needs
	 * equal objects to have equal hash codes, so a mapped "equals" needs a matching "hashCode".
	 */
	public boolean equals(Object object) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "equals"))) != null) ?
			    ((Boolean) (fn.invoke(this, object))).booleanValue() :
			    super.equals(object);

	}

	public InputMethodListener[] getInputMethodListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getInputMethodListeners"))) != null) ?
			    (InputMethodListener[])fn.invoke(this) :
			    super.getInputMethodListeners();

	}

	public boolean lostFocus(Event event, Object object) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "lostFocus"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, object))).booleanValue() :
			    super.lostFocus(event, object);

	}

	public Dimension minimumSize() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "minimumSize"))) != null) ?
			    (Dimension)fn.invoke(this) :
			    super.minimumSize();

	}

	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			fn.invoke(this, actionListener, string, keyStroke, Integer.valueOf(i));
		else super.registerKeyboardAction(actionListener, string, keyStroke, i);
	}

	public boolean isFocusOwner() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isFocusOwner"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isFocusOwner();

	}

	/**
	 * Any Number is narrowed with intValue, so a Clojure hash given as a Long loses its upper 32
	 * bits.
	 */
	public int hashCode() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "hashCode"))) != null) ?
			    ((Number) (fn.invoke(this))).intValue() :
			    super.hashCode();

	}

	public ColorModel getColorModel() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getColorModel"))) != null) ?
			    (ColorModel)fn.invoke(this) :
			    super.getColorModel();

	}

	public void setBounds(int i, int i2, int i3, int i4) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setBounds")) != null)
			fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else super.setBounds(i, i2, i3, i4);
	}

	public boolean getAutoscrolls() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getAutoscrolls"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.getAutoscrolls();

	}

	public void setVisible(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setVisible")) != null)
			fn.invoke(this, b ? true : false);
		else super.setVisible(b);
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener")) != null)
			fn.invoke(this, ancestorListener);
		else super.addAncestorListener(ancestorListener);
	}

	/**
	 * Component.toString builds its text from the class name and paramString(), and paramString is
	 * overridden in this class. A mapped "paramString" therefore changes this result even when
	 * "toString" is unmapped.
	 */
	public String toString() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "toString"))) != null) ?
			    (String)fn.invoke(this) :
			    super.toString();

	}

	/**
	 * The flag is boxed to Boolean, and the result must also be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean b) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "requestFocusInWindow"))) != null) ?
			    ((Boolean) (fn.invoke(this, b ? true : false))).booleanValue() :
			    super.requestFocusInWindow(b);

	}

	public Font getFont() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getFont"))) != null) ?
			    (Font)fn.invoke(this) :
			    super.getFont();

	}

	public int countComponents() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "countComponents"))) != null) ?
			    ((Number) (fn.invoke(this))).intValue() :
			    super.countComponents();

	}

	public Color getForeground() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getForeground"))) != null) ?
			    (Color)fn.invoke(this) :
			    super.getForeground();

	}

	public JPopupMenu getComponentPopupMenu() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponentPopupMenu"))) != null) ?
			    (JPopupMenu)fn.invoke(this) :
			    super.getComponentPopupMenu();

	}

	public InputContext getInputContext() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getInputContext"))) != null) ?
			    (InputContext)fn.invoke(this) :
			    super.getInputContext();

	}

	public LayoutManager getLayout() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getLayout"))) != null) ?
			    (LayoutManager)fn.invoke(this) :
			    super.getLayout();

	}

	public void paintComponents(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "paintComponents")) != null)
			fn.invoke(this, graphics);
		else super.paintComponents(graphics);
	}

	public void setFocusCycleRoot(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
			fn.invoke(this, b ? true : false);
		else super.setFocusCycleRoot(b);
	}

	/**
	 * The function receives the keystroke, the event, the condition as an Integer and the pressed
	 * flag as a Boolean. It must return a Boolean saying whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "processKeyBinding"))) != null) ?
			    ((Boolean) (fn.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? true : false))).booleanValue() :
			    super.processKeyBinding(keyStroke, keyEvent, i, b);

	}

	/**
	 * Int values arrive as Integer, while the long overload's values come through Numbers.num.
	 */
	public void firePropertyChange(String string, int i, int i2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, string, Integer.valueOf(i), Integer.valueOf(i2));
		else super.firePropertyChange(string, i, i2);
	}

	public Component getComponent(int i) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponent"))) != null) ?
			    (Component)fn.invoke(this, Integer.valueOf(i)) :
			    super.getComponent(i);

	}

	public Point getLocation(Point point) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getLocation"))) != null) ?
			    (Point)fn.invoke(this, point) :
			    super.getLocation(point);

	}

	public String getToolTipText(MouseEvent mouseEvent) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getToolTipText"))) != null) ?
			    (String)fn.invoke(this, mouseEvent) :
			    super.getToolTipText(mouseEvent);

	}

	public Rectangle getBounds(Rectangle rectangle) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getBounds"))) != null) ?
			    (Rectangle)fn.invoke(this, rectangle) :
			    super.getBounds(rectangle);

	}

	public GraphicsConfiguration getGraphicsConfiguration() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration"))) != null) ?
			    (GraphicsConfiguration)fn.invoke(this) :
			    super.getGraphicsConfiguration();

	}

	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			fn.invoke(this, string, propertyChangeListener);
		else super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * "requestFocus" serves four overloads. The forms taking a boolean return its Boolean result,
	 * while this one and the Cause form discard the result.
	 */
	public void requestFocus() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "requestFocus")) != null)
			fn.invoke(this);
		else super.requestFocus();
	}

	/**
	 * add(PopupMenu) and add(Component) both pass two arguments under "add", so the function must
	 * check whether it got a PopupMenu or a Component.
	 */
	public void add(PopupMenu popupMenu) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "add")) != null)
			fn.invoke(this, popupMenu);
		else super.add(popupMenu);
	}

	public HierarchyListener[] getHierarchyListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getHierarchyListeners"))) != null) ?
			    (HierarchyListener[])fn.invoke(this) :
			    super.getHierarchyListeners();

	}

	public Component locate(int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "locate"))) != null) ?
			    (Component)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) :
			    super.locate(i, i2);

	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
			fn.invoke(this, mouseWheelListener);
		else super.removeMouseWheelListener(mouseWheelListener);
	}

	public AccessibleContext getAccessibleContext() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getAccessibleContext"))) != null) ?
			    (AccessibleContext)fn.invoke(this) :
			    super.getAccessibleContext();

	}

	public void setLayout(LayoutManager layoutManager) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setLayout")) != null)
			fn.invoke(this, layoutManager);
		else super.setLayout(layoutManager);
	}

	/**
	 * Both setUI overloads pass two arguments under one key, so one function receives PanelUI and
	 * plain ComponentUI delegates alike.
	 */
	public void setUI(PanelUI panelUI) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setUI")) != null)
			fn.invoke(this, panelUI);
		else super.setUI(panelUI);
	}

	public Insets insets() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "insets"))) != null) ?
			    (Insets)fn.invoke(this) :
			    super.insets();

	}

	public boolean isPreferredSizeSet() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isPreferredSizeSet"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isPreferredSizeSet();

	}

	public boolean areFocusTraversalKeysSet(int i) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet"))) != null) ?
			    ((Boolean) (fn.invoke(this, Integer.valueOf(i)))).booleanValue() :
			    super.areFocusTraversalKeysSet(i);

	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
			fn.invoke(this, mouseWheelListener);
		else super.addMouseWheelListener(mouseWheelListener);
	}

	public void setSize(Dimension dimension) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setSize")) != null)
			fn.invoke(this, dimension);
		else super.setSize(dimension);
	}

	public Image createImage(int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "createImage"))) != null) ?
			    (Image)fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2)) :
			    super.createImage(i, i2);

	}

	/**
	 * The (Component, Object) form of "add" discards the function's result, unlike add(Component,
	 * int), which casts it to Component.
	 */
	public void add(Component component, Object object) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "add")) != null)
			fn.invoke(this, component, object);
		else super.add(component, object);
	}

	/**
	 * Unmapped, the inherited updateUI asks the look and feel for a delegate and installs it
	 * through setUI, so mapped "getUIClassID" and "setUI" functions still take part.
	 */
	public void updateUI() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "updateUI")) != null)
			fn.invoke(this);
		else super.updateUI();
	}

	public Toolkit getToolkit() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getToolkit"))) != null) ?
			    (Toolkit)fn.invoke(this) :
			    super.getToolkit();

	}

	public void validate() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "validate")) != null)
			fn.invoke(this);
		else super.validate();
	}

	public void invalidate() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "invalidate")) != null)
			fn.invoke(this);
		else super.invalidate();
	}

	public void deliverEvent(Event event) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "deliverEvent")) != null)
			fn.invoke(this, event);
		else super.deliverEvent(event);
	}

	public void remove(int i) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "remove")) != null)
			fn.invoke(this, Integer.valueOf(i));
		else super.remove(i);
	}

	public Color getBackground() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getBackground"))) != null) ?
			    (Color)fn.invoke(this) :
			    super.getBackground();

	}

	public boolean isOpaque() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isOpaque"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isOpaque();

	}

	/**
	 * The Set is passed raw. The function receives the traversal id boxed as an Integer.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
			fn.invoke(this, Integer.valueOf(i), set);
		else super.setFocusTraversalKeys(i, set);
	}

	public boolean isFocusCycleRoot(Container container) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isFocusCycleRoot"))) != null) ?
			    ((Boolean) (fn.invoke(this, container))).booleanValue() :
			    super.isFocusCycleRoot(container);

	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
			fn.invoke(this, inputMethodListener);
		else super.removeInputMethodListener(inputMethodListener);
	}

	public void setBorder(Border border) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setBorder")) != null)
			fn.invoke(this, border);
		else super.setBorder(border);
	}

	public ComponentOrientation getComponentOrientation() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponentOrientation"))) != null) ?
			    (ComponentOrientation)fn.invoke(this) :
			    super.getComponentOrientation();

	}

	public boolean postEvent(Event event) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "postEvent"))) != null) ?
			    ((Boolean) (fn.invoke(this, event))).booleanValue() :
			    super.postEvent(event);

	}

	public Dimension size() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "size"))) != null) ?
			    (Dimension)fn.invoke(this) :
			    super.size();

	}

	public TransferHandler getTransferHandler() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getTransferHandler"))) != null) ?
			    (TransferHandler)fn.invoke(this) :
			    super.getTransferHandler();

	}

	public Set getFocusTraversalKeys(int i) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys"))) != null) ?
			    (Set)fn.invoke(this, Integer.valueOf(i)) :
			    super.getFocusTraversalKeys(i);

	}

	public void print(Graphics graphics) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "print")) != null)
			fn.invoke(this, graphics);
		else super.print(graphics);
	}

	/**
	 * A mapped "processEvent" that does not call this method keeps focus events from reaching this
	 * key.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent")) != null)
			fn.invoke(this, focusEvent);
		else super.processFocusEvent(focusEvent);
	}

	/**
	 * The ComponentUI form of "setUI", which a shared function reaches with a non-PanelUI
	 * delegate.
	 */
	public void setUI(ComponentUI componentUI) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setUI")) != null)
			fn.invoke(this, componentUI);
		else super.setUI(componentUI);
	}

	public boolean requestDefaultFocus() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "requestDefaultFocus"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.requestDefaultFocus();

	}

	public boolean isShowing() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isShowing"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isShowing();

	}

	public boolean isFocusTraversable() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isFocusTraversable"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isFocusTraversable();

	}

	public AncestorListener[] getAncestorListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getAncestorListeners"))) != null) ?
			    (AncestorListener[])fn.invoke(this) :
			    super.getAncestorListeners();

	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier")) != null)
			fn.invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes"))) != null) ?
			    (KeyStroke[])fn.invoke(this) :
			    super.getRegisteredKeyStrokes();

	}

	/**
	 * Five arguments reach the function here, against three from checkImage(Image, ImageObserver).
	 */
	public int checkImage(Image image, int i, int i2, ImageObserver imageObserver) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "checkImage"))) != null) ?
			    ((Number) (fn.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i2), imageObserver))).intValue() :
			    super.checkImage(image, i, i2, imageObserver);

	}

	public Container getFocusCycleRootAncestor() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor"))) != null) ?
			    (Container)fn.invoke(this) :
			    super.getFocusCycleRootAncestor();

	}

	public Graphics getComponentGraphics(Graphics graphics) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getComponentGraphics"))) != null) ?
			    (Graphics)fn.invoke(this, graphics) :
			    super.getComponentGraphics(graphics);

	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent")) != null)
			fn.invoke(this, componentEvent);
		else super.processComponentEvent(componentEvent);
	}

	public void list() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this);
		else super.list();
	}

	public boolean hasFocus() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "hasFocus"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.hasFocus();

	}

	public boolean requestFocusInWindow() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "requestFocusInWindow"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.requestFocusInWindow();

	}

	public void validateTree() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "validateTree")) != null)
			fn.invoke(this);
		else super.validateTree();
	}

	public boolean mouseMove(Event event, int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "mouseMove"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() :
			    super.mouseMove(event, i, i2);

	}

	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation")) != null)
			fn.invoke(this, componentOrientation);
		else super.setComponentOrientation(componentOrientation);
	}

	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect")) != null)
			fn.invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}

	/**
	 * Returns the cast result. When "add" is unmapped, super.add places the component at index i.
	 */
	public Component add(Component component, int i) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "add"))) != null) ?
			    (Component)fn.invoke(this, component, Integer.valueOf(i)) :
			    super.add(component, i);

	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
			fn.invoke(this, mouseMotionListener);
		else super.removeMouseMotionListener(mouseMotionListener);
	}

	public Rectangle bounds() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "bounds"))) != null) ?
			    (Rectangle)fn.invoke(this) :
			    super.bounds();

	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent")) != null)
			fn.invoke(this, containerEvent);
		else super.processContainerEvent(containerEvent);
	}

	public void removeComponentListener(ComponentListener componentListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener")) != null)
			fn.invoke(this, componentListener);
		else super.removeComponentListener(componentListener);
	}

	public void removeKeyListener(KeyListener keyListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener")) != null)
			fn.invoke(this, keyListener);
		else super.removeKeyListener(keyListener);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners"))) != null) ?
			    (VetoableChangeListener[])fn.invoke(this) :
			    super.getVetoableChangeListeners();

	}

	public Border getBorder() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getBorder"))) != null) ?
			    (Border)fn.invoke(this) :
			    super.getBorder();

	}

	/**
	 * Returns the function's Boolean, unlike the void requestFocus(Cause), which also passes two
	 * arguments under this key.
	 */
	public boolean requestFocus(boolean b) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "requestFocus"))) != null) ?
			    ((Boolean) (fn.invoke(this, b ? true : false))).booleanValue() :
			    super.requestFocus(b);

	}

	public boolean isEnabled() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isEnabled"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isEnabled();

	}

	public void setComponentZOrder(Component component, int i) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder")) != null)
			fn.invoke(this, component, Integer.valueOf(i));
		else super.setComponentZOrder(component, i);
	}

	public boolean isValid() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isValid"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isValid();

	}

	/**
	 * Six arguments reach the function: the panel, the long delay boxed through Numbers.num, then
	 * x, y, width and height as Integers.
	 */
	public void repaint(long l, int i, int i2, int i3, int i4) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
			fn.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else super.repaint(l, i, i2, i3, i4);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
			fn.invoke(this, hierarchyEvent);
		else super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public JToolTip createToolTip() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "createToolTip"))) != null) ?
			    (JToolTip)fn.invoke(this) :
			    super.createToolTip();

	}

	public void requestFocus(FocusEvent.Cause cause) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "requestFocus")) != null)
			fn.invoke(this, cause);
		else super.requestFocus(cause);
	}

	public void disable() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "disable")) != null)
			fn.invoke(this);
		else super.disable();
	}

	/**
	 * The no-argument half of the "enable" pair; the function receives only the panel.
	 */
	public void enable() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "enable")) != null)
			fn.invoke(this);
		else super.enable();
	}

	/**
	 * Two arguments here. The same arity as add(PopupMenu), so a shared function must check the
	 * argument type before returning a Component.
	 */
	public Component add(Component component) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "add"))) != null) ?
			    (Component)fn.invoke(this, component) :
			    super.add(component);

	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
			fn.invoke(this, componentOrientation);
		else super.applyComponentOrientation(componentOrientation);
	}

	public Dimension getMinimumSize() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getMinimumSize"))) != null) ?
			    (Dimension)fn.invoke(this) :
			    super.getMinimumSize();

	}

	/**
	 * Passes the flag as a Boolean and then the cause. It is the only four-argument call under
	 * "requestFocus".
	 */
	public boolean requestFocus(boolean b, FocusEvent.Cause cause) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "requestFocus"))) != null) ?
			    ((Boolean) (fn.invoke(this, b ? true : false, cause))).booleanValue() :
			    super.requestFocus(b, cause);

	}

	/**
	 * The float arrives as a Float; the matching getter returns it through floatValue.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY")) != null)
			fn.invoke(this, Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	}

	public Point getMousePosition() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getMousePosition"))) != null) ?
			    (Point)fn.invoke(this) :
			    super.getMousePosition();

	}

	public int getWidth() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getWidth"))) != null) ?
			    ((Number) (fn.invoke(this))).intValue() :
			    super.getWidth();

	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
			fn.invoke(this, b ? true : false);
		else super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * The nested Component.BaselineResizeBehavior enum is reachable by its short name because this
	 * class inherits from Component. A mapped function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior"))) != null) ?
			    (BaselineResizeBehavior)fn.invoke(this) :
			    super.getBaselineResizeBehavior();

	}

	public void setAlignmentX(float alignmentX) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX")) != null)
			fn.invoke(this, Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}

	public void revalidate() {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "revalidate")) != null)
			fn.invoke(this);
		else super.revalidate();
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
			fn.invoke(this, mouseMotionListener);
		else super.addMouseMotionListener(mouseMotionListener);
	}

	public void setDoubleBuffered(boolean b) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
			fn.invoke(this, b ? true : false);
		else super.setDoubleBuffered(b);
	}

	/**
	 * The Object overload passes both values unboxed, so a shared function sees whatever objects
	 * the caller supplied.
	 */
	public void firePropertyChange(String string, Object object, Object object2) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
			fn.invoke(this, string, object, object2);
		else super.firePropertyChange(string, object, object2);
	}

	public String getToolTipText() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getToolTipText"))) != null) ?
			    (String)fn.invoke(this) :
			    super.getToolTipText();

	}

	public FontMetrics getFontMetrics(Font font) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getFontMetrics"))) != null) ?
			    (FontMetrics)fn.invoke(this, font) :
			    super.getFontMetrics(font);

	}

	public Dimension getSize(Dimension dimension) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getSize"))) != null) ?
			    (Dimension)fn.invoke(this, dimension) :
			    super.getSize(dimension);

	}

	/**
	 * The (PrintWriter, int) form of "list" passes three arguments, as the (PrintStream, int) form
	 * does.
	 */
	public void list(PrintWriter printWriter, int i) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "list")) != null)
			fn.invoke(this, printWriter, Integer.valueOf(i));
		else super.list(printWriter, i);
	}

	public void removeFocusListener(FocusListener focusListener) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener")) != null)
			fn.invoke(this, focusListener);
		else super.removeFocusListener(focusListener);
	}

	public void setMaximumSize(Dimension dimension) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize")) != null)
			fn.invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}

	public void setMinimumSize(Dimension dimension) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize")) != null)
			fn.invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}

	public int getDebugGraphicsOptions() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions"))) != null) ?
			    ((Number) (fn.invoke(this))).intValue() :
			    super.getDebugGraphicsOptions();

	}

	/**
	 * The coordinates are boxed as Integers, and the Boolean result cannot be nil.
	 */
	public boolean mouseUp(Event event, int i, int i2) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "mouseUp"))) != null) ?
			    ((Boolean) (fn.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i2)))).booleanValue() :
			    super.mouseUp(event, i, i2);

	}

	public boolean getIgnoreRepaint() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "getIgnoreRepaint"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.getIgnoreRepaint();

	}

	/**
	 * Input method events reach the function unchanged; the function's return value is ignored.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		IFn fn;
		if ((fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
			fn.invoke(this, inputMethodEvent);
		else super.processInputMethodEvent(inputMethodEvent);
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "prepareImage"))) != null) ?
			    ((Boolean) (fn.invoke(this, image, imageObserver))).booleanValue() :
			    super.prepareImage(image, imageObserver);

	}

	/**
	 * The unboxed Boolean result is returned to whatever painting code asks whether children may
	 * overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
			IFn fn;
			return ((fn = ((IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"))) != null) ?
			    ((Boolean) (fn.invoke(this))).booleanValue() :
			    super.isOptimizedDrawingEnabled();

	}

	/**
	 * Rethrows any throwable without wrapping it, checked or not. The cast to T is erased at run
	 * time, so the original object is thrown, while callers infer T as RuntimeException and need
	 * no throws clause. The RuntimeException return type lets callers write "throw rethrow(t)" so
	 * the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Unchecked cast with no run-time check: whatever t is, it leaves here as itself.
		throw (T) t;
	}

}
