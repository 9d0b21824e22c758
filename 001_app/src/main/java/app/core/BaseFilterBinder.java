package app.core;

public class BaseFilterBinder extends ComponentBuilder3 {
  public BaseFilterBinder(app.core.ComponentContext2 a0) { }
}
