package app.core;

public class AudienceTypeList {
  public static java.util.Iterator SUPPORTED_TYPES;
  public AudienceTypeList(com.facebook.inject.APAProviderShape a0, Object a1) { }
}
