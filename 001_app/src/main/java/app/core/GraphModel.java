package app.core;

/** A model read by field-name hash; every model is one (see BaseModelWithTree). */
public interface GraphModel {
  <T> T getModelField(int nameHash, Class<T> modelClass, int tag);
  <E extends Enum<E>> E getEnumField(int nameHash, E unset);
  String A6K(int nameHash);
}
