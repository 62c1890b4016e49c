/*
 * Empty class; RoutesTest expects routes.Proxy to be an instance of it.
 */
package controllers.api;

public class ReverseProxy {
}
