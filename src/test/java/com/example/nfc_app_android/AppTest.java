/*
 * Runs under Robolectric to check the built app against its generated constants: one test matches
 * the installed package's id, version, label, theme and icon to BuildConfig and R, and the other
 * walks every nested R class, checking each field's id resolves to a resource of that type and
 * name.
 */
package com.example.nfc_app_android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsTheAppThatBuildConfigNames() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo appInfo = info.applicationInfo;
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int version code widens to long, so both sides compare as longs.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, appInfo.labelRes);
    assertEquals(R.style.Theme_Nfcappandroid, appInfo.theme);
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // A resource named Theme.Nfcappandroid appears in R as Theme_Nfcappandroid, so dots become
        // underscores before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
