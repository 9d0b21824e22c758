package app.core;

public class UserIdParser {
  public static app.core.UserIdParser tryParse(java.lang.String a0) { return null; }
  public long longValue() { return 0L; }
}
