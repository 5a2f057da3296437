/*
 * Drives the Unity plug-in from the JVM the way a game would and prints what reached Android. It
 * builds a Robolectric activity and publishes it as UnityPlayer.currentActivity before any plug-in
 * call. It then fakes installed packages and granted permissions from system properties and copies
 * an image into the activity's files dir. Each Share and Utils entry point is then called in turn,
 * followed by a dump of the started intent or the recorded MediaStore inserts.
 */
package com.ralrora;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.ralrora.share.Share;
import com.ralrora.utils.Utils;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver.InsertStatement;

/**
 * Plays Unity's part, as the README's example: sets UnityPlayer.currentActivity and calls the
 * plug-in as a game would, printing what reached Android. Not a test; run with -Dtest=UnityHostExample.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    private Activity activity;

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so the plug-in gets a live
        // activity to start intents from.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every Share and Utils call below comes after this assignment.
        UnityPlayer.currentActivity = activity;
        // For example, -Dinstalled=a,b registers two packages by name only; an unset property
        // registers none.
        for (String packageName : list("installed")) {
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            shadowOf(activity.getPackageManager()).installPackage(info);
        }
        // The varargs call takes list's array as is, so an unset "granted" property grants
        // nothing.
        shadowOf(activity.getApplication()).grantPermissions(list("granted"));
        // "image" has no default; if it is unset, getProperty returns null and the File
        // constructor throws NullPointerException.
        File source = new File(System.getProperty("image"));
        File image = new File(activity.getFilesDir(), source.getName());
        // Copying puts the path handed to the plug-in under app storage. Files.copy without
        // options throws FileAlreadyExistsException if the target already exists.
        Files.copy(source.toPath(), image.toPath());
        String path = image.getPath();
        String text = System.getProperty("text", "");

        for (String packageName : new String[] {"com.twitter.android", "com.instagram.android"}) {
            System.out.println("IsAppInstalled(" + packageName + ") = " + Share.IsAppInstalled(packageName));
        }
        for (String permission : new String[] {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            System.out.println("hasPermission(" + permission + ") = " + Utils.hasPermission(permission));
        }
        System.out.println("shareToTwitter = " + Share.shareToTwitter(text, path));
        // Each share call is followed by one printStarted, which pops one started intent, so
        // output pairs each call with what it started, or with "nothing started" when it returned
        // false.
        printStarted();
        System.out.println("shareToInstagram = " + Share.shareToInstagram(text, path));
        printStarted();
        Share.shareToOther(path);
        System.out.println("shareToOther");
        printStarted();
        Utils.saveImageToGallery(path, System.getProperty("title"), System.getProperty("description"));
        System.out.println("saveImageToGallery");
        // The shadow records every insert made through this resolver, so this lists whatever
        // saveImageToGallery wrote.
        List<InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        for (InsertStatement insert : inserts) {
            System.out.println("  inserted into " + insert.getUri() + ": " + insert.getContentValues());
        }
        if (inserts.isEmpty()) {
            System.out.println("  nothing inserted");
        }
    }

    /**
     * An empty or unset value gives an empty array instead of split's single "" element; "a,b"
     * gives {"a","b"}, and spaces are kept, so "a, b" gives " b".
     */
    private static String[] list(String property) {
        String value = System.getProperty(property, "");
        return value.isEmpty() ? new String[0] : value.split(",");
    }

    private void printStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            System.out.println("  nothing started");
            return;
        }
        // For a chooser, the title is printed and intent is replaced by the wrapped EXTRA_INTENT,
        // so the line below describes the inner send rather than the chooser.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            System.out.println("  chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" around:");
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        }
        System.out.println("  started " + intent.getAction() + " package=" + intent.getPackage()
                + " type=" + intent.getType() + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT)
                + " stream=" + intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
