package app.core;

public class AudiencePagerAdapter {
  public AudiencePagerAdapter(com.facebook.inject.AssistedProvider a0, androidx.fragment.app.FragmentManager a1, com.google.common.collect.ImmutableList a2, com.google.common.collect.ImmutableList a3, boolean a4, boolean a5) { }
  public Object primaryPage;
  public Object secondaryPage;
}
