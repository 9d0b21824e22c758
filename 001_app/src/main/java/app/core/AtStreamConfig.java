package app.core;

public class AtStreamConfig {
  public boolean useCustomizedBatch() { return false; }
  public boolean useChannelBatch() { return false; }
}
