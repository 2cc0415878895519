/*
 * Checks three JavaFX proxies built in the namespace george.editor.view, each made and used
 * through Clj.fx on the application thread. A plain Region maps computePrefWidth. A StackPane
 * implementing IScrollableText maps fixed-width column arithmetic. A Group implementing IGutter
 * maps gutter text built from its child count. Each also shows that unmapped superclass methods
 * keep their usual values and that an unmapped interface method throws.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import george.editor.view.IGutter;
import george.editor.view.IScrollableText;

import javafx.geometry.Pos;
import javafx.scene.Group;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;
import javafx.scene.shape.Rectangle;

import org.junit.jupiter.api.Test;

/** The proxies made in namespace george.editor.view. */
class EditorViewTest {

    private static final String NS = "(ns george.editor.view (:import [javafx.scene Group]"
            + " [javafx.scene.layout Region StackPane] [javafx.scene.shape Rectangle]"
            + " [george.editor.view IScrollableText IGutter]))\n";

    @Test
    void regionComputesItsPrefWidthThroughTheMappedFunction() throws Exception {
        Clj.fx(() -> {
            Region region = Clj.eval(NS + "(proxy [Region] [] (computePrefWidth [h] (+ 10.0 h)))");
            assertSame(Class.forName("george.editor.view.proxy$javafx.scene.layout.Region$ff19274a"),
                    region.getClass());
            // prefWidth goes through the mapped computePrefWidth, which adds 10 to the height: 5.0
            // gives 15.0.
            assertEquals(15.0, region.prefWidth(5.0));
            assertEquals(17.0, region.prefWidth(7.0));
            // Minimum height is not mapped, so it matches a plain Region's.
            assertEquals(new Region().minHeight(-1), region.minHeight(-1));
            return null;
        });
    }

    @Test
    void scrollableTextAnswersColumnsAndOffsets() throws Exception {
        Clj.fx(() -> {
            // Columns are 8.0 wide: quot truncates the division and long turns it into a Long. For
            // example, 17.0 gives 2 and 40.0 gives 5, while column 3 starts at offset 24.0.
            StackPane text = Clj.eval(NS + "(proxy [StackPane IScrollableText] []"
                    + " (getTextColumn [x] (long (quot x 8.0)))"
                    + " (getTextOffsetX [column] (* 8.0 column)))");
            assertSame(Class.forName(
                    "george.editor.view.proxy$javafx.scene.layout.StackPane$IScrollableText$c0cb15dc"),
                    text.getClass());
            IScrollableText scrollable = (IScrollableText) text;
            assertEquals(2L, scrollable.getTextColumn(17.0));
            assertEquals(5L, scrollable.getTextColumn(40.0));
            assertEquals(24.0, scrollable.getTextOffsetX(3));
            // StackPane's default alignment is kept, since alignment is not mapped.
            assertEquals(Pos.CENTER, text.getAlignment());
            UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                    scrollable::getTextMaxOffsetXforBlocks);
            assertEquals("getTextMaxOffsetXforBlocks", e.getMessage());
            return null;
        });
    }

    @Test
    void gutterSetsItsTextAndKeepsTheChildrenItWasMadeWith() throws Exception {
        Clj.fx(() -> {
            // The vector of one Rectangle selects Group's collection constructor, so the gutter
            // starts with one child; setGutterText returns the child count, a colon and its
            // argument.
            Group gutter = Clj.eval(NS + "(proxy [Group IGutter] [[(Rectangle. 4.0 4.0)]]"
                    + " (setGutterText [s] (str (count (.getChildren this)) \":\" s)))");
            assertSame(Class.forName("george.editor.view.proxy$javafx.scene.Group$IGutter$1f68683a"),
                    gutter.getClass());
            assertEquals("1:12", ((IGutter) gutter).setGutterText("12"));
            assertEquals("1:345", ((IGutter) gutter).setGutterText("345"));
            assertTrue(gutter.getChildren().get(0) instanceof Rectangle);
            // getGutterWidth has no mapping, so it throws.
            UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                    ((IGutter) gutter)::getGutterWidth);
            assertEquals("getGutterWidth", e.getMessage());
            return null;
        });
    }
}
