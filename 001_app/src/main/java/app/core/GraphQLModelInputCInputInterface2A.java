package app.core;

/** A group model's view that carries its settings. */
public interface GraphQLModelInputCInputInterface2A {
  Object getGroupSetting();
}
