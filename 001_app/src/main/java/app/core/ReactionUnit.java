/*
 * A per-unit tracking record keyed by the unit id given at construction. Every other field keeps
 * its default of 0, false or null until some caller assigns it.
 */
package app.core;

public class ReactionUnit {
  public int attachmentsLoaded;
  public int attachmentsVisible;
  public int endTime;
  public String impressionInfo;
  public boolean interacted;
  public long lastTime;
  public int position;
  public int startTime;
  public long totalTime;
  public String unitId;
  public String unitType;
  public boolean visible;
  public ReactionUnit(java.lang.String a0) {
    this.unitId = a0;
  }
}
