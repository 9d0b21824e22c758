/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package app.core;

public class FXf {
}
