/*
 * Extends JButton so that any of the instance methods overridden here can be replaced at run time
 * by a Clojure function found under the method's name. The field fnMap holds a persistent map from
 * method-name strings to IFn values. Each override looks its name up once per call: if an entry
 * exists, it calls that function with the button first and the call's arguments after it;
 * otherwise it runs the JButton implementation. The map is null until __initClojureFnMappings
 * stores one, so during the superclass constructors and before that call every method behaves
 * exactly like JButton. Primitive arguments are boxed on the way in, results are cast or unboxed
 * on the way out, and serializing an instance always fails.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Implements IProxy through the three __ methods, which are the only code that assigns or exposes
 * fnMap. Apart from the constructors, the serialization hooks, getUI_2 and rethrow, every method
 * below has the same shape: look up its own name, invoke the function found with this in front, or
 * else call super.
 */
public class JButton$ff19274a extends JButton implements IProxy {
	/**
	 * Maps a method name such as "paint" to the IFn that takes over that method; null until
	 * __initClojureFnMappings runs. Being volatile, a map stored by one thread is seen by lookups
	 * on another. Each method reads this field exactly once per call, so replacing the map after
	 * the lookup does not change the function already chosen for a call in progress.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * JButton's constructors call several methods that are overridden here, among them setModel,
	 * init, updateUI and setText. They all run before fnMap can be set, RT.get on a null map
	 * returns null, and so each of them takes the super branch.
	 */
	public JButton$ff19274a(){}
	
	/**
	 * Passes both values straight to JButton; the other three constructors below also end up in
	 * this JButton constructor, either directly or through JButton's own delegation.
	 */
	public JButton$ff19274a( String text, Icon icon ){
		super( text, icon );
	}
	
	/**
	 * JButton builds a plain button and then calls setAction, so this class's setAction and
	 * configurePropertiesFromAction overrides run here too, still with a null map and therefore
	 * with JButton behaviour.
	 */
	public JButton$ff19274a( Action a ){
		super( a );
	}
	
	/**
	 * JButton treats this as the text-and-icon constructor with null text.
	 */
	public JButton$ff19274a( Icon icon ){
		super( icon );
	}
	
	/**
	 * JButton treats this as the text-and-icon constructor with a null icon.
	 */
	public JButton$ff19274a( String text ){
		super( text );
	}
	
	/**
	 * ObjectOutputStream calls this private hook because JButton is Serializable. Throwing
	 * NotSerializableException with this class's name makes every attempt to write an instance
	 * fail. rethrow lets that checked exception leave a method that declares no throws clause.
	 */
	private void writeObject( ObjectOutputStream s ){
		throw rethrow( new NotSerializableException( "arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a" ) );
	}
	
	/**
	 * The matching hook for reading: deserializing an instance fails with the same exception, so a
	 * stream can never recreate one of these buttons.
	 */
	private void readObject( ObjectInputStream s ){
		throw rethrow( new NotSerializableException( "arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a" ) );
	}
	
	/**
	 * Replaces the whole map and drops earlier entries. A name missing from m falls back to
	 * JButton. Passing null returns every method to JButton behaviour, because RT.get on null
	 * yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
	}
	
	/**
	 * Merges m into the current map instead of replacing it. For a persistent map, cons with
	 * another map adds each of its entries, so an entry in m wins over an existing entry with the
	 * same name and all other entries stay.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Example: a map holding "paint" f1 and "getText" f2, updated with "paint" f3, ends up
		// with "paint" f3 and "getText" f2. fnMap must already be non-null, because calling cons
		// on a null reference throws NullPointerException.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}
	
	/**
	 * Returns the stored map itself. Dispatch changes only when one of the two methods above
	 * stores a new map in the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	
	/**
	 * this.getUI() dispatches to the getUI override further down, so a "getUI" entry decides this
	 * result too. The ButtonUI it yields is returned here typed as ComponentUI.
	 */
	public ComponentUI getUI_2(){
		return this.getUI();
	}
	
	/**
	 * Example of the shape every override follows. When a function is found, super is skipped
	 * entirely, so JButton's setFocusPainted does not run. A function that itself calls
	 * setFocusPainted on the button re-enters this method and looks the name up again.
	 */
	public void setFocusPainted( boolean b ){
		// RT.get returns null both when the map is null and when the key is absent. A value that
		// is present but is not an IFn fails the cast with ClassCastException.
		IFn fn = (IFn) RT.get( fnMap, "setFocusPainted" );
		if( fn != null ){
			// The conditional yields a primitive boolean that autoboxes to Boolean.TRUE or
			// Boolean.FALSE, so the function always receives a Boolean object. For a void method
			// like this one, the function's return value is discarded.
			fn.invoke( this, b ? true : false );
		} else {
			super.setFocusPainted( b );
		}
	}
	
