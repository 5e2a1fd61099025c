/*
 * Extends Unity's player activity so that each start, after Unity's own onStart runs, is also
 * passed to the listener.
 */
package com.garderex.lightneernative;

import com.unity3d.player.UnityPlayerActivity;

public class UnityActivity extends UnityPlayerActivity {

    private final UnityActivityListener listener = new AppsFlyerConnectorActivityListener();

    @Override
    protected void onStart() {
        super.onStart();
        listener.onStart(this);
    }
}
