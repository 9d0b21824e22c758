package app.core;

public class StallStats {
  public Object stallCount;
  public Object stallCount200Ms;
  public float stallTimeMs;
  public Object firstStallStartPosition;
}
