/*
 * Fills the activation.html template by replacing the placeholders {0} to {3} with the name, URL,
 * email and password.
 */
package com.elvora.solutions.tools.mail.message;

import com.elvora.solutions.tools.mail.MailType;

public final class ActivationMail extends MailTemplate {

	public ActivationMail() {
		super("activation.html");
	}

	@Override
	public final String getBody() { return body; }
	
	public final void setName(String name) {
		// String.replace swaps every occurrence, and a value holding a later placeholder such as
		// "{1}" would be rewritten by that later setter.
		this.body = body.replace("{0}", name);
	}
	
	public final void setUrl(String url) {
		this.body = body.replace("{1}", url);
	}
	
	public final void setEmail(String email) {
		this.body = body.replace("{2}", email);
	}
	
	public final void setPassword(String password) {
		this.body = body.replace("{3}", password);
	}
	
	@Override
	public final String toString() { return "Account Activation";}

	@Override
	public final MailType getType() {
		return MailType.ACTIVATION;
	}
	
}
