/*
 * Stores a CastListenerDelegate and adds no behavior beyond BaseCastListener.
 */
package app.core;

public final class CastPlayerListener extends BaseCastListener {

  public final CastListenerDelegate listener;

  public CastPlayerListener(CastListenerDelegate listener) {
    this.listener = listener;
  }
}
