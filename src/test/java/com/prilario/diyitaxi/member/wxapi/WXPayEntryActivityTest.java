/*
 * Reads the manifest text from the project source tree and checks that it declares the app package
 * and exports the pay callback activity.
 */
package com.prilario.diyitaxi.member.wxapi;

import java.nio.file.*;

/** Checks that the manifest lets WeChat open the pay callback page. */
public class WXPayEntryActivityTest {

  public void testRegistered() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    String page = ".wxapi.WXPayEntryActivity";
    // Stripping the page suffix from the class name yields the package, e.g.
    // com.prilario.diyitaxi.member.
    String pkg = WXPayEntryActivity.class.getName().replace(page, "");
    assert manifest.contains("package=\"" + pkg + "\"");
    // The exported attribute must directly follow the activity name with exactly this spacing.
    assert manifest.contains(page + "\" android:exported=\"true\"");
  }
}
