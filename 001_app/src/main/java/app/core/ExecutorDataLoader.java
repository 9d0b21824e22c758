/*
 * A loader that passes its cache, executor, boosted component helper and executor helper straight
 * to BaseLoader, adding nothing.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public final class ExecutorDataLoader extends BaseLoader {

	public ExecutorDataLoader(CacheProvider cache, ExecutorService executor, BoostedComponentHelper boostedComponentHelper,
						ExecutorHelper executorHelper) {
        super(cache, executor, boostedComponentHelper, executorHelper);
	}
}
