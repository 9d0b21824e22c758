package app.core;

public class EditProfileAction {
  public EditProfileAction(app.core.GroupsProfileActionDelegate a0) { }
}
