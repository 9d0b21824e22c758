package app.core;

import java.util.ArrayDeque;

/**
 * The scope the current thread is building in: the application scope while a singleton is
 * built, a context's scope while a context-scoped instance is built. Entered and left in pairs.
 */
final class Scope {

    private static final ThreadLocal<ArrayDeque<ServiceLocator>> STACK =
            ThreadLocal.withInitial(ArrayDeque::new);

    private Scope() {
    }

    /** The scope being built in, or null outside any build. */
    static ServiceLocator current() {
        return STACK.get().peek();
    }

    static void enter(ServiceLocator scope) {
        STACK.get().push(scope);
    }

    static void exit() {
        STACK.get().pop();
    }
}
