/*
 * Lets a JavaFX Group have its behaviour swapped at run time through a map from method-name
 * strings to Clojure functions, and adds the two IGutter methods on top. Each overriding method
 * reads the shared fnMap once, looks up its own name, and if a function is there calls it with
 * this followed by the method's arguments. Primitives are boxed on the way in, and the result is
 * cast or unboxed on the way out. Otherwise the inherited Group code runs. The map is null until
 * __initClojureFnMappings sets it, so before that every Group method falls back to its inherited
 * version and both IGutter methods throw.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

// Clojure proxy: each method calls the fn mapped under its name, else the Group implementation.
public class Group$IGutter$1f68683a extends Group implements IProxy, IGutter {

/**
 * Group takes the collection's nodes as its initial children; fnMap is still null here, so nothing
 * is redirected until the mappings are installed.
 */
public Group$IGutter$1f68683a(final Collection list) {
    super(list);
}

/**
 * Same as the collection form but with the children given as an array, matching Group's varargs
 * constructor.
 */
public Group$IGutter$1f68683a(final Node[] children) {
    super(children);
}

/**
 * Starts with no children and, like the other constructors, leaves fnMap null.
 */
public Group$IGutter$1f68683a() {
    super();
}

/**
 * Keys are the Java method names as plain strings, so an entry stored under a Clojure keyword or
 * symbol never matches. The field is volatile so a map set on one thread is seen by calls on
 * another. Each method copies it into a local once, so a single call uses one snapshot even if the
 * map is replaced meanwhile.
 */
private volatile IPersistentMap fnMap;

/**
 * Replaces the whole map, dropping every earlier entry; this is the call that must come first,
 * since the update method builds on the current map.
 */
public void __initClojureFnMappings(final IPersistentMap m) {
    fnMap = m;
}

public void __updateClojureFnMappings(final IPersistentMap m) {
    // Merges m into the current map, with m's values winning on shared keys. For example,
    // {"toFront" f1, "toBack" f2} updated with {"toFront" f3} becomes {"toFront" f3, "toBack" f2}.
    // The merge is called on fnMap itself, so init must have set a map before this runs.
    fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
}

/**
 * Returns the persistent map currently in force, or null if no mappings were ever installed.
 */
public IPersistentMap __getClojureFnMappings() {
    return fnMap;
}

/**
 * The "localToParent" key serves five overloads (Bounds, Point2D, Point3D, two doubles, three
 * doubles), so one mapped function must tell them apart by argument count and type. Here it gets
 * (this, bounds) and must return a Bounds, or the cast throws ClassCastException.
 */
public Bounds localToParent(final Bounds arg0) {
        final Object f = RT.get(fnMap, "localToParent");
        return f != null ? (Bounds) ((IFn) f).invoke(this, arg0) : super.localToParent(arg0);
}

public Object getUserData() {
        final Object f = RT.get(fnMap, "getUserData");
        return f != null ? ((IFn) f).invoke(this) : super.getUserData();
}

/**
 * The width arrives as a boxed Double, and the result may be any Number: a function returning the
 * Long 40 yields 40.0.
 */
public double prefHeight(final double width) {
        final Object f = RT.get(fnMap, "prefHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(width))).doubleValue() : super.prefHeight(width);
}

/**
 * A mapped function fully replaces Group's own child layout; the inherited layoutChildren does not
 * run at all unless the function arranges it.
 */
public void layoutChildren() {
        final Object f = RT.get(fnMap, "layoutChildren");
        if (f != null) ((IFn) f).invoke(this); else super.layoutChildren();
}

/**
 * Each double is boxed separately, so the function sees three arguments (this, x, y) rather than a
 * point object.
 */
public Point2D localToParent(final double arg0, final double arg1) {
        final Object f = RT.get(fnMap, "localToParent");
        return f != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1)) : super.localToParent(arg0, arg1);
}

public Point3D sceneToLocal(final Point3D arg0) {
        final Object f = RT.get(fnMap, "sceneToLocal");
        return f != null ? (Point3D) ((IFn) f).invoke(this, arg0) : super.sceneToLocal(arg0);
}

