// Stand-in for AppsFlyer's ad revenue SDK's wrapper types.
package com.appsflyer.adrevenue.adnetworks;

public enum AppsFlyerAdRevenueWrapperType { FACEBOOK_AUDIENCE_NETWORK, APPLOVIN, GOOGLE_ADMOB, UNITY_ADS }
