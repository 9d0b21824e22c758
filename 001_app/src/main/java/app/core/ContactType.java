package app.core;

public class ContactType {
  public static app.core.ContactType USER;
  public static Object PARENT_APPROVED_USER;
  public static app.core.ContactType PAGE;
  public static Object INSTAGRAM_USER;
  public static Object UNMATCHED;
}
