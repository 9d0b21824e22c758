package app.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** What the app module manager knows of each app module: its state and whether it is prioritized. */
public class AppModuleStates {
  public final Map<String, Integer> states = new HashMap<>();
  public final Set<String> prioritized = new HashSet<>();
  public boolean downloadEnabled;

  /** The module's state (BannerTypeConstants.INSTALLED, DOWNLOADED, ...), or null when unknown. */
  public Integer getModuleState(String moduleName) {
    return states.get(moduleName);
  }

  public boolean isPrioritized(String moduleName) {
    return prioritized.contains(moduleName);
  }

  public boolean isDownloadEnabled() {
    return downloadEnabled;
  }
}
