/*
 * A marker interface without methods; ProfileVideoChainingProvider implements it.
 */
package app.core;

public interface ProfileSourceState {
}
