package app.core;

public class ConversionParams {
  public Object loggingId;
  public Object cacheKey;
  public app.core.TemplateSource source;
  public java.util.HashSet collectedKeys;
  public Object getSource() { return null; }
  public boolean useBinary;
  public boolean trackReferences;
  public Object referenceType;
  public java.util.Map clientStates;
}
