/*
 * A StackPane subclass that routes nearly every overridable method through a map of Clojure
 * functions keyed by method name, so behaviour can be swapped at runtime. Each method reads the
 * map, and if it holds a function under its own name, calls it with this instance first and then
 * the arguments; otherwise it runs the inherited StackPane code. Primitive arguments are boxed
 * before the call, and results are unboxed back through Number or Boolean. The three text methods
 * near the end have no inherited fallback and throw instead. The map starts null, is installed
 * with __initClojureFnMappings and is extended with __updateClojureFnMappings, and every
 * dispatching method reads it.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IScrollableText;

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
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

/**
 * A proxy for javafx.scene.layout.StackPane with a mixin for
 * george.editor.view.IScrollableText implemented by user.
 */
public class StackPane$IScrollableText$c0cb15dc extends StackPane
    implements IProxy, IScrollableText {

  /**
   * Holds the name-to-function table that each dispatching method reads on every call, so a newly
   * set map takes effect on the next call without rebuilding the node. Volatile makes a map
   * written on one thread visible to readers on another. While it is null, RT.get returns null for
   * every key: each inherited method then runs the StackPane code, and the three text methods
   * throw UnsupportedOperationException.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The map is still null when this returns, so until __initClojureFnMappings runs, every
   * StackPane method here behaves as inherited.
   */
  public StackPane$IScrollableText$c0cb15dc() {
    super();
  }

  /**
   * Passes the initial children to StackPane; like the no-argument form, it leaves the function
   * map null.
   */
  public StackPane$IScrollableText$c0cb15dc(Node[] p1) {
    super(p1);
  }

  /**
   * Replaces the whole table, discarding any earlier entries; later calls to any method look up
   * their function in this map.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges the given map into the current one with persistent-map cons, so entries in m win on key
   * clashes and other keys survive. For example, {"toString" f} merged with {"toString" g,
   * "hashCode" h} gives {"toString" g, "hashCode" h}. The current map must be non-null first,
   * because cons is called on it directly; call __initClojureFnMappings before this.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  /**
   * Returns the same immutable map the dispatching methods read, so the caller sees exactly the
   * table in effect at that moment.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * The key "localToParent" is shared by five overloads, so one function must handle them all,
   * telling them apart by argument count and type. localToParent(bounds) calls it with (this,
   * bounds), while localToParent(1.0, 2.0) calls it with (this, 1.0, 2.0). A result that is not a
   * Bounds raises ClassCastException here.
   */
  public Bounds localToParent(Bounds p1) {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Bounds)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.localToParent(p1));
  }

  /**
   * Whatever the function returns, including null, goes back to the caller as is, since the return
   * type is Object.
   */
  public Object getUserData() {
    Object fn = RT.get(__clojureFnMap, "getUserData");
    return (Object)(fn != null ? ((IFn)fn).invoke(this) : super.getUserData());
  }

  /**
   * A function under "layoutChildren" replaces StackPane's placement of its children for this
   * pass; its return value is ignored.
   */
  public void layoutChildren() {
    Object fn = RT.get(__clojureFnMap, "layoutChildren");
    if (fn != null) ((IFn)fn).invoke(this); else super.layoutChildren();
  }

  public Point2D localToParent(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1, p2) : super.localToParent(p1, p2));
  }

  public Point3D sceneToLocal(Point3D p1) {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point3D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.sceneToLocal(p1));
  }

  public Styleable getStyleableParent() {
    Object fn = RT.get(__clojureFnMap, "getStyleableParent");
    return (Styleable)
        (fn != null ? ((IFn)fn).invoke(this) : super.getStyleableParent());
  }

  /**
   * The double argument reaches the function boxed as a Double. The result may be any Number, such
   * as a Long 3, which comes back as 3.0; a null result throws NullPointerException when it is
   * unboxed.
   */
  public double snapSizeX(double p1) {
    Object fn = RT.get(__clojureFnMap, "snapSizeX");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.snapSizeX(p1))).doubleValue();
  }

  public Point3D localToParent(Point3D p1) {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Point3D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.localToParent(p1));
  }

  /**
   * All three layoutInArea overloads share one key, so the function is called with 12 arguments
   * from here, 10 from the nine-parameter form and 9 from the eight-parameter form. The two
   * boolean flags are passed as the shared Boolean.TRUE or Boolean.FALSE objects.
   */
  public void layoutInArea(
      Node p1,
      double p2,
      double p3,
      double p4,
      double p5,
      double p6,
      Insets p7,
      boolean p8,
      boolean p9,
      HPos p10,
      VPos p11) {
    Object fn = RT.get(__clojureFnMap, "layoutInArea");
    if (fn != null) ((IFn)fn).invoke(
            this,
            p1,
            p2,
            p3,
            p4,
            p5,
            p6,
            p7,
            p8 ? Boolean.TRUE : Boolean.FALSE,
            p9 ? Boolean.TRUE : Boolean.FALSE,
            p10,
            p11);
    else super.layoutInArea(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
  }

  /**
   * The function's return value is discarded; the inherited toBack runs only when no function is
   * mapped.
   */
  public void toBack() {
    Object fn = RT.get(__clojureFnMap, "toBack");
    if (fn != null) ((IFn)fn).invoke(this); else super.toBack();
  }

  public void relocate(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "relocate");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2); else super.relocate(p1, p2);
  }

  /**
   * The chain the function returns is the one event delivery uses, so it decides which handlers
   * see events for this node.
   */
  public EventDispatchChain buildEventDispatchChain(EventDispatchChain p1) {
    Object fn = RT.get(__clojureFnMap, "buildEventDispatchChain");
    return (EventDispatchChain)
        (fn != null
            ? ((IFn)fn).invoke(this, p1)
            : super.buildEventDispatchChain(p1));
  }

  public void setPrefSize(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "setPrefSize");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2); else super.setPrefSize(p1, p2);
  }

  /**
   * This result feeds the layout pass that sizes this pane; the function's value must be a Number
   * and is converted with doubleValue.
   */
  public double computeMinHeight(double p1) {
    Object fn = RT.get(__clojureFnMap, "computeMinHeight");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.computeMinHeight(p1))).doubleValue();
  }

  public double snapSpaceY(double p1) {
    Object fn = RT.get(__clojureFnMap, "snapSpaceY");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.snapSpaceY(p1))).doubleValue();
  }

  /**
   * When a function is mapped, StackPane's requestLayout runs only if that function triggers it
   * some other way.
   */
  public void requestLayout() {
    Object fn = RT.get(__clojureFnMap, "requestLayout");
    if (fn != null) ((IFn)fn).invoke(this); else super.requestLayout();
  }

  /**
   * Shares the "layoutInArea" key with the other two overloads, and the function is called with 9
   * arguments here.
   */
  public void layoutInArea(
      Node p1, double p2, double p3, double p4, double p5, double p6, HPos p7, VPos p8) {
    Object fn = RT.get(__clojureFnMap, "layoutInArea");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2, p3, p4, p5, p6, p7, p8);
    else super.layoutInArea(p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public double computeMaxWidth(double p1) {
    Object fn = RT.get(__clojureFnMap, "computeMaxWidth");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.computeMaxWidth(p1))).doubleValue();
  }

  public Point2D localToParent(Point2D p1) {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.localToParent(p1));
  }

  public Bounds localToScreen(Bounds p1) {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Bounds)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.localToScreen(p1));
  }

  public Point3D sceneToLocal(double p1, double p2, double p3) {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point3D)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2, p3)
            : super.sceneToLocal(p1, p2, p3));
  }

  /**
   * A mapped function takes over the bounds update entirely; nothing here calls the inherited
   * version as well.
   */
  public void updateBounds() {
    Object fn = RT.get(__clojureFnMap, "updateBounds");
    if (fn != null) ((IFn)fn).invoke(this); else super.updateBounds();
  }

  public double snapPositionY(double p1) {
    Object fn = RT.get(__clojureFnMap, "snapPositionY");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.snapPositionY(p1))).doubleValue();
  }

  /**
   * The Object[] arrives at the function as one array argument, not spread into separate
   * arguments.
   */
  public void executeAccessibleAction(AccessibleAction p1, Object[] p2) {
    Object fn = RT.get(__clojureFnMap, "executeAccessibleAction");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2);
    else super.executeAccessibleAction(p1, p2);
  }

  /**
   * Shares the "localToScene" key with nine other overloads; this one calls the function with four
   * arguments after this, the last being a Boolean.
   */
  public Point3D localToScene(double p1, double p2, double p3, boolean p4) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point3D)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2, p3, p4 ? Boolean.TRUE : Boolean.FALSE)
            : super.localToScene(p1, p2, p3, p4));
  }

  /**
   * The function's result is unboxed with doubleValue, so it must be a non-null Number.
   */
  public double computeAreaInScreen() {
    Object fn = RT.get(__clojureFnMap, "computeAreaInScreen");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this) : super.computeAreaInScreen())).doubleValue();
  }

  public double snapSpaceX(double p1) {
    Object fn = RT.get(__clojureFnMap, "snapSpaceX");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.snapSpaceX(p1))).doubleValue();
  }

  /**
   * The two sizes are boxed as Doubles; a function here replaces the inherited setter, so the
   * stored maximum size changes only if that function sets it.
   */
  public void setMaxSize(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "setMaxSize");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2); else super.setMaxSize(p1, p2);
  }

  public void toFront() {
    Object fn = RT.get(__clojureFnMap, "toFront");
    if (fn != null) ((IFn)fn).invoke(this); else super.toFront();
  }

  /**
   * Shares no key with layoutInArea; the function gets the same nine values after this as the
   * inherited method.
   */
  public void positionInArea(
      Node p1, double p2, double p3, double p4, double p5, double p6, HPos p7, VPos p8) {
    Object fn = RT.get(__clojureFnMap, "positionInArea");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2, p3, p4, p5, p6, p7, p8);
    else super.positionInArea(p1, p2, p3, p4, p5, p6, p7, p8);
  }

  /**
   * A null result is passed through unchanged, since casting null to String succeeds.
   */
  public String getUserAgentStylesheet() {
    Object fn = RT.get(__clojureFnMap, "getUserAgentStylesheet");
    return (String)
        (fn != null
            ? ((IFn)fn).invoke(this)
            : super.getUserAgentStylesheet());
  }

  /**
   * The checked exception is declared for the inherited path; a mapped function's result is
   * returned without further checks.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(__clojureFnMap, "clone");
    return (Object) (fn != null ? ((IFn)fn).invoke(this) : super.clone());
  }

  public Point2D parentToLocal(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1, p2) : super.parentToLocal(p1, p2));
  }

  public Point2D screenToLocal(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "screenToLocal");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1, p2) : super.screenToLocal(p1, p2));
  }

  /**
   * The result is cast to Boolean, not Number, so the function must return a java.lang.Boolean:
   * nil gives NullPointerException, and any other type gives ClassCastException.
   */
  public boolean isResizable() {
    Object fn = RT.get(__clojureFnMap, "isResizable");
    return ((Boolean)
        (fn != null ? ((IFn)fn).invoke(this) : super.isResizable())).booleanValue();
  }

  /**
   * localToScene(1.0, 2.0, true) and localToScene(1.0, 2.0, 3.0) both call the shared function
   * with four arguments after this. The only difference is the type of the last one, Boolean.TRUE
   * here and Double 3.0 in the three-double form, so the function has to check it.
   */
  public Point2D localToScene(double p1, double p2, boolean p3) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point2D)
        (fn != null
            ? ((IFn)fn).invoke(this,
                       Double.valueOf(p1),
                       Double.valueOf(p2),
                       p3 ? Boolean.TRUE : Boolean.FALSE)
            : super.localToScene(p1, p2, p3));
  }

  /**
   * A mapped function replaces the width setter; the width then changes only if that function sets
   * it.
   */
  public void setWidth(double p1) {
    Object fn = RT.get(__clojureFnMap, "setWidth");
    if (fn != null) ((IFn)fn).invoke(this, p1); else super.setWidth(p1);
  }

  public Point2D localToScreen(double p1, double p2, double p3) {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Point2D)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2, p3)
            : super.localToScreen(p1, p2, p3));
  }

  /**
   * Like the other localToScene forms, a non-Bounds result fails the cast with ClassCastException.
   */
  public Bounds localToScene(Bounds p1) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Bounds)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.localToScene(p1));
  }

  /**
   * The "sceneToLocal" key covers eight overloads; this one and the three-double form both reach
   * the function with three values after this, told apart only by whether the last is a Boolean or
   * a Double.
   */
  public Point2D sceneToLocal(double p1, double p2, boolean p3) {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point2D)
        (fn != null
            ? ((IFn)fn).invoke(this,
                       Double.valueOf(p1),
                       Double.valueOf(p2),
                       p3 ? Boolean.TRUE : Boolean.FALSE)
            : super.sceneToLocal(p1, p2, p3));
  }

  public Point3D parentToLocal(Point3D p1) {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Point3D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.parentToLocal(p1));
  }

  public double snapPositionX(double p1) {
    Object fn = RT.get(__clojureFnMap, "snapPositionX");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.snapPositionX(p1))).doubleValue();
  }

  public Cursor getInitialCursor() {
    Object fn = RT.get(__clojureFnMap, "getInitialCursor");
    return (Cursor)
        (fn != null ? ((IFn)fn).invoke(this) : super.getInitialCursor());
  }

  /**
   * Calls the shared layoutInArea function with 10 arguments: this, then nine values ending with
   * Insets, HPos and VPos.
   */
  public void layoutInArea(
      Node p1, double p2, double p3, double p4, double p5, double p6, Insets p7, HPos p8, VPos p9) {
    Object fn = RT.get(__clojureFnMap, "layoutInArea");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    else super.layoutInArea(p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  /**
   * Uses its own key, separate from snapSizeX and snapSizeY, so mapping one does not change the
   * others.
   */
  public double snapSize(double p1) {
    Object fn = RT.get(__clojureFnMap, "snapSize");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.snapSize(p1))).doubleValue();
  }

  public Bounds parentToLocal(Bounds p1) {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Bounds)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.parentToLocal(p1));
  }

  /**
   * The four doubles are boxed in order x, y, width, height before being passed on.
   */
  public void resizeRelocate(double p1, double p2, double p3, double p4) {
    Object fn = RT.get(__clojureFnMap, "resizeRelocate");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2, p3, p4);
    else super.resizeRelocate(p1, p2, p3, p4);
  }

  public double snapSpace(double p1) {
    Object fn = RT.get(__clojureFnMap, "snapSpace");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.snapSpace(p1))).doubleValue();
  }

  public Point2D sceneToLocal(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point2D)
        (fn != null
            ? ((IFn)fn).invoke(this, Double.valueOf(p1), Double.valueOf(p2))
            : super.sceneToLocal(p1, p2));
  }

  public Point2D sceneToLocal(Point2D p1) {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.sceneToLocal(p1));
  }

  public void setMinSize(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "setMinSize");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2); else super.setMinSize(p1, p2);
  }

  public Point3D localToScene(Point3D p1, boolean p2) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point3D)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE)
            : super.localToScene(p1, p2));
  }

  /**
   * The result is returned as a plain Object, so any value, including null, passes through without
   * a cast failing.
   */
  public Object queryAccessibleAttribute(
      AccessibleAttribute p1, Object[] p2) {
    Object fn = RT.get(__clojureFnMap, "queryAccessibleAttribute");
    return (Object)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2)
            : super.queryAccessibleAttribute(p1, p2));
  }

  /**
   * A null result passes the Orientation cast and is returned as null.
   */
  public Orientation getContentBias() {
    Object fn = RT.get(__clojureFnMap, "getContentBias");
    return (Orientation)
        (fn != null ? ((IFn)fn).invoke(this) : super.getContentBias());
  }

  /**
   * The function must return a Number; its double value becomes the baseline offset.
   */
  public double getBaselineOffset() {
    Object fn = RT.get(__clojureFnMap, "getBaselineOffset");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this) : super.getBaselineOffset())).doubleValue();
  }

  public Bounds sceneToLocal(Bounds p1, boolean p2) {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Bounds)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE)
            : super.sceneToLocal(p1, p2));
  }

  public double snapPosition(double p1) {
    Object fn = RT.get(__clojureFnMap, "snapPosition");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.snapPosition(p1))).doubleValue();
  }

  /**
   * The TransferMode[] reaches the function as one array argument, so the function sees an array
   * rather than separate modes.
   */
  public Dragboard startDragAndDrop(TransferMode[] p1) {
    Object fn = RT.get(__clojureFnMap, "startDragAndDrop");
    return (Dragboard)
        (fn != null
            ? ((IFn)fn).invoke(this, p1)
            : super.startDragAndDrop(p1));
  }

  /**
   * The four doubles are boxed explicitly, so the function is called with five arguments, while
   * intersects(Bounds) shares the same key with two.
   */
  public boolean intersects(double p1, double p2, double p3, double p4) {
    Object fn = RT.get(__clojureFnMap, "intersects");
    return ((Boolean)
        (fn != null
            ? ((IFn)fn).invoke(
                this, Double.valueOf(p1), Double.valueOf(p2), Double.valueOf(p3), Double.valueOf(p4))
            : super.intersects(p1, p2, p3, p4))).booleanValue();
  }

  public double computePrefHeight(double p1) {
    Object fn = RT.get(__clojureFnMap, "computePrefHeight");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.computePrefHeight(p1))).doubleValue();
  }

  public Point2D localToScene(Point2D p1) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.localToScene(p1));
  }

  /**
   * The function receives the raw value; the stored user data changes only if the function stores
   * it.
   */
  public void setUserData(Object p1) {
    Object fn = RT.get(__clojureFnMap, "setUserData");
    if (fn != null) ((IFn)fn).invoke(this, p1); else super.setUserData(p1);
  }

  public Point2D localToScreen(Point3D p1) {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.localToScreen(p1));
  }

  public double computeMinWidth(double p1) {
    Object fn = RT.get(__clojureFnMap, "computeMinWidth");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.computeMinWidth(p1))).doubleValue();
  }

  public Bounds localToScene(Bounds p1, boolean p2) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Bounds)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE)
            : super.localToScene(p1, p2));
  }

  /**
   * The result must be a Boolean. If equals is mapped, hashCode should be mapped to match, because
   * hash-based collections expect equal objects to have equal hashes.
   */
  public boolean equals(Object p1) {
    Object fn = RT.get(__clojureFnMap, "equals");
    return ((Boolean) (fn != null ? ((IFn)fn).invoke(this, p1) : super.equals(p1)))
        .booleanValue();
  }

  /**
   * Any Number result is narrowed with intValue. For example, a Long 4294967297, which is 2 to the
   * 32 plus 1, keeps its low 32 bits and becomes 1.
   */
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    return ((Number) (fn != null ? ((IFn)fn).invoke(this) : super.hashCode())).intValue();
  }

  public double computePrefWidth(double p1) {
    Object fn = RT.get(__clojureFnMap, "computePrefWidth");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.computePrefWidth(p1))).doubleValue();
  }

  /**
   * A null from the function is returned as null, not as text.
   */
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    return (String)
        (fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }

  public Point2D parentToLocal(Point2D p1) {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.parentToLocal(p1));
  }

  public Point3D parentToLocal(double p1, double p2, double p3) {
    Object fn = RT.get(__clojureFnMap, "parentToLocal");
    return (Point3D)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2, p3)
            : super.parentToLocal(p1, p2, p3));
  }

  /**
   * The returned Node, or null, is what this method hands to callers asking for the styleable
   * node.
   */
  public Node getStyleableNode() {
    Object fn = RT.get(__clojureFnMap, "getStyleableNode");
    return (Node)
        (fn != null ? ((IFn)fn).invoke(this) : super.getStyleableNode());
  }

  /**
   * A mapped function replaces focus requests, so the node gains focus only if that function
   * requests it.
   */
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus();
  }

  public boolean usesMirroring() {
    Object fn = RT.get(__clojureFnMap, "usesMirroring");
    return ((Boolean)
        (fn != null ? ((IFn)fn).invoke(this) : super.usesMirroring())).booleanValue();
  }

  /**
   * The result is cast, not unboxed, so a function may return nil and the caller gets null.
   */
  public Boolean getInitialFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "getInitialFocusTraversable");
    return (Boolean)
        (fn != null
            ? ((IFn)fn).invoke(this)
            : super.getInitialFocusTraversable());
  }

  public double computeMaxHeight(double p1) {
    Object fn = RT.get(__clojureFnMap, "computeMaxHeight");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.computeMaxHeight(p1))).doubleValue();
  }

  public Point2D localToScreen(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1, p2) : super.localToScreen(p1, p2));
  }

  public Point2D screenToLocal(Point2D p1) {
    Object fn = RT.get(__clojureFnMap, "screenToLocal");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.screenToLocal(p1));
  }

  /**
   * The point is passed as two boxed Doubles; contains(Point2D) shares the key and calls the
   * function with two arguments after this instead of three.
   */
  public boolean contains(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return ((Boolean)
        (fn != null
            ? ((IFn)fn).invoke(this, Double.valueOf(p1), Double.valueOf(p2))
            : super.contains(p1, p2))).booleanValue();
  }

  public Point2D localToScene(Point2D p1, boolean p2) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point2D)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE)
            : super.localToScene(p1, p2));
  }

  /**
   * The list is returned under the raw List type, so the element type is not checked here.
   */
  public List getManagedChildren() {
    Object fn = RT.get(__clojureFnMap, "getManagedChildren");
    return (List)
        (fn != null ? ((IFn)fn).invoke(this) : super.getManagedChildren());
  }

  /**
   * Shares the "lookup" key with no other method; a null result means no match to callers.
   */
  public Node lookup(String p1) {
    Object fn = RT.get(__clojureFnMap, "lookup");
    return (Node) (fn != null ? ((IFn)fn).invoke(this, p1) : super.lookup(p1));
  }

  /**
   * A function under "resize" takes the two sizes as boxed Doubles and replaces the inherited
   * resize.
   */
  public void resize(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2); else super.resize(p1, p2);
  }

  public Point2D localToScene(double p1, double p2) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1, p2) : super.localToScene(p1, p2));
  }

  /**
   * Shares "intersects" with the four-double form; here the function receives one Bounds after
   * this.
   */
  public boolean intersects(Bounds p1) {
    Object fn = RT.get(__clojureFnMap, "intersects");
    return ((Boolean)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.intersects(p1))).booleanValue();
  }

  public Point2D sceneToLocal(Point2D p1, boolean p2) {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Point2D)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE)
            : super.sceneToLocal(p1, p2));
  }

  /**
   * The "snapshot" key serves both overloads: this one calls the function with four arguments and
   * ignores its result, while the two-parameter form calls it with three and casts the result to
   * WritableImage.
   */
  public void snapshot(Callback p1, SnapshotParameters p2, WritableImage p3) {
    Object fn = RT.get(__clojureFnMap, "snapshot");
    if (fn != null) ((IFn)fn).invoke(this, p1, p2, p3);
    else super.snapshot(p1, p2, p3);
  }

  /**
   * The raw ObservableList result is returned without an element type check.
   */
  public ObservableList getChildrenUnmodifiable() {
    Object fn = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
    return (ObservableList)
        (fn != null ? ((IFn)fn).invoke(this) : super.getChildrenUnmodifiable());
  }

  public boolean contains(Point2D p1) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return ((Boolean)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.contains(p1))).booleanValue();
  }

  public String getTypeSelector() {
    Object fn = RT.get(__clojureFnMap, "getTypeSelector");
    return (String)
        (fn != null ? ((IFn)fn).invoke(this) : super.getTypeSelector());
  }

  /**
   * Must return a java.lang.Boolean, for the same cast reason as isResizable.
   */
  public boolean hasProperties() {
    Object fn = RT.get(__clojureFnMap, "hasProperties");
    return ((Boolean)
        (fn != null ? ((IFn)fn).invoke(this) : super.hasProperties())).booleanValue();
  }

  public void setHeight(double p1) {
    Object fn = RT.get(__clojureFnMap, "setHeight");
    if (fn != null) ((IFn)fn).invoke(this, p1); else super.setHeight(p1);
  }

  public Point3D localToParent(double p1, double p2, double p3) {
    Object fn = RT.get(__clojureFnMap, "localToParent");
    return (Point3D)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2, p3)
            : super.localToParent(p1, p2, p3));
  }

  /**
   * The list returned here goes to every caller of getChildren on this pane.
   */
  public ObservableList getChildren() {
    Object fn = RT.get(__clojureFnMap, "getChildren");
    return (ObservableList)
        (fn != null ? ((IFn)fn).invoke(this) : super.getChildren());
  }

  public Point3D localToScene(Point3D p1) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point3D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.localToScene(p1));
  }

  /**
   * The result is cast to a raw Set; a non-Set value raises ClassCastException.
   */
  public Set lookupAll(String p1) {
    Object fn = RT.get(__clojureFnMap, "lookupAll");
    return (Set)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.lookupAll(p1));
  }

  public double snapSizeY(double p1) {
    Object fn = RT.get(__clojureFnMap, "snapSizeY");
    return ((Number)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.snapSizeY(p1))).doubleValue();
  }

  public Bounds sceneToLocal(Bounds p1) {
    Object fn = RT.get(__clojureFnMap, "sceneToLocal");
    return (Bounds)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.sceneToLocal(p1));
  }

  /**
   * The result is returned under the raw List type with no element check.
   */
  public List getCssMetaData() {
    Object fn = RT.get(__clojureFnMap, "getCssMetaData");
    return (List)
        (fn != null ? ((IFn)fn).invoke(this) : super.getCssMetaData());
  }

  public Point3D localToScene(double p1, double p2, double p3) {
    Object fn = RT.get(__clojureFnMap, "localToScene");
    return (Point3D)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2, p3)
            : super.localToScene(p1, p2, p3));
  }

  public Bounds screenToLocal(Bounds p1) {
    Object fn = RT.get(__clojureFnMap, "screenToLocal");
    return (Bounds)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.screenToLocal(p1));
  }

  public void startFullDrag() {
    Object fn = RT.get(__clojureFnMap, "startFullDrag");
    if (fn != null) ((IFn)fn).invoke(this); else super.startFullDrag();
  }

  /**
   * Callers get the function's result as the image, cast to WritableImage.
   */
  public WritableImage snapshot(SnapshotParameters p1, WritableImage p2) {
    Object fn = RT.get(__clojureFnMap, "snapshot");
    return (WritableImage)
        (fn != null
            ? ((IFn)fn).invoke(this, p1, p2)
            : super.snapshot(p1, p2));
  }

  public Point2D localToScreen(Point2D p1) {
    Object fn = RT.get(__clojureFnMap, "localToScreen");
    return (Point2D)
        (fn != null ? ((IFn)fn).invoke(this, p1) : super.localToScreen(p1));
  }

  /**
   * An interface method with no inherited version, so a missing "getTextColumn" entry, or a null
   * map, throws UnsupportedOperationException whose message is the method name. The double
   * argument is boxed, and any result is returned as an Object.
   */
  public Object getTextColumn(double p1) {
    Object fn = RT.get(__clojureFnMap, "getTextColumn");
    if (fn != null) return (Object) ((IFn)fn).invoke(this, p1);
    else throw new UnsupportedOperationException("getTextColumn");
  }

  /**
   * The int argument reaches the function boxed as an Integer, not a Double. With no mapped
   * function this throws UnsupportedOperationException naming the method.
   */
  public Object getTextOffsetX(int p1) {
    Object fn = RT.get(__clojureFnMap, "getTextOffsetX");
    if (fn != null) return (Object) ((IFn)fn).invoke(this, p1);
    else throw new UnsupportedOperationException("getTextOffsetX");
  }

  /**
   * Called with this only; without a mapped function it throws UnsupportedOperationException, so
   * the function must be mapped before anything asks for this value.
   */
  public Object getTextMaxOffsetXforBlocks() {
    Object fn = RT.get(__clojureFnMap, "getTextMaxOffsetXforBlocks");
    if (fn != null) return (Object) ((IFn)fn).invoke(this);
    else throw new UnsupportedOperationException("getTextMaxOffsetXforBlocks");
  }
}
