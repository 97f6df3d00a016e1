/*
 * Sets up valtavo.core's namespace by referring clojure.core and then requiring valtavo.cleaner
 * and valtavo.fuzzy, whose clean and to-date vars core$parse calls. All of it runs with
 * Compiler.LOADER bound to this class's loader.
 */
package valtavo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's (with-loading-context (refer 'clojure.core) (require 'valtavo.cleaner 'valtavo.fuzzy))
public final class core$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern("clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern("valtavo.cleaner");
    public static final AFn const__4 = Symbol.intern("valtavo.fuzzy");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // One require call takes both symbols and returns nil.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }
    }
}
