/*
 * Receives the calling core instance plus the string, ignores the instance and returns what
 * valtavo.core/parse gives for the string, a Date or null.
 */
package valtavo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The body of the gen-class method valtavo.core.parse(String)
public final class core$_parse extends AFunction {
    public static final Var const__0 = RT.var("valtavo.core", "parse");

    public Object invoke(Object _this, Object date_string) {
        return ((IFn) const__0.getRawRoot()).invoke(date_string);
    }
}
