package com.garderex.lightneernative;

import android.app.Activity;
import android.util.Log;

import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.AppsFlyerAdReveueWrapperType;

public class AppsFlyerConnectorActivityListener extends UnityActivityListener {

    private boolean initialized = false;

    @Override
    public void onStart(Activity activity) {
        // Ad revenue setup runs once per listener instance; every later start returns here.
        if (initialized)return;

        AppsFlyerAdRevenue.Builder builder = new AppsFlyerAdRevenue.Builder(activity.getApplication())
                .adEventListener(
                        appsFlyerAdEvent -> {
                            // Each ad event is only logged at debug level, as action, event type,
                            // network and payload separated by spaces.
                            Log.d("AppsFlyer _AdRevenue",
                                appsFlyerAdEvent.getAdNetworkActionName() + " " +
                                        appsFlyerAdEvent.getAdNetworkEventType() + " " +
                                        appsFlyerAdEvent.getAdNetworkName() + " " +
                                        appsFlyerAdEvent.getAdNetworkPayload());
                        }
                );

        builder.skip(
                AppsFlyerAdReveueWrapperType.FACEBOOK_AUDIENCE_NETWORK,
                AppsFlyerAdReveueWrapperType.APPLOVIN,
                AppsFlyerAdReveueWrapperType.GOOGLE_ADMOB,
                AppsFlyerAdReveueWrapperType.UNITY_ADS
        );
        AppsFlyerAdRevenue.initialize(builder.build());
        AppsFlyerAdRevenue.moPubWrapper().recordImpressionData();

        // Set last, so if any call above throws, the next start retries the whole setup.
        initialized = true;
    }
}
