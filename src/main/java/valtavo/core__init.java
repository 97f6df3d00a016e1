/*
 * Sets up the Clojure namespace valtavo.core during static initialization of this class. The steps
 * are the same as for cleaner: __init0 fills the fields, bindings are pushed, load runs and the
 * bindings are popped in a finally block. load switches to the namespace, runs its setup
 * functions, and binds two vars to function objects: parse, which carries a doc string and type
 * hints, and -parse, which takes two arguments.
 */
package valtavo;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    /**
     * Only __init0 assigns these fields. load uses const__0 to const__3, const__12, const__13 and
     * const__16.
     */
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
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static void load () throws Exception
    {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        // This is invoked after in-ns, so valtavo.core is already the current namespace when it
        // runs.
        new core$loading__4910__auto__().invoke();
        // Refer clojure.core unless this namespace is clojure.core itself
        if(!const__1.equals(const__2))
        {
           LockingTransaction.runInTransaction(new core$fn__969());
        }
        // The metadata is attached before the root binding, so the :doc and :arglists entries of
        // parse are in place once the function is callable.
        Var parseVar = core__init.const__3;
        parseVar.setMeta((IPersistentMap) const__12);
        parseVar.bindRoot(new core$parse());
        // The const__16 arglists give -parse two parameters, _ and date-string, and its map has no
        // :doc and no :private entry.
        Var dashParseVar = core__init.const__13;
        dashParseVar.setMeta((IPersistentMap) const__16);
        dashParseVar.bindRoot(new core$_parse());
    }
    public static void __init0()
    {
           Object value = RT.var("clojure.core", "in-ns");
           const__0 = (Var)(value);
           const__1 = Symbol.intern("valtavo.core");
           const__2 = Symbol.intern("clojure.core");
           value = RT.var("valtavo.core", "parse");
           const__3 = (Var)(value);
           const__4 = (Keyword)(RT.keyword(null, "file"));
           const__5 = (Keyword)(RT.keyword(null, "column"));
           const__6 = 1;
           const__7 = (Keyword)(RT.keyword(null, "line"));
           const__8 = 14;
           const__9 = (Keyword)(RT.keyword(null, "arglists"));
           // The outer vector carries {:tag Date}, which hints the return type, and the
           // date-string symbol carries {:tag String}, which hints the argument type.
           const__10 = PersistentList.create(Arrays.asList(new Object[]{((IObj)(RT.vector(new Object[]{((IObj)(Symbol.intern("date-string"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern("String")})))}))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern("Date")})))}));
           const__11 = (Keyword)(RT.keyword(null, "doc"));
           // The doc string in this map says that inputs parse cannot handle give nil rather than
           // a Date.
           value = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(RT.vector(new Object[]{((IObj)(Symbol.intern("date-string"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern("String")})))}))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern("Date")})))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Given a string that represents date, returns a java.util.Date object.\n  Cases that are not handled returns nil.", RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "valtavo/core.clj"});
           const__12 = (AFn)(value);
           value = RT.var("valtavo.core", "-parse");
           const__13 = (Var)(value);
           const__14 = 25;
           // A single arity is described, and the vector lists _ before date-string.
           const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern("_"), Symbol.intern("date-string")})}));
           value = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern("_"), Symbol.intern("date-string")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "valtavo/core.clj"});
           const__16 = (AFn)(value);
    }
    static
      {
        try
        {
          __init0();
          // Pushing these bindings keeps the in-ns switch inside load limited to this thread, and
          // popThreadBindings in the finally block below restores the binding afterwards.
          Compiler.pushNSandLoader(Class.forName("valtavo.core__init").getClassLoader());
          try
           {
              load();
           }
           finally
           {
              Var.popThreadBindings();
           }
       }
       catch(Throwable t)
       {
          // Any failure, including a checked exception, is rethrown unwrapped, so class
          // initialization fails and the vars may be left unbound.
          throw Util.sneakyThrow(t);
       }
    }
}
