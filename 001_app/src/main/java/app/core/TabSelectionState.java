/*
 * Declares an empty class holding no state and no methods.
 */
package app.core;

public class TabSelectionState {
}
