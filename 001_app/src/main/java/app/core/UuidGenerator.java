package app.core;

import java.util.UUID;

/**
 * Makes random ids (sessions, tracking, fragments).
 */
public class UuidGenerator {
  public static UUID get() {
    return UUID.randomUUID();
  }

  public static UUID generate() {
    return UUID.randomUUID();
  }
}
