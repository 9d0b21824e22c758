/*
 * An enum that declares no constants, so it has no values at all.
 */
package app.core;

public enum Component2AW {
}
