/*
 * Provides a JPanel subclass whose overridden methods each look up a function by method name in a
 * Clojure persistent map and, when one is found, call it with this followed by the call's
 * arguments; otherwise they run the superclass method. The IProxy methods install, merge and
 * return that map, and the lookup happens anew on each call, so a new map changes behaviour at
 * once. Overloads share one name key, so one function must accept every arity and argument type
 * routed to it. Results are cast or unboxed to the Java return type, and any Throwable leaves
 * unchanged through rethrow.
 */
package arm_spraklab.gui.proxy$javax.swing;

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
 * Extends JPanel so it can stand wherever a JPanel is expected; IProxy adds the three
 * double-underscore methods through which the name-to-function map is installed, merged and read.
 * Java serialization of instances is refused in both directions by writeObject and readObject
 * below.
 */
public class JPanel$ff19274a extends JPanel implements IProxy {

    /**
     * Map from method-name strings to IFn values, read on every call of every dispatching method;
     * before __initClojureFnMappings runs it is null and each lookup finds nothing. Volatile makes
     * a map stored by one thread visible to the next lookup on any other thread, and because the
     * map is an immutable persistent value, a reader sees either the old map or the new one whole,
     * never a mix of the two.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards to JPanel(), which uses a FlowLayout and double buffering. Overridden methods that
     * the superclass constructor calls, such as setLayout and updateUI, run while the map is still
     * null, so they take the superclass path no matter what is mapped later.
     */
    public JPanel$ff19274a(){
        super();
    }

    /**
     * Forwards the layout manager to JPanel; the panel stays double-buffered as in the no-argument
     * form, and no mapping exists until one is installed after construction.
     */
    public JPanel$ff19274a(LayoutManager layout){
        super(layout);
    }

    /**
     * Chooses both the layout and double buffering; like every constructor here it installs no
     * functions, so __initClojureFnMappings has to follow before any function-backed behaviour
     * appears.
     */
    public JPanel$ff19274a(LayoutManager layout, boolean isDoubleBuffered){
        super(layout,isDoubleBuffered);
    }

    /**
     * Keeps JPanel's default FlowLayout and only chooses whether painting is double-buffered.
     */
    public JPanel$ff19274a(boolean isDoubleBuffered){
        super(isDoubleBuffered);
    }

    /**
     * Java serialization finds this private method by its exact signature and calls it when the
     * panel is written. It always throws NotSerializableException with the class name as its
     * message, so writing the panel fails even though Swing components are otherwise Serializable.
     */
    private void writeObject(ObjectOutputStream stream){
        try {
            throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a");
        } catch (Throwable thrown) {
            // Catching Throwable and handing it to rethrow lets the checked
            // NotSerializableException leave a method whose signature declares none; the caller
            // receives the very same exception object.
            throw rethrow(thrown);
        }
    }

