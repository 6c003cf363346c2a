/*
 * Runs the aapt tool on the built package at target/app.ap_ and checks that its text output lists
 * every resource ID in the R class and the C2D_MESSAGE permission.
 */
package com.belrivia.a99162525a;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Assert;
import org.junit.Test;

public class PackageTest {
  static String dump(String what) throws Exception {
    // The "\A" delimiter makes next() return the whole stdout as one token, and it throws if aapt
    // prints nothing.
    return new Scanner(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream())
        .useDelimiter("\\A").next();
  }

  @Test
  public void packageHoldsRAndManifest() throws Exception {
    String resources = dump("resources");
    // Each R constant must appear as, say, "0x7f020001 com.belrivia.a99162525a:drawable/icon:".
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        Assert.assertTrue(field.getName(), resources.contains(String.format(
            "0x%08x com.belrivia.a99162525a:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
    Assert.assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
  }
}
