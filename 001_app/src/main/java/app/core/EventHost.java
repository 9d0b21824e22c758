/*
 * Interface with no members, so implementing it only tags a type.
 */
package app.core;

public interface EventHost {
}
