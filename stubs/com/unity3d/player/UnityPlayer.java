// Stand-in for Unity's UnityPlayer, which the Unity host supplies at run time: only the activity
// that the host sets and the plug-in acts on.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
