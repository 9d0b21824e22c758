/*
 * Declares no fields, constructors or methods beyond the default ones.
 */
package app.core;

public class GapValidatorListener {
}
