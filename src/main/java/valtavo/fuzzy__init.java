/*
 * Sets up the valtavo.fuzzy namespace when this class is loaded. The static block fills the public
 * static fields in __init0, then calls load, which switches into the namespace, runs its loading
 * steps and binds the to-date var to a fuzzy$to_date function. The fields are shared state, so
 * __init0 must run before load reads them.
 */
package valtavo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class fuzzy__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static Keyword const__4;

    public static Keyword const__5;

    public static Object const__6;

    public static Keyword const__7;

    public static Object const__8;

    public static Keyword const__9;

    public static Object const__10;

    public static Keyword const__11;

    public static AFn const__12;

    /**
     * Calls in-ns with the valtavo.fuzzy symbol first, so that later steps act on that namespace
     * rather than the caller's.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        (new fuzzy$loading__4910__auto__()).invoke();

        // const__1 is valtavo.fuzzy and const__2 is clojure.core, so this test passes and
        // fuzzy$fn__952 runs inside an STM transaction.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new fuzzy$fn__952());
        }

        Var toDateVar = const__3;
        // Attaches the arglists, doc, line, column and file metadata before the function is bound
        // as the var's root value.
        toDateVar.setMeta((IPersistentMap) const__12);
        toDateVar.bindRoot(new fuzzy$to_date());
    }

    static {
        try {
            __init0();
            // Pushes thread bindings for the namespace and this class's loader. The finally block
            // pops them even when load throws.
            clojure.lang.Compiler.pushNSandLoader((Class.forName("valtavo.fuzzy__init")).getClassLoader());
            try {
                load();
            } finally {
                clojure.lang.Var.popThreadBindings();
            }
        }

        catch (Throwable ex) {
            // Rethrows any Throwable, checked ones included, without wrapping it, so class
            // initialization fails with the original exception.
            throw Util.sneakyThrow(ex);
        }

    }

    // Interns the vars, symbols, keywords and metadata used by the namespace.
    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        const__1 = Symbol.intern("valtavo.fuzzy");
        const__2 = Symbol.intern("clojure.core");
        const__3 = ((Var) RT.var("valtavo.fuzzy", "to-date"));
        const__4 = ((Keyword) RT.keyword(null, "file"));
        const__5 = ((Keyword) RT.keyword(null, "column"));
        const__6 = 1;
        const__7 = ((Keyword) RT.keyword(null, "line"));
        const__8 = 5;
        const__9 = ((Keyword) RT.keyword(null, "arglists"));
        // Holds a list of one argument vector, [fuzzy-date].
        const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "fuzzy-date")) }));
        const__11 = ((Keyword) RT.keyword(null, "doc"));
        // Builds the to-date var's metadata map.
        const__12 = ((AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "fuzzy-date")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Parses string dates into components represented by numeric values:\n    1-12 for months\n    1-31 for days\n    19??-20?? for years.\n\n  *** TODO this part is not done! ***\n\n  If we get fuzzy date like \'yesterday\' \'last year\' numeric value is represented\n  by date math:\n    -/+N\n  - if we go to date in past\n  + if we go to the future", RT.keyword(null, "line"), 5, RT.keyword(null, "file"), "valtavo/fuzzy.clj" }));
    }
}
