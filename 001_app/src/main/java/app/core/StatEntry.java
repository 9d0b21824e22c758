package app.core;

public class StatEntry {
  public Object avgDlSpeed;
  public Object avgRtt;
  public Object hour;
  public Object stdDevDlSpeed;
  public Object stdDevRtt;
  public String wifiId;
  public StatEntry(java.lang.String a0, int a1, double a2, double a3, double a4, double a5) { }
}
