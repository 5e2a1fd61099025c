// Stand-in for Unity's player activity: Unity isn't rebuilt here.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
