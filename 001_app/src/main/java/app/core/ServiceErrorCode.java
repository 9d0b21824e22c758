package app.core;

public class ServiceErrorCode {
  public static ServiceErrorCode API_ERROR;
}
