/*
 * Keeps watched video and session ids in hash sets, so each id appears once, and representation
 * and video ids in first-in, first-out linked queues.
 */
package app.core;

public class RepresentationHistory {
  public java.util.Set<String> watchedVideoIds = new java.util.HashSet<>();
  public java.util.Set<String> watchedSessionIds = new java.util.HashSet<>();
  public java.util.Queue<String> representationIds = new java.util.LinkedList<>();
  public java.util.Queue<String> videoIds = new java.util.LinkedList<>();
  public RepresentationHistory(app.core.InjectorContext a0) { }
}
