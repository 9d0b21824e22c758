/*
 * An interface for types that expose a collection of Component2AW values through getFlags.
 */
package app.core;

import java.util.Collection;

public interface Component1vJ {
    Collection<Component2AW> getFlags();
}
