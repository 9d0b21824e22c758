/*
 * An empty class in the injection group, with no fields or methods.
 */
package app.core;

public class Injection {
}
