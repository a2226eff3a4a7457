package com.lanretor.android.EncPassChanger;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import java.io.*;

// Launcher screen: changes the password of the encrypted storage
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.main);
	}

	String text(int id) {
		return ((TextView) findViewById(id)).getText().toString();
	}

	public void doit(View v) {
		new ChangePass().execute(text(R.id.oldpass), text(R.id.newpass), text(R.id.newpass_again));
	}

	// Runs vdc as root; true when its last word is 0, throws when su fails or gives no answer
	static boolean vdc(String cmd) throws Exception {
		String[] su = { "su", "-c", "vdc cryptfs " + cmd };
		return new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec(su).getInputStream())).readLine().endsWith(" 0");
	}

	// The change thread: old, new and new again in, one message out
	class ChangePass extends AsyncTask<String, ChangePassProgress, Void> {

		@Override
		protected Void doInBackground(String... p) {
			int msg;
			try {
				msg = !p[1].equals(p[2]) ? R.string.newpass_not_the_same
						: !vdc("verifypw " + p[0]) ? R.string.pass_incorrect
						: vdc("changepw " + p[1]) ? R.string.password_changed : R.string.error_when_changing;
			} catch (Exception e) {
				msg = R.string.su_fail;
			}
			publishProgress(new ChangePassProgress(getString(msg)));
			return null;
		}

		@Override
		protected void onProgressUpdate(ChangePassProgress... p) {
			((TextView) findViewById(R.id.output)).append(p[0].getLogMsg() + "\n");
		}
	}
}
