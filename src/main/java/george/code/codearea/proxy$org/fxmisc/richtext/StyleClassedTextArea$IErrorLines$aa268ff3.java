/*
 * Routes calls on a rich text area to Clojure functions kept in a per-instance map, and falls back
 * to the inherited behaviour when a name has no function. Each overriding method reads the
 * volatile map once and looks up its own method name as a string key. If it finds a non-null
 * function, it invokes that function with this instance first and the original arguments after,
 * then converts the result to the declared return type; otherwise it calls the superclass method
 * with the same arguments. All overloads of one name share a single key, so a registered function
 * must accept every arity those overloads pass. __initClojureFnMappings installs the map and must
 * run before __updateClojureFnMappings merges into it; errorlines alone has no fallback and throws
 * when its key is absent.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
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
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.SegmentOps;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Extends the rich text area and adds IProxy, so Clojure code can install, merge and read the
 * function map, plus IErrorLines for the errorlines method. The suppressed warnings cover the raw
 * types and unchecked casts, such as Collection<String>, that are applied to invoke results
 * throughout.
 */
@SuppressWarnings("all")
public class StyleClassedTextArea$IErrorLines$aa268ff3
    extends StyleClassedTextArea
    implements IProxy, IErrorLines
{
  /**
   * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
   * Because the map is persistent it is swapped rather than mutated, and volatile makes each swap
   * visible to other threads; a call reads the field once, so it works against one whole map.
   * RT.get on a null map yields null, so before init every call takes the superclass path.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The superclass constructor runs while the function map is still null. Any overridden method it
   * reaches through virtual dispatch finds no function and uses the inherited code, so overrides
   * only take effect once the map is installed after construction.
   */
  public StyleClassedTextArea$IErrorLines$aa268ff3() {
    super();
  }

  /**
   * Passes the flag straight to the superclass constructor; the same null-map rule applies, so
   * nothing registered later can affect what happens during construction.
   */
  public StyleClassedTextArea$IErrorLines$aa268ff3(final boolean preserveStyle) {
    super(preserveStyle);
  }

  /**
   * Hands an existing editable document and the flag to the superclass instead of creating a new
   * document; neither argument is inspected here.
   */
  public StyleClassedTextArea$IErrorLines$aa268ff3(final EditableStyledDocument document, final boolean preserveStyle) {
    super(document, preserveStyle);
  }

  /**
   * Replaces the whole map and discards any earlier entries. This must run before
   * __updateClojureFnMappings, which calls cons on the current map and would throw a
   * NullPointerException on a null field.
   */
  public void __initClojureFnMappings(final IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(final IPersistentMap m) {
    // cons with a map argument adds each of its entries, adding new keys and overwriting existing
    // ones: {"paste" f1} updated with {"paste" f2, "copy" f3} becomes {"paste" f2, "copy" f3}.
    // Mapping a name to nil switches that override off, because every method treats a null lookup
    // result as no function.
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    // Returns the current persistent map. A later init or update swaps a new map into the field
    // and leaves the map already returned unchanged.
    return __clojureFnMap;
  }

  public void moveSelectedText(final int arg1) {
    // Key "moveSelectedText" has only this overload. The function receives this and the int boxed
    // as an Integer, and its return value is discarded because the method is void.
    final Object f__1 = RT.get(__clojureFnMap, "moveSelectedText");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, arg1);
    } else {
      // Reached when the key is missing or mapped to nil. When a function is present it replaces
      // this call outright, so the inherited logic runs only if the function calls it itself.
      super.moveSelectedText(arg1);
    }
  }

  public void start(final NavigationActions.SelectionPolicy arg1) {
    // The SelectionPolicy enum value reaches the function as is, after this; the key "start" has
    // no other overloads here.
    final Object f__1 = RT.get(__clojureFnMap, "start");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1);
    } else {
      super.start(arg1);
    }
  }

  /**
   * "createMultiChange" is shared with the no-argument overload, so one function must handle arity
   * 2 (this plus the boxed int) and arity 1 (this alone). The result is cast to
   * MultiChangeBuilder, and a nil result comes back as null.
   */
  public MultiChangeBuilder createMultiChange(final int arg1) {
    Object override = RT.get(__clojureFnMap, "createMultiChange");
    return (override != null)
      ? (MultiChangeBuilder)((IFn)override).invoke((Object)this, arg1)
      : super.createMultiChange(arg1);
  }

  /**
   * All five localToParent overloads use the key "localToParent". The Bounds, Point2D and Point3D
   * forms each call the function with two arguments, so it must dispatch on the class of the
   * argument, not only on arity. It must also return the type the overload expects, here Bounds.
   */
  public Bounds localToParent(final Bounds arg1) {
    Object override__clojureFnMap__localToParent = RT.get(__clojureFnMap, "localToParent");
    return (override__clojureFnMap__localToParent != null)
      ? (Bounds)((IFn)override__clojureFnMap__localToParent).invoke((Object)this, (Object)arg1)
      : super.localToParent(arg1);
  }

  /**
   * The double offset is boxed to a Double before the call, and the function's result is ignored.
   * getContextMenuXOffset uses its own key, so replacing only this setter does not change what the
   * getter reports.
   */
  public void setContextMenuXOffset(final double arg1) {
    Object override = RT.get(__clojureFnMap, "setContextMenuXOffset");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1);
    } else {
      super.setContextMenuXOffset(arg1);
    }
  }

  public Object getUserData() {
    // No cast is applied because the declared return type is Object, so whatever the function
    // returns, nil included, is handed back unchanged.
    Object override__clojureFnMap__getUserData = RT.get(__clojureFnMap, "getUserData");
    return (override__clojureFnMap__getUserData != null)
      ? ((IFn)override__clojureFnMap__getUserData).invoke((Object)this)
      : super.getUserData();
  }

  /**
   * Shares "getStyleAtPosition" with the one-int overload: the function sees arity 3 here (this
   * and two Integers) and arity 2 there. The cast to Collection<String> does not check element
   * types, so a collection holding non-strings passes this line and only fails where an element is
   * later read as a String.
   */
  public Collection<String> getStyleAtPosition(final int arg1, final int arg2) {
    Object override__clojureFnMap__getStyleAtPosition = RT.get(__clojureFnMap, "getStyleAtPosition");
    return (override__clojureFnMap__getStyleAtPosition != null)
      ? (Collection<String>)((IFn)override__clojureFnMap__getStyleAtPosition).invoke((Object)this, arg1, arg2)
      : super.getStyleAtPosition(arg1, arg2);
  }

  /**
   * Four replaceText overloads share the key: (IndexRange, String), (String), (int, int, String)
   * and (int, int, int, int, String). With this included, the function sees arities 3, 2, 4 and 6.
   */
  public void replaceText(final IndexRange arg1, final String arg2) {
    final Object f__1 = RT.get(__clojureFnMap, "replaceText");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1, (Object)arg2);
    } else {
      // Fallback for the range form; the IndexRange and the replacement string go to the
      // superclass unchanged.
      super.replaceText(arg1, arg2);
    }
  }

  /**
   * Declared public here, so any caller holding this type can run a layout pass directly. A
   * registered function replaces the inherited child layout entirely for this node.
   */
  public void layoutChildren() {
    final Object f__1 = RT.get(__clojureFnMap, "layoutChildren");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this);
    } else {
      super.layoutChildren();
    }
  }

  /**
   * The function receives this, the boxed paragraph index and the style collection, in that order;
   * clearParagraphStyle has a separate key.
   */
  public void setParagraphStyle(final int arg1, final Collection<String> arg2) {
    final Object f__1 = RT.get(__clojureFnMap, "setParagraphStyle");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, arg1, arg2);
    } else {
      super.setParagraphStyle(arg1, arg2);
    }
  }

  /**
   * The raw Consumer is cast from the function's result, so a nil result returns null and any
   * non-Consumer value throws ClassCastException here.
   */
  public Consumer getOnNewSelectionDrag() {
    Object override__clojureFnMap__getOnNewSelectionDrag = RT.get(__clojureFnMap, "getOnNewSelectionDrag");
    return (override__clojureFnMap__getOnNewSelectionDrag != null)
      ? (Consumer)((IFn)override__clojureFnMap__getOnNewSelectionDrag).invoke((Object)this)
      : super.getOnNewSelectionDrag();
  }

  /**
   * Reads the drag handler through its own key, separate from setOnSelectionDrag, so overriding
   * the setter alone leaves this getter reporting the inherited value.
   */
  public Consumer getOnSelectionDrag() {
    Object override__clojureFnMap__getOnSelectionDrag = RT.get(__clojureFnMap, "getOnSelectionDrag");
    return (override__clojureFnMap__getOnSelectionDrag != null)
      ? (Consumer)((IFn)override__clojureFnMap__getOnSelectionDrag).invoke((Object)this)
      : super.getOnSelectionDrag();
  }

  /**
   * This two-double form calls the function at arity 3 with Double objects and needs a Point2D
   * back, while the three-double form calls at arity 4 and needs a Point3D.
   */
  public Point2D localToParent(final double arg1, final double arg2) {
    Object override__clojureFnMap__localToParent = RT.get(__clojureFnMap, "localToParent");
    return (override__clojureFnMap__localToParent != null)
      ? (Point2D)((IFn)override__clojureFnMap__localToParent).invoke((Object)this, arg1, arg2)
      : super.localToParent(arg1, arg2);
  }

  /**
   * Eight sceneToLocal overloads share this key. Three call the function at arity 2 (Point3D,
   * Point2D, Bounds), three at arity 3 ((d, d), (Bounds, boolean), (Point2D, boolean)) and two at
   * arity 4 ((d, d, d), (d, d, boolean)). The function must therefore tell them apart by argument
   * class and return the matching type.
   */
  public Point3D sceneToLocal(final Point3D arg1) {
    Object override__clojureFnMap__sceneToLocal = RT.get(__clojureFnMap, "sceneToLocal");
    return (override__clojureFnMap__sceneToLocal != null)
      ? (Point3D)((IFn)override__clojureFnMap__sceneToLocal).invoke((Object)this, (Object)arg1)
      : super.sceneToLocal(arg1);
  }

  /**
   * The Duration here is java.time.Duration, as imported, and it reaches the function unconverted;
   * a nil argument is passed through as nil.
   */
  public void setMouseOverTextDelay(final Duration arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "setMouseOverTextDelay");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1);
    } else {
      super.setMouseOverTextDelay(arg1);
    }
  }

  /**
   * Calls made on this node by other code also come through this override, so a function here
   * changes the parent the node reports for styling, not only the parent seen by direct callers.
   */
  public Styleable getStyleableParent() {
    Object override__clojureFnMap__getStyleableParent = RT.get(__clojureFnMap, "getStyleableParent");
    return (override__clojureFnMap__getStyleableParent != null)
      ? (Styleable)((IFn)override__clojureFnMap__getStyleableParent).invoke((Object)this)
      : super.getStyleableParent();
  }

  /**
   * Key "lineStart" is separate from "paragraphStart" and "start", so each of these navigation
   * moves is overridden on its own.
   */
  public void lineStart(final NavigationActions.SelectionPolicy arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "lineStart");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1);
    } else {
      super.lineStart(arg1);
    }
  }

  /**
   * The handler is passed through as a raw Consumer. The matching getter has its own key, so a
   * function registered only here leaves that getter on the inherited value.
   */
  public void setOnInsideSelectionMousePressRelease(final Consumer arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "setOnInsideSelectionMousePressRelease");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1);
    } else {
      super.setOnInsideSelectionMousePressRelease(arg1);
    }
  }

  /**
   * The result is read through Number, so any numeric type works: a Long 3 becomes 3.0 and a
   * Clojure ratio 1/2 becomes 0.5. A nil result throws NullPointerException at doubleValue, and a
   * non-number throws ClassCastException.
   */
  public double snapSizeX(final double arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "snapSizeX");
    if(f__1 != null) {
      return ((Number)((IFn)f__1).invoke((Object)this, arg1)).doubleValue();
    } else {
      return super.snapSizeX(arg1);
    }
  }

  /**
   * Returns the raw ObjectProperty; the cast does not check the property's value type, so a
   * property of another type passes here.
   */
  public ObjectProperty mouseOverTextDelayProperty() {
    Object override__clojureFnMap__mouseOverTextDelayProperty = RT.get(__clojureFnMap, "mouseOverTextDelayProperty");
    return (override__clojureFnMap__mouseOverTextDelayProperty != null)
      ? (ObjectProperty)((IFn)override__clojureFnMap__mouseOverTextDelayProperty).invoke((Object)this)
      : super.mouseOverTextDelayProperty();
  }

  /**
   * Shares "insertText" with insertText(int, int, String): the function sees arity 3 here and
   * arity 4 there, with the string last both times.
   */
  public void insertText(final int arg1, final String arg2) {
    Object override = RT.get(__clojureFnMap, "insertText");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, (Object)arg2);
    } else {
      super.insertText(arg1, arg2);
    }
  }

  /**
   * The Point3D form of localToParent calls the function at arity 2, the same as the Point2D and
   * Bounds forms, and expects a Point3D back.
   */
  public Point3D localToParent(final Point3D arg1) {
    Object override__clojureFnMap__localToParent = RT.get(__clojureFnMap, "localToParent");
    return (override__clojureFnMap__localToParent != null)
      ? (Point3D)((IFn)override__clojureFnMap__localToParent).invoke((Object)this, (Object)arg1)
      : super.localToParent(arg1);
  }

  /**
   * Three layoutInArea overloads share one key and call the function with 12, 9 and 10 arguments,
   * this included. In this full form the order is this, the node, five Doubles, the Insets, the
   * two booleans as Boolean.TRUE or Boolean.FALSE in ninth and tenth place, and then HPos and
   * VPos.
   */
  public void layoutInArea(
    final Node arg1,
    final double arg2,
    final double arg3,
    final double arg4,
    final double arg5,
    final double arg6,
    final Insets arg7,
    final boolean arg8,
    final boolean arg9,
    final HPos arg10,
    final VPos arg11)
  {
    Object override_layoutInArea__11 = RT.get(__clojureFnMap, "layoutInArea");
    if(override_layoutInArea__11 != null) {
      ((IFn)override_layoutInArea__11).invoke(
        (Object)this,
        (Object)arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        (Object)arg7,
        (arg8 ? Boolean.TRUE : Boolean.FALSE),
        (arg9 ? Boolean.TRUE : Boolean.FALSE),
        (Object)arg10,
        (Object)arg11);
    } else {
      // All eleven arguments reach the superclass in their original primitive form; the boolean
      // boxing applies only on the function path.
      super.layoutInArea(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
  }

  /**
   * Key "paragraphEnd" has one overload; the policy is passed through as an object.
   */
  public void paragraphEnd(final NavigationActions.SelectionPolicy arg1) {
    Object override = RT.get(__clojureFnMap, "paragraphEnd");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.paragraphEnd(arg1);
    }
  }

  /**
   * Returns the ContextMenu cast from the function's result; setContextMenu uses a different key.
   */
  public ContextMenu getContextMenu() {
    Object override__clojureFnMap__getContextMenu = RT.get(__clojureFnMap, "getContextMenu");
    return (override__clojureFnMap__getContextMenu != null)
      ? (ContextMenu)((IFn)override__clojureFnMap__getContextMenu).invoke((Object)this)
      : super.getContextMenu();
  }

  /**
   * A function here takes the place of the inherited reordering among siblings; it receives only
   * this.
   */
  public void toBack() {
    Object override = RT.get(__clojureFnMap, "toBack");
    if(override != null) {
      ((IFn)override).invoke((Object)this);
    } else {
      super.toBack();
    }
  }

  /**
   * Cast to the Caret.CaretVisibility enum, so a function must return one of its constants; a
   * Clojure keyword throws ClassCastException instead of being converted.
   */
  public Caret.CaretVisibility getShowCaret() {
    Object override__clojureFnMap__getShowCaret = RT.get(__clojureFnMap, "getShowCaret");
    return (override__clojureFnMap__getShowCaret != null)
      ? (Caret.CaretVisibility)((IFn)override__clojureFnMap__getShowCaret).invoke((Object)this)
      : super.getShowCaret();
  }

  /**
   * Three deleteText overloads share the key: (IndexRange), (int, int) and (int, int, int, int),
   * calling the function at arities 2, 3 and 5. Because the arities are distinct, the argument
   * count alone identifies the form.
   */
  public void deleteText(final IndexRange arg1) {
    Object override__clojureFnMap__deleteText = RT.get(__clojureFnMap, "deleteText");
    if(override__clojureFnMap__deleteText != null) {
      ((IFn)override__clojureFnMap__deleteText).invoke((Object)this, (Object)arg1);
    } else {
      super.deleteText(arg1);
    }
  }

  /**
   * Both doubles are boxed to Double, and the function's result is discarded.
   */
  public void relocate(final double arg1, final double arg2) {
    final Object f__1 = RT.get(__clojureFnMap, "relocate");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, arg1, arg2);
    } else {
      super.relocate(arg1, arg2);
    }
  }

  /**
   * The UndoManager is passed as is; getUndoManager reads under its own key, so the two can report
   * different managers if only one is overridden.
   */
  public void setUndoManager(final UndoManager arg1) {
    Object override = RT.get(__clojureFnMap, "setUndoManager");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.setUndoManager(arg1);
    }
  }

  /**
   * Raw Optional result: a nil from the function comes back as a null reference, not as
   * Optional.empty().
   */
  public Optional getCharacterBoundsOnScreen(final int arg1, final int arg2) {
    Object override = RT.get(__clojureFnMap, "getCharacterBoundsOnScreen");
    return (override != null)
      ? (Optional)((IFn)override).invoke((Object)this, arg1, arg2)
      : super.getCharacterBoundsOnScreen(arg1, arg2);
  }

  /**
   * Shares its key with the one-int getStyleRangeAtPosition: arity 3 here and arity 2 there, with
   * an IndexRange expected back from both.
   */
  public IndexRange getStyleRangeAtPosition(final int arg1, final int arg2) {
    Object override___getStyleRangeAtPosition = RT.get(__clojureFnMap, "getStyleRangeAtPosition");
    return (override___getStyleRangeAtPosition != null)
      ? (IndexRange)((IFn)override___getStyleRangeAtPosition).invoke((Object)this, arg1, arg2)
      : super.getStyleRangeAtPosition(arg1, arg2);
  }

  /**
   * The function receives the chain built so far, and its return value, cast to
   * EventDispatchChain, is what this method returns to its caller, so the function decides how
   * this node takes part in event delivery.
   */
  public EventDispatchChain buildEventDispatchChain(final EventDispatchChain arg1) {
    Object override__clojureFnMap__buildEventDispatchChain = RT.get(__clojureFnMap, "buildEventDispatchChain");
    return (override__clojureFnMap__buildEventDispatchChain != null)
      ? (EventDispatchChain)((IFn)override__clojureFnMap__buildEventDispatchChain).invoke((Object)this, (Object)arg1)
      : super.buildEventDispatchChain(arg1);
  }

  /**
   * The int result goes through Number.intValue, so a Clojure Long works; values outside the int
   * range wrap, for example a Long 4294967301 becomes 5.
   */
  public int getCaretPosition() {
    Object override__clojureFnMap__getCaretPosition = RT.get(__clojureFnMap, "getCaretPosition");
    return (override__clojureFnMap__getCaretPosition != null)
      ? ((Number)((IFn)override__clojureFnMap__getCaretPosition).invoke((Object)this)).intValue()
      : super.getCaretPosition();
  }

  /**
   * Width and height are boxed in declared order; setMinSize and setMaxSize have separate keys.
   */
  public void setPrefSize(final double arg1, final double arg2) {
    Object override = RT.get(__clojureFnMap, "setPrefSize");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2);
    } else {
      super.setPrefSize(arg1, arg2);
    }
  }

  /**
   * Declared public here. The function's numeric result is narrowed through Number.doubleValue,
   * the same as the snap methods.
   */
  public double computeMinHeight(final double arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "computeMinHeight");
    if(f__1 != null) {
      return ((Number)((IFn)f__1).invoke((Object)this, arg1)).doubleValue();
    } else {
      return super.computeMinHeight(arg1);
    }
  }

  /**
   * Returns the raw ObservableValue from the function; a nil result is returned as null to
   * anything that binds to it.
   */
  public ObservableValue selectedTextProperty() {
    Object override__clojureFnMap__selectedTextProperty = RT.get(__clojureFnMap, "selectedTextProperty");
    return (override__clojureFnMap__selectedTextProperty != null)
      ? (ObservableValue)((IFn)override__clojureFnMap__selectedTextProperty).invoke((Object)this)
      : super.selectedTextProperty();
  }

  /**
   * The result is converted through Number, so an integer such as 4 comes back as 4.0.
   */
  public double snapSpaceY(final double arg1) {
    Object override__clojureFnMap__snapSpaceY = RT.get(__clojureFnMap, "snapSpaceY");
    return (override__clojureFnMap__snapSpaceY != null)
      ? ((Number)((IFn)override__clojureFnMap__snapSpaceY).invoke((Object)this, arg1)).doubleValue()
      : super.snapSpaceY(arg1);
  }

  /**
   * Val is the ReactFX read-only value type; the cast is raw and does not check what the value
   * holds.
   */
  public Val totalHeightEstimateProperty() {
    Object override__clojureFnMap__totalHeightEstimateProperty = RT.get(
      __clojureFnMap,
      "totalHeightEstimateProperty");
    return (override__clojureFnMap__totalHeightEstimateProperty != null)
      ? (Val)((IFn)override__clojureFnMap__totalHeightEstimateProperty).invoke((Object)this)
      : super.totalHeightEstimateProperty();
  }

  /**
   * The primitive boolean is passed as Boolean.TRUE or Boolean.FALSE, so a Clojure function
   * testing it with ordinary truthiness sees false as falsey.
   */
  public void setAutoScrollOnDragDesired(final boolean arg1) {
    Object override = RT.get(__clojureFnMap, "setAutoScrollOnDragDesired");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setAutoScrollOnDragDesired(arg1);
    }
  }

  /**
   * Stores nothing itself; the handler goes to the function or to the superclass, and
   * getOnNewSelectionDrag reads under its own key.
   */
  public void setOnNewSelectionDrag(final Consumer arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "setOnNewSelectionDrag");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1);
    } else {
      super.setOnNewSelectionDrag(arg1);
    }
  }

  /**
   * Raw ObservableValue cast, as with the other property accessors; this key is separate from
   * getCurrentParagraph.
   */
  public ObservableValue currentParagraphProperty() {
    Object override__clojureFnMap__currentParagraphProperty = RT.get(__clojureFnMap, "currentParagraphProperty");
    return (override__clojureFnMap__currentParagraphProperty != null)
      ? (ObservableValue)((IFn)override__clojureFnMap__currentParagraphProperty).invoke((Object)this)
      : super.currentParagraphProperty();
  }

  /**
   * The int result goes through Number.intValue, so the function may return any Clojure integer
   * type.
   */
  public int firstVisibleParToAllParIndex() {
    Object override__clojureFnMap__firstVisibleParToAllParIndex = RT.get(
      __clojureFnMap,
      "firstVisibleParToAllParIndex");
    return (override__clojureFnMap__firstVisibleParToAllParIndex != null)
      ? ((Number)((IFn)override__clojureFnMap__firstVisibleParToAllParIndex).invoke((Object)this)).intValue()
      : super.firstVisibleParToAllParIndex();
  }

  /**
   * If this is reached from the superclass constructor, the map is still null, RT.get yields null
   * and the inherited request runs.
   */
  public void requestLayout() {
    Object override = RT.get(__clojureFnMap, "requestLayout");
    if(override != null) {
      ((IFn)override).invoke((Object)this);
    } else {
      super.requestLayout();
    }
  }

  /**
   * Shares "getStyleOfChar" with the one-int overload; this form calls the function at arity 3 and
   * the other at arity 2.
   */
  public Collection<String> getStyleOfChar(final int arg1, final int arg2) {
    final Object f__1 = RT.get(__clojureFnMap, "getStyleOfChar");
    if(f__1 != null) {
      return (Collection<String>)((IFn)f__1).invoke((Object)this, arg1, arg2);
    } else {
      return super.getStyleOfChar(arg1, arg2);
    }
  }

  /**
   * Nine-argument call: this, the node, five Doubles, then HPos and VPos. This form passes no
   * Insets and no booleans, so the function can separate it from the others by arity alone.
   */
  public void layoutInArea(
    final Node arg1,
    final double arg2,
    final double arg3,
    final double arg4,
    final double arg5,
    final double arg6,
    final HPos arg7,
    final VPos arg8)
  {
    // A function found here also receives every call to the 11-argument and 9-argument
    // layoutInArea forms, since they share this key.
    Object override__clojureFnMap__layoutInArea = RT.get(__clojureFnMap, "layoutInArea");
    if(override__clojureFnMap__layoutInArea != null) {
      ((IFn)override__clojureFnMap__layoutInArea).invoke(
        (Object)this,
        (Object)arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        (Object)arg7,
        (Object)arg8);
    } else {
      super.layoutInArea(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
  }

  /**
   * Raw Val cast; isUndoAvailable has a separate key, so the property and the boolean getter can
   * disagree if only one is overridden.
   */
  public Val undoAvailableProperty() {
    Object override__clojureFnMap__undoAvailableProperty = RT.get(__clojureFnMap, "undoAvailableProperty");
    return (override__clojureFnMap__undoAvailableProperty != null)
      ? (Val)((IFn)override__clojureFnMap__undoAvailableProperty).invoke((Object)this)
      : super.undoAvailableProperty();
  }

  /**
   * Five getStyleSpans overloads share the key. This (int, int) form and the (int, IndexRange)
   * form both call at arity 3, and the (IndexRange) and single-int forms both call at arity 2, so
   * the function must check whether an argument is an Integer or an IndexRange.
   */
  public StyleSpans getStyleSpans(final int arg1, final int arg2) {
    Object override___getStyleSpans = RT.get(__clojureFnMap, "getStyleSpans");
    return (override___getStyleSpans != null)
      ? (StyleSpans)((IFn)override___getStyleSpans).invoke((Object)this, arg1, arg2)
      : super.getStyleSpans(arg1, arg2);
  }

  /**
   * Key "previousChar" mirrors "nextChar" but is looked up separately.
   */
  public void previousChar(final NavigationActions.SelectionPolicy arg1) {
    Object override = RT.get(__clojureFnMap, "previousChar");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.previousChar(arg1);
    }
  }

  /**
   * Declared public here; the result is narrowed through Number.doubleValue, and a nil result
   * throws NullPointerException.
   */
  public double computeMaxWidth(final double arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "computeMaxWidth");
    if(f__1 != null) {
      return ((Number)((IFn)f__1).invoke((Object)this, arg1)).doubleValue();
    } else {
      return super.computeMaxWidth(arg1);
    }
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE; getUseInitialStyleForInsertion and the
   * property accessor each use their own key.
   */
  public void setUseInitialStyleForInsertion(final boolean arg1) {
    Object override__clojureFnMap__setUseInitialStyleForInsertion = RT.get(
      __clojureFnMap,
      "setUseInitialStyleForInsertion");
    if(override__clojureFnMap__setUseInitialStyleForInsertion != null) {
      ((IFn)override__clojureFnMap__setUseInitialStyleForInsertion).invoke(
        (Object)this,
        (arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setUseInitialStyleForInsertion(arg1);
    }
  }

  /**
   * The two-int deleteText form calls the function at arity 3 with boxed start and end values.
   */
  public void deleteText(final int arg1, final int arg2) {
    Object override__clojureFnMap__deleteText = RT.get(__clojureFnMap, "deleteText");
    if(override__clojureFnMap__deleteText != null) {
      ((IFn)override__clojureFnMap__deleteText).invoke((Object)this, arg1, arg2);
    } else {
      super.deleteText(arg1, arg2);
    }
  }

  /**
   * The boxed int comes before the policy, matching the declared order; wordBreaksBackwards uses a
   * separate key.
   */
  public void wordBreaksForwards(final int arg1, final NavigationActions.SelectionPolicy arg2) {
    Object override___wordBreaksForwards = RT.get(__clojureFnMap, "wordBreaksForwards");
    if(override___wordBreaksForwards != null) {
      ((IFn)override___wordBreaksForwards).invoke((Object)this, arg1, (Object)arg2);
    } else {
      super.wordBreaksForwards(arg1, arg2);
    }
  }

  /**
   * The Point2D form of localToParent, at arity 2; the function must return a Point2D here.
   */
  public Point2D localToParent(final Point2D arg1) {
    Object override__clojureFnMap__localToParent = RT.get(__clojureFnMap, "localToParent");
    return (override__clojureFnMap__localToParent != null)
      ? (Point2D)((IFn)override__clojureFnMap__localToParent).invoke((Object)this, (Object)arg1)
      : super.localToParent(arg1);
  }

  /**
   * Any numeric result becomes a double, so a Clojure integer 10 yields 10.0.
   */
  public double getContextMenuYOffset() {
    Object override__clojureFnMap__getContextMenuYOffset = RT.get(__clojureFnMap, "getContextMenuYOffset");
    return (override__clojureFnMap__getContextMenuYOffset != null)
      ? ((Number)((IFn)override__clojureFnMap__getContextMenuYOffset).invoke((Object)this)).doubleValue()
      : super.getContextMenuYOffset();
  }

  /**
   * Four moveTo overloads share the key. This form and moveTo(int, int) both call the function at
   * arity 3 and differ only in whether the third argument is a SelectionPolicy or an Integer; the
   * other two forms call at arities 4 and 2.
   */
  public void moveTo(final int arg1, final NavigationActions.SelectionPolicy arg2) {
    Object override = RT.get(__clojureFnMap, "moveTo");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, (Object)arg2);
    } else {
      super.moveTo(arg1, arg2);
    }
  }

  /**
   * Five localToScreen overloads share the key: the Bounds, Point3D and Point2D forms call at
   * arity 2, (d, d) at arity 3 and (d, d, d) at arity 4. Only this Bounds form expects a Bounds
   * back; the others expect a Point2D.
   */
  public Bounds localToScreen(final Bounds arg1) {
    Object override__clojureFnMap__localToScreen = RT.get(__clojureFnMap, "localToScreen");
    return (override__clojureFnMap__localToScreen != null)
      ? (Bounds)((IFn)override__clojureFnMap__localToScreen).invoke((Object)this, (Object)arg1)
      : super.localToScreen(arg1);
  }

  /**
   * The result goes through Number.doubleValue; estimatedScrollYProperty has its own key, so the
   * two can differ if only one is overridden.
   */
  public double getEstimatedScrollY() {
    Object override__clojureFnMap__getEstimatedScrollY = RT.get(__clojureFnMap, "getEstimatedScrollY");
    return (override__clojureFnMap__getEstimatedScrollY != null)
      ? ((Number)((IFn)override__clojureFnMap__getEstimatedScrollY).invoke((Object)this)).doubleValue()
      : super.getEstimatedScrollY();
  }

  /**
   * Expects a Point3D back. It shares arity 4 with sceneToLocal(double, double, boolean), so the
   * class of the last argument, Double or Boolean, tells them apart.
   */
  public Point3D sceneToLocal(final double arg1, final double arg2, final double arg3) {
    Object override__clojureFnMap__sceneToLocal = RT.get(__clojureFnMap, "sceneToLocal");
    return (override__clojureFnMap__sceneToLocal != null)
      ? (Point3D)((IFn)override__clojureFnMap__sceneToLocal).invoke((Object)this, arg1, arg2, arg3)
      : super.sceneToLocal(arg1, arg2, arg3);
  }

  /**
   * Three clearStyle overloads call the function at arities 2, 3 and 4 with one, two and three
   * boxed ints, so counting arguments is enough to tell them apart.
   */
  public void clearStyle(final int arg1) {
    Object override = RT.get(__clojureFnMap, "clearStyle");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1);
    } else {
      super.clearStyle(arg1);
    }
  }

  /**
   * A function here receives only this and replaces the inherited bounds update completely.
   */
  public void updateBounds() {
    final Object f__1 = RT.get(__clojureFnMap, "updateBounds");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this);
    } else {
      super.updateBounds();
    }
  }

  /**
   * Cast to IndexRange; a nil result returns null to callers that read the selection.
   */
  public IndexRange getSelection() {
    Object override__clojureFnMap__getSelection = RT.get(__clojureFnMap, "getSelection");
    return (override__clojureFnMap__getSelection != null)
      ? (IndexRange)((IFn)override__clojureFnMap__getSelection).invoke((Object)this)
      : super.getSelection();
  }

  /**
   * Raw ObservableValue; getSelection uses its own key, so a function here does not change what
   * getSelection returns.
   */
  public ObservableValue selectionProperty() {
    Object override__clojureFnMap__selectionProperty = RT.get(__clojureFnMap, "selectionProperty");
    return (override__clojureFnMap__selectionProperty != null)
      ? (ObservableValue)((IFn)override__clojureFnMap__selectionProperty).invoke((Object)this)
      : super.selectionProperty();
  }

  /**
   * Number-based conversion again, so a function returning a Long 120 gives 120.0.
   */
  public double getTotalHeightEstimate() {
    Object override__clojureFnMap__getTotalHeightEstimate = RT.get(__clojureFnMap, "getTotalHeightEstimate");
    return (override__clojureFnMap__getTotalHeightEstimate != null)
      ? ((Number)((IFn)override__clojureFnMap__getTotalHeightEstimate).invoke((Object)this)).doubleValue()
      : super.getTotalHeightEstimate();
  }

  /**
   * With a function registered, the inherited dispose is skipped entirely and only the function
   * runs.
   */
  public void dispose() {
    Object override__clojureFnMap__dispose = RT.get(__clojureFnMap, "dispose");
    if(override__clojureFnMap__dispose != null) {
      ((IFn)override__clojureFnMap__dispose).invoke((Object)this);
    } else {
      super.dispose();
    }
  }

  /**
   * Takes no arguments beyond this; deletePreviousChar has its own key.
   */
  public void deleteNextChar() {
    final Object f__1 = RT.get(__clojureFnMap, "deleteNextChar");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this);
    } else {
      super.deleteNextChar();
    }
  }

  /**
   * The function receives only this; selectLine, selectParagraph and selectAll each use a separate
   * key.
   */
  public void selectWord() {
    Object override__clojureFnMap__selectWord = RT.get(__clojureFnMap, "selectWord");
    if(override__clojureFnMap__selectWord != null) {
      ((IFn)override__clojureFnMap__selectWord).invoke((Object)this);
    } else {
      super.selectWord();
    }
  }

  /**
   * Only this is passed; the inherited hide runs when no function is mapped.
   */
  public void hideContextMenu() {
    Object override = RT.get(__clojureFnMap, "hideContextMenu");
    if(override != null) {
      ((IFn)override).invoke((Object)this);
    } else {
      super.hideContextMenu();
    }
  }

  /**
   * Only this is passed, and the result is discarded.
   */
  public void requestFollowCaret() {
    final Object f__1 = RT.get(__clojureFnMap, "requestFollowCaret");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this);
    } else {
      super.requestFollowCaret();
    }
  }

  /**
   * The function is called at arity 6: this, four boxed ints, then the string.
   */
  public void replaceText(
    final int arg1,
    final int arg2,
    final int arg3,
    final int arg4,
    final String arg5)
  {
    final Object f__1 = RT.get(__clojureFnMap, "replaceText");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, arg1, arg2, arg3, arg4, (Object)arg5);
    } else {
      super.replaceText(arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * The result is converted through Number, so a Clojure double or long both work.
   */
  public double snapPositionY(final double arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "snapPositionY");
    if(f__1 != null) {
      return ((Number)((IFn)f__1).invoke((Object)this, arg1)).doubleValue();
    } else {
      return super.snapPositionY(arg1);
    }
  }

  /**
   * Shares "setStyleSpans" with setStyleSpans(int, StyleSpans): arity 4 here and arity 3 there,
   * with the StyleSpans last in both.
   */
  public void setStyleSpans(final int arg1, final int arg2, final StyleSpans arg3) {
    Object override = RT.get(__clojureFnMap, "setStyleSpans");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2, (Object)arg3);
    } else {
      super.setStyleSpans(arg1, arg2, arg3);
    }
  }

  /**
   * Shares its key with the Point2D form: arity 3 here with two Doubles, arity 2 there.
   */
  public void scrollToPixel(final double arg1, final double arg2) {
    Object override__clojureFnMap__scrollToPixel = RT.get(__clojureFnMap, "scrollToPixel");
    if(override__clojureFnMap__scrollToPixel != null) {
      ((IFn)override__clojureFnMap__scrollToPixel).invoke((Object)this, arg1, arg2);
    } else {
      super.scrollToPixel(arg1, arg2);
    }
  }

  /**
   * Raw BooleanProperty cast; a nil result returns null.
   */
  public BooleanProperty useInitialStyleForInsertionProperty() {
    Object override__clojureFnMap__useInitialStyleForInsertionProperty = RT.get(
      __clojureFnMap,
      "useInitialStyleForInsertionProperty");
    return (override__clojureFnMap__useInitialStyleForInsertionProperty != null)
      ? (BooleanProperty)((IFn)override__clojureFnMap__useInitialStyleForInsertionProperty).invoke((Object)this)
      : super.useInitialStyleForInsertionProperty();
  }

  /**
   * The Object[] parameters array is passed as one argument rather than spread, so the function
   * receives exactly three arguments whatever the array's length.
   */
  public void executeAccessibleAction(final AccessibleAction arg1, final Object[] arg2) {
    Object override = RT.get(__clojureFnMap, "executeAccessibleAction");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1, (Object)arg2);
    } else {
      super.executeAccessibleAction(arg1, arg2);
    }
  }

  /**
   * The IndexRange form of getStyleSpans, at arity 2, shares that count with getStyleSpans(int).
   */
  public StyleSpans getStyleSpans(final IndexRange arg1) {
    Object override = RT.get(__clojureFnMap, "getStyleSpans");
    return (override != null)
      ? (StyleSpans)((IFn)override).invoke((Object)this, (Object)arg1)
      : super.getStyleSpans(arg1);
  }

  /**
   * A function here replaces the inherited paste; it receives only this.
   */
  public void paste() {
    Object override__clojureFnMap__paste = RT.get(__clojureFnMap, "paste");
    if(override__clojureFnMap__paste != null) {
      ((IFn)override__clojureFnMap__paste).invoke((Object)this);
    } else {
      super.paste();
    }
  }

  /**
   * Var is ReactFX's writable value type; the cast is raw.
   */
  public Var estimatedScrollYProperty() {
    Object override__clojureFnMap__estimatedScrollYProperty = RT.get(__clojureFnMap, "estimatedScrollYProperty");
    return (override__clojureFnMap__estimatedScrollYProperty != null)
      ? (Var)((IFn)override__clojureFnMap__estimatedScrollYProperty).invoke((Object)this)
      : super.estimatedScrollYProperty();
  }

  /**
   * Ten localToScene overloads share this key, with arities from 2 to 5. This is the only
   * five-argument form: three Doubles and a trailing Boolean.TRUE or Boolean.FALSE after this.
   */
  public Point3D localToScene(
    final double arg1,
    final double arg2,
    final double arg3,
    final boolean arg4)
  {
    Object override__clojureFnMap__localToScene = RT.get(__clojureFnMap, "localToScene");
    return (override__clojureFnMap__localToScene != null)
      ? (Point3D)((IFn)override__clojureFnMap__localToScene).invoke(
        (Object)this,
        arg1,
        arg2,
        arg3,
        (arg4 ? Boolean.TRUE : Boolean.FALSE))
      : super.localToScene(arg1, arg2, arg3, arg4);
  }

  /**
   * The result goes through Number.doubleValue, so the function may return any numeric type.
   */
  public double computeAreaInScreen() {
    Object override = RT.get(__clojureFnMap, "computeAreaInScreen");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this)).doubleValue()
      : super.computeAreaInScreen();
  }

  /**
   * Only this is passed; the result is ignored.
   */
  public void selectLine() {
    Object override__clojureFnMap__selectLine = RT.get(__clojureFnMap, "selectLine");
    if(override__clojureFnMap__selectLine != null) {
      ((IFn)override__clojureFnMap__selectLine).invoke((Object)this);
    } else {
      super.selectLine();
    }
  }

  /**
   * Shares "selectRange" with selectRange(int, int): arity 5 here and arity 3 there.
   */
  public void selectRange(
    final int arg1,
    final int arg2,
    final int arg3,
    final int arg4)
  {
    Object override = RT.get(__clojureFnMap, "selectRange");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2, arg3, arg4);
    } else {
      super.selectRange(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The Point2D form of scrollBy, at arity 2, shares its key with the two-double form at arity 3.
   */
  public void scrollBy(final Point2D arg1) {
    Object override = RT.get(__clojureFnMap, "scrollBy");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.scrollBy(arg1);
    }
  }

  /**
   * The paragraph index is boxed, and the result is narrowed with Number.intValue, so a Long 12
   * becomes 12.
   */
  public int getParagraphLength(final int arg1) {
    Object override__clojureFnMap__getParagraphLength = RT.get(
      __clojureFnMap,
      "getParagraphLength");
    return (override__clojureFnMap__getParagraphLength != null)
      ? ((Number)((IFn)override__clojureFnMap__getParagraphLength).invoke((Object)this, arg1)).intValue()
      : super.getParagraphLength(arg1);
  }

  /**
   * One Double after this; scrollXBy uses its own key.
   */
  public void scrollYBy(final double arg1) {
    Object override__clojureFnMap__scrollYBy = RT.get(__clojureFnMap, "scrollYBy");
    if(override__clojureFnMap__scrollYBy != null) {
      ((IFn)override__clojureFnMap__scrollYBy).invoke((Object)this, arg1);
    } else {
      super.scrollYBy(arg1);
    }
  }

  /**
   * The result is converted through Number, so a ratio 3/2 yields 1.5.
   */
  public double snapSpaceX(final double arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "snapSpaceX");
    if(f__1 != null) {
      return ((Number)((IFn)f__1).invoke((Object)this, arg1)).doubleValue();
    } else {
      return super.snapSpaceX(arg1);
    }
  }

  /**
   * The two sizes are boxed in declared order, and the result is ignored.
   */
  public void setMaxSize(final double arg1, final double arg2) {
    Object override = RT.get(__clojureFnMap, "setMaxSize");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2);
    } else {
      super.setMaxSize(arg1, arg2);
    }
  }

  /**
   * Four getText overloads share the key: () at arity 1, (IndexRange) and (int) both at arity 2,
   * and (int, int, int, int) at arity 5. The arity-2 pair differs only in whether the argument is
   * an IndexRange or an Integer.
   */
  public String getText(final IndexRange arg1) {
    Object override___getText = RT.get(__clojureFnMap, "getText");
    return (override___getText != null)
      ? (String)((IFn)override___getText).invoke((Object)this, (Object)arg1)
      : super.getText(arg1);
  }

  /**
   * Only this is passed; toBack uses its own key.
   */
  public void toFront() {
    Object override = RT.get(__clojureFnMap, "toFront");
    if(override != null) {
      ((IFn)override).invoke((Object)this);
    } else {
      super.toFront();
    }
  }

  /**
   * A function replaces the inherited cut; copy and paste are looked up separately.
   */
  public void cut() {
    Object override__clojureFnMap__cut = RT.get(__clojureFnMap, "cut");
    if(override__clojureFnMap__cut != null) {
      ((IFn)override__clojureFnMap__cut).invoke((Object)this);
    } else {
      super.cut();
    }
  }

  /**
   * positionInArea has a single form here, so its key serves only this nine-argument call; the
   * argument order matches the eight-argument layoutInArea.
   */
  public void positionInArea(
    final Node arg1,
    final double arg2,
    final double arg3,
    final double arg4,
    final double arg5,
    final double arg6,
    final HPos arg7,
    final VPos arg8)
  {
    Object override__clojureFnMap__positionInArea = RT.get(__clojureFnMap, "positionInArea");
    if(override__clojureFnMap__positionInArea != null) {
      ((IFn)override__clojureFnMap__positionInArea).invoke(
        (Object)this,
        (Object)arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        (Object)arg7,
        (Object)arg8);
    } else {
      super.positionInArea(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
  }

  /**
   * One boxed int after this; the result is discarded.
   */
  public void displaceCaret(final int arg1) {
    Object override__clojureFnMap__displaceCaret = RT.get(__clojureFnMap, "displaceCaret");
    if(override__clojureFnMap__displaceCaret != null) {
      ((IFn)override__clojureFnMap__displaceCaret).invoke((Object)this, arg1);
    } else {
      super.displaceCaret(arg1);
    }
  }

  /**
   * Cast to String; a nil result returns null.
   */
  public String getUserAgentStylesheet() {
    Object override = RT.get(__clojureFnMap, "getUserAgentStylesheet");
    return (override != null)
      ? (String)((IFn)override).invoke((Object)this)
      : super.getUserAgentStylesheet();
  }

  /**
   * Number conversion to double; estimatedScrollXProperty is looked up separately.
   */
  public double getEstimatedScrollX() {
    Object override = RT.get(__clojureFnMap, "getEstimatedScrollX");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this)).doubleValue()
      : super.getEstimatedScrollX();
  }

  /**
   * The result is returned uncast as Object. Without a function, super.clone() runs, and any
   * CloneNotSupportedException it throws propagates through the declared throws clause.
   */
  public Object clone() throws CloneNotSupportedException {
    Object override = RT.get(__clojureFnMap, "clone");
    return (override != null) ? ((IFn)override).invoke((Object)this) : super.clone();
  }

  /**
   * Shares its key with replaceSelection(StyledDocument). Both call the function at arity 2, so it
   * must check whether it received a String or a StyledDocument.
   */
  public void replaceSelection(final String arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "replaceSelection");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1);
    } else {
      super.replaceSelection(arg1);
    }
  }

  /**
   * Raw Var cast; getShowCaret and setShowCaret each use their own key.
   */
  public Var showCaretProperty() {
    Object override = RT.get(__clojureFnMap, "showCaretProperty");
    return (override != null)
      ? (Var)((IFn)override).invoke((Object)this)
      : super.showCaretProperty();
  }

  /**
   * Seven replace overloads share the key. Their arities are 2 (StyledDocument), 3 (IndexRange,
   * StyledDocument), 4 (this form, and also int, int, StyledDocument), 5 (int, int, String,
   * Collection), 6 (four ints, StyledDocument) and 7 (four ints, String, Collection). At arity 4
   * the first argument's class, IndexRange or Integer, tells the two forms apart.
   */
  public void replace(
    final IndexRange arg1,
    final String arg2,
    final Collection<String> arg3)
  {
    Object override__clojureFnMap__replace = RT.get(__clojureFnMap, "replace");
    if(override__clojureFnMap__replace != null) {
      ((IFn)override__clojureFnMap__replace).invoke(
        (Object)this,
        (Object)arg1,
        (Object)arg2,
        (Object)arg3);
    } else {
      super.replace(arg1, arg2, arg3);
    }
  }

  /**
   * The single-document replace calls at arity 2, the only replace form with no position
   * arguments.
   */
  public void replace(final StyledDocument arg1) {
    Object override = RT.get(__clojureFnMap, "replace");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.replace(arg1);
    }
  }

  /**
   * The (d, d) parentToLocal form calls at arity 3 and expects a Point2D back.
   */
  public Point2D parentToLocal(final double arg1, final double arg2) {
    Object override__clojureFnMap__parentToLocal = RT.get(__clojureFnMap, "parentToLocal");
    return (override__clojureFnMap__parentToLocal != null)
      ? (Point2D)((IFn)override__clojureFnMap__parentToLocal).invoke((Object)this, arg1, arg2)
      : super.parentToLocal(arg1, arg2);
  }

  /**
   * Three setStyle overloads call the function at arities 3, 4 and 5, with one, two or three boxed
   * ints before the style collection.
   */
  public void setStyle(final int arg1, final Collection<String> arg2) {
    Object override = RT.get(__clojureFnMap, "setStyle");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, (Object)arg2);
    } else {
      super.setStyle(arg1, arg2);
    }
  }

  /**
   * Only this is passed; deleteNextChar has its own key.
   */
  public void deletePreviousChar() {
    Object override__clojureFnMap__deletePreviousChar = RT.get(__clojureFnMap, "deletePreviousChar");
    if(override__clojureFnMap__deletePreviousChar != null) {
      ((IFn)override__clojureFnMap__deletePreviousChar).invoke((Object)this);
    } else {
      super.deletePreviousChar();
    }
  }

  /**
   * Three screenToLocal overloads: (d, d) at arity 3, and Point2D and Bounds both at arity 2, each
   * needing the matching return type.
   */
  public Point2D screenToLocal(final double arg1, final double arg2) {
    Object override__clojureFnMap__screenToLocal = RT.get(__clojureFnMap, "screenToLocal");
    return (override__clojureFnMap__screenToLocal != null)
      ? (Point2D)((IFn)override__clojureFnMap__screenToLocal).invoke((Object)this, arg1, arg2)
      : super.screenToLocal(arg1, arg2);
  }

  /**
   * The Point2D form of scrollToPixel, at arity 2.
   */
  public void scrollToPixel(final Point2D arg1) {
    Object override___scrollToPixel = RT.get(__clojureFnMap, "scrollToPixel");
    if(override___scrollToPixel != null) {
      ((IFn)override___scrollToPixel).invoke((Object)this, (Object)arg1);
    } else {
      super.scrollToPixel(arg1);
    }
  }

  /**
   * The result is cast to Boolean rather than tested for Clojure truthiness. A nil result throws
   * NullPointerException at booleanValue, and a non-Boolean such as a keyword throws
   * ClassCastException.
   */
  public boolean isResizable() {
    Object override__clojureFnMap__isResizable = RT.get(__clojureFnMap, "isResizable");
    return (override__clojureFnMap__isResizable != null)
      ? ((Boolean)((IFn)override__clojureFnMap__isResizable).invoke((Object)this)).booleanValue()
      : super.isResizable();
  }

  /**
   * Arity 4: two Doubles and a Boolean. It shares that count with localToScene(double, double,
   * double), where the third argument is a Double instead.
   */
  public Point2D localToScene(final double arg1, final double arg2, final boolean arg3) {
    Object override__localToScene__3 = RT.get(__clojureFnMap, "localToScene");
    return (override__localToScene__3 != null)
      ? (Point2D)((IFn)override__localToScene__3).invoke(
        (Object)this,
        arg1,
        arg2,
        (arg3 ? Boolean.TRUE : Boolean.FALSE))
      : super.localToScene(arg1, arg2, arg3);
  }

  /**
   * The drop handler is passed as a raw Consumer; getOnSelectionDrop has its own key.
   */
  public void setOnSelectionDrop(final Consumer arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "setOnSelectionDrop");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1);
    } else {
      super.setOnSelectionDrop(arg1);
    }
  }

  /**
   * Cast to java.time.Duration; the setter and the property accessor use separate keys.
   */
  public Duration getMouseOverTextDelay() {
    Object override__clojureFnMap__getMouseOverTextDelay = RT.get(
      __clojureFnMap,
      "getMouseOverTextDelay");
    return (override__clojureFnMap__getMouseOverTextDelay != null)
      ? (Duration)((IFn)override__clojureFnMap__getMouseOverTextDelay).invoke((Object)this)
      : super.getMouseOverTextDelay();
  }

  /**
   * Only this is passed; undo uses its own key, and neither consults isRedoAvailable here.
   */
  public void redo() {
    final Object f__1 = RT.get(__clojureFnMap, "redo");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this);
    } else {
      super.redo();
    }
  }

  /**
   * Raw Consumer cast; a nil result returns null.
   */
  public Consumer getOnOutsideSelectionMousePress() {
    Object override__clojureFnMap__getOnOutsideSelectionMousePress = RT.get(
      __clojureFnMap,
      "getOnOutsideSelectionMousePress");
    return (override__clojureFnMap__getOnOutsideSelectionMousePress != null)
      ? (Consumer)((IFn)override__clojureFnMap__getOnOutsideSelectionMousePress).invoke((Object)this)
      : super.getOnOutsideSelectionMousePress();
  }

  /**
   * Declared public here. A function receiving this and the boxed width replaces the inherited
   * setter.
   */
  public void setWidth(final double arg1) {
    Object override___setWidth = RT.get(__clojureFnMap, "setWidth");
    if(override___setWidth != null) {
      ((IFn)override___setWidth).invoke((Object)this, arg1);
    } else {
      super.setWidth(arg1);
    }
  }

  /**
   * Shares its key with getParagraphSelection(Selection, int): arity 2 here and arity 3 there,
   * both cast to IndexRange.
   */
  public IndexRange getParagraphSelection(final int arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "getParagraphSelection");
    if(f__1 != null) {
      return (IndexRange)((IFn)f__1).invoke((Object)this, arg1);
    } else {
      return super.getParagraphSelection(arg1);
    }
  }

  /**
   * Three Doubles make this arity 4; unlike the Point3D-returning forms elsewhere, this one
   * expects a Point2D back.
   */
  public Point2D localToScreen(final double arg1, final double arg2, final double arg3) {
    Object override__localToScreen__1 = RT.get(__clojureFnMap, "localToScreen");
    return (override__localToScreen__1 != null)
      ? (Point2D)((IFn)override__localToScreen__1).invoke(
        (Object)this,
        arg1,
        arg2,
        arg3)
      : super.localToScreen(arg1, arg2, arg3);
  }

  /**
   * The menu is passed as is; getContextMenu reads under a different key.
   */
  public void setContextMenu(final ContextMenu arg1) {
    Object override__clojureFnMap__setContextMenu = RT.get(__clojureFnMap, "setContextMenu");
    if(override__clojureFnMap__setContextMenu != null) {
      ((IFn)override__clojureFnMap__setContextMenu).invoke((Object)this, (Object)arg1);
    } else {
      super.setContextMenu(arg1);
    }
  }

  /**
   * Narrowed through Number.intValue; anchorProperty is looked up separately.
   */
  public int getAnchor() {
    Object override = RT.get(__clojureFnMap, "getAnchor");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this)).intValue()
      : super.getAnchor();
  }

  /**
   * The Bounds form of localToScene, at arity 2, shares that count with the Point2D and Point3D
   * forms.
   */
  public Bounds localToScene(final Bounds arg1) {
    Object override__clojureFnMap__localToScene = RT.get(__clojureFnMap, "localToScene");
    return (override__clojureFnMap__localToScene != null)
      ? (Bounds)((IFn)override__clojureFnMap__localToScene).invoke((Object)this, (Object)arg1)
      : super.localToScene(arg1);
  }

  /**
   * Returns Bounds directly, unlike getParagraphBoundsOnScreen, which returns an Optional; a nil
   * result comes back as null.
   */
  public Bounds getVisibleParagraphBoundsOnScreen(final int arg1) {
    Object override__clojureFnMap__getVisibleParagraphBoundsOnScreen = RT.get(
      __clojureFnMap,
      "getVisibleParagraphBoundsOnScreen");
    return (override__clojureFnMap__getVisibleParagraphBoundsOnScreen != null)
      ? (Bounds)((IFn)override__clojureFnMap__getVisibleParagraphBoundsOnScreen).invoke(
        (Object)this,
        arg1)
      : super.getVisibleParagraphBoundsOnScreen(arg1);
  }

  /**
   * The two-int clearStyle form calls the function at arity 3.
   */
  public void clearStyle(final int arg1, final int arg2) {
    Object override__clojureFnMap__clearStyle = RT.get(__clojureFnMap, "clearStyle");
    if(override__clojureFnMap__clearStyle != null) {
      ((IFn)override__clojureFnMap__clearStyle).invoke((Object)this, arg1, arg2);
    } else {
      super.clearStyle(arg1, arg2);
    }
  }

  /**
   * Two Doubles and a Boolean give arity 4, and the function must return a Point2D.
   */
  public Point2D sceneToLocal(final double arg1, final double arg2, final boolean arg3) {
    Object override__sceneToLocal__3 = RT.get(__clojureFnMap, "sceneToLocal");
    return (override__sceneToLocal__3 != null)
      ? (Point2D)((IFn)override__sceneToLocal__3).invoke(
        (Object)this,
        arg1,
        arg2,
        (arg3 ? Boolean.TRUE : Boolean.FALSE))
      : super.sceneToLocal(arg1, arg2, arg3);
  }

  /**
   * Five parentToLocal overloads: Point3D, Bounds and Point2D at arity 2, (d, d) at arity 3 and
   * (d, d, d) at arity 4.
   */
  public Point3D parentToLocal(final Point3D arg1) {
    Object override__clojureFnMap__parentToLocal = RT.get(__clojureFnMap, "parentToLocal");
    return (override__clojureFnMap__parentToLocal != null)
      ? (Point3D)((IFn)override__clojureFnMap__parentToLocal).invoke((Object)this, (Object)arg1)
      : super.parentToLocal(arg1);
  }

  /**
   * The only getStyleSpans form with arity 4, since it takes three boxed ints.
   */
  public StyleSpans getStyleSpans(
    final int arg1,
    final int arg2,
    final int arg3)
  {
    Object override___getStyleSpans = RT.get(__clojureFnMap, "getStyleSpans");
    return (override___getStyleSpans != null)
      ? (StyleSpans)((IFn)override___getStyleSpans).invoke(
        (Object)this,
        arg1,
        arg2,
        arg3)
      : super.getStyleSpans(arg1, arg2, arg3);
  }

  /**
   * Shares "insert" with insert(int, StyledDocument): arity 4 here and arity 3 there, with the
   * document last.
   */
  public void insert(
    final int arg1,
    final int arg2,
    final StyledDocument arg3)
  {
    Object override__clojureFnMap__insert = RT.get(__clojureFnMap, "insert");
    if(override__clojureFnMap__insert != null) {
      ((IFn)override__clojureFnMap__insert).invoke((Object)this, arg1, arg2, (Object)arg3);
    } else {
      super.insert(arg1, arg2, arg3);
    }
  }

  /**
   * Only this is passed; deselect uses its own key.
   */
  public void selectAll() {
    Object override = RT.get(__clojureFnMap, "selectAll");
    if(override != null) {
      ((IFn)override).invoke((Object)this);
    } else {
      super.selectAll();
    }
  }

  /**
   * The policy reaches the function as an object, after this.
   */
  public void nextChar(final NavigationActions.SelectionPolicy arg1) {
    Object override__clojureFnMap__nextChar = RT.get(__clojureFnMap, "nextChar");
    if(override__clojureFnMap__nextChar != null) {
      ((IFn)override__clojureFnMap__nextChar).invoke((Object)this, (Object)arg1);
    } else {
      super.nextChar(arg1);
    }
  }

  /**
   * Arity 5: this, two boxed ints, the text and the style collection.
   */
  public void replace(
    final int arg1,
    final int arg2,
    final String arg3,
    final Collection<String> arg4)
  {
    Object override__clojureFnMap__replace = RT.get(__clojureFnMap, "replace");
    if(override__clojureFnMap__replace != null) {
      ((IFn)override__clojureFnMap__replace).invoke(
        (Object)this,
        arg1,
        arg2,
        (Object)arg3,
        (Object)arg4);
    } else {
      super.replace(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The result goes through Number.doubleValue, so a Long 7 returns 7.0.
   */
  public double snapPositionX(final double arg1) {
    Object override = RT.get(__clojureFnMap, "snapPositionX");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this, arg1)).doubleValue()
      : super.snapPositionX(arg1);
  }

  /**
   * Cast to Cursor; a nil result returns null.
   */
  public Cursor getInitialCursor() {
    Object override__clojureFnMap__getInitialCursor = RT.get(__clojureFnMap, "getInitialCursor");
    return (override__clojureFnMap__getInitialCursor != null)
      ? (Cursor)((IFn)override__clojureFnMap__getInitialCursor).invoke((Object)this)
      : super.getInitialCursor();
  }

  /**
   * Raw Optional, with no wrapping of a nil result.
   */
  public Optional getSelectionBounds() {
    Object override___getSelectionBounds = RT.get(__clojureFnMap, "getSelectionBounds");
    return (override___getSelectionBounds != null)
      ? (Optional)((IFn)override___getSelectionBounds).invoke((Object)this)
      : super.getSelectionBounds();
  }

  /**
   * The result is narrowed with Number.intValue; firstVisibleParToAllParIndex uses its own key.
   */
  public int lastVisibleParToAllParIndex() {
    Object override__clojureFnMap__lastVisibleParToAllParIndex = RT.get(
      __clojureFnMap,
      "lastVisibleParToAllParIndex");
    return (override__clojureFnMap__lastVisibleParToAllParIndex != null)
      ? ((Number)((IFn)override__clojureFnMap__lastVisibleParToAllParIndex).invoke((Object)this)).intValue()
      : super.lastVisibleParToAllParIndex();
  }

  /**
   * Ten-argument call: this, the node, five Doubles, the Insets in eighth place, then HPos and
   * VPos; this form passes no booleans.
   */
  public void layoutInArea(
    final Node arg1,
    final double arg2,
    final double arg3,
    final double arg4,
    final double arg5,
    final double arg6,
    final Insets arg7,
    final HPos arg8,
    final VPos arg9)
  {
    Object override__clojureFnMap__layoutInArea = RT.get(__clojureFnMap, "layoutInArea");
    if(override__clojureFnMap__layoutInArea != null) {
      ((IFn)override__clojureFnMap__layoutInArea).invoke(
        (Object)this,
        (Object)arg1,
        arg2,
        arg3,
        arg4,
        arg5,
        arg6,
        (Object)arg7,
        (Object)arg8,
        (Object)arg9);
    } else {
      super.layoutInArea(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
  }

  /**
   * The one-int form of getStyleAtPosition calls the function at arity 2.
   */
  public Collection<String> getStyleAtPosition(final int arg1) {
    Object override__clojureFnMap__getStyleAtPosition = RT.get(__clojureFnMap, "getStyleAtPosition");
    return (override__clojureFnMap__getStyleAtPosition != null)
      ? (Collection<String>)((IFn)override__clojureFnMap__getStyleAtPosition).invoke((Object)this, arg1)
      : super.getStyleAtPosition(arg1);
  }

  /**
   * Number conversion to double; a function returning 0 yields 0.0.
   */
  public double getContextMenuXOffset() {
    Object override__clojureFnMap__getContextMenuXOffset = RT.get(
      __clojureFnMap,
      "getContextMenuXOffset");
    return (override__clojureFnMap__getContextMenuXOffset != null)
      ? ((Number)((IFn)override__clojureFnMap__getContextMenuXOffset).invoke((Object)this)).doubleValue()
      : super.getContextMenuXOffset();
  }

  /**
   * One Double after this; scrollYBy uses a separate key.
   */
  public void scrollXBy(final double arg1) {
    Object override = RT.get(__clojureFnMap, "scrollXBy");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1);
    } else {
      super.scrollXBy(arg1);
    }
  }

  /**
   * Number conversion on the result; snapSizeX and snapSizeY have separate keys.
   */
  public double snapSize(final double arg1) {
    Object override = RT.get(__clojureFnMap, "snapSize");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this, arg1)).doubleValue()
      : super.snapSize(arg1);
  }

  /**
   * The Bounds form of parentToLocal, at arity 2, returns Bounds.
   */
  public Bounds parentToLocal(final Bounds arg1) {
    Object override__clojureFnMap__parentToLocal = RT.get(__clojureFnMap, "parentToLocal");
    return (override__clojureFnMap__parentToLocal != null)
      ? (Bounds)((IFn)override__clojureFnMap__parentToLocal).invoke((Object)this, (Object)arg1)
      : super.parentToLocal(arg1);
  }

  /**
   * Four Doubles are passed in declared order, giving arity 5; resize and relocate each have their
   * own key.
   */
  public void resizeRelocate(
    final double arg1,
    final double arg2,
    final double arg3,
    final double arg4)
  {
    Object override = RT.get(__clojureFnMap, "resizeRelocate");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2, arg3, arg4);
    } else {
      super.resizeRelocate(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Number conversion on the result; snapSpaceX and snapSpaceY are looked up separately.
   */
  public double snapSpace(final double arg1) {
    Object override = RT.get(__clojureFnMap, "snapSpace");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this, arg1)).doubleValue()
      : super.snapSpace(arg1);
  }

  /**
   * The (d, d) sceneToLocal form calls at arity 3 and expects a Point2D.
   */
  public Point2D sceneToLocal(final double arg1, final double arg2) {
    Object override__clojureFnMap__sceneToLocal = RT.get(__clojureFnMap, "sceneToLocal");
    return (override__clojureFnMap__sceneToLocal != null)
      ? (Point2D)((IFn)override__clojureFnMap__sceneToLocal).invoke((Object)this, arg1, arg2)
      : super.sceneToLocal(arg1, arg2);
  }

  /**
   * setWrapText uses its own key, so overriding only the setter leaves this getter reading the
   * inherited state; a nil result throws NullPointerException.
   */
  public boolean isWrapText() {
    Object override = RT.get(__clojureFnMap, "isWrapText");
    return (override != null)
      ? ((Boolean)((IFn)override).invoke((Object)this)).booleanValue()
      : super.isWrapText();
  }

  /**
   * The Point2D form of sceneToLocal, at arity 2.
   */
  public Point2D sceneToLocal(final Point2D arg1) {
    Object override__clojureFnMap__sceneToLocal = RT.get(__clojureFnMap, "sceneToLocal");
    return (override__clojureFnMap__sceneToLocal != null)
      ? (Point2D)((IFn)override__clojureFnMap__sceneToLocal).invoke((Object)this, (Object)arg1)
      : super.sceneToLocal(arg1);
  }

  /**
   * Width and height are boxed in order and the result is ignored.
   */
  public void setMinSize(final double arg1, final double arg2) {
    Object override = RT.get(__clojureFnMap, "setMinSize");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2);
    } else {
      super.setMinSize(arg1, arg2);
    }
  }

  /**
   * Boolean cast with no truthiness conversion, so the function must return true or false.
   */
  public boolean isBeingUpdated() {
    Object override__clojureFnMap__isBeingUpdated = RT.get(__clojureFnMap, "isBeingUpdated");
    return (override__clojureFnMap__isBeingUpdated != null)
      ? ((Boolean)((IFn)override__clojureFnMap__isBeingUpdated).invoke((Object)this)).booleanValue()
      : super.isBeingUpdated();
  }

  /**
   * One Double after this; scrollXToPixel is separate.
   */
  public void scrollYToPixel(final double arg1) {
    Object override___scrollYToPixel = RT.get(__clojureFnMap, "scrollYToPixel");
    if(override___scrollYToPixel != null) {
      ((IFn)override___scrollYToPixel).invoke((Object)this, arg1);
    } else {
      super.scrollYToPixel(arg1);
    }
  }

  /**
   * The paragraph index is boxed; showParagraphAtTop and showParagraphInViewport use their own
   * keys.
   */
  public void showParagraphAtBottom(final int arg1) {
    Object override___showParagraphAtBottom = RT.get(__clojureFnMap, "showParagraphAtBottom");
    if(override___showParagraphAtBottom != null) {
      ((IFn)override___showParagraphAtBottom).invoke((Object)this, arg1);
    } else {
      super.showParagraphAtBottom(arg1);
    }
  }

  /**
   * Four subDocument overloads share the key: (int) and (IndexRange) both at arity 2, (int, int)
   * at arity 3 and (int, int, int, int) at arity 5.
   */
  public StyledDocument subDocument(final int arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "subDocument");
    if(f__1 != null) {
      return (StyledDocument)((IFn)f__1).invoke((Object)this, arg1);
    } else {
      return super.subDocument(arg1);
    }
  }

  /**
   * The middle setStyle form: two boxed ints, then the collection, at arity 4.
   */
  public void setStyle(
    final int arg1,
    final int arg2,
    final Collection<String> arg3)
  {
    Object override__clojureFnMap__setStyle = RT.get(__clojureFnMap, "setStyle");
    if(override__clojureFnMap__setStyle != null) {
      ((IFn)override__clojureFnMap__setStyle).invoke((Object)this, arg1, arg2, (Object)arg3);
    } else {
      super.setStyle(arg1, arg2, arg3);
    }
  }

  /**
   * Raw ObservableValue; getSelectionBounds has a separate key.
   */
  public ObservableValue selectionBoundsProperty() {
    Object override__clojureFnMap__selectionBoundsProperty = RT.get(
      __clojureFnMap,
      "selectionBoundsProperty");
    return (override__clojureFnMap__selectionBoundsProperty != null)
      ? (ObservableValue)((IFn)override__clojureFnMap__selectionBoundsProperty).invoke((Object)this)
      : super.selectionBoundsProperty();
  }

  /**
   * Arity 3, shared with getStyleSpans(int, int); the second argument is an IndexRange here.
   */
  public StyleSpans getStyleSpans(final int arg1, final IndexRange arg2) {
    Object override___getStyleSpans = RT.get(__clojureFnMap, "getStyleSpans");
    return (override___getStyleSpans != null)
      ? (StyleSpans)((IFn)override___getStyleSpans).invoke((Object)this, arg1, (Object)arg2)
      : super.getStyleSpans(arg1, arg2);
  }

  /**
   * A Point3D and a Boolean give arity 3, a count shared with the Bounds and Point2D forms that
   * take a flag.
   */
  public Point3D localToScene(final Point3D arg1, final boolean arg2) {
    Object override__localToScene__1 = RT.get(__clojureFnMap, "localToScene");
    return (override__localToScene__1 != null)
      ? (Point3D)((IFn)override__localToScene__1).invoke(
        (Object)this,
        (Object)arg1,
        (arg2 ? Boolean.TRUE : Boolean.FALSE))
      : super.localToScene(arg1, arg2);
  }

  /**
   * Two Doubles in and a CharacterHit cast out; a registered function replaces hit testing through
   * this method.
   */
  public CharacterHit hit(final double arg1, final double arg2) {
    Object override = RT.get(__clojureFnMap, "hit");
    return (override != null)
      ? (CharacterHit)((IFn)override).invoke((Object)this, arg1, arg2)
      : super.hit(arg1, arg2);
  }

  /**
   * Only this is passed; the result is discarded.
   */
  public void deselect() {
    Object override__clojureFnMap__deselect = RT.get(__clojureFnMap, "deselect");
    if(override__clojureFnMap__deselect != null) {
      ((IFn)override__clojureFnMap__deselect).invoke((Object)this);
    } else {
      super.deselect();
    }
  }

  /**
   * Key "lineEnd" is looked up separately from "paragraphEnd" and "end".
   */
  public void lineEnd(final NavigationActions.SelectionPolicy arg1) {
    Object override = RT.get(__clojureFnMap, "lineEnd");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.lineEnd(arg1);
    }
  }

  /**
   * undoAvailableProperty has a separate key, so the two can disagree if only one is overridden;
   * the result must be a Boolean.
   */
  public boolean isUndoAvailable() {
    Object override__clojureFnMap__isUndoAvailable = RT.get(__clojureFnMap, "isUndoAvailable");
    return (override__clojureFnMap__isUndoAvailable != null)
      ? ((Boolean)((IFn)override__clojureFnMap__isUndoAvailable).invoke((Object)this)).booleanValue()
      : super.isUndoAvailable();
  }

  /**
   * A single style-class string is passed after two boxed ints, at arity 4.
   */
  public void setStyleClass(
    final int arg1,
    final int arg2,
    final String arg3)
  {
    final Object f__1 = RT.get(__clojureFnMap, "setStyleClass");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, arg1, arg2, (Object)arg3);
    } else {
      super.setStyleClass(arg1, arg2, arg3);
    }
  }

  /**
   * The result is returned uncast as Object, and the parameters array arrives as one argument.
   */
  public Object queryAccessibleAttribute(
    final AccessibleAttribute arg1,
    final Object[] arg2)
  {
    Object override__clojureFnMap__queryAccessibleAttribute = RT.get(
      __clojureFnMap,
      "queryAccessibleAttribute");
    return (override__clojureFnMap__queryAccessibleAttribute != null)
      ? ((IFn)override__clojureFnMap__queryAccessibleAttribute).invoke(
        (Object)this,
        (Object)arg1,
        (Object)arg2)
      : super.queryAccessibleAttribute(arg1, arg2);
  }

  /**
   * Raw LiveList cast; getParagraph and getParagraphLength do not go through this override.
   */
  public LiveList getParagraphs() {
    Object override__clojureFnMap__getParagraphs = RT.get(__clojureFnMap, "getParagraphs");
    return (override__clojureFnMap__getParagraphs != null)
      ? (LiveList)((IFn)override__clojureFnMap__getParagraphs).invoke((Object)this)
      : super.getParagraphs();
  }

  /**
   * The single-string replaceText form calls the function at arity 2.
   */
  public void replaceText(final String arg1) {
    Object override__clojureFnMap__replaceText = RT.get(__clojureFnMap, "replaceText");
    if(override__clojureFnMap__replaceText != null) {
      ((IFn)override__clojureFnMap__replaceText).invoke((Object)this, (Object)arg1);
    } else {
      super.replaceText(arg1);
    }
  }

  /**
   * Raw Optional; compare getVisibleParagraphBoundsOnScreen, which returns Bounds.
   */
  public Optional getParagraphBoundsOnScreen(final int arg1) {
    Object override___getParagraphBoundsOnScreen = RT.get(
      __clojureFnMap,
      "getParagraphBoundsOnScreen");
    return (override___getParagraphBoundsOnScreen != null)
      ? (Optional)((IFn)override___getParagraphBoundsOnScreen).invoke(
        (Object)this,
        arg1)
      : super.getParagraphBoundsOnScreen(arg1);
  }

  /**
   * Cast to the Orientation enum; a nil result returns null.
   */
  public Orientation getContentBias() {
    final Object f__1 = RT.get(__clojureFnMap, "getContentBias");
    if(f__1 != null) {
      return (Orientation)((IFn)f__1).invoke((Object)this);
    } else {
      return super.getContentBias();
    }
  }

  /**
   * Number conversion to double.
   */
  public double getBaselineOffset() {
    Object override__clojureFnMap__getBaselineOffset = RT.get(__clojureFnMap, "getBaselineOffset");
    return (override__clojureFnMap__getBaselineOffset != null)
      ? ((Number)((IFn)override__clojureFnMap__getBaselineOffset).invoke((Object)this)).doubleValue()
      : super.getBaselineOffset();
  }

  /**
   * The document is passed as is, at arity 2; appendText has its own key.
   */
  public void append(final StyledDocument arg1) {
    Object override__clojureFnMap__append = RT.get(__clojureFnMap, "append");
    if(override__clojureFnMap__append != null) {
      ((IFn)override__clojureFnMap__append).invoke((Object)this, (Object)arg1);
    } else {
      super.append(arg1);
    }
  }

  /**
   * The two-argument insert form, at arity 3.
   */
  public void insert(final int arg1, final StyledDocument arg2) {
    Object override = RT.get(__clojureFnMap, "insert");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, (Object)arg2);
    } else {
      super.insert(arg1, arg2);
    }
  }

  /**
   * A Bounds and a Boolean give arity 3, and the function must return Bounds.
   */
  public Bounds sceneToLocal(final Bounds arg1, final boolean arg2) {
    Object override__sceneToLocal__1 = RT.get(__clojureFnMap, "sceneToLocal");
    return (override__sceneToLocal__1 != null)
      ? (Bounds)((IFn)override__sceneToLocal__1).invoke(
        (Object)this,
        (Object)arg1,
        (arg2 ? Boolean.TRUE : Boolean.FALSE))
      : super.sceneToLocal(arg1, arg2);
  }

  /**
   * The two-argument setStyleSpans form, at arity 3.
   */
  public void setStyleSpans(final int arg1, final StyleSpans arg2) {
    final Object f__1 = RT.get(__clojureFnMap, "setStyleSpans");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, arg1, (Object)arg2);
    } else {
      super.setStyleSpans(arg1, arg2);
    }
  }

  /**
   * Number conversion on the result; snapPositionX and snapPositionY are separate keys.
   */
  public double snapPosition(final double arg1) {
    Object override = RT.get(__clojureFnMap, "snapPosition");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this, arg1)).doubleValue()
      : super.snapPosition(arg1);
  }

  /**
   * Cast to String; selectedTextProperty is looked up separately.
   */
  public String getSelectedText() {
    Object override__clojureFnMap__getSelectedText = RT.get(__clojureFnMap, "getSelectedText");
    return (override__clojureFnMap__getSelectedText != null)
      ? (String)((IFn)override__clojureFnMap__getSelectedText).invoke((Object)this)
      : super.getSelectedText();
  }

  /**
   * The TransferMode array is passed as one argument, not spread, and the result is cast to
   * Dragboard.
   */
  public Dragboard startDragAndDrop(final TransferMode[] arg1) {
    Object override = RT.get(__clojureFnMap, "startDragAndDrop");
    return (override != null)
      ? (Dragboard)((IFn)override).invoke((Object)this, (Object)arg1)
      : super.startDragAndDrop(arg1);
  }

  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE; isWrapText reads under its own key.
   */
  public void setWrapText(final boolean arg1) {
    Object override__clojureFnMap__setWrapText = RT.get(__clojureFnMap, "setWrapText");
    if(override__clojureFnMap__setWrapText != null) {
      ((IFn)override__clojureFnMap__setWrapText).invoke(
        (Object)this,
        (arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setWrapText(arg1);
    }
  }

  /**
   * Shares its key with intersects(Bounds): arity 5 here and arity 2 there, and both casts require
   * a Boolean result.
   */
  public boolean intersects(
    final double arg1,
    final double arg2,
    final double arg3,
    final double arg4)
  {
    Object override = RT.get(__clojureFnMap, "intersects");
    return (override != null)
      ? ((Boolean)((IFn)override).invoke((Object)this, arg1, arg2, arg3, arg4)).booleanValue()
      : super.intersects(arg1, arg2, arg3, arg4);
  }

  /**
   * Number conversion on the result; computePrefWidth is separate.
   */
  public double computePrefHeight(final double arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "computePrefHeight");
    if(f__1 != null) {
      return ((Number)((IFn)f__1).invoke((Object)this, arg1)).doubleValue();
    } else {
      return super.computePrefHeight(arg1);
    }
  }

  /**
   * Two boxed ints in; the result is narrowed through Number.intValue.
   */
  public int getAbsolutePosition(final int arg1, final int arg2) {
    Object override___getAbsolutePosition = RT.get(__clojureFnMap, "getAbsolutePosition");
    return (override___getAbsolutePosition != null)
      ? ((Number)((IFn)override___getAbsolutePosition).invoke((Object)this, arg1, arg2)).intValue()
      : super.getAbsolutePosition(arg1, arg2);
  }

  /**
   * The enum constant is passed as an object.
   */
  public void setShowCaret(final Caret.CaretVisibility arg1) {
    Object override__clojureFnMap__setShowCaret = RT.get(__clojureFnMap, "setShowCaret");
    if(override__clojureFnMap__setShowCaret != null) {
      ((IFn)override__clojureFnMap__setShowCaret).invoke((Object)this, (Object)arg1);
    } else {
      super.setShowCaret(arg1);
    }
  }

  /**
   * The Point2D form of localToScene, at arity 2.
   */
  public Point2D localToScene(final Point2D arg1) {
    Object override__clojureFnMap__localToScene = RT.get(__clojureFnMap, "localToScene");
    return (override__clojureFnMap__localToScene != null)
      ? (Point2D)((IFn)override__clojureFnMap__localToScene).invoke((Object)this, (Object)arg1)
      : super.localToScene(arg1);
  }

  /**
   * Raw ObservableValue; getCaretBounds uses its own key.
   */
  public ObservableValue caretBoundsProperty() {
    Object override__clojureFnMap__caretBoundsProperty = RT.get(__clojureFnMap, "caretBoundsProperty");
    return (override__clojureFnMap__caretBoundsProperty != null)
      ? (ObservableValue)((IFn)override__clojureFnMap__caretBoundsProperty).invoke((Object)this)
      : super.caretBoundsProperty();
  }

  /**
   * Raw Var cast, with the same pairing caveat as the Y scroll property.
   */
  public Var estimatedScrollXProperty() {
    Object override__clojureFnMap__estimatedScrollXProperty = RT.get(__clojureFnMap, "estimatedScrollXProperty");
    return (override__clojureFnMap__estimatedScrollXProperty != null)
      ? (Var)((IFn)override__clojureFnMap__estimatedScrollXProperty).invoke((Object)this)
      : super.estimatedScrollXProperty();
  }

  /**
   * The two-int subDocument form, at arity 3.
   */
  public StyledDocument subDocument(final int arg1, final int arg2) {
    Object override = RT.get(__clojureFnMap, "subDocument");
    return (override != null)
      ? (StyledDocument)((IFn)override).invoke((Object)this, arg1, arg2)
      : super.subDocument(arg1, arg2);
  }

  /**
   * The value is already an Object and goes through uncast. setUserData and getUserData have
   * separate keys, so overriding just one leaves them out of step.
   */
  public void setUserData(final Object arg1) {
    Object override = RT.get(__clojureFnMap, "setUserData");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1);
    } else {
      super.setUserData(arg1);
    }
  }

  /**
   * A Point3D in and a Point2D back, at arity 2.
   */
  public Point2D localToScreen(final Point3D arg1) {
    Object override__clojureFnMap__localToScreen = RT.get(__clojureFnMap, "localToScreen");
    return (override__clojureFnMap__localToScreen != null)
      ? (Point2D)((IFn)override__clojureFnMap__localToScreen).invoke((Object)this, (Object)arg1)
      : super.localToScreen(arg1);
  }

  /**
   * Number conversion on the result.
   */
  public double computeMinWidth(final double arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "computeMinWidth");
    if(f__1 != null) {
      return ((Number)((IFn)f__1).invoke((Object)this, arg1)).doubleValue();
    } else {
      return super.computeMinWidth(arg1);
    }
  }

  /**
   * Raw Optional; setStyleCodecs has its own key.
   */
  public Optional getStyleCodecs() {
    Object override___getStyleCodecs = RT.get(__clojureFnMap, "getStyleCodecs");
    return (override___getStyleCodecs != null)
      ? (Optional)((IFn)override___getStyleCodecs).invoke((Object)this)
      : super.getStyleCodecs();
  }

  /**
   * The widest setStyle form, at arity 5: three boxed ints, then the collection.
   */
  public void setStyle(
    final int arg1,
    final int arg2,
    final int arg3,
    final Collection<String> arg4)
  {
    Object override__clojureFnMap__setStyle = RT.get(__clojureFnMap, "setStyle");
    if(override__clojureFnMap__setStyle != null) {
      ((IFn)override__clojureFnMap__setStyle).invoke(
        (Object)this,
        arg1,
        arg2,
        arg3,
        (Object)arg4);
    } else {
      super.setStyle(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * One boxed index in; the result is cast to the raw Paragraph type.
   */
  public Paragraph getParagraph(final int arg1) {
    Object override__clojureFnMap__getParagraph = RT.get(__clojureFnMap, "getParagraph");
    return (override__clojureFnMap__getParagraph != null)
      ? (Paragraph)((IFn)override__clojureFnMap__getParagraph).invoke((Object)this, arg1)
      : super.getParagraph(arg1);
  }

  /**
   * Two boxed ints in declared order; the result is cast to TwoDimensional.Position.
   */
  public TwoDimensional.Position position(final int arg1, final int arg2) {
    Object override = RT.get(__clojureFnMap, "position");
    return (override != null)
      ? (TwoDimensional.Position)((IFn)override).invoke((Object)this, arg1, arg2)
      : super.position(arg1, arg2);
  }

  /**
   * The only moveTo form with arity 4: two boxed ints and a policy.
   */
  public void moveTo(
    final int arg1,
    final int arg2,
    final NavigationActions.SelectionPolicy arg3)
  {
    Object override = RT.get(__clojureFnMap, "moveTo");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2, (Object)arg3);
    } else {
      super.moveTo(arg1, arg2, arg3);
    }
  }

  /**
   * A Bounds and a Boolean, at arity 3, with Bounds expected back.
   */
  public Bounds localToScene(final Bounds arg1, final boolean arg2) {
    Object override__localToScene__1 = RT.get(__clojureFnMap, "localToScene");
    return (override__localToScene__1 != null)
      ? (Bounds)((IFn)override__localToScene__1).invoke(
        (Object)this,
        (Object)arg1,
        (arg2 ? Boolean.TRUE : Boolean.FALSE))
      : super.localToScene(arg1, arg2);
  }

  /**
   * equals and hashCode are looked up under separate keys, so replacing one does not change the
   * other. The result must be a Boolean.
   */
  public boolean equals(final Object arg1) {
    Object override__clojureFnMap__equals = RT.get(__clojureFnMap, "equals");
    return (override__clojureFnMap__equals != null)
      ? ((Boolean)((IFn)override__clojureFnMap__equals).invoke((Object)this, (Object)arg1)).booleanValue()
      : super.equals(arg1);
  }

  /**
   * Narrowed through Number.intValue; currentParagraphProperty is separate.
   */
  public int getCurrentParagraph() {
    Object override = RT.get(__clojureFnMap, "getCurrentParagraph");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this)).intValue()
      : super.getCurrentParagraph();
  }

  /**
   * The IndexRange form of subDocument, at arity 2, shares that count with subDocument(int).
   */
  public StyledDocument subDocument(final IndexRange arg1) {
    Object override___subDocument = RT.get(__clojureFnMap, "subDocument");
    return (override___subDocument != null)
      ? (StyledDocument)((IFn)override___subDocument).invoke((Object)this, (Object)arg1)
      : super.subDocument(arg1);
  }

  /**
   * The result goes through Number.intValue, so a Clojure Long 42 becomes the int 42.
   */
  public int hashCode() {
    Object override__clojureFnMap__hashCode = RT.get(__clojureFnMap, "hashCode");
    return (override__clojureFnMap__hashCode != null)
      ? ((Number)((IFn)override__clojureFnMap__hashCode).invoke((Object)this)).intValue()
      : super.hashCode();
  }

  /**
   * Number conversion on the result.
   */
  public double computePrefWidth(final double arg1) {
    Object override__clojureFnMap__computePrefWidth = RT.get(__clojureFnMap, "computePrefWidth");
    return (override__clojureFnMap__computePrefWidth != null)
      ? ((Number)((IFn)override__clojureFnMap__computePrefWidth).invoke((Object)this, arg1)).doubleValue()
      : super.computePrefWidth(arg1);
  }

  /**
   * Cast to String, so a function returning a keyword throws ClassCastException instead of being
   * turned into text.
   */
  public String toString() {
    Object override = RT.get(__clojureFnMap, "toString");
    return (override != null)
      ? (String)((IFn)override).invoke((Object)this)
      : super.toString();
  }

  /**
   * The policy is passed after this.
   */
  public void paragraphStart(final NavigationActions.SelectionPolicy arg1) {
    Object override = RT.get(__clojureFnMap, "paragraphStart");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.paragraphStart(arg1);
    }
  }

  /**
   * One Double after this.
   */
  public void scrollXToPixel(final double arg1) {
    Object override___scrollXToPixel = RT.get(__clojureFnMap, "scrollXToPixel");
    if(override___scrollXToPixel != null) {
      ((IFn)override___scrollXToPixel).invoke((Object)this, arg1);
    } else {
      super.scrollXToPixel(arg1);
    }
  }

  /**
   * The zero-argument getText gives the function only this, at arity 1.
   */
  public String getText() {
    Object override___getText = RT.get(__clojureFnMap, "getText");
    return (override___getText != null)
      ? (String)((IFn)override___getText).invoke((Object)this)
      : super.getText();
  }

  /**
   * The flag becomes a Boolean constant; isEditable is looked up separately.
   */
  public void setEditable(final boolean arg1) {
    Object override__clojureFnMap__setEditable = RT.get(__clojureFnMap, "setEditable");
    if(override__clojureFnMap__setEditable != null) {
      ((IFn)override__clojureFnMap__setEditable).invoke(
        (Object)this,
        (arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEditable(arg1);
    }
  }

  /**
   * The Point2D form of parentToLocal, at arity 2.
   */
  public Point2D parentToLocal(final Point2D arg1) {
    Object override__clojureFnMap__parentToLocal = RT.get(__clojureFnMap, "parentToLocal");
    return (override__clojureFnMap__parentToLocal != null)
      ? (Point2D)((IFn)override__clojureFnMap__parentToLocal).invoke((Object)this, (Object)arg1)
      : super.parentToLocal(arg1);
  }

  /**
   * Three Doubles give arity 4, with a Point3D expected back.
   */
  public Point3D parentToLocal(final double arg1, final double arg2, final double arg3) {
    Object override__clojureFnMap__parentToLocal = RT.get(__clojureFnMap, "parentToLocal");
    return (override__clojureFnMap__parentToLocal != null)
      ? (Point3D)((IFn)override__clojureFnMap__parentToLocal).invoke((Object)this, arg1, arg2, arg3)
      : super.parentToLocal(arg1, arg2, arg3);
  }

  /**
   * Cast to Node; a nil result returns null.
   */
  public Node getStyleableNode() {
    Object override__clojureFnMap__getStyleableNode = RT.get(__clojureFnMap, "getStyleableNode");
    return (override__clojureFnMap__getStyleableNode != null)
      ? (Node)((IFn)override__clojureFnMap__getStyleableNode).invoke((Object)this)
      : super.getStyleableNode();
  }

  /**
   * Only this is passed; the inherited focus request is skipped when a function is mapped.
   */
  public void requestFocus() {
    Object override = RT.get(__clojureFnMap, "requestFocus");
    if(override != null) {
      ((IFn)override).invoke((Object)this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * Arity 4: two boxed ints, then the string.
   */
  public void insertText(final int arg1, final int arg2, final String arg3) {
    Object override__clojureFnMap__insertText = RT.get(__clojureFnMap, "insertText");
    if(override__clojureFnMap__insertText != null) {
      ((IFn)override__clojureFnMap__insertText).invoke(
        (Object)this,
        arg1,
        arg2,
        (Object)arg3);
    } else {
      super.insertText(arg1, arg2, arg3);
    }
  }

  /**
   * An IndexRange and a document give arity 3, the only replace form with that count.
   */
  public void replace(
    final IndexRange arg1,
    final StyledDocument arg2)
  {
    final Object f__1 = RT.get(__clojureFnMap, "replace");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1, (Object)arg2);
    } else {
      super.replace(arg1, arg2);
    }
  }

  /**
   * Arity 4, shared with replace(IndexRange, String, Collection); the first argument here is an
   * Integer.
   */
  public void replace(
    final int arg1,
    final int arg2,
    final StyledDocument arg3)
  {
    Object override__clojureFnMap__replace = RT.get(__clojureFnMap, "replace");
    if(override__clojureFnMap__replace != null) {
      ((IFn)override__clojureFnMap__replace).invoke((Object)this, arg1, arg2, (Object)arg3);
    } else {
      super.replace(arg1, arg2, arg3);
    }
  }

  /**
   * Cast to the raw UndoManager type.
   */
  public UndoManager getUndoManager() {
    Object override__clojureFnMap__getUndoManager = RT.get(__clojureFnMap, "getUndoManager");
    return (override__clojureFnMap__getUndoManager != null)
      ? (UndoManager)((IFn)override__clojureFnMap__getUndoManager).invoke((Object)this)
      : super.getUndoManager();
  }

  /**
   * The result must be a Boolean; nil throws NullPointerException at booleanValue.
   */
  public boolean usesMirroring() {
    Object override__clojureFnMap__usesMirroring = RT.get(__clojureFnMap, "usesMirroring");
    return (override__clojureFnMap__usesMirroring != null)
      ? ((Boolean)((IFn)override__clojureFnMap__usesMirroring).invoke((Object)this)).booleanValue()
      : super.usesMirroring();
  }

  /**
   * Raw ObservableValue; getCaretPosition reads under its own key.
   */
  public ObservableValue caretPositionProperty() {
    Object override__clojureFnMap__caretPositionProperty = RT.get(
      __clojureFnMap,
      "caretPositionProperty");
    return (override__clojureFnMap__caretPositionProperty != null)
      ? (ObservableValue)((IFn)override__clojureFnMap__caretPositionProperty).invoke((Object)this)
      : super.caretPositionProperty();
  }

  /**
   * Declared to return a Boolean object, so unlike the boolean-returning methods a nil result does
   * not throw and is returned as null.
   */
  public Boolean getInitialFocusTraversable() {
    Object override = RT.get(__clojureFnMap, "getInitialFocusTraversable");
    return (override != null)
      ? (Boolean)((IFn)override).invoke((Object)this)
      : super.getInitialFocusTraversable();
  }

  /**
   * Arity 6: four boxed ints, then the document.
   */
  public void replace(
    final int arg1,
    final int arg2,
    final int arg3,
    final int arg4,
    final StyledDocument arg5)
  {
    Object override__clojureFnMap__replace = RT.get(__clojureFnMap, "replace");
    if(override__clojureFnMap__replace != null) {
      ((IFn)override__clojureFnMap__replace).invoke(
        (Object)this,
        arg1,
        arg2,
        arg3,
        arg4,
        (Object)arg5);
    } else {
      super.replace(arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * The two-double scrollBy form, at arity 3.
   */
  public void scrollBy(final double arg1, final double arg2) {
    Object override___scrollBy = RT.get(__clojureFnMap, "scrollBy");
    if(override___scrollBy != null) {
      ((IFn)override___scrollBy).invoke((Object)this, arg1, arg2);
    } else {
      super.scrollBy(arg1, arg2);
    }
  }

  /**
   * Boolean cast with no truthiness conversion.
   */
  public boolean getUseInitialStyleForInsertion() {
    Object override__clojureFnMap__getUseInitialStyleForInsertion = RT.get(
      __clojureFnMap,
      "getUseInitialStyleForInsertion");
    return (override__clojureFnMap__getUseInitialStyleForInsertion != null)
      ? ((Boolean)((IFn)override__clojureFnMap__getUseInitialStyleForInsertion).invoke((Object)this)).booleanValue()
      : super.getUseInitialStyleForInsertion();
  }

  /**
   * The three-int clearStyle form, at arity 4.
   */
  public void clearStyle(
    final int arg1,
    final int arg2,
    final int arg3)
  {
    Object override = RT.get(__clojureFnMap, "clearStyle");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2, arg3);
    } else {
      super.clearStyle(arg1, arg2, arg3);
    }
  }

  /**
   * Number conversion on the result.
   */
  public double computeMaxHeight(final double arg1) {
    Object override = RT.get(__clojureFnMap, "computeMaxHeight");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this, arg1)).doubleValue()
      : super.computeMaxHeight(arg1);
  }

  /**
   * The result must be a Boolean; the setter uses its own key.
   */
  public boolean isAutoScrollOnDragDesired() {
    Object override__clojureFnMap__isAutoScrollOnDragDesired = RT.get(
      __clojureFnMap,
      "isAutoScrollOnDragDesired");
    return (override__clojureFnMap__isAutoScrollOnDragDesired != null)
      ? ((Boolean)((IFn)override__clojureFnMap__isAutoScrollOnDragDesired).invoke((Object)this)).booleanValue()
      : super.isAutoScrollOnDragDesired();
  }

  /**
   * Two Doubles in and a Point2D back, at arity 3.
   */
  public Point2D localToScreen(final double arg1, final double arg2) {
    Object override__clojureFnMap__localToScreen = RT.get(__clojureFnMap, "localToScreen");
    return (override__clojureFnMap__localToScreen != null)
      ? (Point2D)((IFn)override__clojureFnMap__localToScreen).invoke((Object)this, arg1, arg2)
      : super.localToScreen(arg1, arg2);
  }

  /**
   * The Point2D form of screenToLocal, at arity 2.
   */
  public Point2D screenToLocal(final Point2D arg1) {
    Object override__clojureFnMap__screenToLocal = RT.get(__clojureFnMap, "screenToLocal");
    return (override__clojureFnMap__screenToLocal != null)
      ? (Point2D)((IFn)override__clojureFnMap__screenToLocal).invoke((Object)this, (Object)arg1)
      : super.screenToLocal(arg1);
  }

  /**
   * Shares its key with contains(Point2D): arity 3 here and arity 2 there.
   */
  public boolean contains(final double arg1, final double arg2) {
    Object override = RT.get(__clojureFnMap, "contains");
    return (override != null)
      ? ((Boolean)((IFn)override).invoke((Object)this, arg1, arg2)).booleanValue()
      : super.contains(arg1, arg2);
  }

  /**
   * Only this is passed; isUndoAvailable is not consulted here.
   */
  public void undo() {
    Object override__clojureFnMap__undo = RT.get(__clojureFnMap, "undo");
    if(override__clojureFnMap__undo != null) {
      ((IFn)override__clojureFnMap__undo).invoke((Object)this);
    } else {
      super.undo();
    }
  }

  /**
   * A Point2D and a Boolean, at arity 3.
   */
  public Point2D localToScene(final Point2D arg1, final boolean arg2) {
    Object override__localToScene__1 = RT.get(__clojureFnMap, "localToScene");
    return (override__localToScene__1 != null)
      ? (Point2D)((IFn)override__localToScene__1).invoke(
        (Object)this,
        (Object)arg1,
        (arg2 ? Boolean.TRUE : Boolean.FALSE))
      : super.localToScene(arg1, arg2);
  }

  /**
   * Raw Val; getTotalWidthEstimate is separate.
   */
  public Val totalWidthEstimateProperty() {
    Object override__clojureFnMap__totalWidthEstimateProperty = RT.get(
      __clojureFnMap,
      "totalWidthEstimateProperty");
    return (override__clojureFnMap__totalWidthEstimateProperty != null)
      ? (Val)((IFn)override__clojureFnMap__totalWidthEstimateProperty).invoke((Object)this)
      : super.totalWidthEstimateProperty();
  }

  /**
   * Raw List cast; getChildren and getChildrenUnmodifiable use their own keys.
   */
  public List getManagedChildren() {
    Object override__clojureFnMap__getManagedChildren = RT.get(__clojureFnMap, "getManagedChildren");
    return (override__clojureFnMap__getManagedChildren != null)
      ? (List)((IFn)override__clojureFnMap__getManagedChildren).invoke((Object)this)
      : super.getManagedChildren();
  }

  /**
   * Only this is passed; the inherited clear is skipped when a function is mapped.
   */
  public void clear() {
    final Object f__1 = RT.get(__clojureFnMap, "clear");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this);
    } else {
      super.clear();
    }
  }

  /**
   * The policy is passed as an object; nextPage is separate.
   */
  public void prevPage(final NavigationActions.SelectionPolicy arg1) {
    Object override___prevPage = RT.get(__clojureFnMap, "prevPage");
    if(override___prevPage != null) {
      ((IFn)override___prevPage).invoke((Object)this, (Object)arg1);
    } else {
      super.prevPage(arg1);
    }
  }

  /**
   * One Double after this, and the result is ignored.
   */
  public void setContextMenuYOffset(final double arg1) {
    Object override__clojureFnMap__setContextMenuYOffset = RT.get(
      __clojureFnMap,
      "setContextMenuYOffset");
    if(override__clojureFnMap__setContextMenuYOffset != null) {
      ((IFn)override__clojureFnMap__setContextMenuYOffset).invoke((Object)this, arg1);
    } else {
      super.setContextMenuYOffset(arg1);
    }
  }

  /**
   * One boxed index; setParagraphStyle is separate.
   */
  public void clearParagraphStyle(final int arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "clearParagraphStyle");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, arg1);
    } else {
      super.clearParagraphStyle(arg1);
    }
  }

  /**
   * Raw Val cast; isRedoAvailable reads under its own key.
   */
  public Val redoAvailableProperty() {
    final Object f__1 = RT.get(__clojureFnMap, "redoAvailableProperty");
    if(f__1 != null) {
      return (Val)((IFn)f__1).invoke((Object)this);
    } else {
      return super.redoAvailableProperty();
    }
  }

  /**
   * A boxed offset, then the Bias enum, at arity 3.
   */
  public TwoDimensional.Position offsetToPosition(final int arg1, final TwoDimensional.Bias arg2) {
    Object override = RT.get(__clojureFnMap, "offsetToPosition");
    return (override != null)
      ? (TwoDimensional.Position)((IFn)override).invoke((Object)this, arg1, (Object)arg2)
      : super.offsetToPosition(arg1, arg2);
  }

  /**
   * Raw ObjectProperty; the getter and setter for the same factory have their own keys.
   */
  public ObjectProperty paragraphGraphicFactoryProperty() {
    Object override__clojureFnMap__paragraphGraphicFactoryProperty = RT.get(
      __clojureFnMap,
      "paragraphGraphicFactoryProperty");
    return (override__clojureFnMap__paragraphGraphicFactoryProperty != null)
      ? (ObjectProperty)((IFn)override__clojureFnMap__paragraphGraphicFactoryProperty).invoke((Object)this)
      : super.paragraphGraphicFactoryProperty();
  }

  /**
   * Two Codec arguments give arity 3; getStyleCodecs is looked up separately.
   */
  public void setStyleCodecs(final Codec arg1, final Codec arg2) {
    Object override__clojureFnMap__setStyleCodecs = RT.get(__clojureFnMap, "setStyleCodecs");
    if(override__clojureFnMap__setStyleCodecs != null) {
      ((IFn)override__clojureFnMap__setStyleCodecs).invoke((Object)this, (Object)arg1, (Object)arg2);
    } else {
      super.setStyleCodecs(arg1, arg2);
    }
  }

  /**
   * The four-int subDocument form, at arity 5.
   */
  public StyledDocument subDocument(
    final int arg1,
    final int arg2,
    final int arg3,
    final int arg4)
  {
    Object f__1 = RT.get(__clojureFnMap, "subDocument");
    return (f__1 != null)
      ? (StyledDocument)((IFn)f__1).invoke(
        (Object)this,
        arg1,
        arg2,
        arg3,
        arg4)
      : super.subDocument(arg1, arg2, arg3, arg4);
  }

  /**
   * The selector string is passed through; lookupAll has its own key.
   */
  public Node lookup(final String arg1) {
    Object override = RT.get(__clojureFnMap, "lookup");
    return (override != null)
      ? (Node)((IFn)override).invoke((Object)this, (Object)arg1)
      : super.lookup(arg1);
  }

  /**
   * A boxed index and a Bounds give arity 3.
   */
  public void showParagraphRegion(final int arg1, final Bounds arg2) {
    Object override__clojureFnMap__showParagraphRegion = RT.get(
      __clojureFnMap,
      "showParagraphRegion");
    if(override__clojureFnMap__showParagraphRegion != null) {
      ((IFn)override__clojureFnMap__showParagraphRegion).invoke(
        (Object)this,
        arg1,
        (Object)arg2);
    } else {
      super.showParagraphRegion(arg1, arg2);
    }
  }

  /**
   * Raw Consumer cast; the setter is separate.
   */
  public Consumer getOnInsideSelectionMousePressRelease() {
    Object override__clojureFnMap__getOnInsideSelectionMousePressRelease = RT.get(
      __clojureFnMap,
      "getOnInsideSelectionMousePressRelease");
    return (override__clojureFnMap__getOnInsideSelectionMousePressRelease != null)
      ? (Consumer)((IFn)override__clojureFnMap__getOnInsideSelectionMousePressRelease).invoke(
        (Object)this)
      : super.getOnInsideSelectionMousePressRelease();
  }

  /**
   * The no-argument form, at arity 1; the int form calls the same function at arity 2.
   */
  public MultiChangeBuilder createMultiChange() {
    Object f__1 = RT.get(__clojureFnMap, "createMultiChange");
    return (f__1 != null)
      ? (MultiChangeBuilder)((IFn)f__1).invoke((Object)this)
      : super.createMultiChange();
  }

  /**
   * Two Doubles in declared order.
   */
  public void resize(final double arg1, final double arg2) {
    Object override__clojureFnMap__resize = RT.get(__clojureFnMap, "resize");
    if(override__clojureFnMap__resize != null) {
      ((IFn)override__clojureFnMap__resize).invoke((Object)this, arg1, arg2);
    } else {
      super.resize(arg1, arg2);
    }
  }

  /**
   * One boxed index after this.
   */
  public void showParagraphInViewport(final int arg1) {
    Object override__clojureFnMap__showParagraphInViewport = RT.get(
      __clojureFnMap,
      "showParagraphInViewport");
    if(override__clojureFnMap__showParagraphInViewport != null) {
      ((IFn)override__clojureFnMap__showParagraphInViewport).invoke((Object)this, arg1);
    } else {
      super.showParagraphInViewport(arg1);
    }
  }

  /**
   * Narrowed through Number.intValue.
   */
  public int getParagraphLinesCount(final int arg1) {
    Object override = RT.get(__clojureFnMap, "getParagraphLinesCount");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this, arg1)).intValue()
      : super.getParagraphLinesCount(arg1);
  }

  /**
   * The handler is passed as is.
   */
  public void setOnSelectionDrag(final Consumer arg1) {
    Object override__clojureFnMap__setOnSelectionDrag = RT.get(
      __clojureFnMap,
      "setOnSelectionDrag");
    if(override__clojureFnMap__setOnSelectionDrag != null) {
      ((IFn)override__clojureFnMap__setOnSelectionDrag).invoke((Object)this, (Object)arg1);
    } else {
      super.setOnSelectionDrag(arg1);
    }
  }

  /**
   * The one-int getStyleRangeAtPosition form, at arity 2.
   */
  public IndexRange getStyleRangeAtPosition(final int arg1) {
    Object override__clojureFnMap__getStyleRangeAtPosition = RT.get(
      __clojureFnMap,
      "getStyleRangeAtPosition");
    return (override__clojureFnMap__getStyleRangeAtPosition != null)
      ? (IndexRange)((IFn)override__clojureFnMap__getStyleRangeAtPosition).invoke((Object)this, arg1)
      : super.getStyleRangeAtPosition(arg1);
  }

  /**
   * One boxed index after this.
   */
  public void showParagraphAtTop(final int arg1) {
    Object override__clojureFnMap__showParagraphAtTop = RT.get(
      __clojureFnMap,
      "showParagraphAtTop");
    if(override__clojureFnMap__showParagraphAtTop != null) {
      ((IFn)override__clojureFnMap__showParagraphAtTop).invoke((Object)this, arg1);
    } else {
      super.showParagraphAtTop(arg1);
    }
  }

  /**
   * A Selection and a boxed int give arity 3.
   */
  public IndexRange getParagraphSelection(final Selection arg1, final int arg2) {
    final Object f__1 = RT.get(__clojureFnMap, "getParagraphSelection");
    if(f__1 != null) {
      return (IndexRange)((IFn)f__1).invoke((Object)this, (Object)arg1, arg2);
    } else {
      return super.getParagraphSelection(arg1, arg2);
    }
  }

  /**
   * Only this is passed.
   */
  public void selectParagraph() {
    Object override = RT.get(__clojureFnMap, "selectParagraph");
    if(override != null) {
      ((IFn)override).invoke((Object)this);
    } else {
      super.selectParagraph();
    }
  }

  /**
   * The int form of getText, at arity 2, shares that count with the IndexRange form.
   */
  public String getText(final int arg1) {
    Object override___getText = RT.get(__clojureFnMap, "getText");
    return (override___getText != null)
      ? (String)((IFn)override___getText).invoke((Object)this, arg1)
      : super.getText(arg1);
  }

  /**
   * Two Doubles give arity 3 and a Point2D back.
   */
  public Point2D localToScene(final double arg1, final double arg2) {
    Object override__clojureFnMap__localToScene = RT.get(__clojureFnMap, "localToScene");
    return (override__clojureFnMap__localToScene != null)
      ? (Point2D)((IFn)override__clojureFnMap__localToScene).invoke((Object)this, arg1, arg2)
      : super.localToScene(arg1, arg2);
  }

  /**
   * The handler is passed as is; the getter is separate.
   */
  public void setOnOutsideSelectionMousePress(final Consumer arg1) {
    Object override__clojureFnMap__setOnOutsideSelectionMousePress = RT.get(
      __clojureFnMap,
      "setOnOutsideSelectionMousePress");
    if(override__clojureFnMap__setOnOutsideSelectionMousePress != null) {
      ((IFn)override__clojureFnMap__setOnOutsideSelectionMousePress).invoke((Object)this, (Object)arg1);
    } else {
      super.setOnOutsideSelectionMousePress(arg1);
    }
  }

  /**
   * The one-int getStyleOfChar form, at arity 2.
   */
  public Collection<String> getStyleOfChar(final int arg1) {
    Object override__clojureFnMap__getStyleOfChar = RT.get(__clojureFnMap, "getStyleOfChar");
    return (override__clojureFnMap__getStyleOfChar != null)
      ? (Collection<String>)((IFn)override__clojureFnMap__getStyleOfChar).invoke((Object)this, arg1)
      : super.getStyleOfChar(arg1);
  }

  /**
   * A boxed int, then the policy, at arity 3.
   */
  public void wordBreaksBackwards(final int arg1, final NavigationActions.SelectionPolicy arg2) {
    Object override___wordBreaksBackwards = RT.get(
      __clojureFnMap,
      "wordBreaksBackwards");
    if(override___wordBreaksBackwards != null) {
      ((IFn)override___wordBreaksBackwards).invoke((Object)this, arg1, (Object)arg2);
    } else {
      super.wordBreaksBackwards(arg1, arg2);
    }
  }

  /**
   * The Bounds form of intersects, at arity 2, needs a Boolean back.
   */
  public boolean intersects(final Bounds arg1) {
    Object override = RT.get(__clojureFnMap, "intersects");
    return (override != null)
      ? ((Boolean)((IFn)override).invoke((Object)this, (Object)arg1)).booleanValue()
      : super.intersects(arg1);
  }

  /**
   * A Point2D and a Boolean, at arity 3.
   */
  public Point2D sceneToLocal(final Point2D arg1, final boolean arg2) {
    Object override__sceneToLocal__1 = RT.get(__clojureFnMap, "sceneToLocal");
    return (override__sceneToLocal__1 != null)
      ? (Point2D)((IFn)override__sceneToLocal__1).invoke(
        (Object)this,
        (Object)arg1,
        (arg2 ? Boolean.TRUE : Boolean.FALSE))
      : super.sceneToLocal(arg1, arg2);
  }

  /**
   * The IntFunction is passed as is; the getter and the property accessor use their own keys.
   */
  public void setParagraphGraphicFactory(final IntFunction arg1) {
    Object override = RT.get(__clojureFnMap, "setParagraphGraphicFactory");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.setParagraphGraphicFactory(arg1);
    }
  }

  /**
   * Number conversion on the result.
   */
  public double getTotalWidthEstimate() {
    Object override__clojureFnMap__getTotalWidthEstimate = RT.get(
      __clojureFnMap,
      "getTotalWidthEstimate");
    return (override__clojureFnMap__getTotalWidthEstimate != null)
      ? ((Number)((IFn)override__clojureFnMap__getTotalWidthEstimate).invoke((Object)this)).doubleValue()
      : super.getTotalWidthEstimate();
  }

  /**
   * Shares its key with the two-argument snapshot: arity 4 here with the result ignored, arity 3
   * there with the result cast to WritableImage.
   */
  public void snapshot(
    final Callback arg1,
    final SnapshotParameters arg2,
    final WritableImage arg3)
  {
    final Object f__1 = RT.get(__clojureFnMap, "snapshot");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, (Object)arg1, (Object)arg2, (Object)arg3);
    } else {
      super.snapshot(arg1, arg2, arg3);
    }
  }

  /**
   * Raw ObservableList cast.
   */
  public ObservableList getChildrenUnmodifiable() {
    Object override___getChildrenUnmodifiable = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
    return (override___getChildrenUnmodifiable != null)
      ? (ObservableList)((IFn)override___getChildrenUnmodifiable).invoke((Object)this)
      : super.getChildrenUnmodifiable();
  }

  /**
   * The result must be a Boolean; setEditable is separate.
   */
  public boolean isEditable() {
    Object override__clojureFnMap__isEditable = RT.get(__clojureFnMap, "isEditable");
    return (override__clojureFnMap__isEditable != null)
      ? ((Boolean)((IFn)override__clojureFnMap__isEditable).invoke((Object)this)).booleanValue()
      : super.isEditable();
  }

  /**
   * Raw Consumer cast.
   */
  public Consumer getOnSelectionDrop() {
    Object override__clojureFnMap__getOnSelectionDrop = RT.get(
      __clojureFnMap,
      "getOnSelectionDrop");
    return (override__clojureFnMap__getOnSelectionDrop != null)
      ? (Consumer)((IFn)override__clojureFnMap__getOnSelectionDrop).invoke((Object)this)
      : super.getOnSelectionDrop();
  }

  /**
   * The four-int deleteText form, at arity 5.
   */
  public void deleteText(
    final int arg1,
    final int arg2,
    final int arg3,
    final int arg4)
  {
    final Object f__1 = RT.get(__clojureFnMap, "deleteText");
    if(f__1 != null) {
      ((IFn)f__1).invoke((Object)this, arg1, arg2, arg3, arg4);
    } else {
      super.deleteText(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Only this is passed.
   */
  public void copy() {
    Object override__clojureFnMap__copy = RT.get(__clojureFnMap, "copy");
    if(override__clojureFnMap__copy != null) {
      ((IFn)override__clojureFnMap__copy).invoke((Object)this);
    } else {
      super.copy();
    }
  }

  /**
   * The Point2D form of contains, at arity 2.
   */
  public boolean contains(final Point2D arg1) {
    Object override = RT.get(__clojureFnMap, "contains");
    return (override != null)
      ? ((Boolean)((IFn)override).invoke((Object)this, (Object)arg1)).booleanValue()
      : super.contains(arg1);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean isRedoAvailable() {
    Object override__clojureFnMap__isRedoAvailable = RT.get(__clojureFnMap, "isRedoAvailable");
    return (override__clojureFnMap__isRedoAvailable != null)
      ? ((Boolean)((IFn)override__clojureFnMap__isRedoAvailable).invoke((Object)this)).booleanValue()
      : super.isRedoAvailable();
  }

  /**
   * Arity 3, shared with moveTo(int, SelectionPolicy); the third argument here is an Integer.
   */
  public void moveTo(final int arg1, final int arg2) {
    Object override = RT.get(__clojureFnMap, "moveTo");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2);
    } else {
      super.moveTo(arg1, arg2);
    }
  }

  /**
   * Cast to String.
   */
  public String getTypeSelector() {
    Object override__clojureFnMap__getTypeSelector = RT.get(__clojureFnMap, "getTypeSelector");
    return (override__clojureFnMap__getTypeSelector != null)
      ? (String)((IFn)override__clojureFnMap__getTypeSelector).invoke((Object)this)
      : super.getTypeSelector();
  }

  /**
   * The single-int getStyleSpans form, at arity 2.
   */
  public StyleSpans getStyleSpans(final int arg1) {
    final Object f__1 = RT.get(__clojureFnMap, "getStyleSpans");
    if(f__1 != null) {
      return (StyleSpans)((IFn)f__1).invoke((Object)this, arg1);
    } else {
      return super.getStyleSpans(arg1);
    }
  }

  /**
   * Raw ObservableValue; getAnchor reads under its own key.
   */
  public ObservableValue anchorProperty() {
    Object override__clojureFnMap__anchorProperty = RT.get(__clojureFnMap, "anchorProperty");
    return (override__clojureFnMap__anchorProperty != null)
      ? (ObservableValue)((IFn)override__clojureFnMap__anchorProperty).invoke((Object)this)
      : super.anchorProperty();
  }

  /**
   * The result must be a Boolean.
   */
  public boolean hasProperties() {
    Object override__clojureFnMap__hasProperties = RT.get(__clojureFnMap, "hasProperties");
    return (override__clojureFnMap__hasProperties != null)
      ? ((Boolean)((IFn)override__clojureFnMap__hasProperties).invoke((Object)this)).booleanValue()
      : super.hasProperties();
  }

  /**
   * The string is passed as is; append is separate.
   */
  public void appendText(final String arg1) {
    Object override = RT.get(__clojureFnMap, "appendText");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.appendText(arg1);
    }
  }

  /**
   * The document form of replaceSelection, at arity 2.
   */
  public void replaceSelection(final StyledDocument arg1) {
    Object override__clojureFnMap__replaceSelection = RT.get(
      __clojureFnMap,
      "replaceSelection");
    if(override__clojureFnMap__replaceSelection != null) {
      ((IFn)override__clojureFnMap__replaceSelection).invoke((Object)this, (Object)arg1);
    } else {
      super.replaceSelection(arg1);
    }
  }

  /**
   * Declared public here; one boxed height after this.
   */
  public void setHeight(final double arg1) {
    Object override__clojureFnMap__setHeight = RT.get(__clojureFnMap, "setHeight");
    if(override__clojureFnMap__setHeight != null) {
      ((IFn)override__clojureFnMap__setHeight).invoke((Object)this, arg1);
    } else {
      super.setHeight(arg1);
    }
  }

  /**
   * Raw EventStream; multiRichChanges is separate.
   */
  public EventStream multiPlainChanges() {
    Object override__clojureFnMap__multiPlainChanges = RT.get(__clojureFnMap, "multiPlainChanges");
    return (override__clojureFnMap__multiPlainChanges != null)
      ? (EventStream)((IFn)override__clojureFnMap__multiPlainChanges).invoke((Object)this)
      : super.multiPlainChanges();
  }

  /**
   * Three Doubles give arity 4 and a Point3D back.
   */
  public Point3D localToParent(final double arg1, final double arg2, final double arg3) {
    Object override__clojureFnMap__localToParent = RT.get(__clojureFnMap, "localToParent");
    return (override__clojureFnMap__localToParent != null)
      ? (Point3D)((IFn)override__clojureFnMap__localToParent).invoke((Object)this, arg1, arg2, arg3)
      : super.localToParent(arg1, arg2, arg3);
  }

  /**
   * Four boxed ints give arity 5, with a String expected back.
   */
  public String getText(
    final int arg1,
    final int arg2,
    final int arg3,
    final int arg4)
  {
    Object override___getText = RT.get(__clojureFnMap, "getText");
    return (override___getText != null)
      ? (String)((IFn)override___getText).invoke(
        (Object)this,
        arg1,
        arg2,
        arg3,
        arg4)
      : super.getText(arg1, arg2, arg3, arg4);
  }

  /**
   * The widest replace form, at arity 7: four boxed ints, the text, then the style collection.
   */
  public void replace(
    final int arg1,
    final int arg2,
    final int arg3,
    final int arg4,
    final String arg5,
    final Collection<String> arg6)
  {
    Object override__clojureFnMap__replace = RT.get(__clojureFnMap, "replace");
    if(override__clojureFnMap__replace != null) {
      ((IFn)override__clojureFnMap__replace).invoke(
        (Object)this,
        arg1,
        arg2,
        arg3,
        arg4,
        (Object)arg5,
        (Object)arg6);
    } else {
      super.replace(arg1, arg2, arg3, arg4, arg5, arg6);
    }
  }

  /**
   * The policy is passed as an object.
   */
  public void nextPage(final NavigationActions.SelectionPolicy arg1) {
    Object override = RT.get(__clojureFnMap, "nextPage");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.nextPage(arg1);
    }
  }

  /**
   * Raw ObservableList cast.
   */
  public ObservableList getChildren() {
    Object override__clojureFnMap__getChildren = RT.get(__clojureFnMap, "getChildren");
    return (override__clojureFnMap__getChildren != null)
      ? (ObservableList)((IFn)override__clojureFnMap__getChildren).invoke((Object)this)
      : super.getChildren();
  }

  /**
   * The Point3D form of localToScene, at arity 2.
   */
  public Point3D localToScene(final Point3D arg1) {
    Object override__clojureFnMap__localToScene = RT.get(__clojureFnMap, "localToScene");
    return (override__clojureFnMap__localToScene != null)
      ? (Point3D)((IFn)override__clojureFnMap__localToScene).invoke((Object)this, (Object)arg1)
      : super.localToScene(arg1);
  }

  /**
   * The selector string is passed through, and the result is cast to a raw Set.
   */
  public Set lookupAll(final String arg1) {
    Object override__clojureFnMap__lookupAll = RT.get(__clojureFnMap, "lookupAll");
    return (override__clojureFnMap__lookupAll != null)
      ? (Set)((IFn)override__clojureFnMap__lookupAll).invoke((Object)this, (Object)arg1)
      : super.lookupAll(arg1);
  }

  /**
   * Number conversion on the result.
   */
  public double snapSizeY(final double arg1) {
    Object override = RT.get(__clojureFnMap, "snapSizeY");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this, arg1)).doubleValue()
      : super.snapSizeY(arg1);
  }

  /**
   * Raw ObservableValue; getCaretColumn is separate.
   */
  public ObservableValue caretColumnProperty() {
    Object override__clojureFnMap__caretColumnProperty = RT.get(__clojureFnMap, "caretColumnProperty");
    return (override__clojureFnMap__caretColumnProperty != null)
      ? (ObservableValue)((IFn)override__clojureFnMap__caretColumnProperty).invoke((Object)this)
      : super.caretColumnProperty();
  }

  /**
   * The Bounds form of sceneToLocal, at arity 2.
   */
  public Bounds sceneToLocal(final Bounds arg1) {
    Object override__clojureFnMap__sceneToLocal = RT.get(__clojureFnMap, "sceneToLocal");
    return (override__clojureFnMap__sceneToLocal != null)
      ? (Bounds)((IFn)override__clojureFnMap__sceneToLocal).invoke((Object)this, (Object)arg1)
      : super.sceneToLocal(arg1);
  }

  /**
   * Raw List cast.
   */
  public List getCssMetaData() {
    Object override = RT.get(__clojureFnMap, "getCssMetaData");
    return (override != null)
      ? (List)((IFn)override).invoke((Object)this)
      : super.getCssMetaData();
  }

  /**
   * Three Doubles, at arity 4.
   */
  public Point3D localToScene(final double arg1, final double arg2, final double arg3) {
    Object override__localToScene__1 = RT.get(__clojureFnMap, "localToScene");
    return (override__localToScene__1 != null)
      ? (Point3D)((IFn)override__localToScene__1).invoke((Object)this, arg1, arg2, arg3)
      : super.localToScene(arg1, arg2, arg3);
  }

  /**
   * Two boxed ints and the string give arity 4.
   */
  public void replaceText(final int arg1, final int arg2, final String arg3) {
    Object override__clojureFnMap__replaceText = RT.get(__clojureFnMap, "replaceText");
    if(override__clojureFnMap__replaceText != null) {
      ((IFn)override__clojureFnMap__replaceText).invoke((Object)this, arg1, arg2, (Object)arg3);
    } else {
      super.replaceText(arg1, arg2, arg3);
    }
  }

  /**
   * The Bounds form of screenToLocal, at arity 2.
   */
  public Bounds screenToLocal(final Bounds arg1) {
    Object override__clojureFnMap__screenToLocal = RT.get(__clojureFnMap, "screenToLocal");
    return (override__clojureFnMap__screenToLocal != null)
      ? (Bounds)((IFn)override__clojureFnMap__screenToLocal).invoke((Object)this, (Object)arg1)
      : super.screenToLocal(arg1);
  }

  /**
   * Narrowed through Number.intValue.
   */
  public int getLength() {
    Object override = RT.get(__clojureFnMap, "getLength");
    return (override != null)
      ? ((Number)((IFn)override).invoke((Object)this)).intValue()
      : super.getLength();
  }

  /**
   * Raw IntFunction cast.
   */
  public IntFunction getParagraphGraphicFactory() {
    final Object f__1 = RT.get(__clojureFnMap, "getParagraphGraphicFactory");
    if(f__1 != null) {
      return (IntFunction)((IFn)f__1).invoke((Object)this);
    } else {
      return super.getParagraphGraphicFactory();
    }
  }

  /**
   * Only this is passed.
   */
  public void startFullDrag() {
    Object override__clojureFnMap__startFullDrag = RT.get(__clojureFnMap, "startFullDrag");
    if(override__clojureFnMap__startFullDrag != null) {
      ((IFn)override__clojureFnMap__startFullDrag).invoke((Object)this);
    } else {
      super.startFullDrag();
    }
  }

  /**
   * The policy is passed as an object.
   */
  public void end(final NavigationActions.SelectionPolicy arg1) {
    Object override = RT.get(__clojureFnMap, "end");
    if(override != null) {
      ((IFn)override).invoke((Object)this, (Object)arg1);
    } else {
      super.end(arg1);
    }
  }

  /**
   * Arity 3, with the result cast to WritableImage; a nil result returns null.
   */
  public WritableImage snapshot(
    final SnapshotParameters arg1,
    final WritableImage arg2)
  {
    Object override__clojureFnMap__snapshot = RT.get(__clojureFnMap, "snapshot");
    return (override__clojureFnMap__snapshot != null)
      ? (WritableImage)((IFn)override__clojureFnMap__snapshot).invoke(
        (Object)this,
        (Object)arg1,
        (Object)arg2)
      : super.snapshot(arg1, arg2);
  }

  /**
   * Raw Optional cast; caretBoundsProperty is separate.
   */
  public Optional getCaretBounds() {
    Object override___getCaretBounds = RT.get(__clojureFnMap, "getCaretBounds");
    return (override___getCaretBounds != null)
      ? (Optional)((IFn)override___getCaretBounds).invoke((Object)this)
      : super.getCaretBounds();
  }

  /**
   * The two-int selectRange form, at arity 3.
   */
  public void selectRange(final int arg1, final int arg2) {
    Object override = RT.get(__clojureFnMap, "selectRange");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1, arg2);
    } else {
      super.selectRange(arg1, arg2);
    }
  }

  /**
   * The single-int moveTo form, at arity 2.
   */
  public void moveTo(final int arg1) {
    Object override = RT.get(__clojureFnMap, "moveTo");
    if(override != null) {
      ((IFn)override).invoke((Object)this, arg1);
    } else {
      super.moveTo(arg1);
    }
  }

  /**
   * The Point2D form of localToScreen, at arity 2.
   */
  public Point2D localToScreen(final Point2D arg1) {
    Object override__clojureFnMap__localToScreen = RT.get(__clojureFnMap, "localToScreen");
    return (override__clojureFnMap__localToScreen != null)
      ? (Point2D)((IFn)override__clojureFnMap__localToScreen).invoke((Object)this, (Object)arg1)
      : super.localToScreen(arg1);
  }

  /**
   * Raw EventStream cast.
   */
  public EventStream multiRichChanges() {
    Object override__clojureFnMap__multiRichChanges = RT.get(__clojureFnMap, "multiRichChanges");
    return (override__clojureFnMap__multiRichChanges != null)
      ? (EventStream)((IFn)override__clojureFnMap__multiRichChanges).invoke((Object)this)
      : super.multiRichChanges();
  }

  /**
   * Narrowed through Number.intValue.
   */
  public int getCaretColumn() {
    Object override__clojureFnMap__getCaretColumn = RT.get(__clojureFnMap, "getCaretColumn");
    return (override__clojureFnMap__getCaretColumn != null)
      ? ((Number)((IFn)override__clojureFnMap__getCaretColumn).invoke((Object)this)).intValue()
      : super.getCaretColumn();
  }

  // -- IErrorLines stuff
  
  public Object errorlines() {
    // Looks up the key "errorlines" and calls the function with only this; the result is returned
    // uncast as Object.
    Object override__clojureFnMap__getErrors = RT.get(__clojureFnMap, "errorlines");
    if (override__clojureFnMap__getErrors != null) {
      return ((IFn)override__clojureFnMap__getErrors).invoke((Object) this);
    } else {
      // With no inherited errorlines to fall back on, any call made before a function is mapped
      // under "errorlines", or while it is mapped to nil, throws an UnsupportedOperationException
      // carrying the key as its message.
      throw new UnsupportedOperationException("errorlines");
    }
  }
}
