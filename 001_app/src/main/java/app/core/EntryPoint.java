/*
 * A memberless type marked Serializable, so instances can pass through standard Java
 * serialization.
 */
package app.core;

public class EntryPoint implements java.io.Serializable {
}
