package app.core;

public class SettingsMutation {
  public Object callback;
  public String extraValue;
  public String optionId;
  public Object sourceTag;
  public Integer value;
  public SettingsMutation(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1) { }
}
