/*
 * Immutable folder settings copied from a builder. A null versionId becomes "0" and a null name
 * becomes an empty string.
 */
package app.core;

@SuppressWarnings({"unused"})
public final class FolderConfig {
    public final String versionId;
    public final String name;
    public final boolean storeInCacheDirectory;

    public FolderConfig(FolderConfigBuilder builder) {
        this.versionId = builder.versionId != null ? builder.versionId : "0";
        this.name = builder.name != null ? builder.name : "";
        this.storeInCacheDirectory = builder.storeInCacheDirectory;
    }

}
