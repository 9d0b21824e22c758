package com.facebook.timeline.status.statusedit;

public class StatusEditActivity {
  public void setResult(int a0) { }
  public void finish() { }
}
