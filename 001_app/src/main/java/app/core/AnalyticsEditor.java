package app.core;

/** Writes the fields of one analytics event and logs it; an editor without an event is not sampled and drops its writes. */
public class AnalyticsEditor {
  public final AnalyticsEvent event;
  public AnalyticsEditor() { this(null); }
  public AnalyticsEditor(AnalyticsEvent event) { this.event = event; }
  public void commit() { log(); }
  public void putString(java.lang.String a0, java.lang.String a1) { put(a0, a1); }
  public void log() { if (isSampled()) { this.event.log(); } }
  public boolean isSampled() { return this.event != null && this.event.isSampled(); }
  public void put(java.lang.String a0, java.lang.String a1) { if (isSampled()) { this.event.addParam(a0, a1); } }
}
