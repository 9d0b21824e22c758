package app.core;

/** A model whose fields are read by name hash, as strings or as typed models. */
public interface TypedTreeModel {
  String getStringValue(int nameHash);

  <T> T getTypedValue(int nameHash, Class<T> modelClass, int tag);

  default <T> T getTypedModel(int nameHash, Class<T> modelClass, int tag) {
    return getTypedValue(nameHash, modelClass, tag);
  }
}
