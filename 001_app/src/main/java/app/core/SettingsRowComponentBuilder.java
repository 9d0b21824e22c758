package app.core;

import java.util.BitSet;

/** Builds the settings row component of a group's notification settings; its one required prop is the group id. */
public class SettingsRowComponentBuilder {
  public SettingsRowComponent component;
  public SettingsComponentContext componentContext;
  public final BitSet requiredProps = new BitSet(1);
  public final String[] requiredPropNames = {"groupFeedId"};

  public void initData(app.core.SettingsComponentContext a0, app.core.SettingsRowComponent a1) {
    this.componentContext = a0;
    this.component = a1;
    this.requiredProps.clear();
  }
}
