package app.core;

public class GraphSearchQuerySpecBuilder {
  public Object queryFunction;
  public java.lang.String trimmedQuery;
  public java.lang.String query;
  public java.lang.String sourceType;
  public void setNullStateSource(Object a0) { }
  public Object scopedEntityType;
  public Object filterState;
}
