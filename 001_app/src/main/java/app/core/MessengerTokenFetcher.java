/*
 * Loads Messenger thread tokens synchronously for a query and keeps the state that later calls
 * read: the loaded tokens, their thread keys, and the keys already shared. loadTokens must run
 * first. It resets the per-load state, merges the share cache's keys, then fills tokens from
 * either the repository's plain thread query (empty text) or a search query. applySharedFlags,
 * isShared and isFetched then answer from that state. Both fetch paths block on their future, so
 * loadTokens waits until the fetch completes.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.facecast.display.sharedialog.utils.FacecastShareCache;
import com.facebook.facecast.typeahead.SimpleMessengerThreadToken;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MessengerTokenFetcher implements TokenFetcher {
    /**
     * Thread keys of the tokens from the latest loadTokens; cleared and refilled on every call.
     */
    public final Set<String> fetchedKeys;
    public ScopedProvider injector;
    public final MessengerTokenRepository repository;
    /**
     * Keys already shared, merged from the share cache on each loadTokens; the code here only adds
     * to this set.
     */
    public final Set<String> sharedKeys;
    public final List<SimpleMessengerThreadToken> tokens;

    public MessengerTokenFetcher(InjectorContext context, MessengerTokenRepository repository) {
        this.injector = new ScopedProvider(1, context);
        this.fetchedKeys = new HashSet();
        this.sharedKeys = new HashSet();
        this.repository = repository;
        this.tokens = new ArrayList();
    }

    @Override
    public final TokenRepository getRepository() {
        return this.repository;
    }

    @Override
    public final void loadTokens(String str) {
        // Only the per-load state is reset, so sharedKeys keeps the keys merged by earlier loads.
        this.fetchedKeys.clear();
        this.tokens.clear();
        this.sharedKeys.addAll(((FacecastShareCache) ServiceLocator.get(0, 41232, this.injector)).sharedKeys);
        MessengerTokenRepository messengerTokenRepository = this.repository;
        List<SimpleMessengerThreadToken> messengerTokensForSearch;
        try {
            // Non-empty text runs the search query limited by result_limit 20. Null or empty text
            // falls back to queryThreads, which then leaves with_participants unset.
            if (!TextUtils.isEmpty(str)) {
                GQSQStringShape sq = new GQSQStringShape(295);
                if (!TextUtils.isEmpty(str)) {
                    sq.setIndexedString(str, 106);
                }
                sq.setInt("result_limit", 20);
                // get() blocks until the fetch finishes, and its result is read as a
                // MessengerSearchResult.
                messengerTokensForSearch = messengerTokenRepository.getMessengerTokensForSearch((MessengerSearchResult) ((CacheProvider) ServiceLocator.get(0, 9258, messengerTokenRepository.injector)).fetch(GraphQLQueryFactory.create(sq)).get().result);
            } else {
                messengerTokensForSearch = messengerTokenRepository.getMessengerTokens((MessengerThreadsResult) ((GraphQLResult) MessengerTokenRepository.queryThreads(messengerTokenRepository, str).get()).result);
            }
        } catch (Exception e) {
            LogUtil.logError("FacecastMessengerThreadFetchHelper", "Unable to fetch messenger tokens", e);
            messengerTokensForSearch = new ArrayList<>();
        }
        // Duplicate thread keys collapse to one entry in fetchedKeys, while every token is still
        // added to tokens.
        for (SimpleMessengerThreadToken simpleMessengerThreadToken : messengerTokensForSearch) {
            this.fetchedKeys.add(simpleMessengerThreadToken.getThreadKey());
            this.tokens.add(simpleMessengerThreadToken);
        }
    }

    @Override
    public final List applySharedFlags(List list) {
        for (SimpleMessengerThreadToken simpleMessengerThreadToken : this.tokens) {
            if (this.sharedKeys.contains(simpleMessengerThreadToken.getThreadKey())) {
                simpleMessengerThreadToken.shared = true;
            }
        }
        return this.tokens;
    }

    @Override
    public final boolean isShared(ListItem listItem) {
        return this.sharedKeys.contains(((SimpleMessengerThreadToken) listItem).getThreadKey());
    }

    @Override
    public final boolean isFetched(ListItem listItem) {
        // Items of any other type count as not fetched.
        if (!(listItem instanceof SimpleMessengerThreadToken)) {
            return false;
        }
        return this.fetchedKeys.contains(((SimpleMessengerThreadToken) listItem).getThreadKey());
    }
}
