// Stand-in for the debug-tools (Flipper) newsfeed-diagnostic plugin's part entry: the part
// definition's class name, its size and whether it has content.
package com.facebook.flipper.plugins.newsfeeddiagnostic;

public class NewsfeedFlipperData$PartDefinitionData {
    public final String name;
    public final int size;
    public final boolean hasContent;

    public NewsfeedFlipperData$PartDefinitionData(String name, int size, boolean hasContent) {
        this.name = name;
        this.size = size;
        this.hasContent = hasContent;
    }
}
