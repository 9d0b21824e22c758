/*
 * An interface that declares no methods and can only serve as a type.
 */
package app.core;

public interface MobileConfigImpl {
}
