/*
 * Checks Share's direct shares, chooser share and IsAppInstalled against a Robolectric activity
 * set as UnityPlayer.currentActivity. setUp writes a small file under the files dir and clears
 * FileProvider's static cache before each test. Helpers register fake packages and pop started
 * intents in order. Assertions then compare each intent's action, package, type and extras.
 */
package com.ralrora.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The URI every assertion expects for the file setUp writes; its last segment must match the
     * "picture.png" name used there.
     */
    private static final Uri IMAGE_URI =
            Uri.parse("content://com.selridex.pixelart.unicorncoloring.fileprovider/files/picture.png");

    private Activity activity;
    private String imagePath;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        File image = new File(activity.getFilesDir(), "picture.png");
        // The three bytes are not an image; these tests check only the intent built around the
        // file's content URI.
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        imagePath = image.getPath();
        // FileProvider keeps each authority's roots for the process; every test has a new files dir.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /**
     * A PackageInfo carrying only the package name is enough for lookups by name against the
     * shadow package manager.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /**
     * Pops started intents oldest first and returns null once none remain, so repeated calls walk
     * through everything started.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The closing assertNull proves the share started exactly one activity, a targeted ACTION_SEND
     * with no chooser.
     */
    private void assertSentStraightTo(String packageName, String text) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(packageName, intent.getPackage());
        assertEquals("image/*", intent.getType());
        assertEquals(text, intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(IMAGE_URI, intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertNull(nextStarted());
    }

    @Test
    public void sharesStraightToAnInstalledApp() {
        install("com.twitter.android");
        install("com.instagram.android");

        assertTrue(Share.shareToTwitter("My unicorn", imagePath));
        assertSentStraightTo("com.twitter.android", "My unicorn");
        assertTrue(Share.shareToInstagram("My unicorn", imagePath));
        assertSentStraightTo("com.instagram.android", "My unicorn");
    }

    /**
     * With no packages installed, both calls return false and nothing is started.
     */
    @Test
    public void sharesNothingToAnAbsentApp() {
        assertFalse(Share.shareToTwitter("My unicorn", imagePath));
        assertFalse(Share.shareToInstagram("My unicorn", imagePath));
        assertNull(nextStarted());
    }

    /**
     * The chooser wraps an untargeted ACTION_SEND with the image stream; this call takes no text,
     * so EXTRA_TEXT must be absent.
     */
    @Test
    public void shareToOtherOpensTheChooser() {
        Share.shareToOther(imagePath);

        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share this image", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertNull(intent.getPackage());
        assertEquals("image/*", intent.getType());
        assertEquals(IMAGE_URI, intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertNull(intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Only the installed name reports true, so the answer comes from the package manager rather
     * than a fixed value.
     */
    @Test
    public void isAppInstalledAsksThePackageManager() {
        install("com.twitter.android");

        assertTrue(Share.IsAppInstalled("com.twitter.android"));
        assertFalse(Share.IsAppInstalled("com.instagram.android"));
    }
}
