package com.lanretor.android.EncPassChanger;

/*
 * Class for sending change password status (can query while working to know
 * what is the thread doing)
 */

public class ChangePassProgress {

	// This string contains text that should be printed to user as status update
	private String logMsg;

	/**
	 * Message is set only here and never changed, so instances are immutable.
	 */
	public ChangePassProgress(String logMsg) {
		this.logMsg = logMsg;
	}

	public String getLogMsg() {
		return logMsg;
	}
}
