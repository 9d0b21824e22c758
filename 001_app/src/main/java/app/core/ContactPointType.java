package app.core;

public class ContactPointType {
  public static ContactPointType EMAIL;
  public static ContactPointType PHONE_NUMBER;
}
