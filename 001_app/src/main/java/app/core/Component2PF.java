/*
 * The self-typed static instance starts null; the constructor takes a Component1O3 and a
 * MemoryManager, storing neither.
 */
package app.core;

import com.facebook.common.memory.manager.MemoryManager;

public class Component2PF {
    public static Component2PF instance;

    public Component2PF(Component1O3 component1O3, MemoryManager memoryManager) {
    }
}
