package app.core;

public class AtStreamConfig {
  public Object useCustomizedBatch() { return null; }
  public Object useChannelBatch() { return null; }
}
