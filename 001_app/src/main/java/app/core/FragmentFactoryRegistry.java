package app.core;

public class FragmentFactoryRegistry {
  public app.core.FragmentFactory getFactory(int a0) { return null; }
}
