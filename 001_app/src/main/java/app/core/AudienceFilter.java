package app.core;

public class AudienceFilter {
  public static com.google.common.collect.ImmutableList DEFAULT_TYPES;
  public com.google.common.collect.ImmutableList types;
  public AudienceFilter(com.google.common.collect.ImmutableList a0) { this.types = a0; }
  public boolean allowsRestricted() { return false; }
  public boolean allowsReshare() { return false; }
  public boolean allowsActiveSession() { return false; }
  public app.core.AudienceFilter getSupportedTypes() { return null; }
  public boolean ignoresGatingFlag() { return false; }
  public static boolean isAudienceEnabled(com.google.common.collect.ImmutableList audiences) { return audiences != null && !audiences.isEmpty(); }
  public static boolean isAdmin(Object a0) { return false; }
  public boolean contains(Object a0) { return types != null && types.contains(a0); }
}
