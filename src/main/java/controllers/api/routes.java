/*
 * Holds shared instances of the Proxy, Local and Templates reverse classes in three parallel sets:
 * a top-level set plus nested javascript and ref sets, each drawn from its own package.
 */
package controllers.api;

public class routes {
    

  /**
   * These static final fields are created once when the class loads, and every caller shares the
   * same instance.
   */
  public static final controllers.api.ReverseProxy Proxy = new controllers.api.ReverseProxy();
  public static final controllers.api.ReverseLocal Local = new controllers.api.ReverseLocal();
  public static final controllers.api.ReverseTemplates Templates = new controllers.api.ReverseTemplates();

  public static class javascript {
    

    /**
     * Same three names as above, but built from the controllers.api.javascript classes.
     */
    public static final controllers.api.javascript.ReverseProxy Proxy = new controllers.api.javascript.ReverseProxy();
    public static final controllers.api.javascript.ReverseLocal Local = new controllers.api.javascript.ReverseLocal();
    public static final controllers.api.javascript.ReverseTemplates Templates = new controllers.api.javascript.ReverseTemplates();
  }

  public static class ref {
    

    public static final controllers.api.ref.ReverseProxy Proxy = new controllers.api.ref.ReverseProxy();
    public static final controllers.api.ref.ReverseLocal Local = new controllers.api.ref.ReverseLocal();
    public static final controllers.api.ref.ReverseTemplates Templates = new controllers.api.ref.ReverseTemplates();
  }

}
