/*
 * Declares nothing beyond the class itself: it has no state and no behaviour.
 */
package app.core;

public class InjectionContext {
}
