package app.core;

public class CrisisInfoBuilder {
  public Object startDate;
  public Object endDate;
}
