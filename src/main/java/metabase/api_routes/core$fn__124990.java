/*
 * Adds the library named by core__init.const__1 to Clojure's loaded-libs set by commuting conj
 * onto the *loaded-libs* ref.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__124990 extends AFunction {
  // clojure.core/commute
  public static final Var const__0 = RT.var("clojure.core", "commute");
  // clojure.core/*loaded-libs*
  public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
  // clojure.core/conj
  public static final Var const__2 = RT.var("clojure.core", "conj");

  public Object invoke() {
    // commute throws unless a transaction is running, so the caller must supply one; getRawRoot
    // passes the conj function itself.
    return const__0.invoke(const__1.get(), const__2.getRawRoot(), core__init.const__1);
  }
}
