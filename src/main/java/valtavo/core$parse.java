/*
 * Turns a date string into a java.util.Date at local midnight: the string is cleaned, split into a
 * year/month/day map by to-date, and the map's parts are checked and converted.
 */
package valtavo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public final class core$parse extends AFunction {
    public static final Var const__0 = RT.var("valtavo.fuzzy", "to-date");
    public static final Var const__1 = RT.var("valtavo.cleaner", "clean");
    public static final Keyword const__2 = RT.keyword(null, "year");
    public static final Keyword const__3 = RT.keyword(null, "month");
    public static final Keyword const__4 = RT.keyword(null, "day");

    public Object invoke(Object date_string) {
        Object date = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(date_string));
        Object year = RT.get(date, const__2), month = RT.get(date, const__3), day = RT.get(date, const__4);
        // to-date leaves out parts it can't find or that are out of range, so "no date here" gives
        // an empty map and ends here with null.
        if (year == null || month == null || day == null) return null;
        try {
            // The ranges to-date keeps make intCast safe, yet "31.04.2014" passes them and still
            // fails in LocalDate.of.
            LocalDate local = LocalDate.of(RT.intCast(year), RT.intCast(month), RT.intCast(day));
            // Midnight is taken in the JVM's default zone, so the instant differs between machines
            // in different zones.
            return Date.from(local.atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeException e) {
            return null; // a day its month doesn't have
        }
    }
}
