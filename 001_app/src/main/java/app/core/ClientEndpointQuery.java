/*
 * A QueryTemplate that adds one field, the endpoint name string.
 */
package app.core;

public class ClientEndpointQuery extends QueryTemplate {
  public String endpointName;
}
