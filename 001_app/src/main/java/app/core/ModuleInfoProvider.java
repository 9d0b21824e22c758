/*
 * Declares a source that returns the module infos as a raw, untyped Map.
 */
package app.core;

public interface ModuleInfoProvider {
  java.util.Map getReactModuleInfos();
}
