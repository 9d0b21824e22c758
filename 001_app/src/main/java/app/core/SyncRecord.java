package app.core;

public class SyncRecord {
  public SyncRecord(long a0, Object a1, Object a2, Object a3, Object a4) { }
}
