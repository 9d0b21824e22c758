/*
 * A marker interface that declares no methods, so its implementers share only the type.
 */
package app.core;

public interface DblPromptTypeBase {
}
