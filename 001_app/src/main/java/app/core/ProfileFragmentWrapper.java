/*
 * A profile fragment wrapper interface that declares no methods.
 */
package app.core;

public interface ProfileFragmentWrapper {
}
