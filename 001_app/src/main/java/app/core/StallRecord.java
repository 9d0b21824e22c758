package app.core;

public class StallRecord {
  public Object recordTime;
  public Object totalStallTime;
  public int stallCount;
  public int stallCount200Ms;
  public Object firstStall;
  public Object lastStall;
  public Object maxStall;
  public Object recentStalls;
  public Object recentStallsDuration;
  public Object recentStallsDurationTrimmed;
  public float timeUntilInterrupt;
}
