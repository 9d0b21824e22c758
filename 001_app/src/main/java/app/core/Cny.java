/*
 * A class whose single constructor accepts a MemoryManager and stores nothing from it.
 */
package app.core;

import com.facebook.common.memory.manager.MemoryManager;

public class Cny {
    public Cny(MemoryManager memoryManager) {
    }
}
