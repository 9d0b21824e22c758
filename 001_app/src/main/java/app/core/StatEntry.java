package app.core;

/** A network's connection stats for one hour of the day: round-trip time and download speed. */
public class StatEntry {
  public int hour;
  public double avgRtt;
  public double stdDevRtt;
  public double avgDlSpeed;
  public double stdDevDlSpeed;
  public String wifiId;

  public StatEntry(String wifiId, int hour, double avgRtt, double stdDevRtt, double avgDlSpeed, double stdDevDlSpeed) {
    this.wifiId = wifiId;
    this.hour = hour;
    this.avgRtt = avgRtt;
    this.stdDevRtt = stdDevRtt;
    this.avgDlSpeed = avgDlSpeed;
    this.stdDevDlSpeed = stdDevDlSpeed;
  }
}