public Styleable getStyleableParent() {
        final Object f = RT.get(fnMap, "getStyleableParent");
        return f != null ? (Styleable) ((IFn) f).invoke(this) : super.getStyleableParent();
}

public Point3D localToParent(final Point3D arg0) {
        final Object f = RT.get(fnMap, "localToParent");
        return f != null ? (Point3D) ((IFn) f).invoke(this, arg0) : super.localToParent(arg0);
}

/**
 * For void methods the function's return value is ignored; only its side effects count.
 */
public void toBack() {
        final Object f = RT.get(fnMap, "toBack");
        if (f != null) ((IFn) f).invoke(this); else super.toBack();
}

/**
 * The function receives (this, x, y) and, when mapped, replaces the inherited repositioning
 * entirely.
 */
public void relocate(final double arg0, final double arg1) {
        final Object f = RT.get(fnMap, "relocate");
        if (f != null) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1)); else super.relocate(arg0, arg1);
}

public EventDispatchChain buildEventDispatchChain(final EventDispatchChain arg0) {
        final Object f = RT.get(fnMap, "buildEventDispatchChain");
        return f != null ? (EventDispatchChain) ((IFn) f).invoke(this, arg0) : super.buildEventDispatchChain(arg0);
}

/**
 * The result is unboxed through Number, so integer results are widened: a Long 12 becomes 12.0.
 */
public double computeMinHeight(final double arg0) {
        final Object f = RT.get(fnMap, "computeMinHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(arg0))).doubleValue() : super.computeMinHeight(arg0);
}

/**
 * When mapped, the inherited request is skipped, so this call schedules no layout pass unless the
 * function does so itself.
 */
public void requestLayout() {
        final Object f = RT.get(fnMap, "requestLayout");
        if (f != null) ((IFn) f).invoke(this); else super.requestLayout();
}

public Point2D localToParent(final Point2D arg0) {
        final Object f = RT.get(fnMap, "localToParent");
        return f != null ? (Point2D) ((IFn) f).invoke(this, arg0) : super.localToParent(arg0);
}

public Bounds localToScreen(final Bounds arg0) {
        final Object f = RT.get(fnMap, "localToScreen");
        return f != null ? (Bounds) ((IFn) f).invoke(this, arg0) : super.localToScreen(arg0);
}

public Point3D sceneToLocal(final double arg0, final double arg1, final double arg2) {
        final Object f = RT.get(fnMap, "sceneToLocal");
        return f != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2)) : super.sceneToLocal(arg0, arg1, arg2);
}

public void updateBounds() {
        final Object f = RT.get(fnMap, "updateBounds");
        if (f != null) ((IFn) f).invoke(this); else super.updateBounds();
}

/**
 * The Object[] is handed over as one argument, not spread, so the function sees exactly (this,
 * action, array).
 */
public void executeAccessibleAction(final AccessibleAction arg0, final Object[] arg1) {
        final Object f = RT.get(fnMap, "executeAccessibleAction");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1); else super.executeAccessibleAction(arg0, arg1);
}

/**
 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, giving the function five
 * arguments counting this.
 */
public Point3D localToScene(final double arg0, final double arg1, final double arg2, final boolean arg3) {
            final Object f = RT.get(fnMap, "localToScene");
            return f != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(arg0, arg1, arg2, arg3);
}

/**
 * Any Number returned is converted with doubleValue; with no mapping the Group value is used.
 */
public double computeAreaInScreen() {
        final Object f = RT.get(fnMap, "computeAreaInScreen");
        return f != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.computeAreaInScreen();
}

public void toFront() {
        final Object f = RT.get(fnMap, "toFront");
        if (f != null) ((IFn) f).invoke(this); else super.toFront();
}

/**
 * The function's result is returned uncast; CloneNotSupportedException can come from the inherited
 * path or be thrown by the function itself.
 */
public Object clone() throws CloneNotSupportedException {
        final Object f = RT.get(fnMap, "clone");
        return f != null ? ((IFn) f).invoke(this) : super.clone();
}

