/*
 * Declares no fields or methods; instances carry no state.
 */
package app.core;

public class DisplayStyleDelegate {
}
