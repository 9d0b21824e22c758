/*
 * Constructed from a ThreadPoolSource that it does not keep; declares no methods.
 */
package app.core;

public class JobQueue {
  public JobQueue(app.core.ThreadPoolSource a0) { }
}
