/*
 * Declares no methods, so any class can implement it without adding anything.
 */
package app.core;

public interface GatekeeperImpl {
}
