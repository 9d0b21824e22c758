/*
 * Holds an immutable description of one native module: its registered name, its implementing class
 * name and five flags. The constructor sets every field once, and readers only consult the final
 * fields.
 */
package app.core;

/** What the package tells React Native about one native module, before the module is built. */
public class ModuleInfo {
    public final String name;
    public final String className;
    public final boolean canOverrideExistingModule;
    public final boolean needsEagerInit;
    public final boolean hasConstants;
    public final boolean isCxxModule;
    public final boolean isTurboModule;

    /**
     * Stores each argument unchanged and checks none, so name and className may be null.
     */
    public ModuleInfo(String name, String className, boolean canOverrideExistingModule, boolean needsEagerInit,
            boolean hasConstants, boolean isCxxModule, boolean isTurboModule) {
        this.name = name;
        this.className = className;
        this.canOverrideExistingModule = canOverrideExistingModule;
        this.needsEagerInit = needsEagerInit;
        this.hasConstants = hasConstants;
        this.isCxxModule = isCxxModule;
        this.isTurboModule = isTurboModule;
    }
}