    // Throws the given Throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original Throwable is
        // thrown as it is. Declaring a RuntimeException return type lets each caller write throw
        // rethrow(x), so the compiler treats every catch block as ending the method even though
        // this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Reading counterpart of writeObject: deserialization calls this private method by exact
     * signature and gets NotSerializableException, so a stream holding this class cannot be turned
     * back into a panel.
     */
    private void readObject(ObjectInputStream stream){
        try {
            throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces the whole map, discarding every earlier mapping; since no method caches a lookup,
     * the next call of any dispatching method already uses m. Passing null returns every method to
     * superclass behaviour, because RT.get on a null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the installed map rather than replacing it: entries of m replace existing
     * entries with the same key and all other keys stay. The result is a new persistent map, so a
     * call already running keeps the function it looked up before the update.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        // For Clojure's persistent maps, cons with a map argument assocs each entry in turn.
        // Example: installed {"paint" f, "getName" g} updated with {"paint" h} becomes {"paint" h,
        // "getName" g}.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the installed map itself, or null before any install; because it is immutable,
     * holding or deriving from it cannot change the panel, only the two setters above can.
     */
    public IPersistentMap __getClojureFnMappings(){
        return this.__clojureFnMap;
    }

    /**
     * Returns getUI() under the wider ComponentUI type; since it calls the overriding getUI rather
     * than super, a mapped "getUI" function decides this result as well.
     */
    public ComponentUI getUI_2(){
        return getUI();
    }

    /**
     * The function is called with this alone and must return a PanelUI or nil; any other type
     * fails the cast with ClassCastException, which the catch passes on unchanged.
     */
    public PanelUI getUI(){
        try {
            // RT.get accepts a null map and returns null, so no method needs its own null check
            // for the time before __initClojureFnMappings; a key mapped to nil likewise counts as
            // absent and falls back to the superclass.
            IFn getUIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
            return getUIFn != null?(PanelUI)getUIFn.invoke(this):super.getUI();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a String. JPanel.updateUI asks UIManager for a delegate, and UIManager chooses
     * it by this ID, so a function here changes which look-and-feel class updateUI installs.
     */
    public String getUIClassID(){
        try {
            IFn getUIClassIDFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
            return getUIClassIDFn != null?(String)getUIClassIDFn.invoke(this):super.getUIClassID();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declared public though protected in JComponent, so callers outside the Swing hierarchy can
     * reach it. A mapped function replaces the superclass call entirely: JPanel's own painting,
     * including the background fill of an opaque panel, does not happen in this call.
     */
    public void paintComponent(Graphics graphics){
        try {
            // The value found is cast to IFn before the null test, so a key mapped to something
            // that is not a function, such as a string, fails here with ClassCastException instead
            // of falling back to JPanel.
            IFn paintComponentFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
            // A function that calls paintComponent on this same panel comes back into this method,
            // finds itself under the same key and recurses until the stack overflows; the same
            // holds for every dispatching method in this class.
            if(paintComponentFn != null)
                paintComponentFn.invoke(this, graphics);
            else
                super.paintComponent(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same replacement rule as paintComponent: with a function mapped, JComponent draws no border
     * in this call; the function receives the Graphics that the caller passed, unchanged.
     */
    public void paintBorder(Graphics graphics){
        try {
            IFn paintBorderFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
            if(paintBorderFn != null)
                paintBorderFn.invoke(this, graphics);
            else
                super.paintBorder(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Result must be a java.lang.Boolean; Clojure true and false are Boolean instances, while nil
     * fails the unboxing at booleanValue with NullPointerException and any other type fails the
     * cast.
     */
    public boolean isPaintingTile(){
        try {
            IFn isPaintingTileFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
            return isPaintingTileFn != null?((Boolean)isPaintingTileFn.invoke(this)).booleanValue():super.isPaintingTile();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in JComponent. A function that draws nothing hides every child
     * component on screen, yet the children still take mouse events, since only painting is routed
     * through this key.
     */
    public void paintChildren(Graphics graphics){
        try {
            IFn paintChildrenFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
            if(paintChildrenFn != null)
                paintChildrenFn.invoke(this, graphics);
            else
                super.paintChildren(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in JComponent; Swing consults this Boolean when a child
     * repaints to decide whether painting must start from this panel instead.
     */
    public boolean isPaintingOrigin(){
        try {
            IFn isPaintingOriginFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
            return isPaintingOriginFn != null?((Boolean)isPaintingOriginFn.invoke(this)).booleanValue():super.isPaintingOrigin();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares the "paintImmediately" key with the Rectangle overload near the end of the class; a
     * function tells them apart by arity, four values after this here against one there.
     */
    public void paintImmediately(int x, int y, int width, int height){
        try {
            IFn paintImmediatelyFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
            // The ints are autoboxed to Integer, the same boxing other methods spell out with
            // Integer.valueOf, so the function sees four Integer objects, e.g. this, 0, 0, 20, 10.
            if(paintImmediatelyFn != null)
                paintImmediatelyFn.invoke(this, x, y, width, height);
            else
                super.paintImmediately(x, y, width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI) below; both pass one argument, so a single
     * function receives either form and cannot tell which overload the caller chose.
     */
    public void setUI(PanelUI ui){
        try {
            IFn setUIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
            if(setUIFn != null)
                setUIFn.invoke(this, ui);
            else
                super.setUI(ui);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, the static type ComponentUI selects JComponent's protected setUI(ComponentUI), not
     * setUI(PanelUI) above, so this path never reaches JPanel's own setter.
     */
    public void setUI(ComponentUI ui){
        try {
            IFn setUIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
            if(setUIFn != null)
                setUIFn.invoke(this, ui);
            else
                super.setUI(ui);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, JPanel.updateUI fetches a delegate from UIManager and passes it to setUI(PanelUI)
     * on this object, so that step goes through the "setUI" key again and the class ID through
     * "getUIClassID".
     */
    public void updateUI(){
        try {
            IFn updateUIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
            if(updateUIFn != null)
                updateUIFn.invoke(this);
            else
                super.updateUI();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The JPanel constructors also call this while the map is still null, so a "setLayout"
     * function only affects later calls, never the initial layout.
     */
    public void setLayout(LayoutManager manager){
        try {
            IFn setLayoutFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
            if(setLayoutFn != null)
                setLayoutFn.invoke(this, manager);
            else
                super.setLayout(manager);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One argument, the popup or nil; with a function mapped, JComponent does not record the menu,
     * so getComponentPopupMenu keeps its old answer unless that key is mapped too.
     */
    public void setComponentPopupMenu(JPopupMenu menu){
        try {
            IFn setComponentPopupMenuFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
            if(setComponentPopupMenuFn != null)
                setComponentPopupMenuFn.invoke(this, menu);
            else
                super.setComponentPopupMenu(menu);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in JComponent, whose own version does nothing, so mapping this
     * key only adds behaviour; the KeyEvent reaches the function unchanged and may be consumed
     * there.
     */
    public void processComponentKeyEvent(KeyEvent event){
        try {
            IFn processComponentKeyEventFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
            if(processComponentKeyEventFn != null)
                processComponentKeyEventFn.invoke(this, event);
            else
                super.processComponentKeyEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four arguments after this: the KeyStroke, the KeyEvent, the condition boxed as Integer and
     * pressed boxed as Boolean. The Boolean result tells Swing whether a binding handled the
     * stroke; false lets Swing keep looking for one.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed){
        try {
            IFn processKeyBindingFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
            return processKeyBindingFn != null?((Boolean)processKeyBindingFn.invoke(this, stroke, event, Integer.valueOf(condition), Boolean.valueOf(pressed))).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The flag arrives autoboxed as Boolean. A function that stores it nowhere leaves
     * getInheritsPopupMenu reporting the old value unless that key is mapped too.
     */
    public void setInheritsPopupMenu(boolean value){
        try {
            IFn setInheritsPopupMenuFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
            if(setInheritsPopupMenuFn != null)
                setInheritsPopupMenuFn.invoke(this, value);
            else
                super.setInheritsPopupMenu(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Paired with setInheritsPopupMenu; mapping only one of the two makes them disagree, since the
     * mapped side no longer touches the flag JComponent keeps.
     */
    public boolean getInheritsPopupMenu(){
        try {
            IFn getInheritsPopupMenuFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
            return getInheritsPopupMenuFn != null?((Boolean)getInheritsPopupMenuFn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The index goes out boxed as Integer. Container's version checks it against the child count
     * and throws IllegalArgumentException when out of range; that check does not run when a
     * function is mapped.
     */
    public void setComponentZOrder(Component component, int index){
        try {
            IFn setComponentZOrderFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
            if(setComponentZOrderFn != null)
                setComponentZOrderFn.invoke(this, component, Integer.valueOf(index));
            else
                super.setComponentZOrder(component, index);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The function gets the KeyStroke and must return an ActionListener or nil; a wrong type fails
     * the cast here rather than at the caller.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke){
        try {
            IFn getActionForKeyStrokeFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
            return getActionForKeyStrokeFn != null?(ActionListener)getActionForKeyStrokeFn.invoke(this, stroke):super.getActionForKeyStroke(stroke);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result under its own key, so unlike the requestFocus family it needs no arity
     * handling.
     */
    public boolean requestDefaultFocus(){
        try {
            IFn requestDefaultFocusFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
            return requestDefaultFocusFn != null?((Boolean)requestDefaultFocusFn.invoke(this)).booleanValue():super.requestDefaultFocus();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The flag arrives as Boolean. A function that does not apply it leaves the real visibility
     * untouched, while isVisible, under its own key, still reads the stored state.
     */
    public void setVisible(boolean visible){
        try {
            IFn setVisibleFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
            if(setVisibleFn != null)
                setVisibleFn.invoke(this, visible);
            else
                super.setVisible(visible);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One of the handlers Component.processEvent calls on this object, so with "processEvent"
     * unmapped, focus events reach a function here; with it mapped, this method is reached only if
     * that function calls it.
     */
    public void processFocusEvent(FocusEvent event){
        try {
            IFn processFocusEventFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
            if(processFocusEventFn != null)
                processFocusEventFn.invoke(this, event);
            else
                super.processFocusEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from processEvent like processFocusEvent; unmapped, JComponent's version also runs
     * key bindings, so a function here replaces binding handling for this panel as well.
     */
    public void processKeyEvent(KeyEvent event){
        try {
            IFn processKeyEventFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
            if(processKeyEventFn != null)
                processKeyEventFn.invoke(this, event);
            else
                super.processKeyEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The flag arrives boxed as Boolean, and the call returns nothing, so the function's result is
     * discarded, as in every void method of this class.
     */
    public void enableInputMethods(boolean enable){
        try {
            IFn enableInputMethodsFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
            if(enableInputMethodsFn != null)
                enableInputMethodsFn.invoke(this, enable);
            else
                super.enableInputMethods(enable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a JRootPane or nil; unmapped, it is found by walking up the parent chain.
     */
    public JRootPane getRootPane(){
        try {
            IFn getRootPaneFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
            return getRootPaneFn != null?(JRootPane)getRootPaneFn.invoke(this):super.getRootPane();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in Container. Every Container.add overload funnels into
     * addImpl, so with "add" unmapped a function here sees each child insertion: the child, the
     * constraints or nil, and the index boxed as Integer, where -1 means append.
     */
    public void addImpl(Component component, Object constraints, int index){
        try {
            IFn addImplFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
            if(addImplFn != null)
                addImplFn.invoke(this, component, constraints, Integer.valueOf(index));
            else
                super.addImpl(component, constraints, index);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "remove" with remove(MenuComponent) and remove(Component); all three pass one
     * argument, so an index arrives as an Integer and the function must check the argument's type
     * to know which was meant.
     */
    public void remove(int index){
        try {
            IFn removeFn = (IFn)RT.get(this.__clojureFnMap, "remove");
            if(removeFn != null)
                removeFn.invoke(this, Integer.valueOf(index));
            else
                super.remove(index);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, Container removes every child and fires a ContainerEvent for each; with a function
     * mapped, none of that happens unless the function does it.
     */
    public void removeAll(){
        try {
            IFn removeAllFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
            if(removeAllFn != null)
                removeAllFn.invoke(this);
            else
                super.removeAll();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets) near the end: arity zero here, one there. Must
     * return an Insets; unmapped, JComponent takes it from the border when one is set.
     */
    public Insets getInsets(){
        try {
            IFn getInsetsFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
            return getInsetsFn != null?(Insets)getInsetsFn.invoke(this):super.getInsets();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean argument; unmapped, stores the flag that isDoubleBuffered reports, and that getter
     * has a separate key.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        try {
            IFn setDoubleBufferedFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
            if(setDoubleBufferedFn != null)
                setDoubleBufferedFn.invoke(this, doubleBuffered);
            else
                super.setDoubleBuffered(doubleBuffered);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean argument; unmapped, decides whether focus moving to this panel first asks the
     * current focus owner's InputVerifier.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify){
        try {
            IFn setVerifyInputWhenFocusTargetFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if(setVerifyInputWhenFocusTargetFn != null)
                setVerifyInputWhenFocusTargetFn.invoke(this, verify);
            else
                super.setVerifyInputWhenFocusTarget(verify);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument form of "getPropertyChangeListeners"; the overload below passes one String.
     * The result must be a real PropertyChangeListener[]: a Clojure vector or an Object[] fails
     * the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        try {
            IFn getPropertyChangeListenersFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
            return getPropertyChangeListenersFn != null?(PropertyChangeListener[])getPropertyChangeListenersFn.invoke(this):super.getPropertyChangeListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One String argument, the property name; the same function that serves the overload above
     * must branch on arity.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        try {
            IFn getPropertyChangeListenersFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
            return getPropertyChangeListenersFn != null?(PropertyChangeListener[])getPropertyChangeListenersFn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * All nine firePropertyChange overloads share one key and each passes three values after this,
     * so a single function receives the name plus old and new values boxed by type. Here they are
     * Boolean; below come Byte, Character, Short, Integer, Long, Float, Double and plain Object.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        try {
            IFn firePropertyChangeFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
            if(firePropertyChangeFn != null)
                firePropertyChangeFn.invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, Component fires nothing when old and new are equal, e.g. old 3 and new 3; with a
     * function mapped, that comparison is left to the function.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        try {
            IFn firePropertyChangeFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
            if(firePropertyChangeFn != null)
                firePropertyChangeFn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Chars arrive as Character, which Clojure treats as a character rather than a number; (int
     * old) gives its code, e.g. \A gives 65.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        try {
            IFn firePropertyChangeFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
            if(firePropertyChangeFn != null)
                firePropertyChangeFn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Short boxes; Clojure arithmetic on them yields Long, e.g. (inc new) with new 7 returns Long
     * 8.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        try {
            IFn firePropertyChangeFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
            if(firePropertyChangeFn != null)
                firePropertyChangeFn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Integer boxes, the same wrapper used for every int argument in this class.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        try {
            IFn firePropertyChangeFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
            if(firePropertyChangeFn != null)
                firePropertyChangeFn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Numbers.num boxes the longs as Long, the type Clojure uses for its own integer literals, so
     * comparing them with a literal such as 0 needs no conversion.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        try {
            IFn firePropertyChangeFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
            if(firePropertyChangeFn != null)
                firePropertyChangeFn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Float boxes; Clojure arithmetic widens them, e.g. 0.5f plus 1 yields Double 1.5.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        try {
            IFn firePropertyChangeFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
            if(firePropertyChangeFn != null)
                firePropertyChangeFn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Double boxes, Clojure's native floating-point type, so the values reach the function as they
     * would from Clojure code.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        try {
            IFn firePropertyChangeFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
            if(firePropertyChangeFn != null)
                firePropertyChangeFn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in JComponent; the function gets the Graphics passed in and
     * must return the Graphics that painting then uses, or painting fails at the cast.
     */
    public Graphics getComponentGraphics(Graphics graphics){
        try {
            IFn getComponentGraphicsFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
            return getComponentGraphicsFn != null?(Graphics)getComponentGraphicsFn.invoke(this, graphics):super.getComponentGraphics(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from processEvent for drags and moves, as processMouseEvent below is for clicks,
     * presses, releases and crossings; with a function mapped, MouseMotionListeners are not
     * notified by this call.
     */
    public void processMouseMotionEvent(MouseEvent event){
        try {
            IFn processMouseMotionEventFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
            if(processMouseMotionEventFn != null)
                processMouseMotionEventFn.invoke(this, event);
            else
                super.processMouseMotionEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One Graphics argument; the function replaces the whole print call, so nothing the superclass
     * does for printing happens here.
     */
    public void print(Graphics graphics){
        try {
            IFn printFn = (IFn)RT.get(this.__clojureFnMap, "print");
            if(printFn != null)
                printFn.invoke(this, graphics);
            else
                super.print(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Graphics passes through unchanged; with a function mapped, the superclass painting of
     * the panel and its children is skipped for this call.
     */
    public void paintAll(Graphics graphics){
        try {
            IFn paintAllFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
            if(paintAllFn != null)
                paintAllFn.invoke(this, graphics);
            else
                super.paintAll(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "repaint" with four other overloads: arity zero, this and repaint(Rectangle) with one
     * argument, four ints, and a long plus four ints. At arity one the function must tell a Long
     * delay from a Rectangle by type.
     */
    public void repaint(long time){
        try {
            IFn repaintFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
            if(repaintFn != null)
                repaintFn.invoke(this, Numbers.num(time));
            else
                super.repaint(time);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four Integers after this. Example: repaint(0, 0, 10, 10) calls the function with this, 0, 0,
     * 10, 10; unmapped, JComponent queues that region for painting.
     */
    public void repaint(int x, int y, int width, int height){
        try {
            IFn repaintFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
            if(repaintFn != null)
                repaintFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.repaint(x, y, width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Rectangle is an output argument that JComponent fills in place; a function mapped here
     * must write into it, since the void result is discarded.
     */
    public void computeVisibleRect(Rectangle rectangle){
        try {
            IFn computeVisibleRectFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
            if(computeVisibleRectFn != null)
                computeVisibleRectFn.invoke(this, rectangle);
            else
                super.computeVisibleRect(rectangle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Rectangle; unmapped, JComponent builds it by calling computeVisibleRect, which
     * dispatches through its own key above.
     */
    public Rectangle getVisibleRect(){
        try {
            IFn getVisibleRectFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
            return getVisibleRectFn != null?(Rectangle)getVisibleRectFn.invoke(this):super.getVisibleRect();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean argument paired with getAutoscrolls below; mapping just one of them makes the two
     * disagree.
     */
    public void setAutoscrolls(boolean autoscrolls){
        try {
            IFn setAutoscrollsFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
            if(setAutoscrollsFn != null)
                setAutoscrollsFn.invoke(this, autoscrolls);
            else
                super.setAutoscrolls(autoscrolls);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, reports the flag stored by setAutoscrolls; a mapped setter that skips that storage
     * leaves this returning the old value.
     */
    public boolean getAutoscrolls(){
        try {
            IFn getAutoscrollsFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
            return getAutoscrollsFn != null?((Boolean)getAutoscrollsFn.invoke(this)).booleanValue():super.getAutoscrolls();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload below: three arguments here (listener,
     * stroke, condition as Integer), four there with a command String second.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
        try {
            IFn registerKeyboardActionFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
            if(registerKeyboardActionFn != null)
                registerKeyboardActionFn.invoke(this, listener, stroke, Integer.valueOf(condition));
            else
                super.registerKeyboardAction(listener, stroke, condition);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four arguments; the command String sits between listener and stroke, so a function must
     * branch on arity before reading positions.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition){
        try {
            IFn registerKeyboardActionFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
            if(registerKeyboardActionFn != null)
                registerKeyboardActionFn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
            else
                super.registerKeyboardAction(listener, command, stroke, condition);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The stroke to drop; with a function mapped, the bindings JComponent keeps for it stay in
     * place unless the function removes them.
     */
    public void unregisterKeyboardAction(KeyStroke stroke){
        try {
            IFn unregisterKeyboardActionFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
            if(unregisterKeyboardActionFn != null)
                unregisterKeyboardActionFn.invoke(this, stroke);
            else
                super.unregisterKeyboardAction(stroke);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a KeyStroke[] array rather than a Clojure collection; an empty array stands for
     * no strokes.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        try {
            IFn getRegisteredKeyStrokesFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
            return getRegisteredKeyStrokesFn != null?(KeyStroke[])getRegisteredKeyStrokesFn.invoke(this):super.getRegisteredKeyStrokes();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result is cast to Number and narrowed with intValue, so any Clojure integer works: Long
     * 2 becomes int 2.
     */
    public int getConditionForKeyStroke(KeyStroke stroke){
        try {
            IFn getConditionForKeyStrokeFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
            return getConditionForKeyStrokeFn != null?((Number)getConditionForKeyStrokeFn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Swing calls it when the panel joins a displayable hierarchy; with a function mapped, the
     * superclass setup for that moment is skipped entirely.
     */
    public void addNotify(){
        try {
            IFn addNotifyFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
            if(addNotifyFn != null)
                addNotifyFn.invoke(this);
            else
                super.addNotify();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload near the end: two Integer coordinates here,
     * one Point there; the result must be a Component or nil.
     */
    public Component getComponentAt(int x, int y){
        try {
            IFn getComponentAtFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
            return getComponentAtFn != null?(Component)getComponentAtFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same arity split as getComponentAt: two Integers here, one Point in the later overload; must
     * return a Component or nil.
     */
    public Component findComponentAt(int x, int y){
        try {
            IFn findComponentAtFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
            return findComponentAtFn != null?(Component)findComponentAtFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addNotify when the panel leaves a displayable hierarchy; a mapped function
     * replaces the superclass teardown.
     */
    public void removeNotify(){
        try {
            IFn removeNotifyFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
            if(removeNotifyFn != null)
                removeNotifyFn.invoke(this);
            else
                super.removeNotify();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Component.setBounds(int, int, int, int) calls reshape, so with "setBounds" unmapped, a
     * function here sees each position and size change made that way, as four Integers.
     */
    public void reshape(int x, int y, int width, int height){
        try {
            IFn reshapeFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
            if(reshapeFn != null)
                reshapeFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.reshape(x, y, width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "getBounds" with the zero-argument form: here one Rectangle that the superclass fills
     * and returns to avoid an allocation.
     */
    public Rectangle getBounds(Rectangle rectangle){
        try {
            IFn getBoundsFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
            return getBoundsFn != null?(Rectangle)getBoundsFn.invoke(this, rectangle):super.getBounds(rectangle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Dimension argument is a holder the superclass fills and returns; shares "getSize" with
     * the zero-argument form.
     */
    public Dimension getSize(Dimension dimension){
        try {
            IFn getSizeFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
            return getSizeFn != null?(Dimension)getSizeFn.invoke(this, dimension):super.getSize(dimension);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Point argument is filled and returned by the superclass; shares "getLocation" with the
     * zero-argument form.
     */
    public Point getLocation(Point point){
        try {
            IFn getLocationFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
            return getLocationFn != null?(Point)getLocationFn.invoke(this, point):super.getLocation(point);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two Integers here, one Point in contains(Point), both under "contains". Returning false for
     * a point makes hit-testing miss the panel there.
     */
    public boolean contains(int x, int y){
        try {
            IFn containsFn = (IFn)RT.get(this.__clojureFnMap, "contains");
            return containsFn != null?((Boolean)containsFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Dimension; its key is separate from "getPreferredSize".
     */
    public Dimension preferredSize(){
        try {
            IFn preferredSizeFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
            return preferredSizeFn != null?(Dimension)preferredSizeFn.invoke(this):super.preferredSize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Three arguments after this: width and height as Integers and the ImageCapabilities; the
     * two-argument overload under the same key omits the capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
        try {
            IFn createVolatileImageFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return createVolatileImageFn != null?(VolatileImage)createVolatileImageFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "createImage" with the (width, height) form: one ImageProducer here against two
     * Integers there.
     */
    public Image createImage(ImageProducer producer){
        try {
            IFn createImageFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
            return createImageFn != null?(Image)createImageFn.invoke(this, producer):super.createImage(producer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two Integers; unmapped, the superclass returns null when the panel is not displayable, so
     * callers already have to handle nil.
     */
    public Image createImage(int width, int height){
        try {
            IFn createImageFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
            return createImageFn != null?(Image)createImageFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Name then child, one of six overloads sharing "add". At arity two the function also receives
     * (child, constraints) and (child, Integer index), so it must check which position holds the
     * Component.
     */
    public Component add(String name, Component component){
        try {
            IFn addFn = (IFn)RT.get(this.__clojureFnMap, "add");
            return addFn != null?(Component)addFn.invoke(this, name, component):super.add(name, component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One PopupMenu; add(Component) also calls the function with one argument, so the function
     * must test the class to tell a popup from a child. The result is ignored here but returned
     * there.
     */
    public void add(PopupMenu menu){
        try {
            IFn addFn = (IFn)RT.get(this.__clojureFnMap, "add");
            if(addFn != null)
                addFn.invoke(this, menu);
            else
                super.add(menu);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The String arrives unchanged, nil included; paired with getName below.
     */
    public void setName(String name){
        try {
            IFn setNameFn = (IFn)RT.get(this.__clojureFnMap, "setName");
            if(setNameFn != null)
                setNameFn.invoke(this, name);
            else
                super.setName(name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a String or nil.
     */
    public String getName(){
        try {
            IFn getNameFn = (IFn)RT.get(this.__clojureFnMap, "getName");
            return getNameFn != null?(String)getNameFn.invoke(this):super.getName();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Container or nil; a function here changes what this method reports but not the parent link
     * Container keeps, which superclass code reads directly.
     */
    public Container getParent(){
        try {
            IFn getParentFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
            return getParentFn != null?(Container)getParentFn.invoke(this):super.getParent();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, Component stores the orientation and fires a property change; the argument passes
     * through as it is.
     */
    public void setComponentOrientation(ComponentOrientation orientation){
        try {
            IFn setComponentOrientationFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
            if(setComponentOrientationFn != null)
                setComponentOrientationFn.invoke(this, orientation);
            else
                super.setComponentOrientation(orientation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation(){
        try {
            IFn getComponentOrientationFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
            return getComponentOrientationFn != null?(ComponentOrientation)getComponentOrientationFn.invoke(this):super.getComponentOrientation();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, Container applies the orientation to this panel and then to each child, each step
     * reaching that component's own overridable methods.
     */
    public void applyComponentOrientation(ComponentOrientation orientation){
        try {
            IFn applyComponentOrientationFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
            if(applyComponentOrientationFn != null)
                applyComponentOrientationFn.invoke(this, orientation);
            else
                super.applyComponentOrientation(orientation);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form: image, width, height and observer here,
     * image and observer there. The result is narrowed with intValue, keeping the low 32 bits of a
     * Long.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer){
        try {
            IFn checkImageFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
            return checkImageFn != null?((Number)checkImageFn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two arguments; the result is narrowed as in the four-argument form.
     */
    public int checkImage(Image image, ImageObserver observer){
        try {
            IFn checkImageFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
            return checkImageFn != null?((Number)checkImageFn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Six arguments after this: the image, then flags, x, y, width and height as Integers.
     * Returning true asks for further updates; false says the image needs no more.
     */
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height){
        try {
            IFn imageUpdateFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
            return imageUpdateFn != null?((Boolean)imageUpdateFn.invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, flags, x, y, width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean argument, paired with getIgnoreRepaint at the end of the class under its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        try {
            IFn setIgnoreRepaintFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
            if(setIgnoreRepaintFn != null)
                setIgnoreRepaintFn.invoke(this, ignoreRepaint);
            else
                super.setIgnoreRepaint(ignoreRepaint);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result, paired with setDoubleBuffered under a separate key.
     */
    public boolean isDoubleBuffered(){
        try {
            IFn isDoubleBufferedFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
            return isDoubleBufferedFn != null?((Boolean)isDoubleBufferedFn.invoke(this)).booleanValue():super.isDoubleBuffered();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Toolkit; unmapped, Component takes it from the peer or the default toolkit.
     */
    public Toolkit getToolkit(){
        try {
            IFn getToolkitFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
            return getToolkitFn != null?(Toolkit)getToolkitFn.invoke(this):super.getToolkit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; a displayable Swing panel reports true since it has no native window of its
     * own.
     */
    public boolean isLightweight(){
        try {
            IFn isLightweightFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
            return isLightweightFn != null?((Boolean)isLightweightFn.invoke(this)).booleanValue():super.isLightweight();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Paired with setRequestFocusEnabled below; mapping only one of them makes them disagree,
     * because the mapped side no longer touches the flag JComponent stores.
     */
    public boolean isRequestFocusEnabled(){
        try {
            IFn isRequestFocusEnabledFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
            return isRequestFocusEnabledFn != null?((Boolean)isRequestFocusEnabledFn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        try {
            IFn setRequestFocusEnabledFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
            if(setRequestFocusEnabledFn != null)
                setRequestFocusEnabledFn.invoke(this, requestFocusEnabled);
            else
                super.setRequestFocusEnabled(requestFocusEnabled);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result is narrowed with floatValue, so a Clojure Double works: 0.5 becomes 0.5f and
     * integer 1 becomes 1.0f.
     */
    public float getAlignmentX(){
        try {
            IFn getAlignmentXFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
            return getAlignmentXFn != null?((Number)getAlignmentXFn.invoke(this)).floatValue():super.getAlignmentX();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The float arrives as Float, e.g. 0.5f reaches the function as a Float, not a Double.
     */
    public void setAlignmentX(float alignmentX){
        try {
            IFn setAlignmentXFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
            if(setAlignmentXFn != null)
                setAlignmentXFn.invoke(this, Float.valueOf(alignmentX));
            else
                super.setAlignmentX(alignmentX);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same narrowing as getAlignmentX: a function returning 1 gives 1.0f.
     */
    public float getAlignmentY(){
        try {
            IFn getAlignmentYFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
            return getAlignmentYFn != null?((Number)getAlignmentYFn.invoke(this)).floatValue():super.getAlignmentY();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Float argument; paired with getAlignmentY.
     */
    public void setAlignmentY(float alignmentY){
        try {
            IFn setAlignmentYFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
            if(setAlignmentYFn != null)
                setAlignmentYFn.invoke(this, Float.valueOf(alignmentY));
            else
                super.setAlignmentY(alignmentY);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, marks this panel and its cached layout sizes stale; a mapped function replaces
     * that marking.
     */
    public void invalidate(){
        try {
            IFn invalidateFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
            if(invalidateFn != null)
                invalidateFn.invoke(this);
            else
                super.invalidate();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, Container.validate checks isValid and calls validateTree, both of which dispatch
     * through their own keys.
     */
    public void validate(){
        try {
            IFn validateFn = (IFn)RT.get(this.__clojureFnMap, "validate");
            if(validateFn != null)
                validateFn.invoke(this);
            else
                super.validate();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, JComponent invalidates the panel and queues it for later validation; a function
     * replaces that queueing.
     */
    public void revalidate(){
        try {
            IFn revalidateFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
            if(revalidateFn != null)
                revalidateFn.invoke(this);
            else
                super.revalidate();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; true makes this panel the point from which validation runs when a descendant
     * revalidates.
     */
    public boolean isValidateRoot(){
        try {
            IFn isValidateRootFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
            return isValidateRootFn != null?((Boolean)isValidateRootFn.invoke(this)).booleanValue():super.isValidateRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; false tells Swing that children may overlap, so painting takes the slower
     * path that handles overlap.
     */
    public boolean isOptimizedDrawingEnabled(){
        try {
            IFn isOptimizedDrawingEnabledFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
            return isOptimizedDrawingEnabledFn != null?((Boolean)isOptimizedDrawingEnabledFn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the zero-argument form: one Container here, none there, and
     * each must return a Boolean.
     */
    public boolean isFocusCycleRoot(Container container){
        try {
            IFn isFocusCycleRootFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
            return isFocusCycleRootFn != null?((Boolean)isFocusCycleRootFn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isFocusCycleRoot(){
        try {
            IFn isFocusCycleRootFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
            return isFocusCycleRootFn != null?((Boolean)isFocusCycleRootFn.invoke(this)).booleanValue():super.isFocusCycleRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean argument; paired with the isFocusCycleRoot forms above.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot){
        try {
            IFn setFocusCycleRootFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
            if(setFocusCycleRootFn != null)
                setFocusCycleRootFn.invoke(this, focusCycleRoot);
            else
                super.setFocusCycleRoot(focusCycleRoot);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Container or nil.
     */
    public Container getFocusCycleRootAncestor(){
        try {
            IFn getFocusCycleRootAncestorFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
            return getFocusCycleRootAncestorFn != null?(Container)getFocusCycleRootAncestorFn.invoke(this):super.getFocusCycleRootAncestor();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero arguments; each focus-transfer method has its own key, so mapping this one leaves
     * transferFocus and the others on superclass behaviour.
     */
    public void transferFocusDownCycle(){
        try {
            IFn transferFocusDownCycleFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
            if(transferFocusDownCycleFn != null)
                transferFocusDownCycleFn.invoke(this);
            else
                super.transferFocusDownCycle();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Has a key of its own, separate from transferFocus, so mapping one does not affect the
     * other's lookup.
     */
    public void nextFocus(){
        try {
            IFn nextFocusFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
            if(nextFocusFn != null)
                nextFocusFn.invoke(this);
            else
                super.nextFocus();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero arguments; unmapped, moves focus to the next component in the traversal cycle.
     */
    public void transferFocus(){
        try {
            IFn transferFocusFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
            if(transferFocusFn != null)
                transferFocusFn.invoke(this);
            else
                super.transferFocus();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Backward counterpart of transferFocus, under its own key.
     */
    public void transferFocusBackward(){
        try {
            IFn transferFocusBackwardFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
            if(transferFocusBackwardFn != null)
                transferFocusBackwardFn.invoke(this);
            else
                super.transferFocusBackward();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, moves focus up from this panel's focus cycle to the enclosing one.
     */
    public void transferFocusUpCycle(){
        try {
            IFn transferFocusUpCycleFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
            if(transferFocusUpCycleFn != null)
                transferFocusUpCycleFn.invoke(this);
            else
                super.transferFocusUpCycle();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; paired with isFocusOwner, which has a separate key, so mapping one leaves
     * the other reading the real focus state.
     */
    public boolean hasFocus(){
        try {
            IFn hasFocusFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
            return hasFocusFn != null?((Boolean)hasFocusFn.invoke(this)).booleanValue():super.hasFocus();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isFocusOwner(){
        try {
            IFn isFocusOwnerFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
            return isFocusOwnerFn != null?((Boolean)isFocusOwnerFn.invoke(this)).booleanValue():super.isFocusOwner();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, requests focus regardless of isRequestFocusEnabled, unlike requestFocus.
     */
    public void grabFocus(){
        try {
            IFn grabFocusFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
            if(grabFocusFn != null)
                grabFocusFn.invoke(this);
            else
                super.grabFocus();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four requestFocus overloads share one key: arity zero here, one Boolean or one
     * FocusEvent.Cause, and Boolean plus Cause. Void forms discard the result, but the
     * Boolean-returning ones require a Boolean, so the arity-one branch must return one when given
     * a Boolean.
     */
    public void requestFocus(){
        try {
            IFn requestFocusFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
            if(requestFocusFn != null)
                requestFocusFn.invoke(this);
            else
                super.requestFocus();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The temporary flag arrives as Boolean; the result must be a Boolean too.
     */
    public boolean requestFocus(boolean temporary){
        try {
            IFn requestFocusFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
            return requestFocusFn != null?((Boolean)requestFocusFn.invoke(this, Boolean.valueOf(temporary))).booleanValue():super.requestFocus(temporary);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Three overloads share "requestFocusInWindow": none, a Boolean, or a FocusEvent.Cause, and
     * each needs a Boolean back.
     */
    public boolean requestFocusInWindow(){
        try {
            IFn requestFocusInWindowFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
            return requestFocusInWindowFn != null?((Boolean)requestFocusInWindowFn.invoke(this)).booleanValue():super.requestFocusInWindow();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Boolean and Cause forms both have arity one, so the function must test the argument's
     * type to tell them apart.
     */
    public boolean requestFocusInWindow(boolean temporary){
        try {
            IFn requestFocusInWindowFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
            return requestFocusInWindowFn != null?((Boolean)requestFocusInWindowFn.invoke(this, Boolean.valueOf(temporary))).booleanValue():super.requestFocusInWindow(temporary);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cause form; the Boolean result says whether the request is likely to succeed.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause){
        try {
            IFn requestFocusInWindowFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
            return requestFocusInWindowFn != null?((Boolean)requestFocusInWindowFn.invoke(this, cause)).booleanValue():super.requestFocusInWindow(cause);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Void form with one Cause; its result is discarded, though the same function must return a
     * Boolean for the (boolean) form.
     */
    public void requestFocus(FocusEvent.Cause cause){
        try {
            IFn requestFocusFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
            if(requestFocusFn != null)
                requestFocusFn.invoke(this, cause);
            else
                super.requestFocus(cause);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two arguments, temporary as Boolean then the Cause; the only arity-two form under this key.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause){
        try {
            IFn requestFocusFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
            return requestFocusFn != null?((Boolean)requestFocusFn.invoke(this, Boolean.valueOf(temporary), cause)).booleanValue():super.requestFocus(temporary, cause);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Component or nil; paired with getNextFocusableComponent below.
     */
    public void setNextFocusableComponent(Component component){
        try {
            IFn setNextFocusableComponentFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
            if(setNextFocusableComponentFn != null)
                setNextFocusableComponentFn.invoke(this, component);
            else
                super.setNextFocusableComponent(component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Component getNextFocusableComponent(){
        try {
            IFn getNextFocusableComponentFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
            return getNextFocusableComponentFn != null?(Component)getNextFocusableComponentFn.invoke(this):super.getNextFocusableComponent();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean argument; paired with isFocusable below.
     */
    public void setFocusable(boolean focusable){
        try {
            IFn setFocusableFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
            if(setFocusableFn != null)
                setFocusableFn.invoke(this, focusable);
            else
                super.setFocusable(focusable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; unmapped, focus traversal consults it when choosing the next component.
     */
    public boolean isFocusable(){
        try {
            IFn isFocusableFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
            return isFocusableFn != null?((Boolean)isFocusableFn.invoke(this)).booleanValue():super.isFocusable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean argument paired with getFocusTraversalKeysEnabled; the flag decides whether
     * traversal keys move focus or reach key listeners.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled){
        try {
            IFn setFocusTraversalKeysEnabledFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
            if(setFocusTraversalKeysEnabledFn != null)
                setFocusTraversalKeysEnabledFn.invoke(this, enabled);
            else
                super.setFocusTraversalKeysEnabled(enabled);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean getFocusTraversalKeysEnabled(){
        try {
            IFn getFocusTraversalKeysEnabledFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
            return getFocusTraversalKeysEnabledFn != null?((Boolean)getFocusTraversalKeysEnabledFn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The id arrives as Integer, one of KeyboardFocusManager's traversal-key constants, with the
     * set of AWTKeyStroke values second.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){
        try {
            IFn setFocusTraversalKeysFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
            if(setFocusTraversalKeysFn != null)
                setFocusTraversalKeysFn.invoke(this, Integer.valueOf(id), keystrokes);
            else
                super.setFocusTraversalKeys(id, keystrokes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Integer id in, java.util.Set out; a Clojure set implements java.util.Set and passes the
     * cast.
     */
    public Set getFocusTraversalKeys(int id){
        try {
            IFn getFocusTraversalKeysFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
            return getFocusTraversalKeysFn != null?(Set)getFocusTraversalKeysFn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Integer id in, Boolean out.
     */
    public boolean areFocusTraversalKeysSet(int id){
        try {
            IFn areFocusTraversalKeysSetFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
            return areFocusTraversalKeysSetFn != null?((Boolean)areFocusTraversalKeysSetFn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Policy or nil argument; paired with getFocusTraversalPolicy and isFocusTraversalPolicySet.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        try {
            IFn setFocusTraversalPolicyFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
            if(setFocusTraversalPolicyFn != null)
                setFocusTraversalPolicyFn.invoke(this, policy);
            else
                super.setFocusTraversalPolicy(policy);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        try {
            IFn getFocusTraversalPolicyFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
            return getFocusTraversalPolicyFn != null?(FocusTraversalPolicy)getFocusTraversalPolicyFn.invoke(this):super.getFocusTraversalPolicy();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; reports whether a policy was set on this panel itself.
     */
    public boolean isFocusTraversalPolicySet(){
        try {
            IFn isFocusTraversalPolicySetFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
            return isFocusTraversalPolicySetFn != null?((Boolean)isFocusTraversalPolicySetFn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The options int arrives as Integer; it is a bit mask of DebugGraphics flags.
     */
    public void setDebugGraphicsOptions(int debugOptions){
        try {
            IFn setDebugGraphicsOptionsFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
            if(setDebugGraphicsOptionsFn != null)
                setDebugGraphicsOptionsFn.invoke(this, Integer.valueOf(debugOptions));
            else
                super.setDebugGraphicsOptions(debugOptions);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Result narrowed with intValue back to the DebugGraphics option bits.
     */
    public int getDebugGraphicsOptions(){
        try {
            IFn getDebugGraphicsOptionsFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
            return getDebugGraphicsOptionsFn != null?((Number)getDebugGraphicsOptionsFn.invoke(this)).intValue():super.getDebugGraphicsOptions();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
     */
    public void setLocation(int x, int y){
        try {
            IFn setLocationFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
            if(setLocationFn != null)
                setLocationFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            else
                super.setLocation(x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shape or nil, passed through unchanged; with a function mapped, the superclass stores
     * nothing.
     */
    public void setMixingCutoutShape(Shape shape){
        try {
            IFn setMixingCutoutShapeFn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
            if(setMixingCutoutShapeFn != null)
                setMixingCutoutShapeFn.invoke(this, shape);
            else
                super.setMixingCutoutShape(shape);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four Integers; shares "setBounds" with setBounds(Rectangle). Unmapped, the superclass
     * reaches reshape, which has its own key.
     */
    public void setBounds(int x, int y, int width, int height){
        try {
            IFn setBoundsFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
            if(setBoundsFn != null)
                setBoundsFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.setBounds(x, y, width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Object-valued member of the nine firePropertyChange overloads; values pass as they are,
     * possibly nil, so by arity alone the function cannot tell this form from the primitive ones,
     * e.g. an Integer 5 here looks like the int overload's 5.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        try {
            IFn firePropertyChangeFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
            if(firePropertyChangeFn != null)
                firePropertyChangeFn.invoke(this, propertyName, oldValue, newValue);
            else
                super.firePropertyChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, JComponent stores the text and registers the panel with ToolTipManager, or
     * unregisters it when the text is nil.
     */
    public void setToolTipText(String text){
        try {
            IFn setToolTipTextFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
            if(setToolTipTextFn != null)
                setToolTipTextFn.invoke(this, text);
            else
                super.setToolTipText(text);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a JToolTip; Swing calls it when a tip is about to be shown.
     */
    public JToolTip createToolTip(){
        try {
            IFn createToolTipFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
            return createToolTipFn != null?(JToolTip)createToolTipFn.invoke(this):super.createToolTip();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: arity zero here, one there.
     */
    public String getToolTipText(){
        try {
            IFn getToolTipTextFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
            return getToolTipTextFn != null?(String)getToolTipTextFn.invoke(this):super.getToolTipText();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The MouseEvent form lets the text depend on the pointer position; unmapped, it returns the
     * stored text.
     */
    public String getToolTipText(MouseEvent event){
        try {
            IFn getToolTipTextFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
            return getToolTipTextFn != null?(String)getToolTipTextFn.invoke(this, event):super.getToolTipText(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Point or nil; nil leaves tip placement to Swing's default.
     */
    public Point getToolTipLocation(MouseEvent event){
        try {
            IFn getToolTipLocationFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
            return getToolTipLocationFn != null?(Point)getToolTipLocationFn.invoke(this, event):super.getToolTipLocation(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a JPopupMenu or nil.
     */
    public JPopupMenu getComponentPopupMenu(){
        try {
            IFn getComponentPopupMenuFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
            return getComponentPopupMenuFn != null?(JPopupMenu)getComponentPopupMenuFn.invoke(this):super.getComponentPopupMenu();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handler or nil; paired with getTransferHandler below under a separate key.
     */
    public void setTransferHandler(TransferHandler handler){
        try {
            IFn setTransferHandlerFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
            if(setTransferHandlerFn != null)
                setTransferHandlerFn.invoke(this, handler);
            else
                super.setTransferHandler(handler);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TransferHandler getTransferHandler(){
        try {
            IFn getTransferHandlerFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
            return getTransferHandlerFn != null?(TransferHandler)getTransferHandlerFn.invoke(this):super.getTransferHandler();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from processEvent for clicks, presses, releases, entries and exits; with a function
     * mapped, MouseListeners on this panel are not notified by this call.
     */
    public void processMouseEvent(MouseEvent event){
        try {
            IFn processMouseEventFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
            if(processMouseEventFn != null)
                processMouseEventFn.invoke(this, event);
            else
                super.processMouseEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same routing for wheel events; with a function mapped, MouseWheelListeners are not notified
     * by this call.
     */
    public void processMouseWheelEvent(MouseWheelEvent event){
        try {
            IFn processMouseWheelEventFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
            if(processMouseWheelEventFn != null)
                processMouseWheelEventFn.invoke(this, event);
            else
                super.processMouseWheelEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * HierarchyEvent for ancestor moves and resizes; listeners from addHierarchyBoundsListener are
     * notified only by the superclass version.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event){
        try {
            IFn processHierarchyBoundsEventFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
            if(processHierarchyBoundsEventFn != null)
                processHierarchyBoundsEventFn.invoke(this, event);
            else
                super.processHierarchyBoundsEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * HierarchyEvent for changes in the ancestor chain or showing state; with a function mapped,
     * HierarchyListeners are not notified by this call.
     */
    public void processHierarchyEvent(HierarchyEvent event){
        try {
            IFn processHierarchyEventFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
            if(processHierarchyEventFn != null)
                processHierarchyEventFn.invoke(this, event);
            else
                super.processHierarchyEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Point or nil; nil lets Swing place the popup at its default position.
     */
    public Point getPopupLocation(MouseEvent event){
        try {
            IFn getPopupLocationFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
            return getPopupLocationFn != null?(Point)getPopupLocationFn.invoke(this, event):super.getPopupLocation(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Rectangle is in this panel's coordinates; unmapped, JComponent translates it and passes
     * the request up to its parent.
     */
    public void scrollRectToVisible(Rectangle rectangle){
        try {
            IFn scrollRectToVisibleFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
            if(scrollRectToVisibleFn != null)
                scrollRectToVisibleFn.invoke(this, rectangle);
            else
                super.scrollRectToVisible(rectangle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * InputVerifier or nil; paired with getInputVerifier below.
     */
    public void setInputVerifier(InputVerifier verifier){
        try {
            IFn setInputVerifierFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
            if(setInputVerifierFn != null)
                setInputVerifierFn.invoke(this, verifier);
            else
                super.setInputVerifier(verifier);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public InputVerifier getInputVerifier(){
        try {
            IFn getInputVerifierFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
            return getInputVerifierFn != null?(InputVerifier)getInputVerifierFn.invoke(this):super.getInputVerifier();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Width and height go as Integers and the result is narrowed by intValue; unmapped, -1 means
     * no baseline and a negative size throws IllegalArgumentException.
     */
    public int getBaseline(int width, int height){
        try {
            IFn getBaselineFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
            return getBaselineFn != null?((Number)getBaselineFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Component.BaselineResizeBehavior enum constant.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        try {
            IFn getBaselineResizeBehaviorFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
            return getBaselineResizeBehaviorFn != null?(Component.BaselineResizeBehavior)getBaselineResizeBehaviorFn.invoke(this):super.getBaselineResizeBehavior();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, this reaches Object.clone, which throws CloneNotSupportedException because no
     * ancestor of this class implements Cloneable; the catch passes that checked exception on
     * although clone here declares none.
     */
    public Object clone(){
        try {
            IFn cloneFn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return cloneFn != null?cloneFn.invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Old-style AWT handler taking java.awt.Event; the key code arrives as Integer and the Boolean
     * result says whether the event was handled.
     */
    public boolean keyDown(Event event, int key){
        try {
            IFn keyDownFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
            return keyDownFn != null?((Boolean)keyDownFn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape as keyDown, under its own key.
     */
    public boolean keyUp(Event event, int key){
        try {
            IFn keyUpFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
            return keyUpFn != null?((Boolean)keyUpFn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * java.awt.Event plus an arbitrary Object; Boolean result.
     */
    public boolean action(Event event, Object what){
        try {
            IFn actionFn = (IFn)RT.get(this.__clojureFnMap, "action");
            return actionFn != null?((Boolean)actionFn.invoke(this, event, what)).booleanValue():super.action(event, what);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument member of the five "repaint" overloads; a function's arity-zero branch serves
     * this call alone.
     */
    public void repaint(){
        try {
            IFn repaintFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
            if(repaintFn != null)
                repaintFn.invoke(this);
            else
                super.repaint();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two Integers; shares "resize" with resize(Dimension), arity two here against one there.
     */
    public void resize(int width, int height){
        try {
            IFn resizeFn = (IFn)RT.get(this.__clojureFnMap, "resize");
            if(resizeFn != null)
                resizeFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            else
                super.resize(width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two Integers, x then y; its key is separate from setLocation.
     */
    public void move(int x, int y){
        try {
            IFn moveFn = (IFn)RT.get(this.__clojureFnMap, "move");
            if(moveFn != null)
                moveFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            else
                super.move(x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; unmapped, true only when the panel is visible, displayable and its parent is
     * showing.
     */
    public boolean isShowing(){
        try {
            IFn isShowingFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
            return isShowingFn != null?((Boolean)isShowingFn.invoke(this)).booleanValue():super.isShowing();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; paired with setEnabled below.
     */
    public boolean isEnabled(){
        try {
            IFn isEnabledFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
            return isEnabledFn != null?((Boolean)isEnabledFn.invoke(this)).booleanValue():super.isEnabled();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean argument; unmapped, JComponent updates the flag, fires a property change and
     * repaints when the value changes.
     */
    public void setEnabled(boolean enabled){
        try {
            IFn setEnabledFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
            if(setEnabledFn != null)
                setEnabledFn.invoke(this, enabled);
            else
                super.setEnabled(enabled);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "enable" with enable(): one Boolean here, none there.
     */
    public void enable(boolean enabled){
        try {
            IFn enableFn = (IFn)RT.get(this.__clojureFnMap, "enable");
            if(enableFn != null)
                enableFn.invoke(this, enabled);
            else
                super.enable(enabled);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "show" with show(): one Boolean here, none there.
     */
    public void show(boolean visible){
        try {
            IFn showFn = (IFn)RT.get(this.__clojureFnMap, "show");
            if(showFn != null)
                showFn.invoke(this, visible);
            else
                super.show(visible);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument form of "enable"; disable has a separate key.
     */
    public void enable(){
        try {
            IFn enableFn = (IFn)RT.get(this.__clojureFnMap, "enable");
            if(enableFn != null)
                enableFn.invoke(this);
            else
                super.enable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero arguments under its own key; enable and disable are not linked through the map.
     */
    public void disable(){
        try {
            IFn disableFn = (IFn)RT.get(this.__clojureFnMap, "disable");
            if(disableFn != null)
                disableFn.invoke(this);
            else
                super.disable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument form of "show"; hide has a separate key.
     */
    public void show(){
        try {
            IFn showFn = (IFn)RT.get(this.__clojureFnMap, "show");
            if(showFn != null)
                showFn.invoke(this);
            else
                super.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Own key, separate from show, so mapping show alone leaves hide on superclass behaviour.
     */
    public void hide(){
        try {
            IFn hideFn = (IFn)RT.get(this.__clojureFnMap, "hide");
            if(hideFn != null)
                hideFn.invoke(this);
            else
                super.hide();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two Integers in, Boolean out; its key is separate from contains even though both test a
     * point.
     */
    public boolean inside(int x, int y){
        try {
            IFn insideFn = (IFn)RT.get(this.__clojureFnMap, "inside");
            return insideFn != null?((Boolean)insideFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Old-style java.awt.Event delivery entry point; the event passes through as it is.
     */
    public void deliverEvent(Event event){
        try {
            IFn deliverEventFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
            if(deliverEventFn != null)
                deliverEventFn.invoke(this, event);
            else
                super.deliverEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Point; its key is separate from getLocation.
     */
    public Point location(){
        try {
            IFn locationFn = (IFn)RT.get(this.__clojureFnMap, "location");
            return locationFn != null?(Point)locationFn.invoke(this):super.location();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Dimension; its key is separate from getSize.
     */
    public Dimension size(){
        try {
            IFn sizeFn = (IFn)RT.get(this.__clojureFnMap, "size");
            return sizeFn != null?(Dimension)sizeFn.invoke(this):super.size();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One Component; the function's result is cast and returned, so nil from the function makes
     * this call return null. At arity one the function also serves add(PopupMenu).
     */
    public Component add(Component component){
        try {
            IFn addFn = (IFn)RT.get(this.__clojureFnMap, "add");
            return addFn != null?(Component)addFn.invoke(this, component):super.add(component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Child then constraints; the result is discarded. Example: add(c, Integer.valueOf(2)) here
     * and add(c, 2) below both reach the function as this, c, 2, so it cannot tell constraints
     * from an index.
     */
    public void add(Component component, Object constraints){
        try {
            IFn addFn = (IFn)RT.get(this.__clojureFnMap, "add");
            if(addFn != null)
                addFn.invoke(this, component, constraints);
            else
                super.add(component, constraints);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Child and index boxed as Integer; the result is cast to Component and returned.
     */
    public Component add(Component component, int index){
        try {
            IFn addFn = (IFn)RT.get(this.__clojureFnMap, "add");
            return addFn != null?(Component)addFn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One MenuComponent, same arity as remove(int) and remove(Component), so the function tests
     * the argument's type.
     */
    public void remove(MenuComponent component){
        try {
            IFn removeFn = (IFn)RT.get(this.__clojureFnMap, "remove");
            if(removeFn != null)
                removeFn.invoke(this, component);
            else
                super.remove(component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One Component; shares arity one with the other two remove forms above.
     */
    public void remove(Component component){
        try {
            IFn removeFn = (IFn)RT.get(this.__clojureFnMap, "remove");
            if(removeFn != null)
                removeFn.invoke(this, component);
            else
                super.remove(component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Result narrowed with intValue; its key is separate from getComponentCount.
     */
    public int countComponents(){
        try {
            IFn countComponentsFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
            return countComponentsFn != null?((Number)countComponentsFn.invoke(this)).intValue():super.countComponents();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero arguments and its own key, separate from doLayout.
     */
    public void layout(){
        try {
            IFn layoutFn = (IFn)RT.get(this.__clojureFnMap, "layout");
            if(layoutFn != null)
                layoutFn.invoke(this);
            else
                super.layout();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, the layout manager positions the children; a function here replaces that step
     * whenever validation reaches it.
     */
    public void doLayout(){
        try {
            IFn doLayoutFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
            if(doLayoutFn != null)
                doLayoutFn.invoke(this);
            else
                super.doLayout();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in Container; validate calls it for an invalid panel, so a
     * function here replaces the walk that lays out this panel and its children.
     */
    public void validateTree(){
        try {
            IFn validateTreeFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
            if(validateTreeFn != null)
                validateTreeFn.invoke(this);
            else
                super.validateTree();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rectangle member of "setBounds": arity one here, four Integers in the other form.
     */
    public void setBounds(Rectangle rectangle){
        try {
            IFn setBoundsFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
            if(setBoundsFn != null)
                setBoundsFn.invoke(this, rectangle);
            else
                super.setBounds(rectangle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each of the four coordinate getters has its own key and narrows with intValue; a Double 3.9
     * from a function becomes 3.
     */
    public int getX(){
        try {
            IFn getXFn = (IFn)RT.get(this.__clojureFnMap, "getX");
            return getXFn != null?((Number)getXFn.invoke(this)).intValue():super.getX();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same narrowing as getX.
     */
    public int getY(){
        try {
            IFn getYFn = (IFn)RT.get(this.__clojureFnMap, "getY");
            return getYFn != null?((Number)getYFn.invoke(this)).intValue():super.getY();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same narrowing; unmapped, returns the stored width without allocating a Dimension.
     */
    public int getWidth(){
        try {
            IFn getWidthFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
            return getWidthFn != null?((Number)getWidthFn.invoke(this)).intValue():super.getWidth();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as getWidth, for the height.
     */
    public int getHeight(){
        try {
            IFn getHeightFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
            return getHeightFn != null?((Number)getHeightFn.invoke(this)).intValue():super.getHeight();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Rectangle; its key is not shared with getBounds.
     */
    public Rectangle bounds(){
        try {
            IFn boundsFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
            return boundsFn != null?(Rectangle)boundsFn.invoke(this):super.bounds();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two Integers in, Component or nil out.
     */
    public Component locate(int x, int y){
        try {
            IFn locateFn = (IFn)RT.get(this.__clojureFnMap, "locate");
            return locateFn != null?(Component)locateFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Dimension; its key is separate from getMinimumSize.
     */
    public Dimension minimumSize(){
        try {
            IFn minimumSizeFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
            return minimumSizeFn != null?(Dimension)minimumSizeFn.invoke(this):super.minimumSize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Graphics argument; the void result is discarded.
     */
    public void printAll(Graphics graphics){
        try {
            IFn printAllFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
            if(printAllFn != null)
                printAllFn.invoke(this, graphics);
            else
                super.printAll(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, prints each child into the given Graphics.
     */
    public void printComponents(Graphics graphics){
        try {
            IFn printComponentsFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
            if(printComponentsFn != null)
                printComponentsFn.invoke(this, graphics);
            else
                super.printComponents(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in JComponent; printing counterpart of paintChildren under its
     * own key.
     */
    public void printChildren(Graphics graphics){
        try {
            IFn printChildrenFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
            if(printChildrenFn != null)
                printChildrenFn.invoke(this, graphics);
            else
                super.printChildren(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in JComponent; printing counterpart of paintBorder.
     */
    public void printBorder(Graphics graphics){
        try {
            IFn printBorderFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
            if(printBorderFn != null)
                printBorderFn.invoke(this, graphics);
            else
                super.printBorder(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Old-style event entry; Boolean result.
     */
    public boolean postEvent(Event event){
        try {
            IFn postEventFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
            return postEventFn != null?((Boolean)postEventFn.invoke(this, event)).booleanValue():super.postEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Listener add, remove and get methods each have separate keys; mapping add alone keeps
     * listeners out of the list the superclass keeps, so its get method and event delivery never
     * see them.
     */
    public void addHierarchyListener(HierarchyListener listener){
        try {
            IFn addHierarchyListenerFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
            if(addHierarchyListenerFn != null)
                addHierarchyListenerFn.invoke(this, listener);
            else
                super.addHierarchyListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addHierarchyListener under its own key.
     */
    public void removeHierarchyListener(HierarchyListener listener){
        try {
            IFn removeHierarchyListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
            if(removeHierarchyListenerFn != null)
                removeHierarchyListenerFn.invoke(this, listener);
            else
                super.removeHierarchyListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a HierarchyListener[]; a Clojure vector or Object[] fails the cast, while
     * (into-array HierarchyListener xs) passes.
     */
    public HierarchyListener[] getHierarchyListeners(){
        try {
            IFn getHierarchyListenersFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
            return getHierarchyListenersFn != null?(HierarchyListener[])getHierarchyListenersFn.invoke(this):super.getHierarchyListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same add, remove and get pattern for hierarchy-bounds listeners.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        try {
            IFn addHierarchyBoundsListenerFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
            if(addHierarchyBoundsListenerFn != null)
                addHierarchyBoundsListenerFn.invoke(this, listener);
            else
                super.addHierarchyBoundsListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        try {
            IFn removeHierarchyBoundsListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
            if(removeHierarchyBoundsListenerFn != null)
                removeHierarchyBoundsListenerFn.invoke(this, listener);
            else
                super.removeHierarchyBoundsListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        try {
            IFn getHierarchyBoundsListenersFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
            return getHierarchyBoundsListenersFn != null?(HierarchyBoundsListener[])getHierarchyBoundsListenersFn.invoke(this):super.getHierarchyBoundsListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in Component. Unmapped, Component.processEvent routes each
     * event by type to processFocusEvent, processMouseEvent, processKeyEvent and the other
     * handlers here, each dispatching again; a function mapped here bypasses that routing for
     * every event.
     */
    public void processEvent(AWTEvent event){
        try {
            IFn processEventFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
            if(processEventFn != null)
                processEventFn.invoke(this, event);
            else
                super.processEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, notifies ContainerListeners of child additions and removals.
     */
    public void processContainerEvent(ContainerEvent event){
        try {
            IFn processContainerEventFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
            if(processContainerEventFn != null)
                processContainerEventFn.invoke(this, event);
            else
                super.processContainerEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Five "list" overloads share one key: none; a PrintStream or PrintWriter alone; or either
     * with an indent. Here a PrintWriter and the indent boxed as Integer.
     */
    public void list(PrintWriter writer, int indent){
        try {
            IFn listFn = (IFn)RT.get(this.__clojureFnMap, "list");
            if(listFn != null)
                listFn.invoke(this, writer, Integer.valueOf(indent));
            else
                super.list(writer, indent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Old-style java.awt.Event handler with Boolean result; unmapped, it forwards to mouseDown,
     * keyDown and similar methods, each under its own key.
     */
    public boolean handleEvent(Event event){
        try {
            IFn handleEventFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
            return handleEventFn != null?((Boolean)handleEventFn.invoke(this, event)).booleanValue():super.handleEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Event and the x, y coordinates as Integers; Boolean result. The six mouse handlers share
     * this shape but not their keys.
     */
    public boolean mouseDown(Event event, int x, int y){
        try {
            IFn mouseDownFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
            return mouseDownFn != null?((Boolean)mouseDownFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape as mouseDown, for a button release.
     */
    public boolean mouseUp(Event event, int x, int y){
        try {
            IFn mouseUpFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
            return mouseUpFn != null?((Boolean)mouseUpFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape, for movement with no button held.
     */
    public boolean mouseMove(Event event, int x, int y){
        try {
            IFn mouseMoveFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
            return mouseMoveFn != null?((Boolean)mouseMoveFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape, for movement with a button held.
     */
    public boolean mouseDrag(Event event, int x, int y){
        try {
            IFn mouseDragFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
            return mouseDragFn != null?((Boolean)mouseDragFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape, for the pointer entering the panel.
     */
    public boolean mouseEnter(Event event, int x, int y){
        try {
            IFn mouseEnterFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
            return mouseEnterFn != null?((Boolean)mouseEnterFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape, for the pointer leaving the panel.
     */
    public boolean mouseExit(Event event, int x, int y){
        try {
            IFn mouseExitFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
            return mouseExitFn != null?((Boolean)mouseExitFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two Integers; shares "setSize" with setSize(Dimension).
     */
    public void setSize(int width, int height){
        try {
            IFn setSizeFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
            if(setSizeFn != null)
                setSizeFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            else
                super.setSize(width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same separate-key rule for add, remove and get as the hierarchy listeners above.
     */
    public void addKeyListener(KeyListener listener){
        try {
            IFn addKeyListenerFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
            if(addKeyListenerFn != null)
                addKeyListenerFn.invoke(this, listener);
            else
                super.addKeyListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addKeyListener.
     */
    public void removeKeyListener(KeyListener listener){
        try {
            IFn removeKeyListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
            if(removeKeyListenerFn != null)
                removeKeyListenerFn.invoke(this, listener);
            else
                super.removeKeyListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed KeyListener[] array; a Clojure vector fails the cast.
     */
    public KeyListener[] getKeyListeners(){
        try {
            IFn getKeyListenersFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
            return getKeyListenersFn != null?(KeyListener[])getKeyListenersFn.invoke(this):super.getKeyListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * MouseMotionListener argument under its own key.
     */
    public void addMouseMotionListener(MouseMotionListener listener){
        try {
            IFn addMouseMotionListenerFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
            if(addMouseMotionListenerFn != null)
                addMouseMotionListenerFn.invoke(this, listener);
            else
                super.addMouseMotionListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener listener){
        try {
            IFn removeMouseMotionListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
            if(removeMouseMotionListenerFn != null)
                removeMouseMotionListenerFn.invoke(this, listener);
            else
                super.removeMouseMotionListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        try {
            IFn getMouseMotionListenersFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
            return getMouseMotionListenersFn != null?(MouseMotionListener[])getMouseMotionListenersFn.invoke(this):super.getMouseMotionListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * MouseWheelListener argument under its own key.
     */
    public void addMouseWheelListener(MouseWheelListener listener){
        try {
            IFn addMouseWheelListenerFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
            if(addMouseWheelListenerFn != null)
                addMouseWheelListenerFn.invoke(this, listener);
            else
                super.addMouseWheelListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener listener){
        try {
            IFn removeMouseWheelListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
            if(removeMouseWheelListenerFn != null)
                removeMouseWheelListenerFn.invoke(this, listener);
            else
                super.removeMouseWheelListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        try {
            IFn getMouseWheelListenersFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
            return getMouseWheelListenersFn != null?(MouseWheelListener[])getMouseWheelListenersFn.invoke(this):super.getMouseWheelListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * InputMethodListener argument under its own key.
     */
    public void addInputMethodListener(InputMethodListener listener){
        try {
            IFn addInputMethodListenerFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
            if(addInputMethodListenerFn != null)
                addInputMethodListenerFn.invoke(this, listener);
            else
                super.addInputMethodListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener listener){
        try {
            IFn removeInputMethodListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
            if(removeInputMethodListenerFn != null)
                removeInputMethodListenerFn.invoke(this, listener);
            else
                super.removeInputMethodListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners(){
        try {
            IFn getInputMethodListenersFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
            return getInputMethodListenersFn != null?(InputMethodListener[])getInputMethodListenersFn.invoke(this):super.getInputMethodListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from processEvent for input method events; with a function mapped,
     * InputMethodListeners are not notified by this call.
     */
    public void processInputMethodEvent(InputMethodEvent event){
        try {
            IFn processInputMethodEventFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
            if(processInputMethodEventFn != null)
                processInputMethodEventFn.invoke(this, event);
            else
                super.processInputMethodEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * InputMethodRequests or nil; nil tells the input method framework that this panel offers no
     * on-the-spot text editing.
     */
    public InputMethodRequests getInputMethodRequests(){
        try {
            IFn getInputMethodRequestsFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
            return getInputMethodRequestsFn != null?(InputMethodRequests)getInputMethodRequestsFn.invoke(this):super.getInputMethodRequests();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * InputContext or nil.
     */
    public InputContext getInputContext(){
        try {
            IFn getInputContextFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
            return getInputContextFn != null?(InputContext)getInputContextFn.invoke(this):super.getInputContext();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Font or nil; unmapped, the font is stored and a property change fired, and JComponent
     * revalidates and repaints when it changed.
     */
    public void setFont(Font font){
        try {
            IFn setFontFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
            if(setFontFn != null)
                setFontFn.invoke(this, font);
            else
                super.setFont(font);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Font in, FontMetrics out.
     */
    public FontMetrics getFontMetrics(Font font){
        try {
            IFn getFontMetricsFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
            return getFontMetricsFn != null?(FontMetrics)getFontMetricsFn.invoke(this, font):super.getFontMetrics(font);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cursor or nil; unmapped, nil makes the panel use its parent's cursor.
     */
    public void setCursor(Cursor cursor){
        try {
            IFn setCursorFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
            if(setCursorFn != null)
                setCursorFn.invoke(this, cursor);
            else
                super.setCursor(cursor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Cursor.
     */
    public Cursor getCursor(){
        try {
            IFn getCursorFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
            return getCursorFn != null?(Cursor)getCursorFn.invoke(this):super.getCursor();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result; paired with setCursor.
     */
    public boolean isCursorSet(){
        try {
            IFn isCursorSetFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
            return isCursorSetFn != null?((Boolean)isCursorSetFn.invoke(this)).booleanValue():super.isCursorSet();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, JComponent.paint calls paintComponent, paintBorder and paintChildren on this
     * object in that order, each looking up its own key; a function under "paint" replaces all
     * three at once.
     */
    public void paint(Graphics graphics){
        try {
            IFn paintFn = (IFn)RT.get(this.__clojureFnMap, "paint");
            if(paintFn != null)
                paintFn.invoke(this, graphics);
            else
                super.paint(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, JComponent.update just calls paint, which then dispatches through the "paint" key.
     */
    public void update(Graphics graphics){
        try {
            IFn updateFn = (IFn)RT.get(this.__clojureFnMap, "update");
            if(updateFn != null)
                updateFn.invoke(this, graphics);
            else
                super.update(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Paints children only, under its own key, separate from paintChildren.
     */
    public void paintComponents(Graphics graphics){
        try {
            IFn paintComponentsFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
            if(paintComponentsFn != null)
                paintComponentsFn.invoke(this, graphics);
            else
                super.paintComponents(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a String or nil; string concatenation and printing of the panel use it.
     */
    public String toString(){
        try {
            IFn toStringFn = (IFn)RT.get(this.__clojureFnMap, "toString");
            return toStringFn != null?(String)toStringFn.invoke(this):super.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in JPanel; unmapped, Component.toString embeds this string, and
     * that call dispatches through the map too.
     */
    public String paramString(){
        try {
            IFn paramStringFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
            return paramStringFn != null?(String)paramStringFn.invoke(this):super.paramString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The listener Class passes through as given; the result must be an EventListener[] or an
     * array of a subtype.
     */
    public EventListener[] getListeners(Class listenerType){
        try {
            IFn getListenersFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
            return getListenersFn != null?(EventListener[])getListenersFn.invoke(this, listenerType):super.getListeners(listenerType);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in Component; the queued event then the new one. Returning an
     * event replaces the queued one; returning nil keeps both.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        try {
            IFn coalesceEventsFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
            return coalesceEventsFn != null?(AWTEvent)coalesceEventsFn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * ColorModel or nil.
     */
    public ColorModel getColorModel(){
        try {
            IFn getColorModelFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
            return getColorModelFn != null?(ColorModel)getColorModelFn.invoke(this):super.getColorModel();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Dimension; parent layout managers call it while laying out, so the function
     * runs during each such pass.
     */
    public Dimension getPreferredSize(){
        try {
            IFn getPreferredSizeFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
            return getPreferredSizeFn != null?(Dimension)getPreferredSizeFn.invoke(this):super.getPreferredSize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dimension or nil; paired with getPreferredSize and isPreferredSizeSet, all three under
     * separate keys.
     */
    public void setPreferredSize(Dimension preferredSize){
        try {
            IFn setPreferredSizeFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
            if(setPreferredSizeFn != null)
                setPreferredSizeFn.invoke(this, preferredSize);
            else
                super.setPreferredSize(preferredSize);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; unmapped, true after a non-null setPreferredSize.
     */
    public boolean isPreferredSizeSet(){
        try {
            IFn isPreferredSizeSetFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
            return isPreferredSizeSetFn != null?((Boolean)isPreferredSizeSetFn.invoke(this)).booleanValue():super.isPreferredSizeSet();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same role as getPreferredSize, for the minimum size.
     */
    public Dimension getMinimumSize(){
        try {
            IFn getMinimumSizeFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
            return getMinimumSizeFn != null?(Dimension)getMinimumSizeFn.invoke(this):super.getMinimumSize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same pairing rule as setPreferredSize, for the minimum size.
     */
    public void setMinimumSize(Dimension minimumSize){
        try {
            IFn setMinimumSizeFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
            if(setMinimumSizeFn != null)
                setMinimumSizeFn.invoke(this, minimumSize);
            else
                super.setMinimumSize(minimumSize);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; unmapped, true after a non-null setMinimumSize.
     */
    public boolean isMinimumSizeSet(){
        try {
            IFn isMinimumSizeSetFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
            return isMinimumSizeSetFn != null?((Boolean)isMinimumSizeSetFn.invoke(this)).booleanValue():super.isMinimumSizeSet();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same pairing rule, for the maximum size.
     */
    public void setMaximumSize(Dimension maximumSize){
        try {
            IFn setMaximumSizeFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
            if(setMaximumSizeFn != null)
                setMaximumSizeFn.invoke(this, maximumSize);
            else
                super.setMaximumSize(maximumSize);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dimension result; its key is separate from the setter and from isMaximumSizeSet.
     */
    public Dimension getMaximumSize(){
        try {
            IFn getMaximumSizeFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
            return getMaximumSizeFn != null?(Dimension)getMaximumSizeFn.invoke(this):super.getMaximumSize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; unmapped, true after a non-null setMaximumSize.
     */
    public boolean isMaximumSizeSet(){
        try {
            IFn isMaximumSizeSetFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
            return isMaximumSizeSetFn != null?((Boolean)isMaximumSizeSetFn.invoke(this)).booleanValue():super.isMaximumSizeSet();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed MouseListener[] array.
     */
    public MouseListener[] getMouseListeners(){
        try {
            IFn getMouseListenersFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
            return getMouseListenersFn != null?(MouseListener[])getMouseListenersFn.invoke(this):super.getMouseListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return an AccessibleContext; unmapped, JPanel creates one on the first call and returns
     * the same one afterwards.
     */
    public AccessibleContext getAccessibleContext(){
        try {
            IFn getAccessibleContextFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
            return getAccessibleContextFn != null?(AccessibleContext)getAccessibleContextFn.invoke(this):super.getAccessibleContext();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Point member of "contains"; arity one here, two Integers in the other form.
     */
    public boolean contains(Point point){
        try {
            IFn containsFn = (IFn)RT.get(this.__clojureFnMap, "contains");
            return containsFn != null?((Boolean)containsFn.invoke(this, point)).booleanValue():super.contains(point);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "getMousePosition" with the zero-argument form; the flag arrives as Boolean.
     */
    public Point getMousePosition(boolean allowChildren){
        try {
            IFn getMousePositionFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
            return getMousePositionFn != null?(Point)getMousePositionFn.invoke(this, Boolean.valueOf(allowChildren)):super.getMousePosition(allowChildren);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Point or nil; unmapped, nil when the pointer is not over the panel.
     */
    public Point getMousePosition(){
        try {
            IFn getMousePositionFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
            return getMousePositionFn != null?(Point)getMousePositionFn.invoke(this):super.getMousePosition();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Property name then listener; the one-argument form below shares the key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        try {
            IFn addPropertyChangeListenerFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
            if(addPropertyChangeListenerFn != null)
                addPropertyChangeListenerFn.invoke(this, propertyName, listener);
            else
                super.addPropertyChangeListener(propertyName, listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One listener for all properties; shares the key with the two-argument form above.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){
        try {
            IFn addPropertyChangeListenerFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
            if(addPropertyChangeListenerFn != null)
                addPropertyChangeListenerFn.invoke(this, listener);
            else
                super.addPropertyChangeListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One-argument remove; the two-argument form below shares the key.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener){
        try {
            IFn removePropertyChangeListenerFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
            if(removePropertyChangeListenerFn != null)
                removePropertyChangeListenerFn.invoke(this, listener);
            else
                super.removePropertyChangeListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Property name then listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        try {
            IFn removePropertyChangeListenerFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
            if(removePropertyChangeListenerFn != null)
                removePropertyChangeListenerFn.invoke(this, propertyName, listener);
            else
                super.removePropertyChangeListener(propertyName, listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * AncestorListener argument under its own key.
     */
    public void addAncestorListener(AncestorListener listener){
        try {
            IFn addAncestorListenerFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
            if(addAncestorListenerFn != null)
                addAncestorListenerFn.invoke(this, listener);
            else
                super.addAncestorListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener listener){
        try {
            IFn removeAncestorListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
            if(removeAncestorListenerFn != null)
                removeAncestorListenerFn.invoke(this, listener);
            else
                super.removeAncestorListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners(){
        try {
            IFn getAncestorListenersFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
            return getAncestorListenersFn != null?(AncestorListener[])getAncestorListenersFn.invoke(this):super.getAncestorListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unmapped, returns the panel's own Locale if set, otherwise its parent's or the default.
     */
    public Locale getLocale(){
        try {
            IFn getLocaleFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
            return getLocaleFn != null?(Locale)getLocaleFn.invoke(this):super.getLocale();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Locale argument; paired with getLocale.
     */
    public void setLocale(Locale locale){
        try {
            IFn setLocaleFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
            if(setLocaleFn != null)
                setLocaleFn.invoke(this, locale);
            else
                super.setLocale(locale);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four arguments as in checkImage; Boolean true means the image is fully prepared.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
        try {
            IFn prepareImageFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
            return prepareImageFn != null?((Boolean)prepareImageFn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument form under the same "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver observer){
        try {
            IFn prepareImageFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
            return prepareImageFn != null?((Boolean)prepareImageFn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * VetoableChangeListener argument under its own key.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener){
        try {
            IFn addVetoableChangeListenerFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
            if(addVetoableChangeListenerFn != null)
                addVetoableChangeListenerFn.invoke(this, listener);
            else
                super.addVetoableChangeListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Name, old and new values. Unmapped, a listener may veto by throwing PropertyVetoException,
     * which passes out unchanged through rethrow even though this signature declares none.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
        try {
            IFn fireVetoableChangeFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(fireVetoableChangeFn != null)
                fireVetoableChangeFn.invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        try {
            IFn getVetoableChangeListenersFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
            return getVetoableChangeListenersFn != null?(VetoableChangeListener[])getVetoableChangeListenersFn.invoke(this):super.getVetoableChangeListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener){
        try {
            IFn removeVetoableChangeListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
            if(removeVetoableChangeListenerFn != null)
                removeVetoableChangeListenerFn.invoke(this, listener);
            else
                super.removeVetoableChangeListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * ComponentListener argument under its own key.
     */
    public void addComponentListener(ComponentListener listener){
        try {
            IFn addComponentListenerFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
            if(addComponentListenerFn != null)
                addComponentListenerFn.invoke(this, listener);
            else
                super.addComponentListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addComponentListener.
     */
    public void removeComponentListener(ComponentListener listener){
        try {
            IFn removeComponentListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
            if(removeComponentListenerFn != null)
                removeComponentListenerFn.invoke(this, listener);
            else
                super.removeComponentListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners(){
        try {
            IFn getComponentListenersFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
            return getComponentListenersFn != null?(ComponentListener[])getComponentListenersFn.invoke(this):super.getComponentListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * FocusListener argument under its own key.
     */
    public void addFocusListener(FocusListener listener){
        try {
            IFn addFocusListenerFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
            if(addFocusListenerFn != null)
                addFocusListenerFn.invoke(this, listener);
            else
                super.addFocusListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addFocusListener.
     */
    public void removeFocusListener(FocusListener listener){
        try {
            IFn removeFocusListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
            if(removeFocusListenerFn != null)
                removeFocusListenerFn.invoke(this, listener);
            else
                super.removeFocusListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed FocusListener[] array.
     */
    public FocusListener[] getFocusListeners(){
        try {
            IFn getFocusListenersFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
            return getFocusListenersFn != null?(FocusListener[])getFocusListenersFn.invoke(this):super.getFocusListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * ContainerListener argument under its own key.
     */
    public void addContainerListener(ContainerListener listener){
        try {
            IFn addContainerListenerFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
            if(addContainerListenerFn != null)
                addContainerListenerFn.invoke(this, listener);
            else
                super.addContainerListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addContainerListener.
     */
    public void removeContainerListener(ContainerListener listener){
        try {
            IFn removeContainerListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
            if(removeContainerListenerFn != null)
                removeContainerListenerFn.invoke(this, listener);
            else
                super.removeContainerListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a typed ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners(){
        try {
            IFn getContainerListenersFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
            return getContainerListenersFn != null?(ContainerListener[])getContainerListenersFn.invoke(this):super.getContainerListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * DropTarget or nil; unmapped, the target is associated with this panel.
     */
    public void setDropTarget(DropTarget target){
        try {
            IFn setDropTargetFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
            if(setDropTargetFn != null)
                setDropTargetFn.invoke(this, target);
            else
                super.setDropTarget(target);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * DropTarget or nil.
     */
    public DropTarget getDropTarget(){
        try {
            IFn getDropTargetFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
            return getDropTargetFn != null?(DropTarget)getDropTargetFn.invoke(this):super.getDropTarget();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        try {
            IFn getGraphicsConfigurationFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
            return getGraphicsConfigurationFn != null?(GraphicsConfiguration)getGraphicsConfigurationFn.invoke(this):super.getGraphicsConfiguration();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Graphics or nil; unmapped, nil when the panel is not displayable.
     */
    public Graphics getGraphics(){
        try {
            IFn getGraphicsFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
            return getGraphicsFn != null?(Graphics)getGraphicsFn.invoke(this):super.getGraphics();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Point; unmapped, throws IllegalComponentStateException when the panel is not
     * showing, passed on unchanged.
     */
    public Point getLocationOnScreen(){
        try {
            IFn getLocationOnScreenFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
            return getLocationOnScreenFn != null?(Point)getLocationOnScreenFn.invoke(this):super.getLocationOnScreen();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; its key is separate from isFocusable.
     */
    public boolean isFocusTraversable(){
        try {
            IFn isFocusTraversableFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
            return isFocusTraversableFn != null?((Boolean)isFocusTraversableFn.invoke(this)).booleanValue():super.isFocusTraversable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument form of "createVolatileImage"; the three-argument form adds ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height){
        try {
            IFn createVolatileImageFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return createVolatileImageFn != null?(VolatileImage)createVolatileImageFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Color or nil; paired with getForeground.
     */
    public void setForeground(Color color){
        try {
            IFn setForegroundFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
            if(setForegroundFn != null)
                setForegroundFn.invoke(this, color);
            else
                super.setForeground(color);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Old-style Event plus Object; Boolean result.
     */
    public boolean gotFocus(Event event, Object what){
        try {
            IFn gotFocusFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
            return gotFocusFn != null?((Boolean)gotFocusFn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; reports whether a foreground was set on this panel itself.
     */
    public boolean isForegroundSet(){
        try {
            IFn isForegroundSetFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
            return isForegroundSetFn != null?((Boolean)isForegroundSetFn.invoke(this)).booleanValue():super.isForegroundSet();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; reports whether a font was set on this panel itself.
     */
    public boolean isFontSet(){
        try {
            IFn isFontSetFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
            return isFontSetFn != null?((Boolean)isFontSetFn.invoke(this)).booleanValue():super.isFontSet();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Color or nil; unmapped, nil makes the panel use its parent's background.
     */
    public void setBackground(Color color){
        try {
            IFn setBackgroundFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
            if(setBackgroundFn != null)
                setBackgroundFn.invoke(this, color);
            else
                super.setBackground(color);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Container or nil.
     */
    public Container getTopLevelAncestor(){
        try {
            IFn getTopLevelAncestorFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
            return getTopLevelAncestorFn != null?(Container)getTopLevelAncestorFn.invoke(this):super.getTopLevelAncestor();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; paired with setVisible under a separate key.
     */
    public boolean isVisible(){
        try {
            IFn isVisibleFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
            return isVisibleFn != null?((Boolean)isVisibleFn.invoke(this)).booleanValue():super.isVisible();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Point member of "findComponentAt".
     */
    public Component findComponentAt(Point point){
        try {
            IFn findComponentAtFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
            return findComponentAtFn != null?(Component)findComponentAtFn.invoke(this, point):super.findComponentAt(point);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * PrintStream plus Integer indent; same arity as list(PrintWriter, int), so the function tests
     * the stream's type.
     */
    public void list(PrintStream stream, int indent){
        try {
            IFn listFn = (IFn)RT.get(this.__clojureFnMap, "list");
            if(listFn != null)
                listFn.invoke(this, stream, Integer.valueOf(indent));
            else
                super.list(stream, indent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument member of "getLocation".
     */
    public Point getLocation(){
        try {
            IFn getLocationFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
            return getLocationFn != null?(Point)getLocationFn.invoke(this):super.getLocation();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; reports whether a background was set on this panel itself.
     */
    public boolean isBackgroundSet(){
        try {
            IFn isBackgroundSetFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
            return isBackgroundSetFn != null?((Boolean)isBackgroundSetFn.invoke(this)).booleanValue():super.isBackgroundSet();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One PrintWriter; arity one is shared with list(PrintStream).
     */
    public void list(PrintWriter writer){
        try {
            IFn listFn = (IFn)RT.get(this.__clojureFnMap, "list");
            if(listFn != null)
                listFn.invoke(this, writer);
            else
                super.list(writer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Result narrowed with intValue; its key is separate from countComponents.
     */
    public int getComponentCount(){
        try {
            IFn getComponentCountFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
            return getComponentCountFn != null?((Number)getComponentCountFn.invoke(this)).intValue():super.getComponentCount();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Component in, int out; unmapped, -1 when the component is not a child.
     */
    public int getComponentZOrder(Component component){
        try {
            IFn getComponentZOrderFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
            return getComponentZOrderFn != null?((Number)getComponentZOrderFn.invoke(this, component)).intValue():super.getComponentZOrder(component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public here though protected in JComponent; printing counterpart of paintComponent.
     */
    public void printComponent(Graphics graphics){
        try {
            IFn printComponentFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
            if(printComponentFn != null)
                printComponentFn.invoke(this, graphics);
            else
                super.printComponent(graphics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument member of "getSize"; a function for this key must also handle the Dimension
     * form.
     */
    public Dimension getSize(){
        try {
            IFn getSizeFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
            return getSizeFn != null?(Dimension)getSizeFn.invoke(this):super.getSize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of addMouseListener under its own key.
     */
    public void removeMouseListener(MouseListener listener){
        try {
            IFn removeMouseListenerFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
            if(removeMouseListenerFn != null)
                removeMouseListenerFn.invoke(this, listener);
            else
                super.removeMouseListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isManagingFocus(){
        try {
            IFn isManagingFocusFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
            return isManagingFocusFn != null?((Boolean)isManagingFocusFn.invoke(this)).booleanValue():super.isManagingFocus();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Component in, Boolean out.
     */
    public boolean isAncestorOf(Component component){
        try {
            IFn isAncestorOfFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
            return isAncestorOfFn != null?((Boolean)isAncestorOfFn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * MouseListener argument under its own key.
     */
    public void addMouseListener(MouseListener listener){
        try {
            IFn addMouseListenerFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
            if(addMouseListenerFn != null)
                addMouseListenerFn.invoke(this, listener);
            else
                super.addMouseListener(listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The only three-argument member of "add": child, constraints, and index as Integer; the
     * result is discarded.
     */
    public void add(Component component, Object constraints, int index){
        try {
            IFn addFn = (IFn)RT.get(this.__clojureFnMap, "add");
            if(addFn != null)
                addFn.invoke(this, component, constraints, Integer.valueOf(index));
            else
                super.add(component, constraints, index);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero arguments; unmapped, clears every keyboard binding on the panel.
     */
    public void resetKeyboardActions(){
        try {
            IFn resetKeyboardActionsFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
            if(resetKeyboardActionsFn != null)
                resetKeyboardActionsFn.invoke(this);
            else
                super.resetKeyboardActions();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean result.
     */
    public boolean isDisplayable(){
        try {
            IFn isDisplayableFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
            return isDisplayableFn != null?((Boolean)isDisplayableFn.invoke(this)).booleanValue():super.isDisplayable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Point member of "getComponentAt".
     */
    public Component getComponentAt(Point point){
        try {
            IFn getComponentAtFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
            return getComponentAtFn != null?(Component)getComponentAtFn.invoke(this, point):super.getComponentAt(point);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One Insets argument the superclass fills and returns; shares "getInsets" with the
     * zero-argument form.
     */
    public Insets getInsets(Insets insets){
        try {
            IFn getInsetsFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
            return getInsetsFn != null?(Insets)getInsetsFn.invoke(this, insets):super.getInsets(insets);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must return a Component[] array.
     */
    public Component[] getComponents(){
        try {
            IFn getComponentsFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
            return getComponentsFn != null?(Component[])getComponentsFn.invoke(this):super.getComponents();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rectangle member of "paintImmediately".
     */
    public void paintImmediately(Rectangle rectangle){
        try {
            IFn paintImmediatelyFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
            if(paintImmediatelyFn != null)
                paintImmediatelyFn.invoke(this, rectangle);
            else
                super.paintImmediately(rectangle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument member of "getBounds".
     */
    public Rectangle getBounds(){
        try {
            IFn getBoundsFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
            return getBoundsFn != null?(Rectangle)getBoundsFn.invoke(this):super.getBounds();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Point member of "setLocation".
     */
    public void setLocation(Point point){
        try {
            IFn setLocationFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
            if(setLocationFn != null)
                setLocationFn.invoke(this, point);
            else
                super.setLocation(point);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; paired with isOpaque.
     */
    public void setOpaque(boolean opaque){
        try {
            IFn setOpaqueFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
            if(setOpaqueFn != null)
                setOpaqueFn.invoke(this, opaque);
            else
                super.setOpaque(opaque);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; paired with setVerifyInputWhenFocusTarget.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        try {
            IFn getVerifyInputWhenFocusTargetFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
            return getVerifyInputWhenFocusTargetFn != null?((Boolean)getVerifyInputWhenFocusTargetFn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rectangle member of "repaint"; arity one, like repaint(long).
     */
    public void repaint(Rectangle rectangle){
        try {
            IFn repaintFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
            if(repaintFn != null)
                repaintFn.invoke(this, rectangle);
            else
                super.repaint(rectangle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * PrintStream alone; arity one, like list(PrintWriter).
     */
    public void list(PrintStream stream){
        try {
            IFn listFn = (IFn)RT.get(this.__clojureFnMap, "list");
            if(listFn != null)
                listFn.invoke(this, stream);
            else
                super.list(stream);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dimension member of "resize".
     */
    public void resize(Dimension dimension){
        try {
            IFn resizeFn = (IFn)RT.get(this.__clojureFnMap, "resize");
            if(resizeFn != null)
                resizeFn.invoke(this, dimension);
            else
                super.resize(dimension);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Result must be a Boolean; "equals" and "hashCode" are separate keys, and equal objects must
     * report equal hash codes for HashMap and HashSet to find them.
     */
    public boolean equals(Object other){
        try {
            IFn equalsFn = (IFn)RT.get(this.__clojureFnMap, "equals");
            return equalsFn != null?((Boolean)equalsFn.invoke(this, other)).booleanValue():super.equals(other);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Old-style Event plus Object; Boolean result.
     */
    public boolean lostFocus(Event event, Object what){
        try {
            IFn lostFocusFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
            return lostFocusFn != null?((Boolean)lostFocusFn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Narrowed with intValue, so a Long keeps its low 32 bits, e.g. 4294967297 becomes 1.
     */
    public int hashCode(){
        try {
            IFn hashCodeFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
            return hashCodeFn != null?((Number)hashCodeFn.invoke(this)).intValue():super.hashCode();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Font or nil.
     */
    public Font getFont(){
        try {
            IFn getFontFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
            return getFontFn != null?(Font)getFontFn.invoke(this):super.getFont();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Color or nil.
     */
    public Color getForeground(){
        try {
            IFn getForegroundFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
            return getForegroundFn != null?(Color)getForegroundFn.invoke(this):super.getForeground();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * LayoutManager or nil.
     */
    public LayoutManager getLayout(){
        try {
            IFn getLayoutFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
            return getLayoutFn != null?(LayoutManager)getLayoutFn.invoke(this):super.getLayout();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Integer index in, Component out; unmapped, an out-of-range index throws
     * ArrayIndexOutOfBoundsException, passed on unchanged.
     */
    public Component getComponent(int index){
        try {
            IFn getComponentFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
            return getComponentFn != null?(Component)getComponentFn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Old-style insets under its own key, separate from getInsets.
     */
    public Insets insets(){
        try {
            IFn insetsFn = (IFn)RT.get(this.__clojureFnMap, "insets");
            return insetsFn != null?(Insets)insetsFn.invoke(this):super.insets();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dimension member of "setSize".
     */
    public void setSize(Dimension dimension){
        try {
            IFn setSizeFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
            if(setSizeFn != null)
                setSizeFn.invoke(this, dimension);
            else
                super.setSize(dimension);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Color or nil.
     */
    public Color getBackground(){
        try {
            IFn getBackgroundFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
            return getBackgroundFn != null?(Color)getBackgroundFn.invoke(this):super.getBackground();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; Swing uses it to decide whether what lies behind the panel must be painted first.
     */
    public boolean isOpaque(){
        try {
            IFn isOpaqueFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
            return isOpaqueFn != null?((Boolean)isOpaqueFn.invoke(this)).booleanValue():super.isOpaque();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Border or nil; paired with getBorder.
     */
    public void setBorder(Border border){
        try {
            IFn setBorderFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
            if(setBorderFn != null)
                setBorderFn.invoke(this, border);
            else
                super.setBorder(border);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from processEvent for ComponentEvents; unmapped, notifies ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent event){
        try {
            IFn processComponentEventFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
            if(processComponentEventFn != null)
                processComponentEventFn.invoke(this, event);
            else
                super.processComponentEvent(event);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument member of "list".
     */
    public void list(){
        try {
            IFn listFn = (IFn)RT.get(this.__clojureFnMap, "list");
            if(listFn != null)
                listFn.invoke(this);
            else
                super.list();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Border or nil.
     */
    public Border getBorder(){
        try {
            IFn getBorderFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
            return getBorderFn != null?(Border)getBorderFn.invoke(this):super.getBorder();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; unmapped, validate consults it to decide whether layout must run.
     */
    public boolean isValid(){
        try {
            IFn isValidFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
            return isValidFn != null?((Boolean)isValidFn.invoke(this)).booleanValue():super.isValid();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Five-argument member of "repaint": the delay via Numbers.num as Long, then four Integers.
     * Example: repaint(100L, 0, 0, 10, 10) reaches the function as this, 100, 0, 0, 10, 10.
     */
    public void repaint(long time, int x, int y, int width, int height){
        try {
            IFn repaintFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
            if(repaintFn != null)
                repaintFn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            else
                super.repaint(time, x, y, width, height);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean; paired with setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint(){
        try {
            IFn getIgnoreRepaintFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
            return getIgnoreRepaintFn != null?((Boolean)getIgnoreRepaintFn.invoke(this)).booleanValue():super.getIgnoreRepaint();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