	/**
	 * The function may return any Number. longValue keeps a Long and truncates a Double, so 250.9
	 * becomes 250. A nil result throws NullPointerException at unboxing, and a non-number throws
	 * ClassCastException.
	 */
	public long getMultiClickThreshhold(){
		IFn fn = (IFn) RT.get( fnMap, "getMultiClickThreshhold" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).longValue();
		} else {
			return super.getMultiClickThreshhold();
		}
	}
	
	/**
	 * An entry here replaces all of JComponent's key processing for this button, including passing
	 * KeyEvents on to registered KeyListeners, because super is not called.
	 */
	public void processKeyEvent( KeyEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processKeyEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processKeyEvent( e );
		}
	}
	
	public void setDropTarget( DropTarget dt ){
		IFn fn = (IFn) RT.get( fnMap, "setDropTarget" );
		if( fn != null ){
			fn.invoke( this, dt );
		} else {
			super.setDropTarget( dt );
		}
	}
	
	/**
	 * The result is cast to AWTEvent, so a nil result comes back as null and any other non-event
	 * type throws ClassCastException.
	 */
	public AWTEvent coalesceEvents( AWTEvent existing, AWTEvent newer ){
		IFn fn = (IFn) RT.get( fnMap, "coalesceEvents" );
		if( fn != null ){
			return (AWTEvent) fn.invoke( this, existing, newer );
		} else {
			return super.coalesceEvents( existing, newer );
		}
	}
	
	/**
	 * Shares the key "addPropertyChangeListener" with the two-argument form further down. This
	 * form passes two arguments, this and the listener; that one passes three.
	 */
	public void addPropertyChangeListener( PropertyChangeListener listener ){
		IFn fn = (IFn) RT.get( fnMap, "addPropertyChangeListener" );
		if( fn != null ){
			fn.invoke( this, listener );
		} else {
			super.addPropertyChangeListener( listener );
		}
	}
	
	/**
	 * The int argument autoboxes to Integer, not Long. Without an entry, JButton checks the value
	 * through checkHorizontalKey, which is itself overridden here, so a "checkHorizontalKey" entry
	 * decides which positions super accepts.
	 */
	public void setHorizontalTextPosition( int textPosition ){
		IFn fn = (IFn) RT.get( fnMap, "setHorizontalTextPosition" );
		if( fn != null ){
			fn.invoke( this, textPosition );
		} else {
			super.setHorizontalTextPosition( textPosition );
		}
	}
	
	/**
	 * An entry here replaces the focusable flag setter completely; isFocusable has its own key and
	 * keeps reporting JButton's stored value unless it has an entry too.
	 */
	public void setFocusable( boolean focusable ){
		IFn fn = (IFn) RT.get( fnMap, "setFocusable" );
		if( fn != null ){
			fn.invoke( this, focusable ? true : false );
		} else {
			super.setFocusable( focusable );
		}
	}
	
	public void setContentAreaFilled( boolean b ){
		IFn fn = (IFn) RT.get( fnMap, "setContentAreaFilled" );
		if( fn != null ){
			fn.invoke( this, b ? true : false );
		} else {
			super.setContentAreaFilled( b );
		}
	}
	
	/**
	 * The function must return a Boolean. A nil result throws NullPointerException at
	 * booleanValue, and any other value, even one that is truthy in Clojure, throws
	 * ClassCastException. Every boolean-returning method here follows this rule.
	 */
	public boolean mouseDown( Event evt, int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "mouseDown" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, x, y )).booleanValue();
		} else {
			return super.mouseDown( evt, x, y );
		}
	}
	
	/**
	 * The function receives three arguments: this, then x and y as Integers. Without an entry,
	 * Component.move hands the new position to setBounds, which is overridden here as well.
	 */
	public void move( int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "move" );
		if( fn != null ){
			fn.invoke( this, x, y );
		} else {
			super.move( x, y );
		}
	}
	
	/**
	 * Shares "setMnemonic" with the char form below. Both pass two arguments, so a function can
	 * tell them apart only by type: an Integer from here, a Character from there.
	 */
	public void setMnemonic( int mnemonic ){
		IFn fn = (IFn) RT.get( fnMap, "setMnemonic" );
		if( fn != null ){
			fn.invoke( this, mnemonic );
		} else {
			super.setMnemonic( mnemonic );
		}
	}
	
	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn) RT.get( fnMap, "isFocusTraversalPolicySet" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}
	
	/**
	 * Component's add overloads end in addImpl on this object. So when "add" has no entry, a
	 * function here sees every child added through any of the six add overrides that take the
	 * super branch.
	 */
	public void addImpl( Component comp, Object constraints, int index ){
		IFn fn = (IFn) RT.get( fnMap, "addImpl" );
		if( fn != null ){
			fn.invoke( this, comp, constraints, index );
		} else {
			super.addImpl( comp, constraints, index );
		}
	}
	
	/**
	 * Three arguments reach the function: this, the Event and the Object.
	 */
	public boolean action( Event evt, Object what ){
		IFn fn = (IFn) RT.get( fnMap, "action" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, what )).booleanValue();
		} else {
			return super.action( evt, what );
		}
	}
	
	/**
	 * JComponent.paint is what calls paintComponent, paintBorder and paintChildren. A "paint"
	 * entry therefore stops all three from running unless the function triggers them.
	 */
	public void paint( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "paint" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.paint( g );
		}
	}
	
	public void setForeground( Color fg ){
		IFn fn = (IFn) RT.get( fnMap, "setForeground" );
		if( fn != null ){
			fn.invoke( this, fg );
		} else {
			super.setForeground( fg );
		}
	}
	
	/**
	 * Reached from JComponent.paint only when "paint" has no entry. The function receives the same
	 * Graphics that paint was given.
	 */
	public void paintBorder( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "paintBorder" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.paintBorder( g );
		}
	}
	
	public boolean gotFocus( Event evt, Object what ){
		IFn fn = (IFn) RT.get( fnMap, "gotFocus" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, what )).booleanValue();
		} else {
			return super.gotFocus( evt, what );
		}
	}
	
	/**
	 * Shares "paintImmediately" with the Rectangle form. This one passes five arguments (this and
	 * four Integers); that one passes two.
	 */
	public void paintImmediately( int arg0, int arg1, int arg2, int arg3 ){
		IFn fn = (IFn) RT.get( fnMap, "paintImmediately" );
		if( fn != null ){
			fn.invoke( this, arg0, arg1, arg2, arg3 );
		} else {
			super.paintImmediately( arg0, arg1, arg2, arg3 );
		}
	}
	
	public boolean isCursorSet(){
		IFn fn = (IFn) RT.get( fnMap, "isCursorSet" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}
	
	public Icon getDisabledIcon(){
		IFn fn = (IFn) RT.get( fnMap, "getDisabledIcon" );
		if( fn != null ){
			return (Icon) fn.invoke( this );
		} else {
			return super.getDisabledIcon();
		}
	}
	
	public boolean isForegroundSet(){
		IFn fn = (IFn) RT.get( fnMap, "isForegroundSet" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}
	
	/**
	 * intValue on a Long keeps only the low 32 bits, so a returned 4294967298 becomes 2, and a
	 * Double is truncated toward zero. The same conversion applies to every int-returning method
	 * here.
	 */
	public int getVerticalTextPosition(){
		IFn fn = (IFn) RT.get( fnMap, "getVerticalTextPosition" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}
	
	public boolean isFontSet(){
		IFn fn = (IFn) RT.get( fnMap, "isFontSet" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isFontSet();
		}
	}
	
	/**
	 * Component declares AWTException for this overload, and this override declares nothing.
	 * Catching every Throwable and passing it to rethrow lets that exception, or anything the
	 * function throws, reach the caller as the same object, not wrapped.
	 */
	public VolatileImage createVolatileImage( int arg0, int arg1, ImageCapabilities arg2 ){
		try {
			IFn fn = (IFn) RT.get( fnMap, "createVolatileImage" );
			if( fn != null ){
				return (VolatileImage) fn.invoke( this, arg0, arg1, arg2 );
			} else {
				return super.createVolatileImage( arg0, arg1, arg2 );
			}
		} catch( Throwable t ){
			// throw in front of rethrow tells the compiler that control ends here. The exception
			// itself is thrown inside rethrow.
			throw rethrow( t );
		}
	}
	
	/**
	 * The function's result is cast to String. JButton's updateUI asks UIManager for a delegate,
	 * and UIManager reads this value, so an entry here changes which UI class later updateUI calls
	 * install.
	 */
	public String getUIClassID(){
		IFn fn = (IFn) RT.get( fnMap, "getUIClassID" );
		if( fn != null ){
			return (String) fn.invoke( this );
		} else {
			return super.getUIClassID();
		}
	}
	
	public boolean isDefaultButton(){
		IFn fn = (IFn) RT.get( fnMap, "isDefaultButton" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isDefaultButton();
		}
	}
	
	/**
	 * Shares "enable" with the no-argument enable: two arguments here, one there.
	 * Component.setEnabled calls enable(boolean), and on the super path that calls enable() or
	 * disable(), so these keys can take effect even when "setEnabled" has no entry.
	 */
	public void enable( boolean enabled ){
		IFn fn = (IFn) RT.get( fnMap, "enable" );
		if( fn != null ){
			fn.invoke( this, enabled ? true : false );
		} else {
			super.enable( enabled );
		}
	}
	
	public void removeChangeListener( ChangeListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeChangeListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeChangeListener( l );
		}
	}
	
	public void nextFocus(){
		IFn fn = (IFn) RT.get( fnMap, "nextFocus" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.nextFocus();
		}
	}
	
	/**
	 * Shares "setLocation" with the Point form: three arguments here (this, x, y as Integers), two
	 * there. Component.setLocation calls move on the super path, so a "move" entry also intercepts
	 * this call.
	 */
	public void setLocation( int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "setLocation" );
		if( fn != null ){
			fn.invoke( this, x, y );
		} else {
			super.setLocation( x, y );
		}
	}
	
	/**
	 * Any Number is accepted and converted by floatValue, so a Long 1 becomes 1.0f and a Double
	 * 0.25 becomes 0.25f.
	 */
	public float getAlignmentY(){
		IFn fn = (IFn) RT.get( fnMap, "getAlignmentY" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	
	/**
	 * The cast needs a real MouseMotionListener array. A Clojure vector or an Object[] throws
	 * ClassCastException, so the function has to build a typed array. Every array-returning method
	 * here follows this rule except getSelectedObjects.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getMouseMotionListeners" );
		if( fn != null ){
			return (MouseMotionListener[]) fn.invoke( this );
		} else {
			return super.getMouseMotionListeners();
		}
	}
	
	/**
	 * One of nine overloads that share "firePropertyChange". All of them pass four arguments:
	 * this, the name and two values. So the function can tell them apart only by the boxed type of
	 * the values, here Byte.
	 */
	public void firePropertyChange( String propertyName, byte oldValue, byte newValue ){
		IFn fn = (IFn) RT.get( fnMap, "firePropertyChange" );
		if( fn != null ){
			fn.invoke( this, propertyName, oldValue, newValue );
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
	
	/**
	 * Swing calls addNotify when the button joins a displayable hierarchy. An entry here replaces
	 * JComponent's handling of that step completely.
	 */
	public void addNotify(){
		IFn fn = (IFn) RT.get( fnMap, "addNotify" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.addNotify();
		}
	}
	
	public void setLabel( String label ){
		IFn fn = (IFn) RT.get( fnMap, "setLabel" );
		if( fn != null ){
			fn.invoke( this, label );
		} else {
			super.setLabel( label );
		}
	}
	
	public boolean isDoubleBuffered(){
		IFn fn = (IFn) RT.get( fnMap, "isDoubleBuffered" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}
	
	/**
	 * The value arrives as Boolean.TRUE or Boolean.FALSE. isSelected has its own key, so an entry
	 * here alone does not change what isSelected reports.
	 */
	public void setSelected( boolean b ){
		IFn fn = (IFn) RT.get( fnMap, "setSelected" );
		if( fn != null ){
			fn.invoke( this, b ? true : false );
		} else {
			super.setSelected( b );
		}
	}
	
	/**
	 * An entry here takes over hierarchy events for this button, so registered HierarchyListeners
	 * get nothing from super on this path.
	 */
	public void processHierarchyEvent( HierarchyEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processHierarchyEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processHierarchyEvent( e );
		}
	}
	
	public void removeHierarchyListener( HierarchyListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeHierarchyListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeHierarchyListener( l );
		}
	}
	
	public boolean isSelected(){
		IFn fn = (IFn) RT.get( fnMap, "isSelected" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isSelected();
		}
	}
	
	public void setPressedIcon( Icon pressedIcon ){
		IFn fn = (IFn) RT.get( fnMap, "setPressedIcon" );
		if( fn != null ){
			fn.invoke( this, pressedIcon );
		} else {
			super.setPressedIcon( pressedIcon );
		}
	}
	
	public Icon getRolloverSelectedIcon(){
		IFn fn = (IFn) RT.get( fnMap, "getRolloverSelectedIcon" );
		if( fn != null ){
			return (Icon) fn.invoke( this );
		} else {
			return super.getRolloverSelectedIcon();
		}
	}
	
	/**
	 * Three arguments: this, the Event and the key code as an Integer. The result follows the
	 * Boolean rule given at mouseDown.
	 */
	public boolean keyDown( Event evt, int key ){
		IFn fn = (IFn) RT.get( fnMap, "keyDown" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, key )).booleanValue();
		} else {
			return super.keyDown( evt, key );
		}
	}
	
	public void actionPropertyChanged( Action action, String propertyName ){
		IFn fn = (IFn) RT.get( fnMap, "actionPropertyChanged" );
		if( fn != null ){
			fn.invoke( this, action, propertyName );
		} else {
			super.actionPropertyChanged( action, propertyName );
		}
	}
	
	public void setBackground( Color bg ){
		IFn fn = (IFn) RT.get( fnMap, "setBackground" );
		if( fn != null ){
			fn.invoke( this, bg );
		} else {
			super.setBackground( bg );
		}
	}
	
	/**
	 * Only callers that go through getHeight see the function's value. The result is unboxed with
	 * intValue, as described at getVerticalTextPosition.
	 */
	public int getHeight(){
		IFn fn = (IFn) RT.get( fnMap, "getHeight" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getHeight();
		}
	}
	
	public void setComponentPopupMenu( JPopupMenu popup ){
		IFn fn = (IFn) RT.get( fnMap, "setComponentPopupMenu" );
		if( fn != null ){
			fn.invoke( this, popup );
		} else {
			super.setComponentPopupMenu( popup );
		}
	}
	
	public void setDisabledSelectedIcon( Icon disabledSelectedIcon ){
		IFn fn = (IFn) RT.get( fnMap, "setDisabledSelectedIcon" );
		if( fn != null ){
			fn.invoke( this, disabledSelectedIcon );
		} else {
			super.setDisabledSelectedIcon( disabledSelectedIcon );
		}
	}
	
	/**
	 * JComponent declares PropertyVetoException here. Through the catch and rethrow, a veto raised
	 * by a listener, or thrown by the function, reaches the caller as the original
	 * PropertyVetoException, even though this signature declares none.
	 */
	public void fireVetoableChange( String propertyName, Object oldValue, Object newValue ){
		try {
			IFn fn = (IFn) RT.get( fnMap, "fireVetoableChange" );
			if( fn != null ){
				fn.invoke( this, propertyName, oldValue, newValue );
			} else {
				super.fireVetoableChange( propertyName, oldValue, newValue );
			}
		} catch( Throwable t ){
			// Catches errors and runtime exceptions as well, and rethrows each one unchanged; no
			// wrapping happens.
			throw rethrow( t );
		}
	}
	
	public ActionListener getActionForKeyStroke( KeyStroke arg0 ){
		IFn fn = (IFn) RT.get( fnMap, "getActionForKeyStroke" );
		if( fn != null ){
			return (ActionListener) fn.invoke( this, arg0 );
		} else {
			return super.getActionForKeyStroke( arg0 );
		}
	}
	
	public Container getTopLevelAncestor(){
		IFn fn = (IFn) RT.get( fnMap, "getTopLevelAncestor" );
		if( fn != null ){
			return (Container) fn.invoke( this );
		} else {
			return super.getTopLevelAncestor();
		}
	}
	
	/**
	 * AbstractButton.setModel builds its internal listeners through this method,
	 * createChangeListener and createItemListener. The JButton constructor calls setModel while
	 * the map is still null, so an entry added later affects only listeners built by a later
	 * setModel call.
	 */
	public ActionListener createActionListener(){
		IFn fn = (IFn) RT.get( fnMap, "createActionListener" );
		if( fn != null ){
			return (ActionListener) fn.invoke( this );
		} else {
			return super.createActionListener();
		}
	}
	
	public boolean isPaintingTile(){
		IFn fn = (IFn) RT.get( fnMap, "isPaintingTile" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}
	
	/**
	 * Takes part in the old Event-based dispatch. The Boolean result follows the rule given at
	 * mouseDown.
	 */
	public boolean handleEvent( Event evt ){
		IFn fn = (IFn) RT.get( fnMap, "handleEvent" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt )).booleanValue();
		} else {
			return super.handleEvent( evt );
		}
	}
	
	public Icon getDisabledSelectedIcon(){
		IFn fn = (IFn) RT.get( fnMap, "getDisabledSelectedIcon" );
		if( fn != null ){
			return (Icon) fn.invoke( this );
		} else {
			return super.getDisabledSelectedIcon();
		}
	}
	
	/**
	 * JComponent.update simply calls paint, so when "update" has no entry a "paint" entry still
	 * controls this path.
	 */
	public void update( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "update" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.update( g );
		}
	}
	
	public void setInheritsPopupMenu( boolean value ){
		IFn fn = (IFn) RT.get( fnMap, "setInheritsPopupMenu" );
		if( fn != null ){
			fn.invoke( this, value ? true : false );
		} else {
			super.setInheritsPopupMenu( value );
		}
	}
	
	/**
	 * Reached from JComponent.paint only when "paint" has no entry. An entry here replaces the UI
	 * delegate's painting of the button face, including its text and icon.
	 */
	public void paintComponent( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "paintComponent" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.paintComponent( g );
		}
	}
	
	public void setDisplayedMnemonicIndex( int index ){
		IFn fn = (IFn) RT.get( fnMap, "setDisplayedMnemonicIndex" );
		if( fn != null ){
			fn.invoke( this, index );
		} else {
			super.setDisplayedMnemonicIndex( index );
		}
	}
	
	/**
	 * Shares "setUI" with the ComponentUI form. Both pass two arguments, and every ButtonUI is
	 * also a ComponentUI, so a function cannot always tell from the argument which of the two
	 * methods called it.
	 */
	public void setUI( ButtonUI ui ){
		IFn fn = (IFn) RT.get( fnMap, "setUI" );
		if( fn != null ){
			fn.invoke( this, ui );
		} else {
			super.setUI( ui );
		}
	}
	
	/**
	 * The result becomes the stored value in setVerticalAlignment and setVerticalTextPosition on
	 * the super path. JButton's own version throws IllegalArgumentException, using exceptionString
	 * as the message, for keys it rejects.
	 */
	public int checkVerticalKey( int key, String exceptionString ){
		IFn fn = (IFn) RT.get( fnMap, "checkVerticalKey" );
		if( fn != null ){
			return ((Number) fn.invoke( this, key, exceptionString )).intValue();
		} else {
			return super.checkVerticalKey( key, exceptionString );
		}
	}
	
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getMouseWheelListeners" );
		if( fn != null ){
			return (MouseWheelListener[]) fn.invoke( this );
		} else {
			return super.getMouseWheelListeners();
		}
	}
	
	/**
	 * Float values arrive boxed as Float, which separates this overload from the double one that
	 * passes Double.
	 */
	public void firePropertyChange( String propertyName, float oldValue, float newValue ){
		IFn fn = (IFn) RT.get( fnMap, "firePropertyChange" );
		if( fn != null ){
			fn.invoke( this, propertyName, oldValue, newValue );
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
	
	public Graphics getGraphics(){
		IFn fn = (IFn) RT.get( fnMap, "getGraphics" );
		if( fn != null ){
			return (Graphics) fn.invoke( this );
		} else {
			return super.getGraphics();
		}
	}
	
	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn) RT.get( fnMap, "isRequestFocusEnabled" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}
	
	public boolean isVisible(){
		IFn fn = (IFn) RT.get( fnMap, "isVisible" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isVisible();
		}
	}
	
	public Insets getMargin(){
		IFn fn = (IFn) RT.get( fnMap, "getMargin" );
		if( fn != null ){
			return (Insets) fn.invoke( this );
		} else {
			return super.getMargin();
		}
	}
	
	/**
	 * Shares "doClick" with doClick(int): one argument here, two there. With an entry, a call to
	 * either form goes to the same function.
	 */
	public void doClick(){
		IFn fn = (IFn) RT.get( fnMap, "doClick" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.doClick();
		}
	}
	
	public void setRolloverSelectedIcon( Icon rolloverSelectedIcon ){
		IFn fn = (IFn) RT.get( fnMap, "setRolloverSelectedIcon" );
		if( fn != null ){
			fn.invoke( this, rolloverSelectedIcon );
		} else {
			super.setRolloverSelectedIcon( rolloverSelectedIcon );
		}
	}
	
	/**
	 * No try block is needed here, because Component declares no checked exception for this
	 * two-argument form. It shares the key with the three-argument form, which passes four
	 * arguments including this.
	 */
	public VolatileImage createVolatileImage( int arg0, int arg1 ){
		IFn fn = (IFn) RT.get( fnMap, "createVolatileImage" );
		if( fn != null ){
			return (VolatileImage) fn.invoke( this, arg0, arg1 );
		} else {
			return super.createVolatileImage( arg0, arg1 );
		}
	}
	
	public void setIconTextGap( int iconTextGap ){
		IFn fn = (IFn) RT.get( fnMap, "setIconTextGap" );
		if( fn != null ){
			fn.invoke( this, iconTextGap );
		} else {
			super.setIconTextGap( iconTextGap );
		}
	}
	
	/**
	 * Component.toString includes this value, so a "paramString" entry changes toString output
	 * even when "toString" has no entry.
	 */
	public String paramString(){
		IFn fn = (IFn) RT.get( fnMap, "paramString" );
		if( fn != null ){
			return (String) fn.invoke( this );
		} else {
			return super.paramString();
		}
	}
	
	public Component findComponentAt( Point p ){
		IFn fn = (IFn) RT.get( fnMap, "findComponentAt" );
		if( fn != null ){
			return (Component) fn.invoke( this, p );
		} else {
			return super.findComponentAt( p );
		}
	}
	
	/**
	 * Without an entry, JButton turns a lowercase letter into its uppercase form and calls
	 * setMnemonic(int) on this object. For example, 'b' (98) becomes 66 ('B'), and that call goes
	 * through the "setMnemonic" lookup again.
	 */
	public void setMnemonic( char c ){
		IFn fn = (IFn) RT.get( fnMap, "setMnemonic" );
		if( fn != null ){
			fn.invoke( this, c );
		} else {
			super.setMnemonic( c );
		}
	}
	
	public Component getNextFocusableComponent(){
		IFn fn = (IFn) RT.get( fnMap, "getNextFocusableComponent" );
		if( fn != null ){
			return (Component) fn.invoke( this );
		} else {
			return super.getNextFocusableComponent();
		}
	}
	
	/**
	 * Called from AbstractButton.setModel, as described at createActionListener. The listener
	 * JButton builds here calls fireStateChanged, which is also overridden in this class.
	 */
	public ChangeListener createChangeListener(){
		IFn fn = (IFn) RT.get( fnMap, "createChangeListener" );
		if( fn != null ){
			return (ChangeListener) fn.invoke( this );
		} else {
			return super.createChangeListener();
		}
	}
	
	/**
	 * Shares "list" with four other overloads. list() passes one argument; list(PrintStream) and
	 * list(PrintWriter) pass two; this form and the PrintWriter form with an indent pass three.
	 * The function tells them apart by the stream's type.
	 */
	public void list( PrintStream out, int indent ){
		IFn fn = (IFn) RT.get( fnMap, "list" );
		if( fn != null ){
			fn.invoke( this, out, indent );
		} else {
			super.list( out, indent );
		}
	}
	
	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there. The result is
	 * cast to Point, so nil comes back as null.
	 */
	public Point getLocation(){
		IFn fn = (IFn) RT.get( fnMap, "getLocation" );
		if( fn != null ){
			return (Point) fn.invoke( this );
		} else {
			return super.getLocation();
		}
	}
	
	public void addComponentListener( ComponentListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addComponentListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addComponentListener( l );
		}
	}
	
	public boolean isBackgroundSet(){
		IFn fn = (IFn) RT.get( fnMap, "isBackgroundSet" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}
	
	/**
	 * Three arguments reach the function: this, the property name and the listener.
	 */
	public void addPropertyChangeListener( String propertyName, PropertyChangeListener listener ){
		IFn fn = (IFn) RT.get( fnMap, "addPropertyChangeListener" );
		if( fn != null ){
			fn.invoke( this, propertyName, listener );
		} else {
			super.addPropertyChangeListener( propertyName, listener );
		}
	}
	
	/**
	 * The Dimension from the function is returned as it is, with no copy. A nil result comes back
	 * as null to the caller.
	 */
	public Dimension getPreferredSize(){
		IFn fn = (IFn) RT.get( fnMap, "getPreferredSize" );
		if( fn != null ){
			return (Dimension) fn.invoke( this );
		} else {
			return super.getPreferredSize();
		}
	}
	
	public boolean isFocusable(){
		IFn fn = (IFn) RT.get( fnMap, "isFocusable" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isFocusable();
		}
	}
	
	public void list( PrintWriter out ){
		IFn fn = (IFn) RT.get( fnMap, "list" );
		if( fn != null ){
			fn.invoke( this, out );
		} else {
			super.list( out );
		}
	}
	
	/**
	 * Has a separate key from countComponents, so each of the two needs its own entry.
	 */
	public int getComponentCount(){
		IFn fn = (IFn) RT.get( fnMap, "getComponentCount" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getComponentCount();
		}
	}
	
	public int getComponentZOrder( Component comp ){
		IFn fn = (IFn) RT.get( fnMap, "getComponentZOrder" );
		if( fn != null ){
			return ((Number) fn.invoke( this, comp )).intValue();
		} else {
			return super.getComponentZOrder( comp );
		}
	}
	
	/**
	 * Has a separate key from getPreferredSize; an entry for one does not affect the other.
	 */
	public Dimension preferredSize(){
		IFn fn = (IFn) RT.get( fnMap, "preferredSize" );
		if( fn != null ){
			return (Dimension) fn.invoke( this );
		} else {
			return super.preferredSize();
		}
	}
	
	/**
	 * With an entry, super does not pass MouseEvents on to the registered MouseListeners,
	 * including any the UI delegate adds to press the button. So clicks may stop working unless
	 * the function handles them.
	 */
	public void processMouseEvent( MouseEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processMouseEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processMouseEvent( e );
		}
	}
	
	public void printComponent( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "printComponent" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.printComponent( g );
		}
	}
	
	public DropTarget getDropTarget(){
		IFn fn = (IFn) RT.get( fnMap, "getDropTarget" );
		if( fn != null ){
			return (DropTarget) fn.invoke( this );
		} else {
			return super.getDropTarget();
		}
	}
	
	public void paintAll( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "paintAll" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.paintAll( g );
		}
	}
	
	public String getLabel(){
		IFn fn = (IFn) RT.get( fnMap, "getLabel" );
		if( fn != null ){
			return (String) fn.invoke( this );
		} else {
			return super.getLabel();
		}
	}
	
	public void setFocusTraversalPolicy( FocusTraversalPolicy policy ){
		IFn fn = (IFn) RT.get( fnMap, "setFocusTraversalPolicy" );
		if( fn != null ){
			fn.invoke( this, policy );
		} else {
			super.setFocusTraversalPolicy( policy );
		}
	}
	
	/**
	 * Component.show(boolean) calls hide() on this object when its argument is false, so this key
	 * can act even when the call started at setVisible or show(boolean).
	 */
	public void hide(){
		IFn fn = (IFn) RT.get( fnMap, "hide" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.hide();
		}
	}
	
	public Dimension getSize(){
		IFn fn = (IFn) RT.get( fnMap, "getSize" );
		if( fn != null ){
			return (Dimension) fn.invoke( this );
		} else {
			return super.getSize();
		}
	}
	
	public boolean isPaintingOrigin(){
		IFn fn = (IFn) RT.get( fnMap, "isPaintingOrigin" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}
	
	public boolean isValidateRoot(){
		IFn fn = (IFn) RT.get( fnMap, "isValidateRoot" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}
	
	public int getX(){
		IFn fn = (IFn) RT.get( fnMap, "getX" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getX();
		}
	}
	
	/**
	 * Called from AbstractButton.setModel, like createActionListener. The listener it returns
	 * calls fireItemStateChanged on this object.
	 */
	public ItemListener createItemListener(){
		IFn fn = (IFn) RT.get( fnMap, "createItemListener" );
		if( fn != null ){
			return (ItemListener) fn.invoke( this );
		} else {
			return super.createItemListener();
		}
	}
	
	public void setMargin( Insets m ){
		IFn fn = (IFn) RT.get( fnMap, "setMargin" );
		if( fn != null ){
			fn.invoke( this, m );
		} else {
			super.setMargin( m );
		}
	}
	
	public void removeMouseListener( MouseListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeMouseListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeMouseListener( l );
		}
	}
	
	public void setSelectedIcon( Icon selectedIcon ){
		IFn fn = (IFn) RT.get( fnMap, "setSelectedIcon" );
		if( fn != null ){
			fn.invoke( this, selectedIcon );
		} else {
			super.setSelectedIcon( selectedIcon );
		}
	}
	
	public void transferFocus(){
		IFn fn = (IFn) RT.get( fnMap, "transferFocus" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.transferFocus();
		}
	}
	
	public boolean isManagingFocus(){
		IFn fn = (IFn) RT.get( fnMap, "isManagingFocus" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}
	
	public boolean isAncestorOf( Component c ){
		IFn fn = (IFn) RT.get( fnMap, "isAncestorOf" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, c )).booleanValue();
		} else {
			return super.isAncestorOf( c );
		}
	}
	
	/**
	 * Shares "repaint" with four other overloads. This form and repaint(Rectangle) both pass two
	 * arguments, so the function tells them apart by type: a Long here, a Rectangle there.
	 */
	public void repaint( long tm ){
		IFn fn = (IFn) RT.get( fnMap, "repaint" );
		if( fn != null ){
			// The long is boxed with Numbers.num, which yields a Long, instead of relying on
			// autoboxing.
			fn.invoke( this, Numbers.num( tm ) );
		} else {
			super.repaint( tm );
		}
	}
	
	public void addHierarchyListener( HierarchyListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addHierarchyListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addHierarchyListener( l );
		}
	}
	
	public void addKeyListener( KeyListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addKeyListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addKeyListener( l );
		}
	}
	
	public void processMouseWheelEvent( MouseWheelEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processMouseWheelEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processMouseWheelEvent( e );
		}
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners( String propertyName ){
		IFn fn = (IFn) RT.get( fnMap, "getPropertyChangeListeners" );
		if( fn != null ){
			return (PropertyChangeListener[]) fn.invoke( this, propertyName );
		} else {
			return super.getPropertyChangeListeners( propertyName );
		}
	}
	
	public boolean prepareImage( Image img, int w, int h, ImageObserver o ){
		IFn fn = (IFn) RT.get( fnMap, "prepareImage" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, img, w, h, o )).booleanValue();
		} else {
			return super.prepareImage( img, w, h, o );
		}
	}
	
	/**
	 * Component.setBounds(int, int, int, int) calls reshape on this object. So when "setBounds"
	 * has no entry, a "reshape" entry also intercepts bounds changes, including those from move
	 * and resize.
	 */
	public void reshape( int x, int y, int w, int h ){
		IFn fn = (IFn) RT.get( fnMap, "reshape" );
		if( fn != null ){
			fn.invoke( this, x, y, w, h );
		} else {
			super.reshape( x, y, w, h );
		}
	}
	
	public void addMouseListener( MouseListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addMouseListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addMouseListener( l );
		}
	}
	
	/**
	 * Shares "add" with five other overloads. add(Component) and add(PopupMenu) pass two
	 * arguments; add(String, Component), add(Component, Object) and add(Component, int) pass
	 * three; this form passes four. The function's result is used only by the overloads that
	 * return a Component.
	 */
	public void add( Component comp, Object constraints, int index ){
		IFn fn = (IFn) RT.get( fnMap, "add" );
		if( fn != null ){
			fn.invoke( this, comp, constraints, index );
		} else {
			super.add( comp, constraints, index );
		}
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getHierarchyBoundsListeners" );
		if( fn != null ){
			return (HierarchyBoundsListener[]) fn.invoke( this );
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}
	
	public void resetKeyboardActions(){
		IFn fn = (IFn) RT.get( fnMap, "resetKeyboardActions" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.resetKeyboardActions();
		}
	}
	
	public void removeVetoableChangeListener( VetoableChangeListener listener ){
		IFn fn = (IFn) RT.get( fnMap, "removeVetoableChangeListener" );
		if( fn != null ){
			fn.invoke( this, listener );
		} else {
			super.removeVetoableChangeListener( listener );
		}
	}
	
	public boolean isFocusPainted(){
		IFn fn = (IFn) RT.get( fnMap, "isFocusPainted" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isFocusPainted();
		}
	}
	
	public int getConditionForKeyStroke( KeyStroke aKeyStroke ){
		IFn fn = (IFn) RT.get( fnMap, "getConditionForKeyStroke" );
		if( fn != null ){
			return ((Number) fn.invoke( this, aKeyStroke )).intValue();
		} else {
			return super.getConditionForKeyStroke( aKeyStroke );
		}
	}
	
	/**
	 * Shares "remove" with remove(Component) and remove(int). All three pass two arguments, so the
	 * function can tell them apart only by the second argument's type: MenuComponent, Component or
	 * Integer.
	 */
	public void remove( MenuComponent popup ){
		IFn fn = (IFn) RT.get( fnMap, "remove" );
		if( fn != null ){
			fn.invoke( this, popup );
		} else {
			super.remove( popup );
		}
	}
	
	public boolean isDisplayable(){
		IFn fn = (IFn) RT.get( fnMap, "isDisplayable" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}
	
	/**
	 * Shares "registerKeyboardAction" with the four-parameter form: four arguments here, five
	 * there. The condition arrives as an Integer.
	 */
	public void registerKeyboardAction( ActionListener anAction, KeyStroke aKeyStroke, int aCondition ){
		IFn fn = (IFn) RT.get( fnMap, "registerKeyboardAction" );
		if( fn != null ){
			fn.invoke( this, anAction, aKeyStroke, aCondition );
		} else {
			super.registerKeyboardAction( anAction, aKeyStroke, aCondition );
		}
	}
	
	public boolean inside( int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "inside" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, x, y )).booleanValue();
		} else {
			return super.inside( x, y );
		}
	}
	
	public void printAll( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "printAll" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.printAll( g );
		}
	}
	
	public Icon getPressedIcon(){
		IFn fn = (IFn) RT.get( fnMap, "getPressedIcon" );
		if( fn != null ){
			return (Icon) fn.invoke( this );
		} else {
			return super.getPressedIcon();
		}
	}
	
	public void removePropertyChangeListener( PropertyChangeListener listener ){
		IFn fn = (IFn) RT.get( fnMap, "removePropertyChangeListener" );
		if( fn != null ){
			fn.invoke( this, listener );
		} else {
			super.removePropertyChangeListener( listener );
		}
	}
	
	public boolean keyUp( Event evt, int key ){
		IFn fn = (IFn) RT.get( fnMap, "keyUp" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, key )).booleanValue();
		} else {
			return super.keyUp( evt, key );
		}
	}
	
	public int getY(){
		IFn fn = (IFn) RT.get( fnMap, "getY" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getY();
		}
	}
	
	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn) RT.get( fnMap, "getInheritsPopupMenu" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}
	
	public boolean isRolloverEnabled(){
		IFn fn = (IFn) RT.get( fnMap, "isRolloverEnabled" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isRolloverEnabled();
		}
	}
	
	public void repaint(){
		IFn fn = (IFn) RT.get( fnMap, "repaint" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.repaint();
		}
	}
	
	/**
	 * Object.clone declares CloneNotSupportedException, and neither JButton nor its superclasses
	 * implement Cloneable. So without a "clone" entry super.clone() throws that exception, and
	 * rethrow passes it to the caller unchanged.
	 */
	public Object clone(){
		try {
			IFn fn = (IFn) RT.get( fnMap, "clone" );
			if( fn != null ){
				return (Object) fn.invoke( this );
			} else {
				// Reached only when "clone" has no entry.
				return super.clone();
			}
		} catch( Throwable t ){
			throw rethrow( t );
		}
	}
	
	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there. The result is cast
	 * to Insets, so a nil result comes back as null.
	 */
	public Insets getInsets(){
		IFn fn = (IFn) RT.get( fnMap, "getInsets" );
		if( fn != null ){
			return (Insets) fn.invoke( this );
		} else {
			return super.getInsets();
		}
	}
	
	public void unregisterKeyboardAction( KeyStroke aKeyStroke ){
		IFn fn = (IFn) RT.get( fnMap, "unregisterKeyboardAction" );
		if( fn != null ){
			fn.invoke( this, aKeyStroke );
		} else {
			super.unregisterKeyboardAction( aKeyStroke );
		}
	}
	
	public Component getComponentAt( Point p ){
		IFn fn = (IFn) RT.get( fnMap, "getComponentAt" );
		if( fn != null ){
			return (Component) fn.invoke( this, p );
		} else {
			return super.getComponentAt( p );
		}
	}
	
	public void show(){
		IFn fn = (IFn) RT.get( fnMap, "show" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.show();
		}
	}
	
	public void setPreferredSize( Dimension preferredSize ){
		IFn fn = (IFn) RT.get( fnMap, "setPreferredSize" );
		if( fn != null ){
			fn.invoke( this, preferredSize );
		} else {
			super.setPreferredSize( preferredSize );
		}
	}
	
	public void setAutoscrolls( boolean autoscrolls ){
		IFn fn = (IFn) RT.get( fnMap, "setAutoscrolls" );
		if( fn != null ){
			fn.invoke( this, autoscrolls ? true : false );
		} else {
			super.setAutoscrolls( autoscrolls );
		}
	}
	
	public void addInputMethodListener( InputMethodListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addInputMethodListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addInputMethodListener( l );
		}
	}
	
	public int getHorizontalTextPosition(){
		IFn fn = (IFn) RT.get( fnMap, "getHorizontalTextPosition" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}
	
	public void setFocusTraversalKeysEnabled( boolean focusTraversalKeysEnabled ){
		IFn fn = (IFn) RT.get( fnMap, "setFocusTraversalKeysEnabled" );
		if( fn != null ){
			fn.invoke( this, focusTraversalKeysEnabled ? true : false );
		} else {
			super.setFocusTraversalKeysEnabled( focusTraversalKeysEnabled );
		}
	}
	
	public void addHierarchyBoundsListener( HierarchyBoundsListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addHierarchyBoundsListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addHierarchyBoundsListener( l );
		}
	}
	
	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there. On the super path
	 * the new size ends in setBounds, which is also overridden here.
	 */
	public void setSize( int width, int height ){
		IFn fn = (IFn) RT.get( fnMap, "setSize" );
		if( fn != null ){
			fn.invoke( this, width, height );
		} else {
			super.setSize( width, height );
		}
	}
	
	public boolean mouseDrag( Event evt, int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "mouseDrag" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, x, y )).booleanValue();
		} else {
			return super.mouseDrag( evt, x, y );
		}
	}
	
	public boolean mouseExit( Event evt, int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "mouseExit" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, x, y )).booleanValue();
		} else {
			return super.mouseExit( evt, x, y );
		}
	}
	
	public void setBorderPainted( boolean b ){
		IFn fn = (IFn) RT.get( fnMap, "setBorderPainted" );
		if( fn != null ){
			fn.invoke( this, b ? true : false );
		} else {
			super.setBorderPainted( b );
		}
	}
	
	public boolean contains( Point p ){
		IFn fn = (IFn) RT.get( fnMap, "contains" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, p )).booleanValue();
		} else {
			return super.contains( p );
		}
	}
	
	public void repaint( int x, int y, int width, int height ){
		IFn fn = (IFn) RT.get( fnMap, "repaint" );
		if( fn != null ){
			fn.invoke( this, x, y, width, height );
		} else {
			super.repaint( x, y, width, height );
		}
	}
	
	/**
	 * JButton's constructors call init while the map is still null. So an "init" entry added later
	 * affects only explicit calls to init.
	 */
	public void init( String text, Icon icon ){
		IFn fn = (IFn) RT.get( fnMap, "init" );
		if( fn != null ){
			fn.invoke( this, text, icon );
		} else {
			super.init( text, icon );
		}
	}
	
	/**
	 * Shares "requestFocusInWindow" with the boolean and no-argument forms. This form and the
	 * boolean form both pass two arguments, so the function tells them apart by type:
	 * FocusEvent.Cause here, Boolean there.
	 */
	public boolean requestFocusInWindow( FocusEvent.Cause cause ){
		IFn fn = (IFn) RT.get( fnMap, "requestFocusInWindow" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, cause )).booleanValue();
		} else {
			return super.requestFocusInWindow( cause );
		}
	}
	
	public void setTransferHandler( TransferHandler newHandler ){
		IFn fn = (IFn) RT.get( fnMap, "setTransferHandler" );
		if( fn != null ){
			fn.invoke( this, newHandler );
		} else {
			super.setTransferHandler( newHandler );
		}
	}
	
	public FocusListener[] getFocusListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getFocusListeners" );
		if( fn != null ){
			return (FocusListener[]) fn.invoke( this );
		} else {
			return super.getFocusListeners();
		}
	}
	
	public void setRolloverEnabled( boolean b ){
		IFn fn = (IFn) RT.get( fnMap, "setRolloverEnabled" );
		if( fn != null ){
			fn.invoke( this, b ? true : false );
		} else {
			super.setRolloverEnabled( b );
		}
	}
	
	/**
	 * Seven arguments reach the function. The Boolean it returns is what an image producer gets
	 * back from this ImageObserver; false tells it that no further updates are wanted.
	 */
	public boolean imageUpdate( Image img, int infoflags, int x, int y, int w, int h ){
		IFn fn = (IFn) RT.get( fnMap, "imageUpdate" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, img, infoflags, x, y, w, h )).booleanValue();
		} else {
			return super.imageUpdate( img, infoflags, x, y, w, h );
		}
	}
	
	/**
	 * Shares "contains" with contains(Point): three arguments here, two there. With an entry, hit
	 * testing through either form uses the function.
	 */
	public boolean contains( int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "contains" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, x, y )).booleanValue();
		} else {
			return super.contains( x, y );
		}
	}
	
	public Rectangle getVisibleRect(){
		IFn fn = (IFn) RT.get( fnMap, "getVisibleRect" );
		if( fn != null ){
			return (Rectangle) fn.invoke( this );
		} else {
			return super.getVisibleRect();
		}
	}
	
	/**
	 * Both values are boxed with Numbers.num into Longs. A function can therefore tell this
	 * overload apart from the int one, which passes Integers.
	 */
	public void firePropertyChange( String propertyName, long oldValue, long newValue ){
		IFn fn = (IFn) RT.get( fnMap, "firePropertyChange" );
		if( fn != null ){
			fn.invoke( this, propertyName, Numbers.num( oldValue ), Numbers.num( newValue ) );
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
	
	public int getMnemonic(){
		IFn fn = (IFn) RT.get( fnMap, "getMnemonic" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getMnemonic();
		}
	}
	
	public void setRequestFocusEnabled( boolean b ){
		IFn fn = (IFn) RT.get( fnMap, "setRequestFocusEnabled" );
		if( fn != null ){
			fn.invoke( this, b ? true : false );
		} else {
			super.setRequestFocusEnabled( b );
		}
	}
	
	public void configurePropertiesFromAction( Action a ){
		IFn fn = (IFn) RT.get( fnMap, "configurePropertiesFromAction" );
		if( fn != null ){
			fn.invoke( this, a );
		} else {
			super.configurePropertiesFromAction( a );
		}
	}
	
	public void scrollRectToVisible( Rectangle rect ){
		IFn fn = (IFn) RT.get( fnMap, "scrollRectToVisible" );
		if( fn != null ){
			fn.invoke( this, rect );
		} else {
			super.scrollRectToVisible( rect );
		}
	}
	
	/**
	 * This add overload returns the function's result cast to Component, so the function must
	 * return a Component or nil.
	 */
	public Component add( String name, Component comp ){
		IFn fn = (IFn) RT.get( fnMap, "add" );
		if( fn != null ){
			return (Component) fn.invoke( this, name, comp );
		} else {
			return super.add( name, comp );
		}
	}
	
	public Component getComponentAt( int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "getComponentAt" );
		if( fn != null ){
			return (Component) fn.invoke( this, x, y );
		} else {
			return super.getComponentAt( x, y );
		}
	}
	
	public void printComponents( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "printComponents" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.printComponents( g );
		}
	}
	
	public void fireStateChanged(){
		IFn fn = (IFn) RT.get( fnMap, "fireStateChanged" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.fireStateChanged();
		}
	}
	
	public boolean isLightweight(){
		IFn fn = (IFn) RT.get( fnMap, "isLightweight" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isLightweight();
		}
	}
	
	public void setFont( Font f ){
		IFn fn = (IFn) RT.get( fnMap, "setFont" );
		if( fn != null ){
			fn.invoke( this, f );
		} else {
			super.setFont( f );
		}
	}
	
	public float getAlignmentX(){
		IFn fn = (IFn) RT.get( fnMap, "getAlignmentX" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}
	
	/**
	 * JButton's version rejects a negative threshold with IllegalArgumentException, but a function
	 * here receives the value unchecked. The value is boxed to a Long with Numbers.num.
	 */
	public void setMultiClickThreshhold( long threshhold ){
		IFn fn = (IFn) RT.get( fnMap, "setMultiClickThreshhold" );
		if( fn != null ){
			fn.invoke( this, Numbers.num( threshhold ) );
		} else {
			super.setMultiClickThreshhold( threshhold );
		}
	}
	
	public Dimension getMaximumSize(){
		IFn fn = (IFn) RT.get( fnMap, "getMaximumSize" );
		if( fn != null ){
			return (Dimension) fn.invoke( this );
		} else {
			return super.getMaximumSize();
		}
	}
	
	public Point getLocationOnScreen(){
		IFn fn = (IFn) RT.get( fnMap, "getLocationOnScreen" );
		if( fn != null ){
			return (Point) fn.invoke( this );
		} else {
			return super.getLocationOnScreen();
		}
	}
	
	/**
	 * Short values arrive boxed as Short.
	 */
	public void firePropertyChange( String propertyName, short oldValue, short newValue ){
		IFn fn = (IFn) RT.get( fnMap, "firePropertyChange" );
		if( fn != null ){
			fn.invoke( this, propertyName, oldValue, newValue );
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
	
	public boolean isBorderPainted(){
		IFn fn = (IFn) RT.get( fnMap, "isBorderPainted" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isBorderPainted();
		}
	}
	
	public Insets getInsets( Insets insets ){
		IFn fn = (IFn) RT.get( fnMap, "getInsets" );
		if( fn != null ){
			return (Insets) fn.invoke( this, insets );
		} else {
			return super.getInsets( insets );
		}
	}
	
	public Cursor getCursor(){
		IFn fn = (IFn) RT.get( fnMap, "getCursor" );
		if( fn != null ){
			return (Cursor) fn.invoke( this );
		} else {
			return super.getCursor();
		}
	}
	
	public int checkImage( Image image, ImageObserver observer ){
		IFn fn = (IFn) RT.get( fnMap, "checkImage" );
		if( fn != null ){
			return ((Number) fn.invoke( this, image, observer )).intValue();
		} else {
			return super.checkImage( image, observer );
		}
	}
	
	public void setIcon( Icon defaultIcon ){
		IFn fn = (IFn) RT.get( fnMap, "setIcon" );
		if( fn != null ){
			fn.invoke( this, defaultIcon );
		} else {
			super.setIcon( defaultIcon );
		}
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getPropertyChangeListeners" );
		if( fn != null ){
			return (PropertyChangeListener[]) fn.invoke( this );
		} else {
			return super.getPropertyChangeListeners();
		}
	}
	
	public void setBounds( Rectangle r ){
		IFn fn = (IFn) RT.get( fnMap, "setBounds" );
		if( fn != null ){
			fn.invoke( this, r );
		} else {
			super.setBounds( r );
		}
	}
	
	public Component[] getComponents(){
		IFn fn = (IFn) RT.get( fnMap, "getComponents" );
		if( fn != null ){
			return (Component[]) fn.invoke( this );
		} else {
			return super.getComponents();
		}
	}
	
	/**
	 * Char values arrive as Character. A function that handles "firePropertyChange" sees these
	 * alongside the Integer, Long and other boxed overloads.
	 */
	public void firePropertyChange( String propertyName, char oldValue, char newValue ){
		IFn fn = (IFn) RT.get( fnMap, "firePropertyChange" );
		if( fn != null ){
			fn.invoke( this, propertyName, oldValue, newValue );
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
	
	public Locale getLocale(){
		IFn fn = (IFn) RT.get( fnMap, "getLocale" );
		if( fn != null ){
			return (Locale) fn.invoke( this );
		} else {
			return super.getLocale();
		}
	}
	
	public InputVerifier getInputVerifier(){
		IFn fn = (IFn) RT.get( fnMap, "getInputVerifier" );
		if( fn != null ){
			return (InputVerifier) fn.invoke( this );
		} else {
			return super.getInputVerifier();
		}
	}
	
	public void setToolTipText( String text ){
		IFn fn = (IFn) RT.get( fnMap, "setToolTipText" );
		if( fn != null ){
			fn.invoke( this, text );
		} else {
			super.setToolTipText( text );
		}
	}
	
	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getKeyListeners" );
		if( fn != null ){
			return (KeyListener[]) fn.invoke( this );
		} else {
			return super.getKeyListeners();
		}
	}
	
	public void paintImmediately( Rectangle r ){
		IFn fn = (IFn) RT.get( fnMap, "paintImmediately" );
		if( fn != null ){
			fn.invoke( this, r );
		} else {
			super.paintImmediately( r );
		}
	}
	
	public void grabFocus(){
		IFn fn = (IFn) RT.get( fnMap, "grabFocus" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.grabFocus();
		}
	}
	
	public void processMouseMotionEvent( MouseEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processMouseMotionEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processMouseMotionEvent( e );
		}
	}
	
	public void removeHierarchyBoundsListener( HierarchyBoundsListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeHierarchyBoundsListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeHierarchyBoundsListener( l );
		}
	}
	
	public void transferFocusDownCycle(){
		IFn fn = (IFn) RT.get( fnMap, "transferFocusDownCycle" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.transferFocusDownCycle();
		}
	}
	
	/**
	 * getActionCommand, further down, falls back to the button text when no command is stored, so
	 * clearing the command here changes what that method reports.
	 */
	public void setActionCommand( String actionCommand ){
		IFn fn = (IFn) RT.get( fnMap, "setActionCommand" );
		if( fn != null ){
			fn.invoke( this, actionCommand );
		} else {
			super.setActionCommand( actionCommand );
		}
	}
	
	public Point getToolTipLocation( MouseEvent event ){
		IFn fn = (IFn) RT.get( fnMap, "getToolTipLocation" );
		if( fn != null ){
			return (Point) fn.invoke( this, event );
		} else {
			return super.getToolTipLocation( event );
		}
	}
	
	public boolean isMaximumSizeSet(){
		IFn fn = (IFn) RT.get( fnMap, "isMaximumSizeSet" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}
	
	public void transferFocusUpCycle(){
		IFn fn = (IFn) RT.get( fnMap, "transferFocusUpCycle" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	/**
	 * JButton checks the value through checkHorizontalKey on this object before storing it, so
	 * that override's entry decides which alignments are accepted on this path.
	 */
	public void setHorizontalAlignment( int alignment ){
		IFn fn = (IFn) RT.get( fnMap, "setHorizontalAlignment" );
		if( fn != null ){
			fn.invoke( this, alignment );
		} else {
			super.setHorizontalAlignment( alignment );
		}
	}
	
	public boolean getHideActionText(){
		IFn fn = (IFn) RT.get( fnMap, "getHideActionText" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.getHideActionText();
		}
	}
	
	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getComponentListeners" );
		if( fn != null ){
			return (ComponentListener[]) fn.invoke( this );
		} else {
			return super.getComponentListeners();
		}
	}
	
	public void setDebugGraphicsOptions( int debugOptions ){
		IFn fn = (IFn) RT.get( fnMap, "setDebugGraphicsOptions" );
		if( fn != null ){
			fn.invoke( this, debugOptions );
		} else {
			super.setDebugGraphicsOptions( debugOptions );
		}
	}
	
	public Rectangle getBounds(){
		IFn fn = (IFn) RT.get( fnMap, "getBounds" );
		if( fn != null ){
			return (Rectangle) fn.invoke( this );
		} else {
			return super.getBounds();
		}
	}
	
	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getMouseListeners" );
		if( fn != null ){
			return (MouseListener[]) fn.invoke( this );
		} else {
			return super.getMouseListeners();
		}
	}
	
	public Image createImage( ImageProducer producer ){
		IFn fn = (IFn) RT.get( fnMap, "createImage" );
		if( fn != null ){
			return (Image) fn.invoke( this, producer );
		} else {
			return super.createImage( producer );
		}
	}
	
	public Icon getSelectedIcon(){
		IFn fn = (IFn) RT.get( fnMap, "getSelectedIcon" );
		if( fn != null ){
			return (Icon) fn.invoke( this );
		} else {
			return super.getSelectedIcon();
		}
	}
	
	public void setLocale( Locale l ){
		IFn fn = (IFn) RT.get( fnMap, "setLocale" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.setLocale( l );
		}
	}
	
	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getContainerListeners" );
		if( fn != null ){
			return (ContainerListener[]) fn.invoke( this );
		} else {
			return super.getContainerListeners();
		}
	}
	
	public void removeAll(){
		IFn fn = (IFn) RT.get( fnMap, "removeAll" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.removeAll();
		}
	}
	
	public ItemListener[] getItemListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getItemListeners" );
		if( fn != null ){
			return (ItemListener[]) fn.invoke( this );
		} else {
			return super.getItemListeners();
		}
	}
	
	public String getName(){
		IFn fn = (IFn) RT.get( fnMap, "getName" );
		if( fn != null ){
			return (String) fn.invoke( this );
		} else {
			return super.getName();
		}
	}
	
	public boolean isContentAreaFilled(){
		IFn fn = (IFn) RT.get( fnMap, "isContentAreaFilled" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isContentAreaFilled();
		}
	}
	
	public ButtonModel getModel(){
		IFn fn = (IFn) RT.get( fnMap, "getModel" );
		if( fn != null ){
			return (ButtonModel) fn.invoke( this );
		} else {
			return super.getModel();
		}
	}
	
	/**
	 * The action listener built by createActionListener calls this when the model fires. With an
	 * entry, super does not notify the registered ActionListeners.
	 */
	public void fireActionPerformed( ActionEvent event ){
		IFn fn = (IFn) RT.get( fnMap, "fireActionPerformed" );
		if( fn != null ){
			fn.invoke( this, event );
		} else {
			super.fireActionPerformed( event );
		}
	}
	
	public void removeAncestorListener( AncestorListener listener ){
		IFn fn = (IFn) RT.get( fnMap, "removeAncestorListener" );
		if( fn != null ){
			fn.invoke( this, listener );
		} else {
			super.removeAncestorListener( listener );
		}
	}
	
	/**
	 * The item listener built by createItemListener calls this. With an entry, super does not
	 * notify the registered ItemListeners.
	 */
	public void fireItemStateChanged( ItemEvent event ){
		IFn fn = (IFn) RT.get( fnMap, "fireItemStateChanged" );
		if( fn != null ){
			fn.invoke( this, event );
		} else {
			super.fireItemStateChanged( event );
		}
	}
	
	public void removeActionListener( ActionListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeActionListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeActionListener( l );
		}
	}
	
	public void setMixingCutoutShape( Shape shape ){
		IFn fn = (IFn) RT.get( fnMap, "setMixingCutoutShape" );
		if( fn != null ){
			fn.invoke( this, shape );
		} else {
			super.setMixingCutoutShape( shape );
		}
	}
	
	public void setCursor( Cursor cursor ){
		IFn fn = (IFn) RT.get( fnMap, "setCursor" );
		if( fn != null ){
			fn.invoke( this, cursor );
		} else {
			super.setCursor( cursor );
		}
	}
	
	public boolean isFocusCycleRoot(){
		IFn fn = (IFn) RT.get( fnMap, "isFocusCycleRoot" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}
	
	public void resize( int width, int height ){
		IFn fn = (IFn) RT.get( fnMap, "resize" );
		if( fn != null ){
			fn.invoke( this, width, height );
		} else {
			super.resize( width, height );
		}
	}
	
	public void removeContainerListener( ContainerListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeContainerListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeContainerListener( l );
		}
	}
	
	/**
	 * Both values arrive as canonical Boolean objects, boxed in the same way as the single boolean
	 * arguments elsewhere in this class.
	 */
	public void firePropertyChange( String propertyName, boolean oldValue, boolean newValue ){
		IFn fn = (IFn) RT.get( fnMap, "firePropertyChange" );
		if( fn != null ){
			fn.invoke( this, propertyName, oldValue ? true : false, newValue ? true : false );
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
	
	public int getIconTextGap(){
		IFn fn = (IFn) RT.get( fnMap, "getIconTextGap" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getIconTextGap();
		}
	}
	
	public void addFocusListener( FocusListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addFocusListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addFocusListener( l );
		}
	}
	
	public void setIgnoreRepaint( boolean ignoreRepaint ){
		IFn fn = (IFn) RT.get( fnMap, "setIgnoreRepaint" );
		if( fn != null ){
			fn.invoke( this, ignoreRepaint ? true : false );
		} else {
			super.setIgnoreRepaint( ignoreRepaint );
		}
	}
	
	public JRootPane getRootPane(){
		IFn fn = (IFn) RT.get( fnMap, "getRootPane" );
		if( fn != null ){
			return (JRootPane) fn.invoke( this );
		} else {
			return super.getRootPane();
		}
	}
	
	/**
	 * Passes two arguments, this and the Point, unlike the int form, which passes three.
	 */
	public void setLocation( Point p ){
		IFn fn = (IFn) RT.get( fnMap, "setLocation" );
		if( fn != null ){
			fn.invoke( this, p );
		} else {
			super.setLocation( p );
		}
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn) RT.get( fnMap, "getFocusTraversalPolicy" );
		if( fn != null ){
			return (FocusTraversalPolicy) fn.invoke( this );
		} else {
			return super.getFocusTraversalPolicy();
		}
	}
	
	public void setOpaque( boolean isOpaque ){
		IFn fn = (IFn) RT.get( fnMap, "setOpaque" );
		if( fn != null ){
			fn.invoke( this, isOpaque ? true : false );
		} else {
			super.setOpaque( isOpaque );
		}
	}
	
	public void addVetoableChangeListener( VetoableChangeListener listener ){
		IFn fn = (IFn) RT.get( fnMap, "addVetoableChangeListener" );
		if( fn != null ){
			fn.invoke( this, listener );
		} else {
			super.addVetoableChangeListener( listener );
		}
	}
	
	/**
	 * Like setHorizontalAlignment, but the value is checked through checkVerticalKey on the super
	 * path.
	 */
	public void setVerticalAlignment( int alignment ){
		IFn fn = (IFn) RT.get( fnMap, "setVerticalAlignment" );
		if( fn != null ){
			fn.invoke( this, alignment );
		} else {
			super.setVerticalAlignment( alignment );
		}
	}
	
	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn) RT.get( fnMap, "getVerifyInputWhenFocusTarget" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}
	
	public void repaint( Rectangle r ){
		IFn fn = (IFn) RT.get( fnMap, "repaint" );
		if( fn != null ){
			fn.invoke( this, r );
		} else {
			super.repaint( r );
		}
	}
	
	public void setRolloverIcon( Icon rolloverIcon ){
		IFn fn = (IFn) RT.get( fnMap, "setRolloverIcon" );
		if( fn != null ){
			fn.invoke( this, rolloverIcon );
		} else {
			super.setRolloverIcon( rolloverIcon );
		}
	}
	
	public void addContainerListener( ContainerListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addContainerListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addContainerListener( l );
		}
	}
	
	/**
	 * Passes the Component as the second argument; see remove(MenuComponent) for how the three
	 * remove overloads can be told apart.
	 */
	public void remove( Component comp ){
		IFn fn = (IFn) RT.get( fnMap, "remove" );
		if( fn != null ){
			fn.invoke( this, comp );
		} else {
			super.remove( comp );
		}
	}
	
	public Point getMousePosition( boolean allowChildren ){
		IFn fn = (IFn) RT.get( fnMap, "getMousePosition" );
		if( fn != null ){
			return (Point) fn.invoke( this, allowChildren ? true : false );
		} else {
			return super.getMousePosition( allowChildren );
		}
	}
	
	public Container getParent(){
		IFn fn = (IFn) RT.get( fnMap, "getParent" );
		if( fn != null ){
			return (Container) fn.invoke( this );
		} else {
			return super.getParent();
		}
	}
	
	public void removeItemListener( ItemListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeItemListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeItemListener( l );
		}
	}
	
	public void paintChildren( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "paintChildren" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.paintChildren( g );
		}
	}
	
	public int getHorizontalAlignment(){
		IFn fn = (IFn) RT.get( fnMap, "getHorizontalAlignment" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}
	
	/**
	 * The raw Class parameter is passed on as it is. The result must be an EventListener array or
	 * a subtype of one; an Object[] fails the cast.
	 */
	public EventListener[] getListeners( Class listenerType ){
		IFn fn = (IFn) RT.get( fnMap, "getListeners" );
		if( fn != null ){
			return (EventListener[]) fn.invoke( this, listenerType );
		} else {
			return super.getListeners( listenerType );
		}
	}
	
	/**
	 * Without an entry, JButton's setEnabled ends in Component.setEnabled, which calls
	 * enable(boolean) on this object. So the "enable" key and then the "disable" key can take
	 * effect on that path.
	 */
	public void setEnabled( boolean b ){
		IFn fn = (IFn) RT.get( fnMap, "setEnabled" );
		if( fn != null ){
			fn.invoke( this, b ? true : false );
		} else {
			super.setEnabled( b );
		}
	}
	
	/**
	 * Component.processEvent hands each event to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other process methods. An entry here therefore bypasses all of
	 * those overrides for events that arrive this way.
	 */
	public void processEvent( AWTEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processEvent( e );
		}
	}
	
	public void show( boolean b ){
		IFn fn = (IFn) RT.get( fnMap, "show" );
		if( fn != null ){
			fn.invoke( this, b ? true : false );
		} else {
			super.show( b );
		}
	}
	
	public Component findComponentAt( int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "findComponentAt" );
		if( fn != null ){
			return (Component) fn.invoke( this, x, y );
		} else {
			return super.findComponentAt( x, y );
		}
	}
	
	public boolean isMinimumSizeSet(){
		IFn fn = (IFn) RT.get( fnMap, "isMinimumSizeSet" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}
	
	public void list( PrintStream out ){
		IFn fn = (IFn) RT.get( fnMap, "list" );
		if( fn != null ){
			fn.invoke( this, out );
		} else {
			super.list( out );
		}
	}
	
	public void processComponentKeyEvent( KeyEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processComponentKeyEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processComponentKeyEvent( e );
		}
	}
	
	/**
	 * With an entry, super's listener list is not updated. getActionListeners, and
	 * fireActionPerformed on the super path, will not see this listener unless the function adds
	 * it.
	 */
	public void addActionListener( ActionListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addActionListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addActionListener( l );
		}
	}
	
	public void removeNotify(){
		IFn fn = (IFn) RT.get( fnMap, "removeNotify" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.removeNotify();
		}
	}
	
	public void resize( Dimension d ){
		IFn fn = (IFn) RT.get( fnMap, "resize" );
		if( fn != null ){
			fn.invoke( this, d );
		} else {
			super.resize( d );
		}
	}
	
	public void printChildren( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "printChildren" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.printChildren( g );
		}
	}
	
	public Point location(){
		IFn fn = (IFn) RT.get( fnMap, "location" );
		if( fn != null ){
			return (Point) fn.invoke( this );
		} else {
			return super.location();
		}
	}
	
	/**
	 * Container.doLayout calls layout on this object. So when "doLayout" has no entry, a "layout"
	 * entry still takes over layout.
	 */
	public void layout(){
		IFn fn = (IFn) RT.get( fnMap, "layout" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.layout();
		}
	}
	
	public void setNextFocusableComponent( Component aComponent ){
		IFn fn = (IFn) RT.get( fnMap, "setNextFocusableComponent" );
		if( fn != null ){
			fn.invoke( this, aComponent );
		} else {
			super.setNextFocusableComponent( aComponent );
		}
	}
	
	/**
	 * Double values arrive as Double.
	 */
	public void firePropertyChange( String propertyName, double oldValue, double newValue ){
		IFn fn = (IFn) RT.get( fnMap, "firePropertyChange" );
		if( fn != null ){
			fn.invoke( this, propertyName, oldValue, newValue );
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
	
	/**
	 * Here any array of reference type passes the cast, for example a String[]. A Clojure vector
	 * still throws ClassCastException.
	 */
	public Object[] getSelectedObjects(){
		IFn fn = (IFn) RT.get( fnMap, "getSelectedObjects" );
		if( fn != null ){
			return (Object[]) fn.invoke( this );
		} else {
			return super.getSelectedObjects();
		}
	}
	
	/**
	 * Without an entry, JButton reads the command from getModel and falls back to getText, and
	 * both of those are overridden here. So "getModel" and "getText" entries can change this
	 * result.
	 */
	public String getActionCommand(){
		IFn fn = (IFn) RT.get( fnMap, "getActionCommand" );
		if( fn != null ){
			return (String) fn.invoke( this );
		} else {
			return super.getActionCommand();
		}
	}
	
	public void enableInputMethods( boolean enable ){
		IFn fn = (IFn) RT.get( fnMap, "enableInputMethods" );
		if( fn != null ){
			fn.invoke( this, enable ? true : false );
		} else {
			super.enableInputMethods( enable );
		}
	}
	
	public Point getPopupLocation( MouseEvent event ){
		IFn fn = (IFn) RT.get( fnMap, "getPopupLocation" );
		if( fn != null ){
			return (Point) fn.invoke( this, event );
		} else {
			return super.getPopupLocation( event );
		}
	}
	
	/**
	 * Container.doLayout calls layout on this object, so with no entry here the "layout" key still
	 * decides the outcome.
	 */
	public void doLayout(){
		IFn fn = (IFn) RT.get( fnMap, "doLayout" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.doLayout();
		}
	}
	
	public void setName( String name ){
		IFn fn = (IFn) RT.get( fnMap, "setName" );
		if( fn != null ){
			fn.invoke( this, name );
		} else {
			super.setName( name );
		}
	}
	
	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn) RT.get( fnMap, "getInputMethodRequests" );
		if( fn != null ){
			return (InputMethodRequests) fn.invoke( this );
		} else {
			return super.getInputMethodRequests();
		}
	}
	
	public void printBorder( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "printBorder" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.printBorder( g );
		}
	}
	
	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn) RT.get( fnMap, "getFocusTraversalKeysEnabled" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}
	
	public int getBaseline( int width, int height ){
		IFn fn = (IFn) RT.get( fnMap, "getBaseline" );
		if( fn != null ){
			return ((Number) fn.invoke( this, width, height )).intValue();
		} else {
			return super.getBaseline( width, height );
		}
	}
	
	public boolean mouseEnter( Event evt, int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "mouseEnter" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, x, y )).booleanValue();
		} else {
			return super.mouseEnter( evt, x, y );
		}
	}
	
	public void transferFocusBackward(){
		IFn fn = (IFn) RT.get( fnMap, "transferFocusBackward" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.transferFocusBackward();
		}
	}
	
	public void setAction( Action a ){
		IFn fn = (IFn) RT.get( fnMap, "setAction" );
		if( fn != null ){
			fn.invoke( this, a );
		} else {
			super.setAction( a );
		}
	}
	
	/**
	 * equals and hashCode are looked up under separate keys, so an entry for one does not change
	 * the other's behaviour.
	 */
	public boolean equals( Object obj ){
		IFn fn = (IFn) RT.get( fnMap, "equals" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, obj )).booleanValue();
		} else {
			return super.equals( obj );
		}
	}
	
	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getInputMethodListeners" );
		if( fn != null ){
			return (InputMethodListener[]) fn.invoke( this );
		} else {
			return super.getInputMethodListeners();
		}
	}
	
	public boolean lostFocus( Event evt, Object what ){
		IFn fn = (IFn) RT.get( fnMap, "lostFocus" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, what )).booleanValue();
		} else {
			return super.lostFocus( evt, what );
		}
	}
	
	public Dimension minimumSize(){
		IFn fn = (IFn) RT.get( fnMap, "minimumSize" );
		if( fn != null ){
			return (Dimension) fn.invoke( this );
		} else {
			return super.minimumSize();
		}
	}
	
	public void registerKeyboardAction( ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition ){
		IFn fn = (IFn) RT.get( fnMap, "registerKeyboardAction" );
		if( fn != null ){
			fn.invoke( this, anAction, aCommand, aKeyStroke, aCondition );
		} else {
			super.registerKeyboardAction( anAction, aCommand, aKeyStroke, aCondition );
		}
	}
	
	public boolean isFocusOwner(){
		IFn fn = (IFn) RT.get( fnMap, "isFocusOwner" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}
	
	/**
	 * Without an entry this is Object's identity hash. The function's Number is narrowed with
	 * intValue.
	 */
	public int hashCode(){
		IFn fn = (IFn) RT.get( fnMap, "hashCode" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.hashCode();
		}
	}
	
	public ColorModel getColorModel(){
		IFn fn = (IFn) RT.get( fnMap, "getColorModel" );
		if( fn != null ){
			return (ColorModel) fn.invoke( this );
		} else {
			return super.getColorModel();
		}
	}
	
	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. Without an
	 * entry, Component calls reshape on this object.
	 */
	public void setBounds( int x, int y, int width, int height ){
		IFn fn = (IFn) RT.get( fnMap, "setBounds" );
		if( fn != null ){
			fn.invoke( this, x, y, width, height );
		} else {
			super.setBounds( x, y, width, height );
		}
	}
	
	public boolean getAutoscrolls(){
		IFn fn = (IFn) RT.get( fnMap, "getAutoscrolls" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}
	
	/**
	 * Without an entry, Component.setVisible calls show(boolean), which in turn calls show() or
	 * hide() on this object. So the "show" and "hide" keys can still take effect.
	 */
	public void setVisible( boolean aFlag ){
		IFn fn = (IFn) RT.get( fnMap, "setVisible" );
		if( fn != null ){
			fn.invoke( this, aFlag ? true : false );
		} else {
			super.setVisible( aFlag );
		}
	}
	
	public void addAncestorListener( AncestorListener listener ){
		IFn fn = (IFn) RT.get( fnMap, "addAncestorListener" );
		if( fn != null ){
			fn.invoke( this, listener );
		} else {
			super.addAncestorListener( listener );
		}
	}
	
	/**
	 * Without an entry, Component.toString uses paramString, which is also overridden here.
	 */
	public String toString(){
		IFn fn = (IFn) RT.get( fnMap, "toString" );
		if( fn != null ){
			return (String) fn.invoke( this );
		} else {
			return super.toString();
		}
	}
	
	public boolean requestFocusInWindow( boolean temporary ){
		IFn fn = (IFn) RT.get( fnMap, "requestFocusInWindow" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, temporary ? true : false )).booleanValue();
		} else {
			return super.requestFocusInWindow( temporary );
		}
	}
	
	public Font getFont(){
		IFn fn = (IFn) RT.get( fnMap, "getFont" );
		if( fn != null ){
			return (Font) fn.invoke( this );
		} else {
			return super.getFont();
		}
	}
	
	public int countComponents(){
		IFn fn = (IFn) RT.get( fnMap, "countComponents" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.countComponents();
		}
	}
	
	public Color getForeground(){
		IFn fn = (IFn) RT.get( fnMap, "getForeground" );
		if( fn != null ){
			return (Color) fn.invoke( this );
		} else {
			return super.getForeground();
		}
	}
	
	public JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn) RT.get( fnMap, "getComponentPopupMenu" );
		if( fn != null ){
			return (JPopupMenu) fn.invoke( this );
		} else {
			return super.getComponentPopupMenu();
		}
	}
	
	public InputContext getInputContext(){
		IFn fn = (IFn) RT.get( fnMap, "getInputContext" );
		if( fn != null ){
			return (InputContext) fn.invoke( this );
		} else {
			return super.getInputContext();
		}
	}
	
	public String getText(){
		IFn fn = (IFn) RT.get( fnMap, "getText" );
		if( fn != null ){
			return (String) fn.invoke( this );
		} else {
			return super.getText();
		}
	}
	
	public LayoutManager getLayout(){
		IFn fn = (IFn) RT.get( fnMap, "getLayout" );
		if( fn != null ){
			return (LayoutManager) fn.invoke( this );
		} else {
			return super.getLayout();
		}
	}
	
	public void paintComponents( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "paintComponents" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.paintComponents( g );
		}
	}
	
	public Action getAction(){
		IFn fn = (IFn) RT.get( fnMap, "getAction" );
		if( fn != null ){
			return (Action) fn.invoke( this );
		} else {
			return super.getAction();
		}
	}
	
	public void setFocusCycleRoot( boolean focusCycleRoot ){
		IFn fn = (IFn) RT.get( fnMap, "setFocusCycleRoot" );
		if( fn != null ){
			fn.invoke( this, focusCycleRoot ? true : false );
		} else {
			super.setFocusCycleRoot( focusCycleRoot );
		}
	}
	
	/**
	 * Five arguments reach the function, with isPressed boxed to a canonical Boolean. The result
	 * follows the Boolean rule given at mouseDown.
	 */
	public boolean processKeyBinding( KeyStroke aKeyStroke, KeyEvent anEvent, int whichCondition, boolean isPressed ){
		IFn fn = (IFn) RT.get( fnMap, "processKeyBinding" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, aKeyStroke, anEvent, whichCondition, isPressed ? true : false )).booleanValue();
		} else {
			return super.processKeyBinding( aKeyStroke, anEvent, whichCondition, isPressed );
		}
	}
	
	/**
	 * Int values arrive as Integer. The Object overload below can also deliver Integers, so type
	 * alone cannot separate those two.
	 */
	public void firePropertyChange( String propertyName, int oldValue, int newValue ){
		IFn fn = (IFn) RT.get( fnMap, "firePropertyChange" );
		if( fn != null ){
			fn.invoke( this, propertyName, oldValue, newValue );
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
	
	public Component getComponent( int n ){
		IFn fn = (IFn) RT.get( fnMap, "getComponent" );
		if( fn != null ){
			return (Component) fn.invoke( this, n );
		} else {
			return super.getComponent( n );
		}
	}
	
	public Point getLocation( Point rv ){
		IFn fn = (IFn) RT.get( fnMap, "getLocation" );
		if( fn != null ){
			return (Point) fn.invoke( this, rv );
		} else {
			return super.getLocation( rv );
		}
	}
	
	public String getToolTipText( MouseEvent event ){
		IFn fn = (IFn) RT.get( fnMap, "getToolTipText" );
		if( fn != null ){
			return (String) fn.invoke( this, event );
		} else {
			return super.getToolTipText( event );
		}
	}
	
	public void addItemListener( ItemListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addItemListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addItemListener( l );
		}
	}
	
	public Rectangle getBounds( Rectangle rv ){
		IFn fn = (IFn) RT.get( fnMap, "getBounds" );
		if( fn != null ){
			return (Rectangle) fn.invoke( this, rv );
		} else {
			return super.getBounds( rv );
		}
	}
	
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn) RT.get( fnMap, "getGraphicsConfiguration" );
		if( fn != null ){
			return (GraphicsConfiguration) fn.invoke( this );
		} else {
			return super.getGraphicsConfiguration();
		}
	}
	
	public void removePropertyChangeListener( String propertyName, PropertyChangeListener listener ){
		IFn fn = (IFn) RT.get( fnMap, "removePropertyChangeListener" );
		if( fn != null ){
			fn.invoke( this, propertyName, listener );
		} else {
			super.removePropertyChangeListener( propertyName, listener );
		}
	}
	
	public void requestFocus(){
		IFn fn = (IFn) RT.get( fnMap, "requestFocus" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.requestFocus();
		}
	}
	
	public void add( PopupMenu popup ){
		IFn fn = (IFn) RT.get( fnMap, "add" );
		if( fn != null ){
			fn.invoke( this, popup );
		} else {
			super.add( popup );
		}
	}
	
	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getHierarchyListeners" );
		if( fn != null ){
			return (HierarchyListener[]) fn.invoke( this );
		} else {
			return super.getHierarchyListeners();
		}
	}
	
	public Component locate( int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "locate" );
		if( fn != null ){
			return (Component) fn.invoke( this, x, y );
		} else {
			return super.locate( x, y );
		}
	}
	
	public void removeMouseWheelListener( MouseWheelListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeMouseWheelListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeMouseWheelListener( l );
		}
	}
	
	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn) RT.get( fnMap, "getAccessibleContext" );
		if( fn != null ){
			return (AccessibleContext) fn.invoke( this );
		} else {
			return super.getAccessibleContext();
		}
	}
	
	public void setLayout( LayoutManager mgr ){
		IFn fn = (IFn) RT.get( fnMap, "setLayout" );
		if( fn != null ){
			fn.invoke( this, mgr );
		} else {
			super.setLayout( mgr );
		}
	}
	
	public void setDefaultCapable( boolean defaultCapable ){
		IFn fn = (IFn) RT.get( fnMap, "setDefaultCapable" );
		if( fn != null ){
			fn.invoke( this, defaultCapable ? true : false );
		} else {
			super.setDefaultCapable( defaultCapable );
		}
	}
	
	public Insets insets(){
		IFn fn = (IFn) RT.get( fnMap, "insets" );
		if( fn != null ){
			return (Insets) fn.invoke( this );
		} else {
			return super.insets();
		}
	}
	
	public boolean isPreferredSizeSet(){
		IFn fn = (IFn) RT.get( fnMap, "isPreferredSizeSet" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}
	
	public boolean areFocusTraversalKeysSet( int id ){
		IFn fn = (IFn) RT.get( fnMap, "areFocusTraversalKeysSet" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, id )).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet( id );
		}
	}
	
	public Icon getIcon(){
		IFn fn = (IFn) RT.get( fnMap, "getIcon" );
		if( fn != null ){
			return (Icon) fn.invoke( this );
		} else {
			return super.getIcon();
		}
	}
	
	public void addMouseWheelListener( MouseWheelListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addMouseWheelListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addMouseWheelListener( l );
		}
	}
	
	public void setSize( Dimension d ){
		IFn fn = (IFn) RT.get( fnMap, "setSize" );
		if( fn != null ){
			fn.invoke( this, d );
		} else {
			super.setSize( d );
		}
	}
	
	public Image createImage( int width, int height ){
		IFn fn = (IFn) RT.get( fnMap, "createImage" );
		if( fn != null ){
			return (Image) fn.invoke( this, width, height );
		} else {
			return super.createImage( width, height );
		}
	}
	
	/**
	 * getUI_2 also ends here. The result is cast to ButtonUI, so a delegate of another kind throws
	 * ClassCastException.
	 */
	public ButtonUI getUI(){
		IFn fn = (IFn) RT.get( fnMap, "getUI" );
		if( fn != null ){
			return (ButtonUI) fn.invoke( this );
		} else {
			return super.getUI();
		}
	}
	
	public void add( Component comp, Object constraints ){
		IFn fn = (IFn) RT.get( fnMap, "add" );
		if( fn != null ){
			fn.invoke( this, comp, constraints );
		} else {
			super.add( comp, constraints );
		}
	}
	
	public ActionListener[] getActionListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getActionListeners" );
		if( fn != null ){
			return (ActionListener[]) fn.invoke( this );
		} else {
			return super.getActionListeners();
		}
	}
	
	/**
	 * The constructors call updateUI through init before the map exists. Only later calls reach a
	 * function stored under "updateUI".
	 */
	public void updateUI(){
		IFn fn = (IFn) RT.get( fnMap, "updateUI" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.updateUI();
		}
	}
	
	public Toolkit getToolkit(){
		IFn fn = (IFn) RT.get( fnMap, "getToolkit" );
		if( fn != null ){
			return (Toolkit) fn.invoke( this );
		} else {
			return super.getToolkit();
		}
	}
	
	public void validate(){
		IFn fn = (IFn) RT.get( fnMap, "validate" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.validate();
		}
	}
	
	public void invalidate(){
		IFn fn = (IFn) RT.get( fnMap, "invalidate" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.invalidate();
		}
	}
	
	public void deliverEvent( Event e ){
		IFn fn = (IFn) RT.get( fnMap, "deliverEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.deliverEvent( e );
		}
	}
	
	/**
	 * The index arrives boxed as an Integer. See remove(MenuComponent) for how the three remove
	 * overloads differ.
	 */
	public void remove( int index ){
		IFn fn = (IFn) RT.get( fnMap, "remove" );
		if( fn != null ){
			fn.invoke( this, index );
		} else {
			super.remove( index );
		}
	}
	
	public Color getBackground(){
		IFn fn = (IFn) RT.get( fnMap, "getBackground" );
		if( fn != null ){
			return (Color) fn.invoke( this );
		} else {
			return super.getBackground();
		}
	}
	
	public boolean isOpaque(){
		IFn fn = (IFn) RT.get( fnMap, "isOpaque" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isOpaque();
		}
	}
	
	/**
	 * The raw Set is passed on unchanged. JButton's own version validates the id and the
	 * keystrokes, but a function here receives them unchecked.
	 */
	public void setFocusTraversalKeys( int id, Set keystrokes ){
		IFn fn = (IFn) RT.get( fnMap, "setFocusTraversalKeys" );
		if( fn != null ){
			fn.invoke( this, id, keystrokes );
		} else {
			super.setFocusTraversalKeys( id, keystrokes );
		}
	}
	
	public boolean isFocusCycleRoot( Container container ){
		IFn fn = (IFn) RT.get( fnMap, "isFocusCycleRoot" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, container )).booleanValue();
		} else {
			return super.isFocusCycleRoot( container );
		}
	}
	
	public void removeInputMethodListener( InputMethodListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeInputMethodListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeInputMethodListener( l );
		}
	}
	
	public int getDisplayedMnemonicIndex(){
		IFn fn = (IFn) RT.get( fnMap, "getDisplayedMnemonicIndex" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}
	
	public void setBorder( Border border ){
		IFn fn = (IFn) RT.get( fnMap, "setBorder" );
		if( fn != null ){
			fn.invoke( this, border );
		} else {
			super.setBorder( border );
		}
	}
	
	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn) RT.get( fnMap, "getComponentOrientation" );
		if( fn != null ){
			return (ComponentOrientation) fn.invoke( this );
		} else {
			return super.getComponentOrientation();
		}
	}
	
	public boolean postEvent( Event e ){
		IFn fn = (IFn) RT.get( fnMap, "postEvent" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, e )).booleanValue();
		} else {
			return super.postEvent( e );
		}
	}
	
	public Dimension size(){
		IFn fn = (IFn) RT.get( fnMap, "size" );
		if( fn != null ){
			return (Dimension) fn.invoke( this );
		} else {
			return super.size();
		}
	}
	
	public TransferHandler getTransferHandler(){
		IFn fn = (IFn) RT.get( fnMap, "getTransferHandler" );
		if( fn != null ){
			return (TransferHandler) fn.invoke( this );
		} else {
			return super.getTransferHandler();
		}
	}
	
	public Set getFocusTraversalKeys( int id ){
		IFn fn = (IFn) RT.get( fnMap, "getFocusTraversalKeys" );
		if( fn != null ){
			return (Set) fn.invoke( this, id );
		} else {
			return super.getFocusTraversalKeys( id );
		}
	}
	
	public void print( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "print" );
		if( fn != null ){
			fn.invoke( this, g );
		} else {
			super.print( g );
		}
	}
	
	public void processFocusEvent( FocusEvent event ){
		IFn fn = (IFn) RT.get( fnMap, "processFocusEvent" );
		if( fn != null ){
			fn.invoke( this, event );
		} else {
			super.processFocusEvent( event );
		}
	}
	
	/**
	 * Receives a ComponentUI; see setUI(ButtonUI) for why a function under "setUI" cannot always
	 * tell the two callers apart.
	 */
	public void setUI( ComponentUI ui ){
		IFn fn = (IFn) RT.get( fnMap, "setUI" );
		if( fn != null ){
			fn.invoke( this, ui );
		} else {
			super.setUI( ui );
		}
	}
	
	public Icon getRolloverIcon(){
		IFn fn = (IFn) RT.get( fnMap, "getRolloverIcon" );
		if( fn != null ){
			return (Icon) fn.invoke( this );
		} else {
			return super.getRolloverIcon();
		}
	}
	
	public boolean requestDefaultFocus(){
		IFn fn = (IFn) RT.get( fnMap, "requestDefaultFocus" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}
	
	/**
	 * Used on the super path of setHorizontalAlignment and setHorizontalTextPosition, so its
	 * result is the value those setters store.
	 */
	public int checkHorizontalKey( int key, String exceptionString ){
		IFn fn = (IFn) RT.get( fnMap, "checkHorizontalKey" );
		if( fn != null ){
			return ((Number) fn.invoke( this, key, exceptionString )).intValue();
		} else {
			return super.checkHorizontalKey( key, exceptionString );
		}
	}
	
	public boolean isShowing(){
		IFn fn = (IFn) RT.get( fnMap, "isShowing" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isShowing();
		}
	}
	
	public boolean isFocusTraversable(){
		IFn fn = (IFn) RT.get( fnMap, "isFocusTraversable" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}
	
	public AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getAncestorListeners" );
		if( fn != null ){
			return (AncestorListener[]) fn.invoke( this );
		} else {
			return super.getAncestorListeners();
		}
	}
	
	public void setInputVerifier( InputVerifier inputVerifier ){
		IFn fn = (IFn) RT.get( fnMap, "setInputVerifier" );
		if( fn != null ){
			fn.invoke( this, inputVerifier );
		} else {
			super.setInputVerifier( inputVerifier );
		}
	}
	
	/**
	 * The result must be a real KeyStroke array, as described at getMouseMotionListeners.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn) RT.get( fnMap, "getRegisteredKeyStrokes" );
		if( fn != null ){
			return (KeyStroke[]) fn.invoke( this );
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}
	
	/**
	 * Shares "checkImage" with the two-parameter form: five arguments here, three there. The
	 * result is narrowed with intValue.
	 */
	public int checkImage( Image image, int width, int height, ImageObserver observer ){
		IFn fn = (IFn) RT.get( fnMap, "checkImage" );
		if( fn != null ){
			return ((Number) fn.invoke( this, image, width, height, observer )).intValue();
		} else {
			return super.checkImage( image, width, height, observer );
		}
	}
	
	public Container getFocusCycleRootAncestor(){
		IFn fn = (IFn) RT.get( fnMap, "getFocusCycleRootAncestor" );
		if( fn != null ){
			return (Container) fn.invoke( this );
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}
	
	public Graphics getComponentGraphics( Graphics g ){
		IFn fn = (IFn) RT.get( fnMap, "getComponentGraphics" );
		if( fn != null ){
			return (Graphics) fn.invoke( this, g );
		} else {
			return super.getComponentGraphics( g );
		}
	}
	
	public void processComponentEvent( ComponentEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processComponentEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processComponentEvent( e );
		}
	}
	
	public void list(){
		IFn fn = (IFn) RT.get( fnMap, "list" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.list();
		}
	}
	
	public PropertyChangeListener createActionPropertyChangeListener( Action a ){
		IFn fn = (IFn) RT.get( fnMap, "createActionPropertyChangeListener" );
		if( fn != null ){
			return (PropertyChangeListener) fn.invoke( this, a );
		} else {
			return super.createActionPropertyChangeListener( a );
		}
	}
	
	public int getVerticalAlignment(){
		IFn fn = (IFn) RT.get( fnMap, "getVerticalAlignment" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}
	
	public boolean hasFocus(){
		IFn fn = (IFn) RT.get( fnMap, "hasFocus" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.hasFocus();
		}
	}
	
	/**
	 * The press time arrives as an Integer. Without an entry, JButton presses and releases the
	 * model, which can lead to fireActionPerformed on this object.
	 */
	public void doClick( int pressTime ){
		IFn fn = (IFn) RT.get( fnMap, "doClick" );
		if( fn != null ){
			fn.invoke( this, pressTime );
		} else {
			super.doClick( pressTime );
		}
	}
	
	public boolean requestFocusInWindow(){
		IFn fn = (IFn) RT.get( fnMap, "requestFocusInWindow" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}
	
	public void setDisabledIcon( Icon disabledIcon ){
		IFn fn = (IFn) RT.get( fnMap, "setDisabledIcon" );
		if( fn != null ){
			fn.invoke( this, disabledIcon );
		} else {
			super.setDisabledIcon( disabledIcon );
		}
	}
	
	public void validateTree(){
		IFn fn = (IFn) RT.get( fnMap, "validateTree" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.validateTree();
		}
	}
	
	public boolean mouseMove( Event evt, int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "mouseMove" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, x, y )).booleanValue();
		} else {
			return super.mouseMove( evt, x, y );
		}
	}
	
	public void setComponentOrientation( ComponentOrientation o ){
		IFn fn = (IFn) RT.get( fnMap, "setComponentOrientation" );
		if( fn != null ){
			fn.invoke( this, o );
		} else {
			super.setComponentOrientation( o );
		}
	}
	
	public void computeVisibleRect( Rectangle visibleRect ){
		IFn fn = (IFn) RT.get( fnMap, "computeVisibleRect" );
		if( fn != null ){
			fn.invoke( this, visibleRect );
		} else {
			super.computeVisibleRect( visibleRect );
		}
	}
	
	/**
	 * Returns the function's result cast to Component; the index arrives as an Integer.
	 */
	public Component add( Component comp, int index ){
		IFn fn = (IFn) RT.get( fnMap, "add" );
		if( fn != null ){
			return (Component) fn.invoke( this, comp, index );
		} else {
			return super.add( comp, index );
		}
	}
	
	public void removeMouseMotionListener( MouseMotionListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeMouseMotionListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeMouseMotionListener( l );
		}
	}
	
	public Rectangle bounds(){
		IFn fn = (IFn) RT.get( fnMap, "bounds" );
		if( fn != null ){
			return (Rectangle) fn.invoke( this );
		} else {
			return super.bounds();
		}
	}
	
	public void processContainerEvent( ContainerEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processContainerEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processContainerEvent( e );
		}
	}
	
	public void removeComponentListener( ComponentListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeComponentListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeComponentListener( l );
		}
	}
	
	public void removeKeyListener( KeyListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeKeyListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeKeyListener( l );
		}
	}
	
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getVetoableChangeListeners" );
		if( fn != null ){
			return (VetoableChangeListener[]) fn.invoke( this );
		} else {
			return super.getVetoableChangeListeners();
		}
	}
	
	public Border getBorder(){
		IFn fn = (IFn) RT.get( fnMap, "getBorder" );
		if( fn != null ){
			return (Border) fn.invoke( this );
		} else {
			return super.getBorder();
		}
	}
	
	/**
	 * The same "requestFocus" function also serves requestFocus() and requestFocus(Cause), whose
	 * return values are discarded. Here, and in the boolean-and-Cause form, its result must be a
	 * Boolean.
	 */
	public boolean requestFocus( boolean temporary ){
		IFn fn = (IFn) RT.get( fnMap, "requestFocus" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, temporary ? true : false )).booleanValue();
		} else {
			return super.requestFocus( temporary );
		}
	}
	
	public boolean isEnabled(){
		IFn fn = (IFn) RT.get( fnMap, "isEnabled" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isEnabled();
		}
	}
	
	public void setComponentZOrder( Component comp, int index ){
		IFn fn = (IFn) RT.get( fnMap, "setComponentZOrder" );
		if( fn != null ){
			fn.invoke( this, comp, index );
		} else {
			super.setComponentZOrder( comp, index );
		}
	}
	
	public boolean isDefaultCapable(){
		IFn fn = (IFn) RT.get( fnMap, "isDefaultCapable" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isDefaultCapable();
		}
	}
	
	public boolean isValid(){
		IFn fn = (IFn) RT.get( fnMap, "isValid" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isValid();
		}
	}
	
	public ChangeListener[] getChangeListeners(){
		IFn fn = (IFn) RT.get( fnMap, "getChangeListeners" );
		if( fn != null ){
			return (ChangeListener[]) fn.invoke( this );
		} else {
			return super.getChangeListeners();
		}
	}
	
	/**
	 * The time goes through Numbers.num and the four ints autobox, so six arguments reach the
	 * function. This is the longest of the five "repaint" forms.
	 */
	public void repaint( long tm, int x, int y, int width, int height ){
		IFn fn = (IFn) RT.get( fnMap, "repaint" );
		if( fn != null ){
			fn.invoke( this, Numbers.num( tm ), x, y, width, height );
		} else {
			super.repaint( tm, x, y, width, height );
		}
	}
	
	public void processHierarchyBoundsEvent( HierarchyEvent e ){
		IFn fn = (IFn) RT.get( fnMap, "processHierarchyBoundsEvent" );
		if( fn != null ){
			fn.invoke( this, e );
		} else {
			super.processHierarchyBoundsEvent( e );
		}
	}
	
	public JToolTip createToolTip(){
		IFn fn = (IFn) RT.get( fnMap, "createToolTip" );
		if( fn != null ){
			return (JToolTip) fn.invoke( this );
		} else {
			return super.createToolTip();
		}
	}
	
	/**
	 * Void: the function's result is discarded here, unlike in the two boolean-returning
	 * "requestFocus" overloads.
	 */
	public void requestFocus( FocusEvent.Cause cause ){
		IFn fn = (IFn) RT.get( fnMap, "requestFocus" );
		if( fn != null ){
			fn.invoke( this, cause );
		} else {
			super.requestFocus( cause );
		}
	}
	
	public void disable(){
		IFn fn = (IFn) RT.get( fnMap, "disable" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.disable();
		}
	}
	
	/**
	 * One argument, this. Component.enable(boolean) calls enable() on this object when its
	 * argument is true.
	 */
	public void enable(){
		IFn fn = (IFn) RT.get( fnMap, "enable" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.enable();
		}
	}
	
	/**
	 * Two arguments, like add(PopupMenu); the function tells them apart by type. The result must
	 * be a Component or nil.
	 */
	public Component add( Component comp ){
		IFn fn = (IFn) RT.get( fnMap, "add" );
		if( fn != null ){
			return (Component) fn.invoke( this, comp );
		} else {
			return super.add( comp );
		}
	}
	
	/**
	 * On the super path, AbstractButton.setModel calls the three create-listener methods above on
	 * this object and fires a property change through the Object overload of firePropertyChange.
	 */
	public void setModel( ButtonModel newModel ){
		IFn fn = (IFn) RT.get( fnMap, "setModel" );
		if( fn != null ){
			fn.invoke( this, newModel );
		} else {
			super.setModel( newModel );
		}
	}
	
	public void applyComponentOrientation( ComponentOrientation o ){
		IFn fn = (IFn) RT.get( fnMap, "applyComponentOrientation" );
		if( fn != null ){
			fn.invoke( this, o );
		} else {
			super.applyComponentOrientation( o );
		}
	}
	
	public Dimension getMinimumSize(){
		IFn fn = (IFn) RT.get( fnMap, "getMinimumSize" );
		if( fn != null ){
			return (Dimension) fn.invoke( this );
		} else {
			return super.getMinimumSize();
		}
	}
	
	public void addChangeListener( ChangeListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addChangeListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addChangeListener( l );
		}
	}
	
	/**
	 * Three arguments: this, the Boolean and the Cause. The result follows the Boolean rule given
	 * at mouseDown.
	 */
	public boolean requestFocus( boolean temporary, FocusEvent.Cause cause ){
		IFn fn = (IFn) RT.get( fnMap, "requestFocus" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, temporary ? true : false, cause )).booleanValue();
		} else {
			return super.requestFocus( temporary, cause );
		}
	}
	
	/**
	 * On the super path the value passes through checkVerticalKey on this object before it is
	 * stored.
	 */
	public void setVerticalTextPosition( int textPosition ){
		IFn fn = (IFn) RT.get( fnMap, "setVerticalTextPosition" );
		if( fn != null ){
			fn.invoke( this, textPosition );
		} else {
			super.setVerticalTextPosition( textPosition );
		}
	}
	
	public void setAlignmentY( float alignmentY ){
		IFn fn = (IFn) RT.get( fnMap, "setAlignmentY" );
		if( fn != null ){
			fn.invoke( this, alignmentY );
		} else {
			super.setAlignmentY( alignmentY );
		}
	}
	
	public Point getMousePosition(){
		IFn fn = (IFn) RT.get( fnMap, "getMousePosition" );
		if( fn != null ){
			return (Point) fn.invoke( this );
		} else {
			return super.getMousePosition();
		}
	}
	
	public int getWidth(){
		IFn fn = (IFn) RT.get( fnMap, "getWidth" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getWidth();
		}
	}
	
	public void setVerifyInputWhenFocusTarget( boolean verifyInputWhenFocusTarget ){
		IFn fn = (IFn) RT.get( fnMap, "setVerifyInputWhenFocusTarget" );
		if( fn != null ){
			fn.invoke( this, verifyInputWhenFocusTarget ? true : false );
		} else {
			super.setVerifyInputWhenFocusTarget( verifyInputWhenFocusTarget );
		}
	}
	
	public void setHideActionText( boolean hideActionText ){
		IFn fn = (IFn) RT.get( fnMap, "setHideActionText" );
		if( fn != null ){
			fn.invoke( this, hideActionText ? true : false );
		} else {
			super.setHideActionText( hideActionText );
		}
	}
	
	/**
	 * BaselineResizeBehavior is Component's nested enum. It is inherited as a member type, so it
	 * resolves without an import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn) RT.get( fnMap, "getBaselineResizeBehavior" );
		if( fn != null ){
			return (BaselineResizeBehavior) fn.invoke( this );
		} else {
			return super.getBaselineResizeBehavior();
		}
	}
	
	public void setAlignmentX( float alignmentX ){
		IFn fn = (IFn) RT.get( fnMap, "setAlignmentX" );
		if( fn != null ){
			fn.invoke( this, alignmentX );
		} else {
			super.setAlignmentX( alignmentX );
		}
	}
	
	public void revalidate(){
		IFn fn = (IFn) RT.get( fnMap, "revalidate" );
		if( fn != null ){
			fn.invoke( this );
		} else {
			super.revalidate();
		}
	}
	
	public void addMouseMotionListener( MouseMotionListener l ){
		IFn fn = (IFn) RT.get( fnMap, "addMouseMotionListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.addMouseMotionListener( l );
		}
	}
	
	public void setDoubleBuffered( boolean aFlag ){
		IFn fn = (IFn) RT.get( fnMap, "setDoubleBuffered" );
		if( fn != null ){
			fn.invoke( this, aFlag ? true : false );
		} else {
			super.setDoubleBuffered( aFlag );
		}
	}
	
	/**
	 * Values are passed as they are, without boxing. A caller passing Integers here looks the same
	 * to the function as the int overload.
	 */
	public void firePropertyChange( String propertyName, Object oldValue, Object newValue ){
		IFn fn = (IFn) RT.get( fnMap, "firePropertyChange" );
		if( fn != null ){
			fn.invoke( this, propertyName, oldValue, newValue );
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue );
		}
	}
	
	public String getToolTipText(){
		IFn fn = (IFn) RT.get( fnMap, "getToolTipText" );
		if( fn != null ){
			return (String) fn.invoke( this );
		} else {
			return super.getToolTipText();
		}
	}
	
	public FontMetrics getFontMetrics( Font font ){
		IFn fn = (IFn) RT.get( fnMap, "getFontMetrics" );
		if( fn != null ){
			return (FontMetrics) fn.invoke( this, font );
		} else {
			return super.getFontMetrics( font );
		}
	}
	
	public Dimension getSize( Dimension rv ){
		IFn fn = (IFn) RT.get( fnMap, "getSize" );
		if( fn != null ){
			return (Dimension) fn.invoke( this, rv );
		} else {
			return super.getSize( rv );
		}
	}
	
	public void list( PrintWriter out, int indent ){
		IFn fn = (IFn) RT.get( fnMap, "list" );
		if( fn != null ){
			fn.invoke( this, out, indent );
		} else {
			super.list( out, indent );
		}
	}
	
	public void removeFocusListener( FocusListener l ){
		IFn fn = (IFn) RT.get( fnMap, "removeFocusListener" );
		if( fn != null ){
			fn.invoke( this, l );
		} else {
			super.removeFocusListener( l );
		}
	}
	
	/**
	 * On the super path, JButton fires a property change for the text through firePropertyChange
	 * on this object, and getActionCommand may return this text when no command is set.
	 */
	public void setText( String text ){
		IFn fn = (IFn) RT.get( fnMap, "setText" );
		if( fn != null ){
			fn.invoke( this, text );
		} else {
			super.setText( text );
		}
	}
	
	public void setMaximumSize( Dimension maximumSize ){
		IFn fn = (IFn) RT.get( fnMap, "setMaximumSize" );
		if( fn != null ){
			fn.invoke( this, maximumSize );
		} else {
			super.setMaximumSize( maximumSize );
		}
	}
	
	public void setMinimumSize( Dimension minimumSize ){
		IFn fn = (IFn) RT.get( fnMap, "setMinimumSize" );
		if( fn != null ){
			fn.invoke( this, minimumSize );
		} else {
			super.setMinimumSize( minimumSize );
		}
	}
	
	/**
	 * The result is narrowed with intValue, like every int-returning method here.
	 */
	public int getDebugGraphicsOptions(){
		IFn fn = (IFn) RT.get( fnMap, "getDebugGraphicsOptions" );
		if( fn != null ){
			return ((Number) fn.invoke( this )).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}
	
	/**
	 * Three arguments; the result follows the Boolean rule given at mouseDown.
	 */
	public boolean mouseUp( Event evt, int x, int y ){
		IFn fn = (IFn) RT.get( fnMap, "mouseUp" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, evt, x, y )).booleanValue();
		} else {
			return super.mouseUp( evt, x, y );
		}
	}
	
	public boolean getIgnoreRepaint(){
		IFn fn = (IFn) RT.get( fnMap, "getIgnoreRepaint" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}
	
	public void processInputMethodEvent( InputMethodEvent event ){
		IFn fn = (IFn) RT.get( fnMap, "processInputMethodEvent" );
		if( fn != null ){
			fn.invoke( this, event );
		} else {
			super.processInputMethodEvent( event );
		}
	}
	
	public boolean prepareImage( Image image, ImageObserver observer ){
		IFn fn = (IFn) RT.get( fnMap, "prepareImage" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this, image, observer )).booleanValue();
		} else {
			return super.prepareImage( image, observer );
		}
	}
	
	/**
	 * Last of the dispatching methods; like every boolean-returning one, it needs an actual
	 * Boolean from the function.
	 */
	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn) RT.get( fnMap, "isOptimizedDrawingEnabled" );
		if( fn != null ){
			return ((Boolean) fn.invoke( this )).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}
	
	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
		// The cast to T is unchecked and erased, so the original object is thrown as it is. At
		// each call site T has no bound from the arguments and is inferred as RuntimeException, so
		// callers need no throws clause. The method never returns normally.
		throw (T) thrown;
	}
}
