package app.core;

/** Which audience types a capability is offered for, and which composer states it also allows. */
public class AudienceFilter {
  public static com.google.common.collect.ImmutableList DEFAULT_TYPES;
  public com.google.common.collect.ImmutableList types;
  public boolean allowsRestricted;
  public boolean allowsReshare;
  public boolean allowsActiveSession;
  public boolean ignoresGatingFlag;
  public AudienceFilter(com.google.common.collect.ImmutableList a0) { this.types = a0; }
  public boolean allowsRestricted() { return allowsRestricted; }
  public boolean allowsReshare() { return allowsReshare; }
  public boolean allowsActiveSession() { return allowsActiveSession; }
  public com.google.common.collect.ImmutableList getSupportedTypes() { return types; }
  public boolean ignoresGatingFlag() { return ignoresGatingFlag; }
  public static boolean isAudienceEnabled(com.google.common.collect.ImmutableList audiences) { return audiences != null && !audiences.isEmpty(); }
  public static boolean isAdmin(Object a0) { return false; }
  public boolean contains(Object a0) { return types != null && types.contains(a0); }

  /** The filter the builder's settings describe. */
  public AudienceFilter(AudienceFilterBuilder builder) {
    this.types = builder.supportedTypes;
    this.allowsRestricted = builder.allowsRestricted;
    this.allowsReshare = builder.allowsReshare;
    this.allowsActiveSession = builder.allowsActiveSession;
    this.ignoresGatingFlag = builder.ignoresGatingFlag;
  }
}
