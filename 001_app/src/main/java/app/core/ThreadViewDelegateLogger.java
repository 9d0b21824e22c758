/*
 * An event logger that holds another event logger, an injector scope and its logger params.
 */
package app.core;

public class ThreadViewDelegateLogger extends ThreadViewEventLogger {
  public app.core.ThreadViewEventLogger delegate;
  public app.core.ScopedProvider injector;
  public com.facebook.ipc.freddie.messenger.logging.FreddieLoggerParams params;
}
