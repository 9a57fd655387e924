/*
 * Asserts that the build constants describe a non-debug release build whose assets all lie under
 * localhost/.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuildOfItsApplication() {
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_BUILD_LOCAL || BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Dots in the application id become underscores, so an id a.b.c must give the flavor a_b_c.
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
  }

  @Test
  public void assetsLieUnderLocalhost() {
    assertEquals("localhost/cordova.js", BuildConfig.ASSETS_UNDER_WWW[0]);
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      // The path doubles as the failure message, naming the entry that broke the rule.
      assertTrue(asset, asset.startsWith("localhost/"));
    }
  }
}
