/*
 * A component holding a graph model and the string key of its owner.
 */
package app.core;

public class ProfileMediaComponent extends app.core.Component {
  public java.lang.String ownerKey;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
}
