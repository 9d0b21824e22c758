/*
 * A mutable holder for a suggestion request's unit, injector, filter, metadata and token.
 */
package app.core;

public class SuggestionContextHolder {
  public String unitId;
  public InjectorContext context;
  public String extra;
  public LocationFilter locationFilter;
  public ContextParamsHolder requestMeta;
  public String token;
}
