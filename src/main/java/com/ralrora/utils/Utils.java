/*
 * Static helpers that Unity calls against its current activity: one checks whether a permission is
 * granted, the other copies an image file into the device's media gallery.
 */
package com.ralrora.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;

import com.unity3d.player.UnityPlayer;

public class Utils {
  public static boolean hasPermission(String permissionStr) {
    Activity context = UnityPlayer.currentActivity;

    boolean hasPermission;
    // Before API 23 the camera permission is granted at install time.
    if (Manifest.permission.CAMERA.equals(permissionStr) && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      hasPermission = true;
    }
    else {
      hasPermission = context.getApplicationContext().checkCallingOrSelfPermission(permissionStr) == PackageManager.PERMISSION_GRANTED;
    }

    return hasPermission;
  }

  public static void saveImageToGallery(String imagePath, String imageTitle, String imageDescription) {
    Activity context = UnityPlayer.currentActivity;

    try {
      // Any failure, such as an unreadable path, is caught and only printed, so the caller gets no
      // signal that the save failed.
      MediaStore.Images.Media.insertImage(context.getContentResolver(), imagePath, imageTitle, imageDescription);
    } catch (Exception e) {
        e.printStackTrace();
    }
  }
}
