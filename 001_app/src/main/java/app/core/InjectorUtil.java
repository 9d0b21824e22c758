/*
 * A utility class with no static or instance methods declared.
 */
package app.core;

public class InjectorUtil {
}
