package app.core;

public class SoftErrorBuilder {
  public int samplingFrequency;
  public Object build() { return null; }
  public org.json.JSONException cause;
}
