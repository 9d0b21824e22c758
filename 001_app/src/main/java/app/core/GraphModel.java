package app.core;

/** A graph model read by field name hash: a nested model, an enum field, a string field. */
public interface GraphModel {
  <T> T getModelField(int nameHash, java.lang.Class<T> modelClass, int tag);
  <E extends java.lang.Enum<E>> E getEnumField(int nameHash, E unset);
  java.lang.String A6K(int nameHash);
}
