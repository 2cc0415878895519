/*
 * Checks the proxy over StyleClassedTextArea that also implements IErrorLines. Each test runs its
 * body through Clj.fx, so the control is made and used on the JavaFX application thread. One test
 * maps errorlines and both replaceText arities. The other builds the proxy bare, shows that the
 * styling methods fall through unchanged, and shows that the unmapped interface method throws.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import george.code.codearea.IErrorLines;

import java.util.List;
import java.util.Set;

import org.fxmisc.richtext.StyleClassedTextArea;

import org.junit.jupiter.api.Test;

/** The proxy made in namespace george.code.codearea. */
class CodeAreaTest {

    private static final String NS = "(ns george.code.codearea (:import [org.fxmisc.richtext StyleClassedTextArea]"
            + " [george.code.codearea IErrorLines]))\n";

    @Test
    void codeAreaReportsErrorLinesAndSeesEachInsertion() throws Exception {
        Clj.fx(() -> {
            // A single replaceText function covers both overloads with two arity bodies; the
            // upper-cased result shows that appendText reaches the mapped version.
            StyleClassedTextArea area = Clj.eval(NS + "(proxy [StyleClassedTextArea IErrorLines] []"
                    + " (errorlines [] #{2 5})"
                    + " (replaceText ([from to text] (proxy-super replaceText from to (.toUpperCase text)))"
                    + "              ([text] (proxy-super replaceText text))))");
            assertSame(Class.forName(
                    "george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3"),
                    area.getClass());
            // The Clojure set literal holds Longs and is a java.util.Set, so it equals a Java set
            // of 2L and 5L.
            assertEquals(Set.of(2L, 5L), ((IErrorLines) area).errorlines());
            area.appendText("ab");
            area.appendText("cd");
            assertEquals("ABCD", area.getText());
            assertEquals(4, area.getLength());
            return null;
        });
    }

    @Test
    void stylesSetOnTheAreaShowUpOnItsCharacters() throws Exception {
        Clj.fx(() -> {
            StyleClassedTextArea area = Clj.eval(NS + "(proxy [StyleClassedTextArea IErrorLines] [])");
            // The newline makes two paragraphs. Range styles, paragraph styles and a styled insert
            // all behave as in the superclass. For example, "x" inserted at 0 with style "new"
            // gives position 1 that style.
            area.replaceText("hello\nworld");
            area.setStyle(1, 3, List.of("error"));
            assertEquals(List.of("error"), List.copyOf(area.getStyleOfChar(1)));
            assertEquals(List.of(), List.copyOf(area.getStyleOfChar(0, 0)));
            area.setStyle(1, List.of("line"));
            assertEquals(List.of("line"), List.copyOf(area.getStyleAtPosition(1, 2)));
            area.replace(0, 0, "x", List.of("new"));
            assertEquals(List.of("new"), List.copyOf(area.getStyleAtPosition(1)));
            area.setParagraphStyle(0, List.of("para"));
            assertEquals(List.of("para"), List.copyOf(area.getParagraph(0).getParagraphStyle()));
            // Without a mapping, errorlines throws UnsupportedOperationException named after the
            // method.
            UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                    ((IErrorLines) area)::errorlines);
            assertEquals("errorlines", e.getMessage());
            return null;
        });
    }
}
