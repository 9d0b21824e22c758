/*
 * A state value type adding nothing to StateValue.
 */
package app.core;

public class SimpleStateValue extends StateValue {
}
