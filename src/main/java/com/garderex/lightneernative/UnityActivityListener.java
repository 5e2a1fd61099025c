/*
 * Declares the start hook that UnityActivity calls with itself after each onStart.
 */
package com.garderex.lightneernative;

import android.app.Activity;

public abstract class UnityActivityListener {

    public abstract void onStart(Activity activity);
}
