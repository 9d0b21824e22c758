/*
 * Lazily derives typed sub-models from one underlying tree and memoizes each in a public field, so
 * later getter calls return the first result without another reinterpret call. The metadata and
 * stories getters first check the tree's type name hash and return null on a mismatch; the
 * thread-info getter has no such check. Because the fields are public, the thread section fills
 * headerModel itself with the same cache-on-first-use pattern.
 */
package app.core;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0300000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class GemstoneThreadModelHolder extends BaseModelWithTree implements Tree, GraphQLModel2 {
    public GSTModelShape1S0000000 threadInfoModel;
    public GSTModelShape1S0000000 storiesModel;
    public GSTModelShape0S0200000 headerModel;
    public GSTModelShape0S0300000 metadataModel;

    public GemstoneThreadModelHolder(int depth, int[] propertiesMask) {
        super(depth, propertiesMask);
    }

    public final GSTModelShape0S0300000 getMetadata() {
        GSTModelShape0S0300000 cached = this.metadataModel;
        if (cached != null) {
            return cached;
        }
        // Only one concrete type name carries this model
        if (getTypeName().hashCode() != 1103833985) {
            // Nothing is cached on this path, so every later call repeats the type check.
            return null;
        }
        this.metadataModel = reinterpret(GSTModelShape0S0300000.class, -708870468);
        return this.metadataModel;
    }

    public final GSTModelShape1S0000000 getStoriesModel() {
        GSTModelShape1S0000000 cached = this.storiesModel;
        if (cached != null) {
            return cached;
        }

        Boolean enableStoriesFeature = getBooleanVariable("enable_stories_integration");
        // A null variable counts as enabled; only an explicit false or a type mismatch yields
        // null.
        if ((enableStoriesFeature != null && !enableStoriesFeature)
                || getTypeName().hashCode() != 1103833985) {
            return null;
        }

        this.storiesModel = reinterpret(GSTModelShape1S0000000.class, -139675615);
        return this.storiesModel;
    }

    public final GSTModelShape1S0000000 getThreadInfo() {
        GSTModelShape1S0000000 cached = this.threadInfoModel;
        if (cached != null) {
            return cached;
        }
        this.threadInfoModel = reinterpret(GSTModelShape1S0000000.class, -226119270);
        return this.threadInfoModel;
    }
}
