/*
 * Checks that three route fields, each under a different path, hold instances of that package's
 * same-named class.
 */
package controllers.api;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RoutesTest {

  @Test
  public void eachPathHandsBackItsOwnPackagesRouter() {
    // instanceof yields false on null, so each field must also be set.
    assertTrue(routes.Proxy instanceof controllers.api.ReverseProxy);
    assertTrue(routes.javascript.Local instanceof controllers.api.javascript.ReverseLocal);
    assertTrue(routes.ref.Templates instanceof controllers.api.ref.ReverseTemplates);
  }
}
