package app.core;

/** A GraphQL model read by field-name hash; the tree models (GSTModelShape1S0000000) are ones. */
public interface GraphModel {
  <T> T getModelField(int nameHash, java.lang.Class<T> modelClass, int tag);
  <E extends Enum<E>> E getEnumField(int nameHash, E unset);
  String A6K(int nameHash);
}
