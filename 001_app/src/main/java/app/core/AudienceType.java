package app.core;

public class AudienceType {
}
