/*
 * Fills one-time-password.html by replacing the named placeholders {name}, {otp} and {period}.
 */
package com.elvora.solutions.tools.mail.message;

import com.elvora.solutions.tools.mail.MailType;

public final class PasswordChangeMail extends MailTemplate {

	public PasswordChangeMail() {
		super("one-time-password.html");
	}

	@Override
	public final String toString() { return "Change Password"; }
	
	public final void setName(String name) {
		// Every {name} in the body is replaced, not only the first.
		this.body = body.replace("{name}", name);
	}
	
	@Override
	public final String getBody() {
		return body;
	}
	
	public final void setOtp(String otp) {
		this.body = body.replace("{otp}", otp);
	}

	public final void setPeriod(int minutes) {
		// The period gets its unit, so 10 becomes "10 minutes".
		this.body = body.replace("{period}", minutes + " minutes");
	}
	
	@Override
	public final MailType getType() {
		return MailType.CHANGE_PASSWORD;
	}
	
}
