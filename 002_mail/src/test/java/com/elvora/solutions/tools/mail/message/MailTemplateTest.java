/*
 * Checks that the mail templates render their fields into the body. The activation body stays as
 * it was on the first getBody call and leaves no brace placeholders, and the password body shows
 * the period in minutes.
 */
package com.elvora.solutions.tools.mail.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MailTemplateTest {

	@Test
	public void activationMailFillsEveryPlaceholderOnce() {
		final ActivationMail mail = new ActivationMail();
		mail.setUrl("https://localhost:4200");
		mail.setEmail("user@mail.example");
		mail.setPassword("12345");
		mail.setName("Alex");
		final String body = mail.getBody();
		// Renaming after rendering must not change the body, so the first result is kept.
		mail.setName("Bob");
		assertEquals(body, mail.getBody());
		for (String value : new String[] { "Alex", "https://localhost:4200", "user@mail.example", "12345" }) {
			assertTrue(value, body.contains(value));
		}
		assertFalse(body.contains("{"));
	}
	
	@Test
	public void passwordChangeMailHoldsNameOtpAndPeriod() {
		final PasswordChangeMail mail = new PasswordChangeMail();
		mail.setName("Sam");
		mail.setOtp("8738");
		// A period of 10 must appear in the body as "10 minutes".
		mail.setPeriod(10);
		final String body = mail.getBody();
		assertTrue(body.contains("Sam"));
		assertTrue(body.contains("8738"));
		assertTrue(body.contains("10 minutes"));
	}
	
}
