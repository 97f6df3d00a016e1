/*
 * Cleans a date string in two passes, day names first and then stray characters, so the gaps the
 * names leave get folded and trimmed.
 */
package valtavo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cleaner$clean extends AFunction {
    public static final Var const__0 = RT.var("valtavo.cleaner", "clean-with-regex");
    public static final Var const__1 = RT.var("valtavo.cleaner", "remove-day-names");

    public Object invoke(Object date) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(date));
    }
}
