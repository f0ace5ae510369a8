// Stand-in for the Google Mobile Ads SDK: a request that keeps its network extras.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;

public class AdRequest {

    private final HashMap<Class<?>, Bundle> extras = new HashMap<>();

    public Bundle getNetworkExtrasBundle(Class<?> adapter) {
        return extras.get(adapter);
    }

    public static class Builder {

        private final AdRequest request = new AdRequest();

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle bundle) {
            request.extras.put(adapter, bundle);
            return this;
        }

        /**
         * Returns the same request every call, so extras added after build still change it; the
         * SDK builds a new request.
         */
        public AdRequest build() {
            return request;
        }
    }
}
