/*
 * Holds a comments consumer field; the constructor takes three dependencies but stores none, so
 * the consumer starts null.
 */
package com.facebook.facecast.display.liveevent.store;

public class LiveEventsStore {
  public app.core.LiveCommentsConsumer commentsConsumer;
  public LiveEventsStore(app.core.InjectorContext a0, java.util.concurrent.ScheduledExecutorService a1, com.facebook.inject.APAProviderShape3S0000000_I3 a2) { }
}
