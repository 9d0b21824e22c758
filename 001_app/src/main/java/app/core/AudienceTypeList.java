package app.core;

public class AudienceTypeList implements CapabilityObject {
  public static java.util.Iterator SUPPORTED_TYPES;
  public AudienceTypeList(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
