package app.core;

/** Which audiences (target types) a composer capability supports, and which sessions it allows. */
public class AudienceFilter {
  /** The targets most capabilities support (chosen; the code gives none, and only ids 49 and 52 name LOCAL_COMMUNITY and USER). */
  public static final com.google.common.collect.ImmutableList DEFAULT_TYPES = com.google.common.collect.ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.PAGE, AudienceType.GROUP, AudienceType.EVENT);
  public com.google.common.collect.ImmutableList types;
  public boolean ignoresGatingFlag;
  public boolean allowsRestricted;
  public boolean allowsReshare;
  public boolean allowsActiveSession;
  public AudienceFilter(com.google.common.collect.ImmutableList a0) { this.types = a0; }
  /** The filter the builder's settings describe. */
  public AudienceFilter(AudienceFilterBuilder builder) {
    this.types = builder.supportedTypes;
    this.ignoresGatingFlag = builder.ignoresGatingFlag;
    this.allowsRestricted = builder.allowsRestricted;
    this.allowsReshare = builder.allowsReshare;
    this.allowsActiveSession = builder.allowsActiveSession;
  }
  public boolean allowsRestricted() { return allowsRestricted; }
  public boolean allowsReshare() { return allowsReshare; }
  public boolean allowsActiveSession() { return allowsActiveSession; }
  /** The supported target types, as a filter (contains tells whether a type is one of them). */
  public app.core.AudienceFilter getSupportedTypes() { return this; }
  public boolean ignoresGatingFlag() { return ignoresGatingFlag; }
  public static boolean isAudienceEnabled(com.google.common.collect.ImmutableList audiences) { return audiences != null && !audiences.isEmpty(); }
  /** Whether the viewer's audience list on a page (its field 722) holds BASIC_ADMIN. */
  public static boolean isAdmin(Object a0) { return a0 instanceof com.google.common.collect.ImmutableList && new CollectionUtil((com.google.common.collect.ImmutableList) a0).contains(AudienceType.BASIC_ADMIN); }
  public boolean contains(Object a0) { return types != null && types.contains(a0); }
}
