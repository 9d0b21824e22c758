/*
 * Annotations and a level are collected through chained calls. report() then turns them into a
 * zero-length marker and adds it straight to the logger's ended list, so the marker never enters
 * the active markers.
 */
package com.facebook.quicklog;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A one-off performance event for a marker id: its name, annotations and level, recorded by the
 * logger as an ended marker when reported.
 */
public class EventBuilder {
  private final QuickPerformanceLogger logger;
  private final int markerId;
  private final String eventName;
  private final Map<String, Object> annotations = new LinkedHashMap<>();
  private int level;

  EventBuilder(QuickPerformanceLogger logger, int markerId, String eventName) {
    this.logger = logger;
    this.markerId = markerId;
    this.eventName = eventName;
  }

  public com.facebook.quicklog.EventBuilder annotate(java.lang.String a0, java.lang.String a1) { annotations.put(a0, a1); return this; }
  public com.facebook.quicklog.EventBuilder annotate(java.lang.String a0, long a1) { annotations.put(a0, a1); return this; }
  public com.facebook.quicklog.EventBuilder annotate(java.lang.String a0, boolean a1) { annotations.put(a0, a1); return this; }
  /**
   * Stays 0 when never set, and report always writes it under "level"; because that put comes
   * after putAll, it replaces any annotation with the key "level".
   */
  public com.facebook.quicklog.EventBuilder setLevel(int a0) { this.level = a0; return this; }

  public void report() {
    long now = SystemClock.uptimeMillis();
    // Instance key 0 and a start equal to the end give a zero-duration marker, and action keeps
    // its default of 0.
    QuickPerformanceLogger.Marker marker = new QuickPerformanceLogger.Marker(markerId, 0, now);
    marker.endMs = now;
    marker.points.add(eventName);
    marker.annotations.putAll(annotations);
    marker.annotations.put("level", level);
    // Adds to the synchronized list directly, without taking the logger's own lock; calling report
    // twice adds two separate markers.
    logger.endedMarkers.add(marker);
  }
}
