/*
 * Holds a static instance slot; the constructor ignores its argument.
 */
package app.core;

public class ExecutorImpl extends SurfaceNames {
    public static ExecutorImpl instance;

    public ExecutorImpl(Object obj) {
    }
}
