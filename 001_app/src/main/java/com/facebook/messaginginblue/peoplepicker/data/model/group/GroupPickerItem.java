package com.facebook.messaginginblue.peoplepicker.data.model.group;

public class GroupPickerItem {
  public GroupPickerItem(app.core.GroupPickerItemBuilder a0) { }
}
