/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized. The static
 * block fills the var and symbol fields, then runs load with this class's loader pushed as the
 * current namespace and loader.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
  // clojure.core/in-ns
  public static Var const__0;
  // the namespace symbol metabase.api-routes.core
  public static AFn const__1;
  // the symbol clojure.core
  public static AFn const__2;

  static {
    // The fields must be set first, because load reads them.
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      load();
    } finally {
      // Pops the bindings pushed just above, even when load throws.
      Var.popThreadBindings();
    }
  }

  public static void load() {
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      new core$loading__6812__auto____124988().invoke();
      // The transactional step runs only for a namespace other than clojure.core.
      if(!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction(new core$fn__124990());
      }
      new core$fn__124992().invoke();
    }
    catch (Throwable allThrow) {
      // Any failure, checked or not, leaves load unchanged.
      throw sneakyThrow(allThrow);
    }
  }

  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "metabase.api-routes.core");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
