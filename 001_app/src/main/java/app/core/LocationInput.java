package app.core;

/** The location input of a query: its fields (latitude, longitude, ...) by name. */
public class LocationInput extends com.facebook.graphql.calls.GraphQlCallInput {
  public void set(java.lang.String a0, Object a1) { putObject(a0, a1); }
}
