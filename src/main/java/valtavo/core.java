/*
 * Java-facing wrapper: the static block requires valtavo.core when the class loads, and each parse
 * call passes this instance and the string to the -parse var, casting the Date or null it returns.
 */
package valtavo;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Date;

// The class that valtavo.core's (:gen-class :methods [[parse [String] java.util.Date]]) makes.
public class core {
    private static final Var parse__var;

    static {
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("valtavo.core"));
        parse__var = RT.var("valtavo.core", "-parse");
    }

    public Date parse(String date_string) {
        return (Date) ((IFn) parse__var.getRawRoot()).invoke(this, date_string);
    }
}