public double maxWidth(final double arg0) {
        final Object f = RT.get(fnMap, "maxWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(arg0))).doubleValue() : super.maxWidth(arg0);
}

public Point2D parentToLocal(final double arg0, final double arg1) {
        final Object f = RT.get(fnMap, "parentToLocal");
        return f != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1)) : super.parentToLocal(arg0, arg1);
}

public Point2D screenToLocal(final double arg0, final double arg1) {
        final Object f = RT.get(fnMap, "screenToLocal");
        return f != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1)) : super.screenToLocal(arg0, arg1);
}

/**
 * The function must return a java.lang.Boolean. A nil result fails at booleanValue with a
 * NullPointerException, and any other type fails the cast.
 */
public boolean isResizable() {
        final Object f = RT.get(fnMap, "isResizable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isResizable();
}

public Point2D localToScene(final double arg0, final double arg1, final boolean arg2) {
            final Object f = RT.get(fnMap, "localToScene");
            return f != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(arg0, arg1, arg2);
}

public Point2D localToScreen(final double arg0, final double arg1, final double arg2) {
        final Object f = RT.get(fnMap, "localToScreen");
        return f != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2)) : super.localToScreen(arg0, arg1, arg2);
}

public Bounds localToScene(final Bounds arg0) {
        final Object f = RT.get(fnMap, "localToScene");
        return f != null ? (Bounds) ((IFn) f).invoke(this, arg0) : super.localToScene(arg0);
}

/**
 * "sceneToLocal" covers eight overloads. Argument count alone cannot separate some of them: (x, y)
 * and (Point2D, boolean) both reach the function as three arguments. The function must check types
 * to tell them apart.
 */
public Point2D sceneToLocal(final double arg0, final double arg1, final boolean arg2) {
            final Object f = RT.get(fnMap, "sceneToLocal");
            return f != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(arg0, arg1, arg2);
}

public Point3D parentToLocal(final Point3D arg0) {
        final Object f = RT.get(fnMap, "parentToLocal");
        return f != null ? (Point3D) ((IFn) f).invoke(this, arg0) : super.parentToLocal(arg0);
}

public Cursor getInitialCursor() {
        final Object f = RT.get(fnMap, "getInitialCursor");
        return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getInitialCursor();
}

public Bounds parentToLocal(final Bounds arg0) {
        final Object f = RT.get(fnMap, "parentToLocal");
        return f != null ? (Bounds) ((IFn) f).invoke(this, arg0) : super.parentToLocal(arg0);
}

public void resizeRelocate(final double arg0, final double arg1, final double arg2, final double arg3) {
        final Object f = RT.get(fnMap, "resizeRelocate");
        if (f != null) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2), Double.valueOf(arg3)); else super.resizeRelocate(arg0, arg1, arg2, arg3);
}

public Point2D sceneToLocal(final double arg0, final double arg1) {
        final Object f = RT.get(fnMap, "sceneToLocal");
        return f != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1)) : super.sceneToLocal(arg0, arg1);
}

public Point2D sceneToLocal(final Point2D arg0) {
        final Object f = RT.get(fnMap, "sceneToLocal");
        return f != null ? (Point2D) ((IFn) f).invoke(this, arg0) : super.sceneToLocal(arg0);
}

public Point3D localToScene(final Point3D arg0, final boolean arg1) {
            final Object f = RT.get(fnMap, "localToScene");
            return f != null ? (Point3D) ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(arg0, arg1);
}

/**
 * The result is returned as a plain Object without a cast, so whatever the function produces,
 * including nil, reaches the caller unchanged.
 */
public Object queryAccessibleAttribute(final AccessibleAttribute arg0, final Object[] arg1) {
        final Object f = RT.get(fnMap, "queryAccessibleAttribute");
        return f != null ? ((IFn) f).invoke(this, arg0, arg1) : super.queryAccessibleAttribute(arg0, arg1);
}

public Orientation getContentBias() {
        final Object f = RT.get(fnMap, "getContentBias");
        return f != null ? (Orientation) ((IFn) f).invoke(this) : super.getContentBias();
}

/**
 * Integer results are widened to double; with no mapping the inherited Group baseline applies.
 */
public double getBaselineOffset() {
        final Object f = RT.get(fnMap, "getBaselineOffset");
        return f != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getBaselineOffset();
}

