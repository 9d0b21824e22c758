package app.core;

public class TraceInfoBitColumn {
  public Object bit;
}
