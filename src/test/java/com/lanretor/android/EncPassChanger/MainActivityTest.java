/*
 * Calls ChangePass.doInBackground directly, then runs the main looper so the published message
 * reaches the output view, and checks both the shown text and that verifypw now accepts the new
 * password.
 */
package com.lanretor.android.EncPassChanger;

import static org.junit.Assert.*;
import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void changesPassword() throws Exception {
		MainActivity.vdc("changepw old"); // the stand-in's starting password
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		a.new ChangePass().doInBackground("old", "new", "new");
		// publishProgress only posts onProgressUpdate to the main thread, so without idling the
		// output view would still be empty.
		ShadowLooper.idleMainLooper();
		assertEquals("Password changed\n", ((TextView) a.findViewById(R.id.output)).getText().toString());
		assertTrue(MainActivity.vdc("verifypw new"));
	}
}
