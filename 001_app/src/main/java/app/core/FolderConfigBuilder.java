/*
 * Mutable fields gathered before build. build rejects a null name with IllegalArgumentException
 * and otherwise returns a FolderConfig built from these fields.
 */
package app.core;

public final class FolderConfigBuilder {

    public String versionId;
    public String name;
    public boolean storeInCacheDirectory;

    public FolderConfig build() {
        if (name == null) {
            throw new IllegalArgumentException("Either of the folder structures must be set");
        }
        return new FolderConfig(this);
    }
}
