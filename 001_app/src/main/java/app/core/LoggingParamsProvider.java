package app.core;

/** A screen that gives the parameters (and, where it has one, the name) it is logged under. */
public interface LoggingParamsProvider {
  java.util.Map getLoggingParams();
  /** The name it is logged under; a provider that has none of its own gives null. */
  default java.lang.String getLoggingName() { return null; }
}