/**
 * Like the other boolean-taking overloads, the flag reaches the function as a boxed Boolean after
 * the bounds.
 */
public Bounds sceneToLocal(final Bounds arg0, final boolean arg1) {
            final Object f = RT.get(fnMap, "sceneToLocal");
            return f != null ? (Bounds) ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(arg0, arg1);
}

/**
 * The TransferMode varargs arrive as a single array argument, so the function sees (this, modes)
 * no matter how many modes the caller listed.
 */
public Dragboard startDragAndDrop(final TransferMode[] arg0) {
        final Object f = RT.get(fnMap, "startDragAndDrop");
        return f != null ? (Dragboard) ((IFn) f).invoke(this, arg0) : super.startDragAndDrop(arg0);
}

/**
 * "intersects" is shared with the Bounds overload below. Here the function gets five arguments
 * (this plus four doubles), there only two, so argument count distinguishes them.
 */
public boolean intersects(final double arg0, final double arg1, final double arg2, final double arg3) {
        final Object f = RT.get(fnMap, "intersects");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2), Double.valueOf(arg3))).booleanValue() : super.intersects(arg0, arg1, arg2, arg3);
}

public double computePrefHeight(final double arg0) {
        final Object f = RT.get(fnMap, "computePrefHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(arg0))).doubleValue() : super.computePrefHeight(arg0);
}

public Point2D localToScene(final Point2D arg0) {
        final Object f = RT.get(fnMap, "localToScene");
        return f != null ? (Point2D) ((IFn) f).invoke(this, arg0) : super.localToScene(arg0);
}

/**
 * Mapping only setUserData leaves getUserData on the inherited path, so a value the function keeps
 * elsewhere is not what the inherited getter returns; map both or neither.
 */
public void setUserData(final Object arg0) {
        final Object f = RT.get(fnMap, "setUserData");
        if (f != null) ((IFn) f).invoke(this, arg0); else super.setUserData(arg0);
}

public Point2D localToScreen(final Point3D arg0) {
        final Object f = RT.get(fnMap, "localToScreen");
        return f != null ? (Point2D) ((IFn) f).invoke(this, arg0) : super.localToScreen(arg0);
}

public double maxHeight(final double arg0) {
        final Object f = RT.get(fnMap, "maxHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(arg0))).doubleValue() : super.maxHeight(arg0);
}

public double computeMinWidth(final double arg0) {
        final Object f = RT.get(fnMap, "computeMinWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(arg0))).doubleValue() : super.computeMinWidth(arg0);
}

public double prefWidth(final double height) {
        final Object f = RT.get(fnMap, "prefWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(height))).doubleValue() : super.prefWidth(height);
}

public Bounds localToScene(final Bounds arg0, final boolean arg1) {
            final Object f = RT.get(fnMap, "localToScene");
            return f != null ? (Bounds) ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(arg0, arg1);
}

/**
 * Equals and hashCode are looked up independently. If only one is mapped, hash-based collections
 * can see equal objects with different hashes, so they should be mapped together.
 */
public boolean equals(final Object arg0) {
        final Object f = RT.get(fnMap, "equals");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.equals(arg0);
}

/**
 * The result goes through Number.intValue, so a long out of int range is truncated: 4294967297L
 * becomes 1.
 */
public int hashCode() {
        final Object f = RT.get(fnMap, "hashCode");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
}

public double computePrefWidth(final double arg0) {
        final Object f = RT.get(fnMap, "computePrefWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(arg0))).doubleValue() : super.computePrefWidth(arg0);
}

/**
 * The function must return a java.lang.String; a non-string result such as a Clojure keyword fails
 * the cast.
 */
public String toString() {
        final Object f = RT.get(fnMap, "toString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
}

public Point2D parentToLocal(final Point2D arg0) {
        final Object f = RT.get(fnMap, "parentToLocal");
        return f != null ? (Point2D) ((IFn) f).invoke(this, arg0) : super.parentToLocal(arg0);
}

public Point3D parentToLocal(final double arg0, final double arg1, final double arg2) {
        final Object f = RT.get(fnMap, "parentToLocal");
        return f != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2)) : super.parentToLocal(arg0, arg1, arg2);
}

public Node getStyleableNode() {
        final Object f = RT.get(fnMap, "getStyleableNode");
        return f != null ? (Node) ((IFn) f).invoke(this) : super.getStyleableNode();
}

public void requestFocus() {
        final Object f = RT.get(fnMap, "requestFocus");
        if (f != null) ((IFn) f).invoke(this); else super.requestFocus();
}

public boolean usesMirroring() {
        final Object f = RT.get(fnMap, "usesMirroring");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.usesMirroring();
}

/**
 * Unlike the boolean methods, this returns the boxed Boolean uncast, so a nil from the function
 * passes through as null.
 */
public Boolean getInitialFocusTraversable() {
        final Object f = RT.get(fnMap, "getInitialFocusTraversable");
        return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getInitialFocusTraversable();
}

public Point2D localToScreen(final double arg0, final double arg1) {
        final Object f = RT.get(fnMap, "localToScreen");
        return f != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1)) : super.localToScreen(arg0, arg1);
}

public Point2D screenToLocal(final Point2D arg0) {
        final Object f = RT.get(fnMap, "screenToLocal");
        return f != null ? (Point2D) ((IFn) f).invoke(this, arg0) : super.screenToLocal(arg0);
}

/**
 * Shares the "contains" key with the Point2D overload: the function gets (this, x, y) here and
 * (this, point) there.
 */
public boolean contains(final double arg0, final double arg1) {
        final Object f = RT.get(fnMap, "contains");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1))).booleanValue() : super.contains(arg0, arg1);
}

