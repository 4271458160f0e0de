/*
 * Checks that loading the namespace creates it, refers clojure.core into it and records its name
 * in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
  @Test
  public void loadCreatesAndRecordsTheNamespace() {
    Symbol name = Symbol.intern("metabase.api-routes.core");
    // load takes a classpath path without extension, with underscores in place of the namespace's
    // dashes.
    RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
    // assertSame passes only when map resolves to clojure.core's own Var, showing it was referred.
    assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
    assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
  }
}
