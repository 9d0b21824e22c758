package app.core;

public class AudienceTypeList implements CapabilityObject {
  /** The targets of capability 51 (chosen; the code gives none). A list, so that every registry copies it whole. */
  public static final com.google.common.collect.ImmutableList SUPPORTED_TYPES = com.google.common.collect.ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.PAGE, AudienceType.GROUP);
  public AudienceTypeList(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
