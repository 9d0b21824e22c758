package app.core;

public class AudienceType {
  public static AudienceType BASIC_ADMIN;
  public static AudienceType EDIT_PROFILE;
  public static AudienceType EVENT;
  public static AudienceType GROUP;
  public static AudienceType LEARNING;
  public static AudienceType LOCAL_COMMUNITY;
  public static AudienceType PAGE;
  public static AudienceType UNDIRECTED;
  public static AudienceType USER;
}
