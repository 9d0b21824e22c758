package app.core;

public class StoriesPrivacySettingsBuilder {
  public StoriesPrivacySettingsBuilder(Object a0) { }
  public void setAudience(Object a0) { }
  public Object blacklist;
  public boolean blacklistSet;
  public Object whitelist;
  public Object audienceList;
  public com.facebook.graphql.enums.GraphQLAutoXpostToIGSetting autoXpostSetting;
  public java.lang.String ephemeralitySetting;
  public boolean audienceChanged;
  public StoriesPrivacySettingsBuilder() { }
}
