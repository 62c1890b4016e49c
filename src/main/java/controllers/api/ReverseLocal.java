/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package controllers.api;

public class ReverseLocal {
}
