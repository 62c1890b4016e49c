/*
 * Empty class; RoutesTest expects routes.ref.Templates to be an instance of it.
 */
package controllers.api.ref;

public class ReverseTemplates {
}
