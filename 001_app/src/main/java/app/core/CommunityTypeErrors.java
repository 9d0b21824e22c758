package app.core;

/** The error for a community card type other than EVENT and GROUP. */
public class CommunityTypeErrors {
  public static IllegalArgumentException unsupportedType(java.lang.String a0) { return GemstoneCommunitiesCardComponent.unknownTypeException(a0); }
}
