/*
 * StateHolder subclass that adds no members of its own.
 */
package app.core;

public class ValueStateHolder extends StateHolder {
}
