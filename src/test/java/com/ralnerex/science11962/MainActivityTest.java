/*
 * Robolectric test that builds MainActivity on the JVM and checks that its inflated layout
 * contains views with the webview and progressBar ids.
 */
package com.ralnerex.science11962;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebViewAndProgressBar() {
    // setupActivity drives the activity through create and resume, so onCreate has already set the
    // layout before the lookups below.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
  }
}
