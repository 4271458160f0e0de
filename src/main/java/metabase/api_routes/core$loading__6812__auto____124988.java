/*
 * Refers names into the namespace being loaded by passing core__init.const__2 to refer.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6812__auto____124988 extends AFunction {
  // clojure.core/refer
  public static final Var const__0 = RT.var("clojure.core", "refer");

  public Object invoke() {
    // Binding Compiler.LOADER to this class's loader makes class lookups during refer use it, and
    // finally pops the binding even when refer throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      return const__0.invoke(core__init.const__2);
    } finally {
      Var.popThreadBindings();
    }
  }
}
