/*
 * Checks valtavo.fuzzy/to-date against maps read from Clojure source, covering day-first,
 * month-name, year-first and out-of-range inputs.
 */
package valtavo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

class FuzzyTest {
    /**
     * Read integers are Longs, as in to-date's map, so equals compares them directly.
     */
    static final Object MARCH_12 = Clojure.read("{:year 2014 :month 3 :day 12}");

    static IFn toDate() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("valtavo.fuzzy"));
        return Clojure.var("valtavo.fuzzy", "to-date");
    }

    @Test
    void toDateThroughRequire() {
        assertEquals(MARCH_12, toDate().invoke("12 March 2014"));
    }

    @Test
    void takesComponentsByOrderAndRange() {
        assertEquals(MARCH_12, toDate().invoke("March 12, 2014"));
        assertEquals(MARCH_12, toDate().invoke("12.03.2014"));
        assertEquals(MARCH_12, toDate().invoke("2014-03-12"));
        assertEquals(MARCH_12, toDate().invoke("Published on 12 March 2014 at 10:15"));
        // The second 13 lands in the month slot, fails 1 to 12 and is dropped.
        assertEquals(Clojure.read("{:year 2014 :day 13}"), toDate().invoke("13.13.2014"));
        assertEquals(Clojure.read("{}"), toDate().invoke(""));
    }
}
