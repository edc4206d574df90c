/*
 * Supplies mail login credentials taken from the given Properties.
 */
package com.elvora.solutions.tools.mail;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

final class CredentialsAuthenticator extends Authenticator {

	private Properties properties;
	
	CredentialsAuthenticator(SessionHolder holder, Properties properties) { this.properties = properties; }
	
	/**
	 * Represents the credentials of the mail
	 * @return PasswordAuthentication
	 */
	@Override
	protected final PasswordAuthentication getPasswordAuthentication() {
		// The keys are read on each call, so later edits to the same Properties object take
		// effect, and a missing key gives null.
		return new PasswordAuthentication(properties.getProperty("user.email"), properties.getProperty("user.password"));
	}
	
}
