/*
 * Built from an InjectorContext; newBuilder takes an executor, queue, int and failure callback,
 * and returns null.
 */
package app.core;

public class BuilderFactory {
  public BuilderFactory(app.core.InjectorContext a0) { }
  public app.core.RequestBuilder newBuilder(java.util.concurrent.ExecutorService a0, app.core.JobQueue a1, int a2, app.core.FailureCallback a3) { return null; }
}
