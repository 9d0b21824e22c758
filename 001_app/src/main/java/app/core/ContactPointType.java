package app.core;

public class ContactPointType {
}
