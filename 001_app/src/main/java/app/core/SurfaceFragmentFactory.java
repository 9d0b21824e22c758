package app.core;

/**
 * Builds a page admin tab's fragment for its content surface: the reaction surface tab, with the
 * page home's arguments and the surface's name as its reaction surface (the tab tags its visibility
 * state with that surface when it is created, and again when it is restored).
 */
public class SurfaceFragmentFactory {
  public app.core.BaseFragment createFragment(Object a0, android.os.Bundle a1) {
    android.os.Bundle arguments = a1 == null ? new android.os.Bundle() : new android.os.Bundle(a1);
    arguments.putString("arg_pages_surface_reaction_surface", String.valueOf(a0));
    PagesGenericReactionSurfaceTabFragment fragment = new PagesGenericReactionSurfaceTabFragment();
    fragment.setArguments(arguments);
    return fragment;
  }
  public SurfaceFragmentFactory(app.core.ServiceLocator a0) { }
}