public Point2D localToScene(final Point2D arg0, final boolean arg1) {
            final Object f = RT.get(fnMap, "localToScene");
            return f != null ? (Point2D) ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(arg0, arg1);
}

/**
 * The cast is to a raw List, so element types are not checked here; a wrong element type only
 * fails later where elements are used.
 */
public List getManagedChildren() {
        final Object f = RT.get(fnMap, "getManagedChildren");
        return f != null ? (List) ((IFn) f).invoke(this) : super.getManagedChildren();
}

/**
 * A mapped function decides the lookup result alone; the inherited search of this node and its
 * children is skipped.
 */
public Node lookup(final String arg0) {
        final Object f = RT.get(fnMap, "lookup");
        return f != null ? (Node) ((IFn) f).invoke(this, arg0) : super.lookup(arg0);
}

public void resize(final double arg0, final double arg1) {
        final Object f = RT.get(fnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1)); else super.resize(arg0, arg1);
}

public Point2D localToScene(final double arg0, final double arg1) {
        final Object f = RT.get(fnMap, "localToScene");
        return f != null ? (Point2D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1)) : super.localToScene(arg0, arg1);
}

public boolean intersects(final Bounds localBounds) {
        final Object f = RT.get(fnMap, "intersects");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, localBounds)).booleanValue() : super.intersects(localBounds);
}

public Point2D sceneToLocal(final Point2D arg0, final boolean arg1) {
            final Object f = RT.get(fnMap, "sceneToLocal");
            return f != null ? (Point2D) ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(arg0, arg1);
}

/**
 * "snapshot" is shared by two overloads. This one passes four arguments (this, callback, params,
 * image) and discards the result, while the other passes three and returns the function's result
 * as a WritableImage.
 */
public void snapshot(final Callback arg0, final SnapshotParameters arg1, final WritableImage arg2) {
        final Object f = RT.get(fnMap, "snapshot");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2); else super.snapshot(arg0, arg1, arg2);
}

public ObservableList getChildrenUnmodifiable() {
        final Object f = RT.get(fnMap, "getChildrenUnmodifiable");
        return f != null ? (ObservableList) ((IFn) f).invoke(this) : super.getChildrenUnmodifiable();
}

