/*
 * Robolectric tests that drive AppHead through its buttons and check the intent sent to Show, the
 * answer returned by Ask, the file listing and the storage figures. Each test starts AppHead from
 * the package's launch intent, sets the edit text, clicks a button by id, then reads the edit text
 * or the recorded started activity. Started activities are not run automatically: the tests open
 * them from the recorded intent and hand any result back to AppHead through its shadow.
 */
package net.zalvivik.m.iintent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHeadTest {

    /**
     * setup() drives the activity through create, start and resume, so its views exist before the
     * test touches them.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Returns the edit text after the click, since the list and mem buttons report their output
     * there.
     */
    static String click(AppHead head, int id) {
        head.findViewById(id).performClick();
        return head._edit_text.getText().toString();
    }

    AppHead start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Also checks that the manifest's launcher entry is AppHead.
        assertEquals(AppHead.class.getName(), launch.getComponent().getClassName());
        return open(AppHead.class, launch);
    }

    @Test
    public void launcherOpensAppHeadWithItsEditText() {
        assertTrue(start().findViewById(R.id._edit_text) instanceof EditText);
    }

    @Test
    public void sendShowsTheTextInShow() {
        AppHead head = start();
        head._edit_text.setText("hello");
        click(head, R.id._btn_send);
        Show show = open(Show.class, shadowOf(head).getNextStartedActivity());
        assertEquals("hello", ((TextView) show.findViewById(R.id._txt_view_01)).getText().toString());
    }

    @Test
    public void getPutsTheAnswerOfAskInTheEditText() {
        AppHead head = start();
        head._edit_text.setText("before");
        click(head, R.id._btn_get);
        var asked = shadowOf(head).getNextStartedActivityForResult();
        assertEquals(AppHead.PICK_ANSWER_REQUEST, asked.requestCode);

        Ask cancelled = open(Ask.class, asked.intent);
        // Backing out sets the cancel result; passing it on must leave "before" in place.
        cancelled.onBackPressed();
        shadowOf(head).receiveResult(asked.intent, shadowOf(cancelled).getResultCode(), shadowOf(cancelled).getResultIntent());
        assertEquals("before", head._edit_text.getText().toString());

        Ask ask = open(Ask.class, asked.intent);
        ask.findViewById(R.id._bnt_c).performClick();
        assertTrue(ask.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ask).getResultCode());
        shadowOf(head).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(ask).getResultIntent());
        assertEquals("C", head._edit_text.getText().toString());
    }

    @Test
    public void saveWritesFile1AndListShowsIt() {
        AppHead head = start();
        head._edit_text.setText("hello");
        click(head, R.id._btn_save);
        // "hello" is five characters, so the saved file is 5 bytes and is the only entry, at index
        // 0.
        assertEquals("0: file1.txt/5 bytes\n", click(head, R.id._btn_list));
    }

    @Test
    public void memShowsFreeAndTotalSpace() {
        AppHead head = start();
        String total = "total: " + head.getFilesDir().getTotalSpace() + " bytes\n";
        // Free space can change between calls, so only its digits are matched; total is compared
        // exactly.
        assertTrue(click(head, R.id._btn_mem).matches("free: \\d+ bytes\n" + total));
    }
}
