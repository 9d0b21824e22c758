/*
 * The id and name setters have empty bodies; only the three public fields hold values.
 */
package app.core;

public class ViewerInfoBuilder {
  public void setId(java.lang.String a0) { }
  public void setName(java.lang.String a0) { }
  public java.lang.String shortName;
  public java.lang.String pictureUrl;
  public java.lang.String label;
}
