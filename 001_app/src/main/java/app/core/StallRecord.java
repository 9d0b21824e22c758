package app.core;

public class StallRecord {
  public long recordTime;
  public java.lang.Object totalStallTime;
  public int stallCount;
  public int stallCount200Ms;
  public Object firstStall;
  public Object lastStall;
  public Object maxStall;
  public Object recentStalls;
  public java.lang.Object recentStallsDuration;
  public java.lang.Object recentStallsDurationTrimmed;
  public float timeUntilInterrupt;
}
