package app.core;

/** A GraphQL answer model read by field-name hash: a nested model or a string field. */
public interface GraphQlModel {
  <T> T getModelField(int nameHash, java.lang.Class<T> modelClass, int tag);
  java.lang.String getStringField(int nameHash);
}
