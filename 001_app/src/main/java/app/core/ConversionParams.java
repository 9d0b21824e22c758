package app.core;

/** What one native template conversion is of and how it runs: its source, logging id, cache key and the keys it collects. */
public class ConversionParams {
  public app.core.TemplateSource source;
  public java.util.Set<String> collectedKeys;
  public Object getSource() { return source; }
  public Object loggingId;
  public boolean useBinary;
  public java.lang.String cacheKey;
  public boolean trackReferences;
  public String referenceType;
  public java.util.Map clientStates;
}
