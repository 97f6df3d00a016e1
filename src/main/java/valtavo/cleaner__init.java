/*
 * Sets up the Clojure namespace valtavo.cleaner the first time this class is initialized. The
 * static block first fills the constant fields through __init0, then pushes namespace and
 * class-loader bindings, runs load, and pops those bindings whether or not load succeeds. load
 * switches to the namespace and runs its setup functions, then binds three vars (remove-day-names,
 * clean-with-regex and clean) to their function objects, each after attaching a metadata map.
 * __init0 must run before load, because load reads fields that only __init0 sets.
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

public class cleaner__init {
    /**
     * Only __init0 assigns these fields. load reads const__0 to const__3, const__13, const__14,
     * const__17, const__18 and const__21, so calling load before __init0 would fail on null
     * values.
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
    public static Keyword const__12;
    public static AFn const__13;
    public static Var const__14;
    public static Object const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Var const__18;
    public static Object const__19;
    public static Object const__20;
    public static AFn const__21;
    public static void load () throws Exception
    {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        // This runs right after in-ns has made valtavo.cleaner the current namespace, so it
        // executes in that namespace.
        new cleaner$loading__4910__auto__().invoke();
        // Refer clojure.core unless this namespace is clojure.core itself
        if(!const__1.equals(const__2))
        {
           // runInTransaction runs the function inside an STM transaction and may retry it if a
           // conflicting transaction commits first.
           LockingTransaction.runInTransaction(new cleaner$fn__960());
        }
        // The metadata is set before bindRoot, so the var already carries its :private, :doc and
        // :arglists entries when the function becomes reachable through it.
        Var removeDayNamesVar = cleaner__init.const__3;
        removeDayNamesVar.setMeta((IPersistentMap) const__13);
        removeDayNamesVar.bindRoot(new cleaner$remove_day_names());
        // The const__17 metadata marks clean-with-regex as private, with one date argument hinted
        // as String, and gives it no :doc entry.
        Var cleanWithRegexVar = cleaner__init.const__14;
        cleanWithRegexVar.setMeta((IPersistentMap) const__17);
        cleanWithRegexVar.bindRoot(new cleaner$clean_with_regex());
        // The const__21 map has no :private key, so clean is the one var here that other
        // namespaces can refer to.
        Var cleanVar = cleaner__init.const__18;
        cleanVar.setMeta((IPersistentMap) const__21);
        cleanVar.bindRoot(new cleaner$clean());
    }
    public static void __init0()
    {
           // RT.var finds or interns the var named by namespace and symbol, and it is typed as
           // Object, so each result is cast to Var.
           Object value = RT.var("clojure.core", "in-ns");
           const__0 = (Var)(value);
           const__1 = Symbol.intern("valtavo.cleaner");
           const__2 = Symbol.intern("clojure.core");
           value = RT.var("valtavo.cleaner", "remove-day-names");
           const__3 = (Var)(value);
           const__4 = (Keyword)(RT.keyword(null, "file"));
           const__5 = (Keyword)(RT.keyword(null, "column"));
           const__6 = 1;
           const__7 = (Keyword)(RT.keyword(null, "line"));
           const__8 = 4;
           const__9 = (Keyword)(RT.keyword(null, "arglists"));
           // This is a list holding one vector, [date], which describes a single arity taking one
           // parameter.
           const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern("date")})}));
           const__11 = (Keyword)(RT.keyword(null, "doc"));
           const__12 = (Keyword)(RT.keyword(null, "private"));
           value = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern("date")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), (Boolean)(Boolean.TRUE), RT.keyword(null, "doc"), "Remove all language specific patterns which usualy accompany publication date", RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "valtavo/cleaner.clj"});
           const__13 = (AFn)(value);
           value = RT.var("valtavo.cleaner", "clean-with-regex");
           const__14 = (Var)(value);
           const__15 = 10;
           // withMeta attaches {:tag String} to the date symbol, so the arglists entry records a
           // String type hint for the parameter.
           const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)(Symbol.intern("date"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern("String")})))})}));
           value = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)(Symbol.intern("date"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern("String")})))})})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), (Boolean)(Boolean.TRUE), RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "valtavo/cleaner.clj"});
           const__17 = (AFn)(value);
           value = RT.var("valtavo.cleaner", "clean");
           const__18 = (Var)(value);
           const__19 = 13;
           const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern("date")})}));
           value = RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern("date")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "valtavo/cleaner.clj"});
           const__21 = (AFn)(value);
    }
    static
      {
        try
        {
          __init0();
          // The pushed bindings make the in-ns call inside load change only this thread's current
          // namespace, and the finally block below undoes that even when load throws.
          Compiler.pushNSandLoader(Class.forName("valtavo.cleaner__init").getClassLoader());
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
          // sneakyThrow rethrows any Throwable without wrapping, checked exceptions from load
          // included. The JVM then reports a non-Error as an ExceptionInInitializerError.
          throw Util.sneakyThrow(t);
       }
    }
}
