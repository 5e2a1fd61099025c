/*
 * Sets up ad revenue reporting once, when an activity first starts. It builds a configuration with
 * a listener that logs each ad event, passes four wrapper types to skip, initializes the library,
 * and then records impression data through the MoPub wrapper.
 */
package com.garderex.lightneernative;

import android.app.Activity;
import android.util.Log;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.AppsFlyerAdRevenueWrapperType;

public class AppsFlyerConnectorActivityListener extends UnityActivityListener {

    /**
     * Per-instance flag, so a second listener object would run the setup again.
     */
    private boolean initialized = false;

    @Override
    public void onStart(Activity activity) {
        if (initialized)return;

        AppsFlyerAdRevenue.Builder builder = new AppsFlyerAdRevenue.Builder(activity.getApplication())
                .adEventListener(
                        appsFlyerAdEvent -> {
                            // Logs the action name, event type, network name and payload,
                            // separated by spaces.
                            Log.d("AppsFlyer _AdRevenue",
                                appsFlyerAdEvent.getAdNetworkActionName() + " " +
                                        appsFlyerAdEvent.getAdNetworkEventType() + " " +
                                        appsFlyerAdEvent.getAdNetworkName() + " " +
                                        appsFlyerAdEvent.getAdNetworkPayload());
                        }
                );

        builder.skip(
                AppsFlyerAdRevenueWrapperType.FACEBOOK_AUDIENCE_NETWORK,
                AppsFlyerAdRevenueWrapperType.APPLOVIN,
                AppsFlyerAdRevenueWrapperType.GOOGLE_ADMOB,
                AppsFlyerAdRevenueWrapperType.UNITY_ADS
        );
        AppsFlyerAdRevenue.initialize(builder.build());
        // Runs only after initialize has been given the built configuration.
        AppsFlyerAdRevenue.moPubWrapper().recordImpressionData();

        // Set last, so if any setup call throws, the flag stays false and the next onStart tries
        // again.
        initialized = true;
    }
}
