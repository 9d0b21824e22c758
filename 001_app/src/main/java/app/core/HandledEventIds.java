package app.core;

/** Collects the ids of the events a handler says it handles (the bus routes only those to it). */
public class HandledEventIds {
  public final java.util.Set<Integer> eventIds = new java.util.LinkedHashSet<>();
  public void addEventId(int a0) { eventIds.add(a0); }
  public void subscribe(int a0) { addEventId(a0); }
}
