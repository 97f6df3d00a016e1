/*
 * Checks valtavo.core/parse through the Clojure API and through the Java class core, comparing
 * against local midnight dates and expecting null for unusable input.
 */
package valtavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

class CoreTest {
    /**
     * Built at midnight in the default zone like parse's result; Calendar.MARCH is needed since
     * GregorianCalendar months count from zero.
     */
    static final Date MARCH_12 = new GregorianCalendar(2014, Calendar.MARCH, 12).getTime();

    static IFn parse() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("valtavo.core"));
        return Clojure.var("valtavo.core", "parse");
    }

    @Test
    void parsesThroughRequire() {
        assertEquals(MARCH_12, parse().invoke("Monday, 12 March 2014"));
    }

    @Test
    void javaClassParses() {
        assertEquals(MARCH_12, new core().parse("12.03.2014"));
    }

    @Test
    void givesNilForWhatItCannotHandle() {
        assertNull(parse().invoke(""));
        assertNull(parse().invoke("no date here"));
        // April has 30 days, so LocalDate rejects the 31st.
        assertNull(parse().invoke("31.04.2014"));
    }
}
