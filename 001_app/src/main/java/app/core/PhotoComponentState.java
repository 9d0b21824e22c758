/*
 * Shared status of one photo component, written by load callbacks and read for debug output; the
 * fields are volatile or atomic so that reads on other threads see the latest writes.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class PhotoComponentState {
   public volatile Throwable lastFailure;
   public volatile boolean focused;
   public volatile Integer loadingState = BannerTypeConstants.UNSET;
   public final AtomicInteger layoutCount = new AtomicInteger();
   public final AtomicInteger retryFlag = new AtomicInteger();
}