public double minWidth(final double height) {
        final Object f = RT.get(fnMap, "minWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(height))).doubleValue() : super.minWidth(height);
}

public boolean contains(final Point2D arg0) {
        final Object f = RT.get(fnMap, "contains");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue() : super.contains(arg0);
}

public String getTypeSelector() {
        final Object f = RT.get(fnMap, "getTypeSelector");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getTypeSelector();
}

public boolean hasProperties() {
        final Object f = RT.get(fnMap, "hasProperties");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasProperties();
}

public double minHeight(final double width) {
        final Object f = RT.get(fnMap, "minHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this, Double.valueOf(width))).doubleValue() : super.minHeight(width);
}

public Point3D localToParent(final double arg0, final double arg1, final double arg2) {
        final Object f = RT.get(fnMap, "localToParent");
        return f != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2)) : super.localToParent(arg0, arg1, arg2);
}

/**
 * Whatever ObservableList the function returns is what callers of getChildren see; with no mapping
 * it is the Group's own child list.
 */
public ObservableList getChildren() {
        final Object f = RT.get(fnMap, "getChildren");
        return f != null ? (ObservableList) ((IFn) f).invoke(this) : super.getChildren();
}

public Point3D localToScene(final Point3D arg0) {
        final Object f = RT.get(fnMap, "localToScene");
        return f != null ? (Point3D) ((IFn) f).invoke(this, arg0) : super.localToScene(arg0);
}

/**
 * As with the list-returning methods, the cast is to a raw Set, so element types are not checked
 * at this point.
 */
public Set lookupAll(final String arg0) {
        final Object f = RT.get(fnMap, "lookupAll");
        return f != null ? (Set) ((IFn) f).invoke(this, arg0) : super.lookupAll(arg0);
}

public Bounds sceneToLocal(final Bounds arg0) {
        final Object f = RT.get(fnMap, "sceneToLocal");
        return f != null ? (Bounds) ((IFn) f).invoke(this, arg0) : super.sceneToLocal(arg0);
}

public List getCssMetaData() {
        final Object f = RT.get(fnMap, "getCssMetaData");
        return f != null ? (List) ((IFn) f).invoke(this) : super.getCssMetaData();
}

public Point3D localToScene(final double arg0, final double arg1, final double arg2) {
        final Object f = RT.get(fnMap, "localToScene");
        return f != null ? (Point3D) ((IFn) f).invoke(this, Double.valueOf(arg0), Double.valueOf(arg1), Double.valueOf(arg2)) : super.localToScene(arg0, arg1, arg2);
}

public Bounds screenToLocal(final Bounds arg0) {
        final Object f = RT.get(fnMap, "screenToLocal");
        return f != null ? (Bounds) ((IFn) f).invoke(this, arg0) : super.screenToLocal(arg0);
}

public void startFullDrag() {
        final Object f = RT.get(fnMap, "startFullDrag");
        if (f != null) ((IFn) f).invoke(this); else super.startFullDrag();
}

/**
 * Here the function's result must be a WritableImage (or nil) to pass the cast; the inherited path
 * renders the node into arg1.
 */
public WritableImage snapshot(final SnapshotParameters arg0, final WritableImage arg1) {
        final Object f = RT.get(fnMap, "snapshot");
        return f != null ? (WritableImage) ((IFn) f).invoke(this, arg0, arg1) : super.snapshot(arg0, arg1);
}

public Point2D localToScreen(final Point2D arg0) {
        final Object f = RT.get(fnMap, "localToScreen");
        return f != null ? (Point2D) ((IFn) f).invoke(this, arg0) : super.localToScreen(arg0);
}

/**
 * IGutter gives no inherited fallback, so without a mapping, including before init, the call
 * throws UnsupportedOperationException whose message is the method name. The function's result is
 * returned as-is, with no conversion to a number.
 */
public java.lang.Object getGutterWidth() {
              final java.lang.Object ret = RT.get(fnMap, "getGutterWidth");
              if(ret != null)
                      return ((IFn) ret).invoke(this);
               throw new UnsupportedOperationException("getGutterWidth");
}

/**
 * The text is passed to the function unchanged as (this, text), and whatever it returns is the
 * method's result; unmapped, it throws like getGutterWidth.
 */
public java.lang.Object setGutterText(final java.lang.String arg0) {
              final java.lang.Object ret = RT.get(fnMap, "setGutterText");
              if(ret != null)
                      return ((IFn) ret).invoke(this, arg0);
               throw new UnsupportedOperationException("setGutterText");
}
}
