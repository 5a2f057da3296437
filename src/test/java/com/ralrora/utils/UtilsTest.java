/*
 * Checks Utils.hasPermission against Robolectric's permission grants and saveImageToGallery
 * against the inserts recorded by the shadow ContentResolver. setUp builds a fresh activity and
 * sets it as UnityPlayer.currentActivity before each test.
 */
package com.ralrora.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver.InsertStatement;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    UnityPlayer.currentActivity = activity;
  }

  @Test
  public void hasPermissionFollowsTheGrant() {
    // A new Robolectric application starts with no runtime permissions granted, so the check must
    // flip only after the grant.
    assertFalse(Utils.hasPermission(Manifest.permission.CAMERA));
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    assertTrue(Utils.hasPermission(Manifest.permission.CAMERA));
  }

  @Test
  public void saveImageToGalleryInsertsTheImageUnderItsTitle() throws Exception {
    File image = new File(activity.getFilesDir(), "picture.png");
    try (FileOutputStream out = new FileOutputStream(image)) {
      // Writes a real 4x4 PNG so the file decodes as an image, unlike the next test's file.
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    Utils.saveImageToGallery(image.getPath(), "Unicorn", "My drawing");

    List<InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
    // Exactly one insert is expected, into the external images table, with the title passed in as
    // DISPLAY_NAME.
    assertEquals(1, inserts.size());
    assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
    assertEquals("Unicorn", inserts.get(0).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
  }

  @Test
  public void saveImageToGalleryInsertsNothingForAFileThatHoldsNoImage() throws Exception {
    File notAnImage = new File(activity.getFilesDir(), "notes.png");
    // Text bytes under a .png name show that the extension alone does not lead to an insert.
    Files.write(notAnImage.toPath(), "not an image".getBytes());

    Utils.saveImageToGallery(notAnImage.getPath(), "Unicorn", "My drawing");

    assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
  }
}
