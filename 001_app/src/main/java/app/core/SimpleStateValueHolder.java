/*
 * A state value holder type adding nothing to StateValueHolder.
 */
package app.core;

public class SimpleStateValueHolder extends StateValueHolder {
}
