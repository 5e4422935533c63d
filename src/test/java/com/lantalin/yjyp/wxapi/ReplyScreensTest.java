/*
 * Checks under Robolectric that each WeChat reply activity finishes itself as soon as it is
 * launched.
 */
package com.lantalin.yjyp.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyScreensTest {
  @Test
  public void entryScreenCloses() {
    // setup() runs create, start and resume, so isFinishing() is true only if finish() was called
    // during those steps.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payScreenCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
