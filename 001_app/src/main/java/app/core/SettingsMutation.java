package app.core;

/**
 * One change of a notification setting: the option's id and value, the story id sent with it,
 * the tag of the surface it came from and the callback released when it is done.
 */
public class SettingsMutation {
  public ResultCallback3 callback;
  public String extraValue;
  public String optionId;
  public Object sourceTag;
  public Integer value;

  public SettingsMutation(String optionId, Integer value) {
    this.optionId = optionId;
    this.value = value;
  }
}
