/*
 * Mutable holder for a start date and an end date, both kept as strings.
 */
package app.core;

public class CrisisInfoBuilder {
  public java.lang.String startDate;
  public java.lang.String endDate;
}
