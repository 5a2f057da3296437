/*
 * Hands an image, and for some targets a caption, from Unity's current activity to another app
 * through an ACTION_SEND intent. The Twitter and Instagram entry points go through openSharingApp,
 * which first checks with IsAppInstalled that the target package exists and returns false,
 * launching nothing, when it does not. shareToOther skips that check and shows the system chooser
 * instead. Every path turns the file path into a URI with GetUri, whose scheme depends on the
 * platform version.
 */
package com.ralrora.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class Share {
    public static boolean shareToTwitter(String text, String imagePath) {
        return openSharingApp("com.twitter.android", text, imagePath);
    }

    public static boolean shareToInstagram(String text, String imagePath) {
        return openSharingApp("com.instagram.android", text, imagePath);
    }

    public static void shareToOther(String imagePath) {
        Activity context = UnityPlayer.currentActivity;

        Intent sharingIntent = new Intent();

        sharingIntent.setAction(Intent.ACTION_SEND);

        sharingIntent.setType("image/*");

        // Only the image stream is attached here; unlike openSharingApp, no caption text is sent.
        sharingIntent.putExtra(Intent.EXTRA_STREAM, GetUri(imagePath));

        context.startActivity(Intent.createChooser(sharingIntent, "Share this image"));
    }

    public static boolean IsAppInstalled(String package_name) {
        Activity context = UnityPlayer.currentActivity;

        boolean installed;
        try {
            // The result is ignored; the call only serves to throw NameNotFoundException when the
            // package is absent, which is the one case mapped to false.
            context.getPackageManager().getApplicationInfo(package_name, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }

        return installed;
    }

    private static boolean openSharingApp(String package_name, String text, String imagePath) {
        Activity context = UnityPlayer.currentActivity;

        if (!IsAppInstalled(package_name)) {
            return false;
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        // Restricting the intent to one package means no chooser is shown and only that app can
        // receive it.
        intent.setPackage(package_name);
        intent.setType("image/*");

        intent.putExtra(Intent.EXTRA_STREAM, GetUri(imagePath));
        intent.putExtra(Intent.EXTRA_TEXT, text);

        context.startActivity(intent);

        return true;
    }

    private static Uri GetUri(String path) {
        File file = new File(path);
        Uri fileUri;

        // FileProvider.getUriForFile throws IllegalArgumentException if the file lies outside the
        // paths the provider is configured to serve.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Activity context = UnityPlayer.currentActivity;
            Context appContext = context.getApplicationContext();

            // From API 24 on, file:// URIs cannot be shared, so go through the app's FileProvider.
            fileUri = FileProvider.getUriForFile(appContext, context.getPackageName() + ".fileprovider", file);
        }
        else {
            fileUri = Uri.fromFile(file);
        }

        return fileUri;
    }
}
