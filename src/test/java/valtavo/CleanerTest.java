/*
 * Checks valtavo.cleaner/clean through the Clojure Java API, requiring the namespace before each
 * lookup.
 */
package valtavo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

class CleanerTest {
    static IFn clean() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("valtavo.cleaner"));
        return Clojure.var("valtavo.cleaner", "clean");
    }

    @Test
    void cleansThroughRequire() {
        assertEquals("12 March 2014", clean().invoke("Monday, 12 March 2014"));
    }

    @Test
    void dropsDayNamesAndStrayCharacters() {
        assertEquals("Mar 4 2014 10:15", clean().invoke("Tue, Mar 4, 2014 10:15"));
        // The tab and space left once SUNDAY is removed fold into one and are then trimmed.
        assertEquals("12.03.2014", clean().invoke("SUNDAY\t 12.03.2014"));
        // \b keeps "Sun" inside Sundance from matching, and - survives because the regex allows
        // it.
        assertEquals("Sundance 12/03/2014-x", clean().invoke("(Sundance) 12/03/2014-x!"));
        assertEquals("", clean().invoke(""));
    }
}
