/*
 * Empty class; RoutesTest expects routes.javascript.Local to be an instance of it.
 */
package controllers.api.javascript;

public class ReverseLocal {
}
