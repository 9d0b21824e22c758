/*
 * Builder state for a privacy model: a privacy type name and a flag.
 */
package app.core;

public class PrivacyModelBuilder {
  public java.lang.String privacyType;
  public boolean flag;
}
