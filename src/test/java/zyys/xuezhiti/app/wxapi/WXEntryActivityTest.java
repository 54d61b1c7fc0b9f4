/*
 * Starts each WeChat entry activity with an intent holding one extra, then checks that the
 * activity finishes during creation and that the static reply holds the extra.
 */
package zyys.xuezhiti.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens both entry activities as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void open(Class<? extends Activity> type, String key) {
        // create() runs onCreate, so isFinishing is true only if onCreate itself calls finish().
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra(key, "42")).create().get().isFinishing());
        // The pay test also reads WXEntryActivity.reply, so both activities must store into one
        // static field, which holds whatever the last created activity stored.
        assertEquals("42", WXEntryActivity.reply.getString(key));
    }

    @Test
    public void signInReplyIsKept() {
        open(WXEntryActivity.class, "code");
    }

    @Test
    public void payResultIsKept() {
        open(WXPayEntryActivity.class, "prepayId");
    }
}
