/*
 * Wraps a VirtualizedScrollPane so that each overridable method listed here can be replaced at run
 * time by a Clojure function, and adds the three IEditorPane methods. Behaviour is held in one
 * volatile map from method name strings to IFn values. Each overridden method looks up its own
 * name, calls the function with this plus its arguments if one is found, and otherwise falls back
 * to the VirtualizedScrollPane behaviour. The map is set once and can later be merged with new
 * entries, so the pane's behaviour can change while it is live. The three IEditorPane methods have
 * no fallback and throw when unmapped.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.core.IEditorPane;

import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.ScrollPane;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Implements IProxy so the map can be installed, merged and read through the three __ methods. It
 * implements IEditorPane so the pane can be used wherever an editor pane is expected.
 */
public class VirtualizedScrollPane$IEditorPane$64aaf094 extends VirtualizedScrollPane implements IProxy, IEditorPane {
	/**
	 * Takes the content node plus horizontal and vertical scroll bar policies and passes them
	 * straight to the superclass. No function map is set here. Any overridden method the
	 * superclass calls during construction finds a null map, gets null from RT.get, and runs the
	 * inherited code.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(Node arg0, ScrollPane.ScrollBarPolicy arg1, ScrollPane.ScrollBarPolicy arg2){
		super(arg0, arg1, arg2);
	}
	/**
	 * Passes only the content node, so the superclass picks the scroll bar policies. As with the
	 * other constructor, the map is still null until __initClojureFnMappings runs, so every call
	 * before then takes the superclass path.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094(Node arg0){
		super(arg0);
	}
	/**
	 * Keys are method name strings such as "toString" and values are IFn. Volatile makes a newly
	 * installed or merged map visible to every thread at once. Each method reads the field only
	 * once per call, so a concurrent update makes a call use either the old map or the new one,
	 * never a mix.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map, dropping any earlier entries. This must run before
	 * __updateClojureFnMappings, which calls cons on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map through cons, and keys in m win. For example, a map holding
	 * "toString"→f updated with {"toString" g, "focus" h} ends up as toString→g and focus→h. A key
	 * that is absent from m keeps its old function.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * Returns the map currently in the field. The next update puts a new map in the field, so
	 * holding this result does not track later changes.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
	/**
	 * Every overload of localToParent (Bounds, two doubles, Point2D, Point3D, three doubles) looks
	 * up the same "localToParent" key. One function must therefore handle every arity and argument
	 * type it may be given. Its result is cast to the declared type, so returning the wrong type
	 * throws ClassCastException.
	 */
	public Bounds localToParent(Bounds arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) return (Bounds) fn.invoke(this, arg0);
		return super.localToParent(arg0);
	}
	/**
	 * The function's result is returned as it is, with no cast or conversion.
	 */
	public Object getUserData(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUserData");
		if (fn != null) return (Object) fn.invoke(this);
		return super.getUserData();
	}
	/**
	 * For void methods the function's return value is discarded. The explicit return keeps
	 * super.layoutChildren from also running, so a mapped function fully replaces the inherited
	 * layout.
	 */
	public void layoutChildren(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutChildren");
		if (fn != null) {fn.invoke(this); return;}
		super.layoutChildren();
	}
	public Point2D localToParent(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) return (Point2D) fn.invoke(this, arg0, arg1);
		return super.localToParent(arg0, arg1);
	}
	public javafx.geometry.Point3D sceneToLocal(javafx.geometry.Point3D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) return (javafx.geometry.Point3D) fn.invoke(this, arg0);
		return super.sceneToLocal(arg0);
	}
	public Styleable getStyleableParent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleableParent");
		if (fn != null) return (Styleable) fn.invoke(this);
		return super.getStyleableParent();
	}
	/**
	 * Numeric results go through Number.doubleValue, so the function may return any Number. For
	 * example, a Long 3 becomes 3.0. A null result throws NullPointerException and a non-Number
	 * throws ClassCastException.
	 */
	public double snapSizeX(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSizeX");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.snapSizeX(arg0);
	}
	public javafx.geometry.Point3D localToParent(javafx.geometry.Point3D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) return (javafx.geometry.Point3D) fn.invoke(this, arg0);
		return super.localToParent(arg0);
	}
	/**
	 * The primitive booleans are boxed to Boolean.TRUE or Boolean.FALSE before the call. The
	 * doubles are boxed by invoke's Object parameters. This overload passes 11 arguments after
	 * this, the HPos/VPos one passes 8 and the Insets one passes 9. A single "layoutInArea"
	 * function can tell them apart by its argument count.
	 */
	public void layoutInArea(Node arg0, double arg1, double arg2, double arg3, double arg4, double arg5, Insets arg6, boolean arg7, boolean arg8, HPos arg9, VPos arg10){
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7?Boolean.TRUE:Boolean.FALSE, arg8?Boolean.TRUE:Boolean.FALSE, arg9, arg10); return;}
		super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
	}
	public Node getContent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContent");
		if (fn != null) return (Node) fn.invoke(this);
		return super.getContent();
	}
	public void toBack(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
		if (fn != null) {fn.invoke(this); return;}
		super.toBack();
	}
	public void relocate(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "relocate");
		if (fn != null) {fn.invoke(this, arg0, arg1); return;}
		super.relocate(arg0, arg1);
	}
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "buildEventDispatchChain");
		if (fn != null) return (EventDispatchChain) fn.invoke(this, arg0);
		return super.buildEventDispatchChain(arg0);
	}
	public void setPrefSize(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPrefSize");
		if (fn != null) {fn.invoke(this, arg0, arg1); return;}
		super.setPrefSize(arg0, arg1);
	}
	public double computeMinHeight(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMinHeight");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.computeMinHeight(arg0);
	}
	public double snapSpaceY(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSpaceY");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.snapSpaceY(arg0);
	}
	/**
	 * The function must return a Val, or the cast throws. The Val is returned raw, without its
	 * type parameter.
	 */
	public Val totalHeightEstimateProperty(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "totalHeightEstimateProperty");
		if (fn != null) return (Val) fn.invoke(this);
		return super.totalHeightEstimateProperty();
	}
	/**
	 * With a mapped function, super.requestLayout is not called, so the superclass's own layout
	 * request does not happen unless the function causes it.
	 */
	public void requestLayout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestLayout");
		if (fn != null) {fn.invoke(this); return;}
		super.requestLayout();
	}
	public void layoutInArea(Node arg0, double arg1, double arg2, double arg3, double arg4, double arg5, HPos arg6, VPos arg7){
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); return;}
		super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	public double computeMaxWidth(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMaxWidth");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.computeMaxWidth(arg0);
	}
	public Point2D localToParent(Point2D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) return (Point2D) fn.invoke(this, arg0);
		return super.localToParent(arg0);
	}
	public Bounds localToScreen(Bounds arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) return (Bounds) fn.invoke(this, arg0);
		return super.localToScreen(arg0);
	}
	/**
	 * Uses the same Number conversion as the other double-returning methods. A function returning
	 * an Integer 10 yields 10.0 here.
	 */
	public double getEstimatedScrollY(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEstimatedScrollY");
		if (fn != null) return (double) ((Number)fn.invoke(this)).doubleValue();
		return super.getEstimatedScrollY();
	}
	public javafx.geometry.Point3D sceneToLocal(double arg0, double arg1, double arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) return (javafx.geometry.Point3D) fn.invoke(this, arg0, arg1, arg2);
		return super.sceneToLocal(arg0, arg1, arg2);
	}
	public void updateBounds(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateBounds");
		if (fn != null) {fn.invoke(this); return;}
		super.updateBounds();
	}
	public double getTotalHeightEstimate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTotalHeightEstimate");
		if (fn != null) return (double) ((Number)fn.invoke(this)).doubleValue();
		return super.getTotalHeightEstimate();
	}
	public double snapPositionY(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapPositionY");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.snapPositionY(arg0);
	}
	public void scrollToPixel(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollToPixel");
		if (fn != null) {fn.invoke(this, arg0, arg1); return;}
		super.scrollToPixel(arg0, arg1);
	}
	/**
	 * The Object array is passed to the function as one argument, not spread out. The function
	 * therefore takes this, the action and the array.
	 */
	public void executeAccessibleAction(AccessibleAction arg0, Object[] arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "executeAccessibleAction");
		if (fn != null) {fn.invoke(this, arg0, arg1); return;}
		super.executeAccessibleAction(arg0, arg1);
	}
	public Var estimatedScrollYProperty(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "estimatedScrollYProperty");
		if (fn != null) return (Var) fn.invoke(this);
		return super.estimatedScrollYProperty();
	}
	/**
	 * Both the three-double form with a boolean and the other localToScene overloads dispatch
	 * through "localToScene". This one passes four arguments after this, with the boolean boxed.
	 */
	public javafx.geometry.Point3D localToScene(double arg0, double arg1, double arg2, boolean arg3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (javafx.geometry.Point3D) fn.invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(arg0, arg1, arg2, arg3);
	}
	public double computeAreaInScreen(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeAreaInScreen");
		if (fn != null) return (double) ((Number)fn.invoke(this)).doubleValue();
		return super.computeAreaInScreen();
	}
	public void scrollBy(Point2D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollBy");
		if (fn != null) {fn.invoke(this, arg0); return;}
		super.scrollBy(arg0);
	}
	public void scrollYBy(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollYBy");
		if (fn != null) {fn.invoke(this, arg0); return;}
		super.scrollYBy(arg0);
	}
	public double snapSpaceX(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSpaceX");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.snapSpaceX(arg0);
	}
	public void setMaxSize(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaxSize");
		if (fn != null) {fn.invoke(this, arg0, arg1); return;}
		super.setMaxSize(arg0, arg1);
	}
	public void toFront(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
		if (fn != null) {fn.invoke(this); return;}
		super.toFront();
	}
	public void positionInArea(Node arg0, double arg1, double arg2, double arg3, double arg4, double arg5, HPos arg6, VPos arg7){
		IFn fn = (IFn) RT.get(__clojureFnMap, "positionInArea");
		if (fn != null) {fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); return;}
		super.positionInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}
	public String getUserAgentStylesheet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUserAgentStylesheet");
		if (fn != null) return (String) fn.invoke(this);
		return super.getUserAgentStylesheet();
	}
	public double getEstimatedScrollX(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEstimatedScrollX");
		if (fn != null) return (double) ((Number)fn.invoke(this)).doubleValue();
		return super.getEstimatedScrollX();
	}
	/**
	 * A mapped function's result is returned in place of super.clone. Only the fallback path can
	 * raise CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if (fn != null) return (Object) fn.invoke(this);
		return super.clone();
	}
	public Point2D parentToLocal(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) return (Point2D) fn.invoke(this, arg0, arg1);
		return super.parentToLocal(arg0, arg1);
	}
	public Point2D screenToLocal(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		if (fn != null) return (Point2D) fn.invoke(this, arg0, arg1);
		return super.screenToLocal(arg0, arg1);
	}
	public void scrollToPixel(Point2D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollToPixel");
		if (fn != null) {fn.invoke(this, arg0); return;}
		super.scrollToPixel(arg0);
	}
	/**
	 * Boolean results are cast to Boolean and unboxed, not coerced. A function returning nil
	 * throws NullPointerException, and one returning a number throws ClassCastException.
	 */
	public boolean isResizable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isResizable");
		if (fn != null) return (boolean) ((Boolean)fn.invoke(this)).booleanValue();
		return super.isResizable();
	}
	public Point2D localToScene(double arg0, double arg1, boolean arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (Point2D) fn.invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(arg0, arg1, arg2);
	}
	public void setWidth(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setWidth");
		if (fn != null) {fn.invoke(this, arg0); return;}
		super.setWidth(arg0);
	}
	public Point2D localToScreen(double arg0, double arg1, double arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) return (Point2D) fn.invoke(this, arg0, arg1, arg2);
		return super.localToScreen(arg0, arg1, arg2);
	}
	public Bounds localToScene(Bounds arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (Bounds) fn.invoke(this, arg0);
		return super.localToScene(arg0);
	}
	public javafx.geometry.Point2D sceneToLocal(double arg0, double arg1, boolean arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) return (javafx.geometry.Point2D) fn.invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE);
		return super.sceneToLocal(arg0, arg1, arg2);
	}
	public Point3D parentToLocal(Point3D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) return (Point3D) fn.invoke(this, arg0);
		return super.parentToLocal(arg0);
	}
	public double snapPositionX(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapPositionX");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.snapPositionX(arg0);
	}
	public Cursor getInitialCursor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInitialCursor");
		if (fn != null) return (Cursor) fn.invoke(this);
		return super.getInitialCursor();
	}
	/**
	 * A third layoutInArea overload with Insets but no fill flags. It passes 9 arguments after
	 * this to the shared "layoutInArea" function.
	 */
	public void layoutInArea(Node arg0, double arg1, double arg2, double arg3, double arg4, double arg5, Insets arg6, HPos arg7, VPos arg8){
		IFn fn = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (fn != null) {fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8); return;}
		super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
	}
	public void scrollXBy(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollXBy");
		if (fn != null) {fn.invoke(this, arg0); return;}
		super.scrollXBy(arg0);
	}
	public double snapSize(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSize");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.snapSize(arg0);
	}
	public Bounds parentToLocal(Bounds arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) return (Bounds) fn.invoke(this, arg0);
		return super.parentToLocal(arg0);
	}
	public void resizeRelocate(double arg0, double arg1, double arg2, double arg3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resizeRelocate");
		if (fn != null) {fn.invoke(this, arg0, arg1, arg2, arg3); return;}
		super.resizeRelocate(arg0, arg1, arg2, arg3);
	}
	public double snapSpace(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSpace");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.snapSpace(arg0);
	}
	public javafx.geometry.Point2D sceneToLocal(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) return (javafx.geometry.Point2D) fn.invoke(this, arg0, arg1);
		return super.sceneToLocal(arg0, arg1);
	}
	public javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) return (javafx.geometry.Point2D) fn.invoke(this, arg0);
		return super.sceneToLocal(arg0);
	}
	public void setMinSize(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinSize");
		if (fn != null) {fn.invoke(this, arg0, arg1); return;}
		super.setMinSize(arg0, arg1);
	}
	public void scrollYToPixel(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollYToPixel");
		if (fn != null) {fn.invoke(this, arg0); return;}
		super.scrollYToPixel(arg0);
	}
	public Point3D localToScene(Point3D arg0, boolean arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (Point3D) fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(arg0, arg1);
	}
	/**
	 * The result is returned as Object with no conversion. The argument array is handed over as a
	 * single parameter, as in executeAccessibleAction.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute arg0, Object[] arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "queryAccessibleAttribute");
		if (fn != null) return (Object) fn.invoke(this, arg0, arg1);
		return super.queryAccessibleAttribute(arg0, arg1);
	}
	public Orientation getContentBias(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContentBias");
		if (fn != null) return (Orientation) fn.invoke(this);
		return super.getContentBias();
	}
	public double getBaselineOffset(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineOffset");
		if (fn != null) return (double) ((Number)fn.invoke(this)).doubleValue();
		return super.getBaselineOffset();
	}
	public Bounds sceneToLocal(Bounds arg0, boolean arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) return (Bounds) fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE);
		return super.sceneToLocal(arg0, arg1);
	}
	public double snapPosition(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapPosition");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.snapPosition(arg0);
	}
	/**
	 * The TransferMode array is passed to the function as one argument. The result must be a
	 * Dragboard or null, or the cast throws.
	 */
	public Dragboard startDragAndDrop(TransferMode[] arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "startDragAndDrop");
		if (fn != null) return (Dragboard) fn.invoke(this, arg0);
		return super.startDragAndDrop(arg0);
	}
	public boolean intersects(double arg0, double arg1, double arg2, double arg3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "intersects");
		if (fn != null) return (boolean) ((Boolean)fn.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		return super.intersects(arg0, arg1, arg2, arg3);
	}
	public double computePrefHeight(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computePrefHeight");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.computePrefHeight(arg0);
	}
	public Point2D localToScene(Point2D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (Point2D) fn.invoke(this, arg0);
		return super.localToScene(arg0);
	}
	public Var estimatedScrollXProperty(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "estimatedScrollXProperty");
		if (fn != null) return (Var) fn.invoke(this);
		return super.estimatedScrollXProperty();
	}
	public void setUserData(Object arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUserData");
		if (fn != null) {fn.invoke(this, arg0); return;}
		super.setUserData(arg0);
	}
	public Point2D localToScreen(Point3D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) return (Point2D) fn.invoke(this, arg0);
		return super.localToScreen(arg0);
	}
	public double computeMinWidth(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMinWidth");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.computeMinWidth(arg0);
	}
	public Bounds localToScene(Bounds arg0, boolean arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (Bounds) fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(arg0, arg1);
	}
	/**
	 * Equality can be replaced by a function that must return a Boolean. equals and hashCode are
	 * looked up under separate keys, so mapping one does not change the other.
	 */
	public boolean equals(Object arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) return (boolean) ((Boolean)fn.invoke(this, arg0)).booleanValue();
		return super.equals(arg0);
	}
	/**
	 * The function may return any Number, and intValue narrows it. For example, a Long of
	 * 4294967297 becomes 1 because only its low 32 bits are kept.
	 */
	public int hashCode(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) return (int) ((Number)fn.invoke(this)).intValue();
		return super.hashCode();
	}
	public double computePrefWidth(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computePrefWidth");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.computePrefWidth(arg0);
	}
	/**
	 * The function's result is cast to String, so returning a non-string throws
	 * ClassCastException.
	 */
	public String toString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) return (String) fn.invoke(this);
		return super.toString();
	}
	public void scrollXToPixel(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollXToPixel");
		if (fn != null) {fn.invoke(this, arg0); return;}
		super.scrollXToPixel(arg0);
	}
	public Point2D parentToLocal(Point2D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) return (Point2D) fn.invoke(this, arg0);
		return super.parentToLocal(arg0);
	}
	public Point3D parentToLocal(double arg0, double arg1, double arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (fn != null) return (Point3D) fn.invoke(this, arg0, arg1, arg2);
		return super.parentToLocal(arg0, arg1, arg2);
	}
	public Node getStyleableNode(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStyleableNode");
		if (fn != null) return (Node) fn.invoke(this);
		return super.getStyleableNode();
	}
	public void requestFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {fn.invoke(this); return;}
		super.requestFocus();
	}
	public boolean usesMirroring(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "usesMirroring");
		if (fn != null) return (boolean) ((Boolean)fn.invoke(this)).booleanValue();
		return super.usesMirroring();
	}
	/**
	 * This returns the boxed Boolean without unboxing, so unlike isResizable a function returning
	 * null passes null through instead of throwing.
	 */
	public Boolean getInitialFocusTraversable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInitialFocusTraversable");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getInitialFocusTraversable();
	}
	public void scrollBy(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollBy");
		if (fn != null) {fn.invoke(this, arg0, arg1); return;}
		super.scrollBy(arg0, arg1);
	}
	public double computeMaxHeight(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeMaxHeight");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.computeMaxHeight(arg0);
	}
	public Point2D localToScreen(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) return (Point2D) fn.invoke(this, arg0, arg1);
		return super.localToScreen(arg0, arg1);
	}
	public Point2D screenToLocal(Point2D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		if (fn != null) return (Point2D) fn.invoke(this, arg0);
		return super.screenToLocal(arg0);
	}
	public boolean contains(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) return (boolean) ((Boolean)fn.invoke(this, arg0, arg1)).booleanValue();
		return super.contains(arg0, arg1);
	}
	public Point2D localToScene(Point2D arg0, boolean arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (Point2D) fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(arg0, arg1);
	}
	public Val totalWidthEstimateProperty(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "totalWidthEstimateProperty");
		if (fn != null) return (Val) fn.invoke(this);
		return super.totalWidthEstimateProperty();
	}
	/**
	 * The result is cast to a raw List, and its elements are not checked here.
	 */
	public List getManagedChildren(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getManagedChildren");
		if (fn != null) return (List) fn.invoke(this);
		return super.getManagedChildren();
	}
	public Node lookup(String arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "lookup");
		if (fn != null) return (Node) fn.invoke(this, arg0);
		return super.lookup(arg0);
	}
	public void resize(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {fn.invoke(this, arg0, arg1); return;}
		super.resize(arg0, arg1);
	}
	/**
	 * A mapped function replaces the superclass removal entirely. The Node it returns is what the
	 * caller receives.
	 */
	public Node removeContent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContent");
		if (fn != null) return (Node) fn.invoke(this);
		return super.removeContent();
	}
	public Point2D localToScene(double arg0, double arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (Point2D) fn.invoke(this, arg0, arg1);
		return super.localToScene(arg0, arg1);
	}
	public boolean intersects(Bounds arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "intersects");
		if (fn != null) return (boolean) ((Boolean)fn.invoke(this, arg0)).booleanValue();
		return super.intersects(arg0);
	}
	public javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D arg0, boolean arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) return (javafx.geometry.Point2D) fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE);
		return super.sceneToLocal(arg0, arg1);
	}
	public double getTotalWidthEstimate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTotalWidthEstimate");
		if (fn != null) return (double) ((Number)fn.invoke(this)).doubleValue();
		return super.getTotalWidthEstimate();
	}
	/**
	 * The void snapshot overload shares the "snapshot" key with the two-argument one. The function
	 * must handle three arguments here, where its result is ignored, and two arguments there,
	 * where it must return a WritableImage.
	 */
	public void snapshot(Callback arg0, SnapshotParameters arg1, WritableImage arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapshot");
		if (fn != null) {fn.invoke(this, arg0, arg1, arg2); return;}
		super.snapshot(arg0, arg1, arg2);
	}
	public ObservableList getChildrenUnmodifiable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		if (fn != null) return (ObservableList) fn.invoke(this);
		return super.getChildrenUnmodifiable();
	}
	public boolean contains(Point2D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) return (boolean) ((Boolean)fn.invoke(this, arg0)).booleanValue();
		return super.contains(arg0);
	}
	public String getTypeSelector(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTypeSelector");
		if (fn != null) return (String) fn.invoke(this);
		return super.getTypeSelector();
	}
	public boolean hasProperties(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasProperties");
		if (fn != null) return (boolean) ((Boolean)fn.invoke(this)).booleanValue();
		return super.hasProperties();
	}
	public void setHeight(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHeight");
		if (fn != null) {fn.invoke(this, arg0); return;}
		super.setHeight(arg0);
	}
	public Point3D localToParent(double arg0, double arg1, double arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (fn != null) return (Point3D) fn.invoke(this, arg0, arg1, arg2);
		return super.localToParent(arg0, arg1, arg2);
	}
	/**
	 * The list returned by the function replaces the superclass children list for any caller that
	 * goes through this method.
	 */
	public ObservableList getChildren(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChildren");
		if (fn != null) return (ObservableList) fn.invoke(this);
		return super.getChildren();
	}
	public Point3D localToScene(Point3D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (Point3D) fn.invoke(this, arg0);
		return super.localToScene(arg0);
	}
	public Set lookupAll(String arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "lookupAll");
		if (fn != null) return (Set) fn.invoke(this, arg0);
		return super.lookupAll(arg0);
	}
	public double snapSizeY(double arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapSizeY");
		if (fn != null) return (double) ((Number)fn.invoke(this, arg0)).doubleValue();
		return super.snapSizeY(arg0);
	}
	public Bounds sceneToLocal(Bounds arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (fn != null) return (Bounds) fn.invoke(this, arg0);
		return super.sceneToLocal(arg0);
	}
	public List getCssMetaData(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCssMetaData");
		if (fn != null) return (List) fn.invoke(this);
		return super.getCssMetaData();
	}
	public Point3D localToScene(double arg0, double arg1, double arg2){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (fn != null) return (Point3D) fn.invoke(this, arg0, arg1, arg2);
		return super.localToScene(arg0, arg1, arg2);
	}
	public Bounds screenToLocal(Bounds arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		if (fn != null) return (Bounds) fn.invoke(this, arg0);
		return super.screenToLocal(arg0);
	}
	public void startFullDrag(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "startFullDrag");
		if (fn != null) {fn.invoke(this); return;}
		super.startFullDrag();
	}
	/**
	 * The function's result must be a WritableImage or null, or the cast throws.
	 */
	public WritableImage snapshot(SnapshotParameters arg0, WritableImage arg1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "snapshot");
		if (fn != null) return (WritableImage) fn.invoke(this, arg0, arg1);
		return super.snapshot(arg0, arg1);
	}
	public Point2D localToScreen(Point2D arg0){
		IFn fn = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (fn != null) return (Point2D) fn.invoke(this, arg0);
		return super.localToScreen(arg0);
	}
	/**
	 * IEditorPane methods have no superclass version, so a missing "focus" entry throws
	 * UnsupportedOperationException naming the method. Any result, including null, is returned
	 * unchanged.
	 */
	public Object focus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "focus");
		if (fn != null) return fn.invoke(this);
		throw new UnsupportedOperationException("focus");
	}
	/**
	 * Like focus, this has no fallback and returns whatever the mapped function gives, untyped. It
	 * throws UnsupportedOperationException("getStateAtom") until a function is installed under
	 * that key.
	 */
	public Object getStateAtom(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getStateAtom");
		if (fn != null) return fn.invoke(this);
		throw new UnsupportedOperationException("getStateAtom");
	}
	/**
	 * The last IEditorPane method follows the same rule. It throws
	 * UnsupportedOperationException("getFlow") until the map holds a "getFlow" function, and
	 * otherwise returns that function's result as Object.
	 */
	public Object getFlow(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFlow");
		if (fn != null) return fn.invoke(this);
		throw new UnsupportedOperationException("getFlow");
	}
}
