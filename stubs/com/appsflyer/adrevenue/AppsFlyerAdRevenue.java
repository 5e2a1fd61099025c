// Stand-in for AppsFlyer's ad revenue SDK, which keeps the listener for ad networks' events.
package com.appsflyer.adrevenue;

import android.app.Application;
import com.appsflyer.adrevenue.adnetworks.AppsFlyerAdRevenueWrapperType;
import java.util.function.Consumer;

public class AppsFlyerAdRevenue {
    static Consumer<AppsFlyerAdEvent> listener;
    public interface AppsFlyerAdEvent { String getAdNetworkActionName(); String getAdNetworkEventType(); String getAdNetworkName(); String getAdNetworkPayload(); }
    public static void initialize(Builder builder) { listener = builder.listener; }
    public static AppsFlyerAdRevenue moPubWrapper() { return new AppsFlyerAdRevenue(); }
    /**
     * Does nothing in this stub, whereas the AppsFlyer SDK records the impression data.
     */
    public void recordImpressionData() {}

    public static class Builder {
        Consumer<AppsFlyerAdEvent> listener;
        public Builder(Application application) {}
        public Builder adEventListener(Consumer<AppsFlyerAdEvent> listener) { this.listener = listener; return this; }
        public Builder build() { return this; }
        public void skip(AppsFlyerAdRevenueWrapperType... types) {}
    }
}
