package app.core;

public class ConversionParams {
  public app.core.TemplateSource source;
  public java.util.HashSet collectedKeys;
  public Object getSource() { return source; }
  public boolean loggingId;
  public boolean useBinary;
  public java.lang.String cacheKey;
  public boolean trackReferences;
  public Object referenceType;
  public java.util.Map clientStates;
}
