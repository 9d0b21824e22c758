package app.core;

import android.os.Parcel;

import com.facebook.graphservice.interfaces.Tree;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Carries GraphQL trees through parcels inside the process: the writer parks the tree under a
 * handle and writes the handle; the reader reads the handle back and takes the tree. A handle of
 * 0 stands for no tree.
 */
public enum TreeParcelReader {
    INSTANCE;

    private final Map<Integer, Tree> parked = new ConcurrentHashMap<>();

    public void writeTree(Parcel parcel, Tree tree) {
        if (tree == null) {
            parcel.writeInt(0);
            return;
        }
        int handle;
        do {
            handle = SharedRandom.INSTANCE.nextInt();
        } while (handle == 0 || parked.putIfAbsent(handle, tree) != null);
        parcel.writeInt(handle);
    }

    /** The tree written under the parcel's handle; the session id names the reading side. */
    public Object readTree(Parcel parcel, int sessionId) {
        int handle = parcel.readInt();
        return handle == 0 ? null : parked.get(handle);
    }
}
