/*
 * Picks a year, month and day out of a date string's tokens by position and range, returning a map
 * of only the parts found in range. A month name, full or three letters in any case, fixes the
 * month; the first number from 1900 to 2099 is the year; other numbers fill day and month.
 */
package valtavo;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

public final class fuzzy$to_date extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "year");
    public static final Keyword const__1 = RT.keyword(null, "month");
    public static final Keyword const__2 = RT.keyword(null, "day");
    static final String[] MONTHS = {"january", "february", "march", "april", "may", "june",
        "july", "august", "september", "october", "november", "december"};

    public Object invoke(Object fuzzy_date) {
        Long year = null, month = null, day = null;
        boolean yearFirst = false;
        List<Long> numbers = new ArrayList<>();
        // Colon isn't a separator, so a time like 10:15 stays one token and, not being all digits,
        // is skipped.
        for (String token : ((String) fuzzy_date).split("[\\s,./-]+")) {
            String name = token.toLowerCase();
            for (int i = 0; i < MONTHS.length && month == null; i++) {
                if (name.equals(MONTHS[i]) || name.equals(MONTHS[i].substring(0, 3))) month = i + 1L;
            }
            if (!token.matches("\\d+")) continue;
            // A run of digits too long for a long makes parseLong throw.
            long n = Long.parseLong(token);
            if (year == null && n >= 1900 && n <= 2099) {
                year = n;
                // yearFirst holds only when no other number came earlier, as in "2014-03-12",
                // which sets dayAt to 1 below: day 12, month 3.
                yearFirst = numbers.isEmpty();
            } else {
                numbers.add(n);
            }
        }
        // The numbers are day then month, month then day after the year, or the day beside a month name.
        int dayAt = month == null && yearFirst ? 1 : 0;
        if (numbers.size() > dayAt) day = numbers.get(dayAt);
        if (month == null && numbers.size() > 1 - dayAt) month = numbers.get(1 - dayAt);
        IPersistentMap date = PersistentArrayMap.EMPTY;
        if (year != null) date = date.assoc(const__0, year);
        if (month != null && month >= 1 && month <= 12) date = date.assoc(const__1, month);
        // Out-of-range parts are left out rather than failing the map: "13.13.2014" gives numbers
        // [13, 13], day 13, and month 13 is dropped.
        if (day != null && day >= 1 && day <= 31) date = date.assoc(const__2, day);
        return date;
    }
}
