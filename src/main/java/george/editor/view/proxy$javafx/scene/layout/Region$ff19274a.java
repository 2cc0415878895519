/*
 * Routes Region methods through a persistent map from method-name strings to Clojure functions,
 * held in one volatile field. Each override looks up its own name. When a function is found, the
 * override calls it with this object first, then the method's arguments, with primitives boxed.
 * Otherwise it delegates to the superclass. The init method installs the map, update merges
 * entries into it and the getter returns it, so behaviour can change per method name while the
 * object lives.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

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
import javafx.scene.layout.Region;
import javafx.util.Callback;

/**
 * Clojure proxy over Region: each override calls the function mapped under the
 * method's name, or falls back to the superclass when no function is mapped.
 */
public class Region$ff19274a
        extends Region
        implements IProxy {

    /**
     * Read once per call by each override, so a map installed by init or update takes effect on
     * the next call. Volatile, so a map written on one thread is seen by reads on another. While
     * it is still null, RT.get returns null for every key, so every method falls back to Region.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops any earlier entries. It must run before update, which
     * dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Conj-ing a map onto a persistent map adds each of its entries: keys in m replace the same
     * keys, and all others are kept. Example: {"toFront" f} updated with {"toFront" g, "toBack" h}
     * gives toFront g and toBack h. Throws NullPointerException if no map has been set yet.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(m));
    }

    /**
     * Returns the current persistent map value. Later init or update calls swap the field and
     * leave this returned value unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the key "localToParent" with its Point2D, Point3D and coordinate overloads. One
     * mapped function therefore receives (this bounds), (this point), (this x y) or (this x y z)
     * and must handle each shape. Its result is cast to Bounds here.
     */
    public Bounds localToParent(Bounds bounds) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToParent")));
        return fn != null ? (Bounds) fn.invoke(this, bounds) : super.localToParent(bounds);
    }

    public Object getUserData() {
        // The looked-up value is cast to IFn, so a non-function value stored under any key throws
        // ClassCastException before anything is invoked.
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getUserData")));
        if (fn != null) {
            return fn.invoke(this);
        }
        return super.getUserData();
    }

    /**
     * A mapped function replaces the superclass layout pass outright, because super is not called
     * afterwards. Children then end up only where the function places them.
     */
    public void layoutChildren() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "layoutChildren")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layoutChildren();
        }
    }

    /**
     * x and y are boxed with Double.valueOf, so the function sees Doubles, e.g. (f this 10.0
     * 20.0).
     */
    public Point2D localToParent(double x, double y) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToParent")));
        return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToParent(x, y);
    }

    public Point3D sceneToLocal(Point3D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "sceneToLocal")));
        return fn != null ? (Point3D) fn.invoke(this, point) : super.sceneToLocal(point);
    }

    public Styleable getStyleableParent() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getStyleableParent")));
        return fn != null ? (Styleable) fn.invoke(this) : super.getStyleableParent();
    }

    /**
     * Any Number the function returns is converted with doubleValue, so a Long 3 yields 3.0. A nil
     * result throws NullPointerException when doubleValue is called on it.
     */
    public double snapSizeX(double value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapSizeX")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeX(value);
    }

    public Point3D localToParent(Point3D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToParent")));
        return fn != null ? (Point3D) fn.invoke(this, point) : super.localToParent(point);
    }

    /**
     * Passes twelve values, this first, with fillWidth and fillHeight turned into Boolean.TRUE or
     * Boolean.FALSE. The same "layoutInArea" key serves the eight- and nine-parameter overloads,
     * which pass nine and ten values, so the function tells them apart by argument count.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "layoutInArea")));
        if (fn != null) {
            fn.invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, fillWidth ? Boolean.TRUE : Boolean.FALSE, fillHeight ? Boolean.TRUE : Boolean.FALSE, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
        }
    }

    /**
     * For void overrides the function's return value is ignored. Only the mapped function decides
     * whether the node moves among its siblings.
     */
    public void toBack() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "toBack")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Called as (f this x y) with Double coordinates. Without a mapping, Region's own relocation
     * runs.
     */
    public void relocate(double x, double y) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "relocate")));
        if (fn != null) {
            fn.invoke(this, Double.valueOf(x), Double.valueOf(y));
        } else {
            super.relocate(x, y);
        }
    }

    /**
     * The incoming tail chain is the second argument. The result is cast to EventDispatchChain,
     * and null passes the cast unchanged.
     */
    public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "buildEventDispatchChain")));
        return fn != null ? (EventDispatchChain) fn.invoke(this, tail) : super.buildEventDispatchChain(tail);
    }

    public void setPrefSize(double width, double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "setPrefSize")));
        if (fn != null) {
            fn.invoke(this, Double.valueOf(width), Double.valueOf(height));
        } else {
            super.setPrefSize(width, height);
        }
    }

    /**
     * Region's sizing hooks, like this one, pass the opposite dimension as a Double and read the
     * result through Number.doubleValue.
     */
    public double computeMinHeight(double width) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "computeMinHeight")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(width))).doubleValue() : super.computeMinHeight(width);
    }

    public double snapSpaceY(double value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapSpaceY")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceY(value);
    }

    /**
     * A mapped function here stands in for the superclass request. Region's own requestLayout runs
     * only if no function is mapped.
     */
    public void requestLayout() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "requestLayout")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestLayout();
        }
    }

    /**
     * Nine values reach the function: this, child, five Doubles and the two alignments, with no
     * margin or fill flags.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "layoutInArea")));
        if (fn != null) {
            fn.invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }
    }

    /**
     * Passes height as a Double and returns its doubleValue. A mapped function replaces Region's
     * computed maximum width.
     */
    public double computeMaxWidth(double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "computeMaxWidth")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(height))).doubleValue() : super.computeMaxWidth(height);
    }

    public Point2D localToParent(Point2D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToParent")));
        return fn != null ? (Point2D) fn.invoke(this, point) : super.localToParent(point);
    }

    public Bounds localToScreen(Bounds bounds) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScreen")));
        return fn != null ? (Bounds) fn.invoke(this, bounds) : super.localToScreen(bounds);
    }

    /**
     * Passes (this x y z). sceneToLocal(x, y, rootScene) also passes four values, so the function
     * must check whether the third value is a Double or a Boolean.
     */
    public Point3D sceneToLocal(double x, double y, double z) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "sceneToLocal")));
        return fn != null ? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.sceneToLocal(x, y, z);
    }

    /**
     * Runs the superclass update only when the key is absent. A mapped function takes over the
     * whole bounds update.
     */
    public void updateBounds() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "updateBounds")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateBounds();
        }
    }

    public double snapPositionY(double value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapPositionY")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionY(value);
    }

    /**
     * The parameters array goes in as one argument, not spread, so the function gets (this action
     * parameters).
     */
    public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "executeAccessibleAction")));
        if (fn != null) {
            fn.invoke(this, action, parameters);
        } else {
            super.executeAccessibleAction(action, parameters);
        }
    }

    /**
     * rootScene becomes a Boolean object, giving five values (this x y z rootScene), one more than
     * the (this x y z) form under the same key.
     */
    public Point3D localToScene(double x, double y, double z, boolean rootScene) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, z, rootScene);
    }

    /**
     * Only this is passed. The function's numeric result becomes a double through doubleValue.
     */
    public double computeAreaInScreen() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "computeAreaInScreen")));
        return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.computeAreaInScreen();
    }

    public double snapSpaceX(double value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapSpaceX")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceX(value);
    }

    /**
     * Passes width and height as Doubles. The mapped function replaces both the width and height
     * settings of the superclass call.
     */
    public void setMaxSize(double width, double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "setMaxSize")));
        if (fn != null) {
            fn.invoke(this, Double.valueOf(width), Double.valueOf(height));
        } else {
            super.setMaxSize(width, height);
        }
    }

    /**
     * Same dispatch as toBack under its own key. Mapping one of the two leaves the other on the
     * superclass.
     */
    public void toFront() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "toFront")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * Has its own key, separate from "layoutInArea", even though its nine-value argument list
     * matches the eight-parameter layoutInArea form.
     */
    public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "positionInArea")));
        if (fn != null) {
            fn.invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
        } else {
            super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }
    }

    /**
     * The result is cast to String, and nil passes as null. Without a mapping, the superclass
     * value is used.
     */
    public String getUserAgentStylesheet() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getUserAgentStylesheet")));
        return fn != null ? (String) fn.invoke(this) : super.getUserAgentStylesheet();
    }

    /**
     * A mapped function's result is returned uncast. super.clone runs only when the key is absent.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "clone")));
        if (fn != null) {
            return fn.invoke(this);
        }
        return super.clone();
    }

    /**
     * Passes (this x y) as Doubles. The same key's Point2D, Point3D, Bounds and three-coordinate
     * forms pass one or three values instead.
     */
    public Point2D parentToLocal(double x, double y) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "parentToLocal")));
        return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.parentToLocal(x, y);
    }

    public Point2D screenToLocal(double x, double y) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "screenToLocal")));
        return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.screenToLocal(x, y);
    }

    /**
     * The result is cast to Boolean and then unboxed. A function returning nil throws
     * NullPointerException instead of being read as false, and a non-Boolean throws
     * ClassCastException.
     */
    public boolean isResizable() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "isResizable")));
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isResizable();
    }

    /**
     * Passes (this x y rootScene), four values, the same count as (this x y z) under
     * "localToScene". Only the Boolean third value tells them apart.
     */
    public Point2D localToScene(double x, double y, boolean rootScene) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, rootScene);
    }

    /**
     * Called as (f this width). A mapped function replaces the superclass setter for this one
     * dimension.
     */
    public void setWidth(double width) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "setWidth")));
        if (fn != null) {
            fn.invoke(this, Double.valueOf(width));
        } else {
            super.setWidth(width);
        }
    }

    /**
     * Takes three coordinates but returns a Point2D, cast from the function's result.
     */
    public Point2D localToScreen(double x, double y, double z) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScreen")));
        return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScreen(x, y, z);
    }

    /**
     * Two values, like the Point2D and Point3D single-argument overloads of localToScene. The
     * function must switch on the second value's type.
     */
    public Bounds localToScene(Bounds bounds) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Bounds) fn.invoke(this, bounds) : super.localToScene(bounds);
    }

    public Point2D sceneToLocal(double x, double y, boolean rootScene) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "sceneToLocal")));
        return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(x, y, rootScene);
    }

    /**
     * Same two-value shape as the Bounds and Point2D parentToLocal overloads, but the result is
     * cast to Point3D.
     */
    public Point3D parentToLocal(Point3D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "parentToLocal")));
        return fn != null ? (Point3D) fn.invoke(this, point) : super.parentToLocal(point);
    }

    /**
     * Passes value as a Double and returns its doubleValue. This is the X-axis counterpart of
     * snapPositionY, under a separate key.
     */
    public double snapPositionX(double value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapPositionX")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionX(value);
    }

    /**
     * The result is cast to Cursor, and null passes through unchanged.
     */
    public Cursor getInitialCursor() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getInitialCursor")));
        return fn != null ? (Cursor) fn.invoke(this) : super.getInitialCursor();
    }

    /**
     * The variant with a margin and no fill flags passes ten values: this, child, five Doubles,
     * margin and the two alignments.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "layoutInArea")));
        if (fn != null) {
            fn.invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
        }
    }

    /**
     * Same numeric conversion as the other snap methods, under its own key, apart from snapSizeX
     * and snapSizeY.
     */
    public double snapSize(double value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapSize")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSize(value);
    }

    public Bounds parentToLocal(Bounds bounds) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "parentToLocal")));
        return fn != null ? (Bounds) fn.invoke(this, bounds) : super.parentToLocal(bounds);
    }

    /**
     * Passes (this x y width height). When unmapped, the superclass version runs, and any
     * overridden methods it calls on this object still dispatch through the map.
     */
    public void resizeRelocate(double x, double y, double width, double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "resizeRelocate")));
        if (fn != null) {
            fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
        } else {
            super.resizeRelocate(x, y, width, height);
        }
    }

    /**
     * Takes one Double and returns its doubleValue. The key differs from snapSpaceX and
     * snapSpaceY, so each is mapped separately.
     */
    public double snapSpace(double value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapSpace")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpace(value);
    }

    public Point2D sceneToLocal(double x, double y) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "sceneToLocal")));
        return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.sceneToLocal(x, y);
    }

    /**
     * Passes (this point). Its shape matches the Point3D and Bounds single-argument forms, so the
     * function must check the point's type.
     */
    public Point2D sceneToLocal(Point2D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "sceneToLocal")));
        return fn != null ? (Point2D) fn.invoke(this, point) : super.sceneToLocal(point);
    }

    /**
     * Passes width and height as Doubles. It is mapped independently of setPrefSize and
     * setMaxSize.
     */
    public void setMinSize(double width, double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "setMinSize")));
        if (fn != null) {
            fn.invoke(this, Double.valueOf(width), Double.valueOf(height));
        } else {
            super.setMinSize(width, height);
        }
    }

    /**
     * Passes (this point rootScene) with a boxed Boolean. The Point2D overload with rootScene
     * passes the same three-value shape.
     */
    public Point3D localToScene(Point3D point, boolean rootScene) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Point3D) fn.invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene);
    }

    /**
     * Returns the function's result uncast as Object. The parameters array is passed whole.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "queryAccessibleAttribute")));
        return fn != null ? fn.invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters);
    }

    /**
     * The result is cast to Orientation, and a nil result returns null.
     */
    public Orientation getContentBias() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getContentBias")));
        return fn != null ? (Orientation) fn.invoke(this) : super.getContentBias();
    }

    /**
     * Only this is passed. Any Number result is read with doubleValue.
     */
    public double getBaselineOffset() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getBaselineOffset")));
        return fn != null ? ((Number) fn.invoke(this)).doubleValue() : super.getBaselineOffset();
    }

    /**
     * Three values (this bounds rootScene), distinct from the two-value Bounds overload by count.
     */
    public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "sceneToLocal")));
        return fn != null ? (Bounds) fn.invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(bounds, rootScene);
    }

    /**
     * Passes value as a Double and returns its doubleValue, replacing the superclass rounding only
     * when mapped.
     */
    public double snapPosition(double value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapPosition")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapPosition(value);
    }

    /**
     * The TransferMode array arrives as one argument, not spread into separate values.
     */
    public Dragboard startDragAndDrop(TransferMode[] transferModes) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "startDragAndDrop")));
        return fn != null ? (Dragboard) fn.invoke(this, transferModes) : super.startDragAndDrop(transferModes);
    }

    /**
     * Five values (this x y width height). The Bounds overload under the same key passes two.
     */
    public boolean intersects(double x, double y, double width, double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "intersects")));
        return fn != null ? ((Boolean) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height))).booleanValue() : super.intersects(x, y, width, height);
    }

    /**
     * Passes width as a Double and returns its doubleValue. It is mapped separately from
     * computePrefWidth.
     */
    public double computePrefHeight(double width) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "computePrefHeight")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(width))).doubleValue() : super.computePrefHeight(width);
    }

    public Point2D localToScene(Point2D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Point2D) fn.invoke(this, point) : super.localToScene(point);
    }

    /**
     * getUserData and setUserData use separate keys. Mapping only one leaves the other reading or
     * writing the superclass property.
     */
    public void setUserData(Object value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "setUserData")));
        if (fn != null) {
            fn.invoke(this, value);
        } else {
            super.setUserData(value);
        }
    }

    public Point2D localToScreen(Point3D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScreen")));
        return fn != null ? (Point2D) fn.invoke(this, point) : super.localToScreen(point);
    }

    /**
     * Passes height as a Double and returns its doubleValue. It is mapped separately from
     * computeMinHeight.
     */
    public double computeMinWidth(double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "computeMinWidth")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(height))).doubleValue() : super.computeMinWidth(height);
    }

    public Bounds localToScene(Bounds bounds, boolean rootScene) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Bounds) fn.invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(bounds, rootScene);
    }

    /**
     * The result is unboxed from Boolean, so nil throws. The "hashCode" key is looked up
     * independently, so mapping only equals leaves hashing on the superclass.
     */
    public boolean equals(Object other) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "equals")));
        return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue() : super.equals(other);
    }

    public int hashCode() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "hashCode")));
        // Any Number is narrowed with intValue, so a Long 4294967297 becomes 1.
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    public double computePrefWidth(double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "computePrefWidth")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(height))).doubleValue() : super.computePrefWidth(height);
    }

    /**
     * The result is cast to String. A non-string return throws ClassCastException.
     */
    public String toString() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "toString")));
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    public Point2D parentToLocal(Point2D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "parentToLocal")));
        return fn != null ? (Point2D) fn.invoke(this, point) : super.parentToLocal(point);
    }

    /**
     * Passes (this x y z), the only four-value parentToLocal form, and casts the result to
     * Point3D.
     */
    public Point3D parentToLocal(double x, double y, double z) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "parentToLocal")));
        return fn != null ? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.parentToLocal(x, y, z);
    }

    /**
     * The result is cast to Node, and null passes the cast.
     */
    public Node getStyleableNode() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getStyleableNode")));
        return fn != null ? (Node) fn.invoke(this) : super.getStyleableNode();
    }

    /**
     * A mapped function replaces the superclass focus request entirely.
     */
    public void requestFocus() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "requestFocus")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean usesMirroring() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "usesMirroring")));
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.usesMirroring();
    }

    /**
     * Returns a Boolean object, not a primitive, so a nil result passes through as null without
     * unboxing.
     */
    public Boolean getInitialFocusTraversable() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getInitialFocusTraversable")));
        return fn != null ? (Boolean) fn.invoke(this) : super.getInitialFocusTraversable();
    }

    /**
     * Passes width as a Double and returns its doubleValue. It is mapped separately from
     * computeMaxWidth.
     */
    public double computeMaxHeight(double width) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "computeMaxHeight")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(width))).doubleValue() : super.computeMaxHeight(width);
    }

    public Point2D localToScreen(double x, double y) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScreen")));
        return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScreen(x, y);
    }

    /**
     * Passes (this point). Its two-value shape matches the Bounds overload of screenToLocal.
     */
    public Point2D screenToLocal(Point2D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "screenToLocal")));
        return fn != null ? (Point2D) fn.invoke(this, point) : super.screenToLocal(point);
    }

    /**
     * Passes (this x y), three values. The Point2D overload under "contains" passes two.
     */
    public boolean contains(double x, double y) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "contains")));
        return fn != null ? ((Boolean) fn.invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public Point2D localToScene(Point2D point, boolean rootScene) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Point2D) fn.invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene);
    }

    /**
     * Returns a raw List cast from the function's result, with no element types checked.
     */
    public List getManagedChildren() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getManagedChildren")));
        return fn != null ? (List) fn.invoke(this) : super.getManagedChildren();
    }

    /**
     * The selector string is passed unchanged. The result is cast to Node.
     */
    public Node lookup(String selector) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "lookup")));
        return fn != null ? (Node) fn.invoke(this, selector) : super.lookup(selector);
    }

    /**
     * Passes (this width height). It is mapped independently of resizeRelocate, which has its own
     * key.
     */
    public void resize(double width, double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "resize")));
        if (fn != null) {
            fn.invoke(this, Double.valueOf(width), Double.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public Point2D localToScene(double x, double y) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Point2D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScene(x, y);
    }

    /**
     * Two values (this bounds), against five for the coordinate overload.
     */
    public boolean intersects(Bounds bounds) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "intersects")));
        return fn != null ? ((Boolean) fn.invoke(this, bounds)).booleanValue() : super.intersects(bounds);
    }

    /**
     * Passes (this point rootScene) with a boxed Boolean. It shares this shape with the Bounds
     * overload that takes rootScene.
     */
    public Point2D sceneToLocal(Point2D point, boolean rootScene) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "sceneToLocal")));
        return fn != null ? (Point2D) fn.invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(point, rootScene);
    }

    /**
     * Passes four values (this callback params image) and discards the result. The other snapshot
     * overload passes three and returns an image.
     */
    public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapshot")));
        if (fn != null) {
            fn.invoke(this, callback, params, image);
        } else {
            super.snapshot(callback, params, image);
        }
    }

    /**
     * Returns a raw ObservableList cast from the function's result.
     */
    public ObservableList getChildrenUnmodifiable() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getChildrenUnmodifiable")));
        return fn != null ? (ObservableList) fn.invoke(this) : super.getChildrenUnmodifiable();
    }

    public boolean contains(Point2D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "contains")));
        return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The result is cast to String, and nil passes through as null.
     */
    public String getTypeSelector() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getTypeSelector")));
        return fn != null ? (String) fn.invoke(this) : super.getTypeSelector();
    }

    /**
     * Unboxed from Boolean, so the function must return true or false, not nil.
     */
    public boolean hasProperties() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "hasProperties")));
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasProperties();
    }

    /**
     * Called as (f this height) with a Double. It is mapped separately from setWidth.
     */
    public void setHeight(double height) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "setHeight")));
        if (fn != null) {
            fn.invoke(this, Double.valueOf(height));
        } else {
            super.setHeight(height);
        }
    }

    public Point3D localToParent(double x, double y, double z) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToParent")));
        return fn != null ? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToParent(x, y, z);
    }

    /**
     * Declared public, so callers outside the class hierarchy can reach the child list through
     * this object.
     */
    public ObservableList getChildren() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getChildren")));
        return fn != null ? (ObservableList) fn.invoke(this) : super.getChildren();
    }

    public Point3D localToScene(Point3D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Point3D) fn.invoke(this, point) : super.localToScene(point);
    }

    /**
     * Returns a raw Set cast from the function's result. The selector is passed unchanged.
     */
    public Set lookupAll(String selector) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "lookupAll")));
        return fn != null ? (Set) fn.invoke(this, selector) : super.lookupAll(selector);
    }

    /**
     * Passes value as a Double and returns its doubleValue. It pairs with snapSizeX under a
     * separate key.
     */
    public double snapSizeY(double value) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapSizeY")));
        return fn != null ? ((Number) fn.invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeY(value);
    }

    public Bounds sceneToLocal(Bounds bounds) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "sceneToLocal")));
        return fn != null ? (Bounds) fn.invoke(this, bounds) : super.sceneToLocal(bounds);
    }

    /**
     * Returns a raw List of CSS metadata cast from the function's result.
     */
    public List getCssMetaData() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "getCssMetaData")));
        return fn != null ? (List) fn.invoke(this) : super.getCssMetaData();
    }

    public Point3D localToScene(double x, double y, double z) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScene")));
        return fn != null ? (Point3D) fn.invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScene(x, y, z);
    }

    /**
     * Passes (this bounds). Its two-value shape matches the Point2D form of screenToLocal.
     */
    public Bounds screenToLocal(Bounds bounds) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "screenToLocal")));
        return fn != null ? (Bounds) fn.invoke(this, bounds) : super.screenToLocal(bounds);
    }

    /**
     * Takes no arguments besides this. A mapped function replaces the superclass drag start.
     */
    public void startFullDrag() {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "startFullDrag")));
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.startFullDrag();
        }
    }

    /**
     * Three values (this params image). The result is cast to WritableImage, and the callback
     * overload under this key passes four.
     */
    public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "snapshot")));
        return fn != null ? (WritableImage) fn.invoke(this, params, image) : super.snapshot(params, image);
    }

    /**
     * Passes (this point). The Point3D overload under "localToScreen" has the same two-value shape
     * and also returns a Point2D.
     */
    public Point2D localToScreen(Point2D point) {
        IFn fn = ((IFn) (RT.get(this.__clojureFnMap, "localToScreen")));
        return fn != null ? (Point2D) fn.invoke(this, point) : super.localToScreen(point);
    }
}
