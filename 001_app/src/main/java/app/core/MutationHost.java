package app.core;

public interface MutationHost {
  Object getMutationHelper();
  java.lang.Object getDerivedData();
  java.lang.Object getModel();
}
