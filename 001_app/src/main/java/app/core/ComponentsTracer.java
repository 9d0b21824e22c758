/*
 * Opens and closes traced sections, plain or async by name and an int key, and reports whether
 * tracing is active.
 */
package app.core;

public interface ComponentsTracer {
  void beginSection(java.lang.String a0);
  void beginAsyncSection(java.lang.String a0, int a1);
  app.core.TraceSection beginTraceSection(java.lang.String a0);
  void endSection();
  void endAsyncSection(java.lang.String a0, int a1);
  boolean isTracing();
}
