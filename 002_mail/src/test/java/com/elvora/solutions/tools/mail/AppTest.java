/*
 * Runs App.main against an in-memory GreenMail SMTP server that the rule starts around each test.
 * It then checks the two captured mails in arrival order, with account activation first and
 * password change second.
 */
package com.elvora.solutions.tools.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.mail.internet.MimeMessage;

import org.junit.Rule;
import org.junit.Test;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;

public class AppTest {

	@Rule
	public final GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP)
			.withConfiguration(GreenMailConfiguration.aConfig().withUser("noreply@mail.example", "secret"));
	
	@Test
	public void sendsBothMailsToTheRecipient() throws Exception {
		App.main(new String[0]);
		final MimeMessage[] messages = greenMail.getReceivedMessages();
		assertEquals(2, messages.length);
		assertMail(messages[0], "NoReply-Account Activation", "Alex", "https://localhost:4200", "user@mail.example", "12345");
		assertMail(messages[1], "NoReply-Change Password", "Sam", "8738", "10 minutes");
	}
	
	/**
	 * Each mail must have the same single recipient and sender, be HTML, and contain every
	 * expected value as a substring of its body.
	 */
	private static void assertMail(MimeMessage message, String subject, String... values) throws Exception {
		assertEquals("recipient@mail.example", message.getAllRecipients()[0].toString());
		assertEquals("noreply@mail.example", message.getFrom()[0].toString());
		assertEquals(subject, message.getSubject());
		assertTrue(message.isMimeType("text/html"));
		final String body = (String) message.getContent();
		for (String value : values) {
			// The value doubles as the failure message, naming the missing one.
			assertTrue(value, body.contains(value));
		}
	}
	
}
