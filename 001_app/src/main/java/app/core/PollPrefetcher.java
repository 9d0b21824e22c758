/*
 * Public maps of futures by key and keys by story, plus an injector field; the constructor sets
 * none of them, so all start null.
 */
package app.core;

import java.util.Map;

public class PollPrefetcher {
  public Map futuresByKey;
  public ScopedProvider injectionContext;
  public Map keysByStory;
  public PollPrefetcher(app.core.InjectorContext a0) { }
}
