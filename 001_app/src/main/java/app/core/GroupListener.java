/*
 * Receives either a parsed list of group tokens or a failure.
 */
package app.core;

import java.util.List;

public interface GroupListener {
    void onFailure();

    void onSuccess(List list);
}
