package app.core;

public class GraphQlQuery {
  public void putParam(java.lang.String a0, java.lang.String a1) { }
  public void setOptimisticModel(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { }
  public final java.util.Set tags = new java.util.LinkedHashSet();
}
