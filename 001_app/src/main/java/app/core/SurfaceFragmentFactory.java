package app.core;

/**
 * Builds a page admin tab's fragment for its content surface: the reaction surface tab, with the
 * page home's arguments, the surface's name as its reaction surface and a visibility state tagged
 * with the surface.
 */
public class SurfaceFragmentFactory {
  public app.core.BaseFragment createFragment(Object a0, android.os.Bundle a1) {
    android.os.Bundle arguments = a1 == null ? new android.os.Bundle() : new android.os.Bundle(a1);
    arguments.putString("arg_pages_surface_reaction_surface", String.valueOf(a0));
    PagesGenericReactionSurfaceTabFragment fragment = new PagesGenericReactionSurfaceTabFragment();
    fragment.setArguments(arguments);
    fragment.visibilityState = new VisibilityState();
    fragment.visibilityState.tag = a0;
    return fragment;
  }
  public SurfaceFragmentFactory(app.core.ServiceLocator a0) { }
}
