package com.facebook.messaginginblue.peoplepicker.data.model.user;

public class UserPickerItem {
  public UserPickerItem(app.core.UserPickerItemBuilder a0) { }
}
