package app.core;

import com.facebook.user.model.Name;
import com.facebook.user.model.User;

/**
 * Builds a member as a user: the id it is identified by, its name (the display name, or the name
 * model's) and its picture (the subtitle the member sources fill with the picture's uri).
 */
public class UserModelBuilder {
  public MemberSourceType sourceType;
  public java.lang.String id;
  public java.lang.String displayName;
  public java.lang.String subtitle;
  public Object name;

  public void setIdentifier(app.core.MemberSourceType a0, java.lang.String a1) {
    this.sourceType = a0;
    this.id = a1;
  }

  public User build() {
    String shown = displayName != null || !(name instanceof Name) ? displayName : ((Name) name).displayName;
    return new User(id, shown, subtitle);
  }
}
