/*
 * It takes a ClientInfo, a LithiumClientFactory, a GraphQLLiveConfig, an _15u and an OAX at
 * construction, keeps none of them and declares no methods.
 */
package com.facebook.reactivesocket.livequery.requeststream;

import app.core.OAX;
import app.core._15u;
import com.facebook.graphservice.live.GraphQLLiveConfig;
import com.facebook.reactivesocket.ClientInfo;
import com.facebook.reactivesocket.LithiumClientFactory;

public class LiveQueryServiceRSImpl {
    public LiveQueryServiceRSImpl(ClientInfo clientInfo, LithiumClientFactory lithiumClientFactory, GraphQLLiveConfig graphQLLiveConfig, _15u obj, OAX oAX) {
    }
}
