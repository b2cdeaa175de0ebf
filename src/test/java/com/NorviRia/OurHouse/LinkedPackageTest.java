/*
 * Checks the built APK against the generated R and BuildConfig classes by reading aapt2 dumps:
 * every R id must be listed under its own type and name, and the badging line must start with
 * BuildConfig's package and version.
 */
package com.NorviRia.OurHouse;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinkedPackageTest {
  private static String dump(String what) throws Exception {
    // The APK must already be built at this path, and only aapt2's standard output is read.
    return new String(new ProcessBuilder("aapt2", "dump", what, "target/OurHouse.apk").start()
        .getInputStream().readAllBytes());
  }

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    String resources = dump("resources");
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Dots in style names become underscores in R fields, so this turns them back before
        // matching the dump line.
        String line = String.format(" 0x%08x %s/%s%n", field.getInt(null), type.getSimpleName(),
            type == R.style.class ? field.getName().replace('_', '.') : field.getName());
        assertTrue(line, resources.contains(line));
      }
    }
  }

  @Test
  public void packageIsTheOneBuildConfigNames() throws Exception {
    assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
