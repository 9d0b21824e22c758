/*
 * A second utility class with an empty body, and likewise no methods.
 */
package app.core;

public class InjectorUtils {
}
