package app.core;

public class SuggestionContextHolder {
  public Object unitId;
  public Object context;
  public String extra;
  public Object locationFilter;
  public Object requestMeta;
  public Object token;
}
