/*
 * A public class named Inject with no fields, methods or constructors declared.
 */
package app.core;

public class Inject {
}
