/*
 * Composes one UTF-8 HTML mail and sends it through the given session, taking the sender from the
 * session's user.email property and the subject from the mail type.
 */
package com.elvora.solutions.tools.mail.util;

import com.elvora.solutions.tools.mail.MailType;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public final class MailSender {

	/**
	 * Sends the body as UTF-8 HTML from the settings' user.email to the recipient.
	 */
	public static void send(Session session, String recipient, String name, String body, MailType type) {
		try {
			final MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(session.getProperty("user.email")));
			message.setRecipient(Message.RecipientType.TO, new InternetAddress(recipient));
			message.setSubject(type.getSubject());
			message.setText(body, "UTF-8", "html");
			Transport.send(message);
			// The name is used only in this log line.
			System.out.println(name + " mail sent to " + recipient);
		} catch (MessagingException e) {
			e.printStackTrace();
		}
	}
	
}
