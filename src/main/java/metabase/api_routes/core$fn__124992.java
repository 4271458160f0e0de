/*
 * Runs the namespace's body form, which returns null and changes no state.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's one top-level form after its ns form; nothing says what it does, so it does nothing.
public final class core$fn__124992 extends AFunction {
  public Object invoke() {
    return null;
  }
}
