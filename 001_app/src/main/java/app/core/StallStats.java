/*
 * Summary stall figures: counts, total stall time and first stall's start position.
 */
package app.core;

public class StallStats {
  public int stallCount;
  public int stallCount200Ms;
  public float stallTimeMs;
  public long firstStallStartPosition;
}
