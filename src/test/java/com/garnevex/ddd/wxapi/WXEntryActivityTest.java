/*
 * Checks that each callback activity, once created under Robolectric, is finishing and has
 * broadcast the intent it was launched with.
 */
package com.garnevex.ddd.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Test
  public void handsAnswerOnAndCloses() {
    for (Class<? extends Activity> c : java.util.Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // setup() takes the activity through create, start and resume, so its onCreate has already
      // run.
      Activity a = Robolectric.buildActivity(c).setup().get();
      assertTrue(a.isFinishing());
      // Compares against the launch intent object itself, which the broadcast reuses after its
      // component is cleared.
      assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().contains(a.getIntent()));
    }
  }
}
