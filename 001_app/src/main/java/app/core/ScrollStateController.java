/*
 * An empty class with no state and no methods.
 */
package app.core;

public class ScrollStateController {
}
