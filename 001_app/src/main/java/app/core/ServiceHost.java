package app.core;

public interface ServiceHost {
  Object getInspirationModel();
  Object getModel();
  java.lang.Object getDerivedData();
  Object getMutationHelper();
}
