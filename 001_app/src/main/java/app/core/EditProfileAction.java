package app.core;

/** The profile header's edit button: the viewer edits their own member profile. */
public class EditProfileAction {
  public final ProfileFragmentWrapper delegate;

  public EditProfileAction(ProfileFragmentWrapper delegate) {
    this.delegate = delegate;
  }
}
