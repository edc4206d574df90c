/*
 * Maps each mail kind to a fixed subject line.
 */
package com.elvora.solutions.tools.mail;

public enum MailType {

	ACTIVATION(0), CHANGE_PASSWORD(1);
	
	private int index;
	private String[] subjects = new String[] { "NoReply-Account Activation", "NoReply-Change Password" };
	
	MailType(int index) {
		this.index = index;
	}
	
	public final String getSubject() {
		// ACTIVATION has index 0 and gets "NoReply-Account Activation".
		return subjects[index];
	}
	
}
