/*
 * Builds an activation mail and a password-change mail, fills each through its setters, then sends
 * both through MailSender.
 */
package com.elvora.solutions.tools.mail;

import com.elvora.solutions.tools.mail.message.ActivationMail;
import com.elvora.solutions.tools.mail.message.PasswordChangeMail;
import com.elvora.solutions.tools.mail.message.MailTemplate;
import com.elvora.solutions.tools.mail.util.MailSender;

public class App {

	public static void main(String[] args) {
		ActivationMail mail = new ActivationMail();
		mail.setUrl("https://localhost:4200");
		mail.setEmail("user@mail.example");
		mail.setPassword("12345");
		mail.setName("Alex");
		sendMail(mail);
		
		PasswordChangeMail pcm = new PasswordChangeMail();
		pcm.setName("Sam");
		pcm.setOtp("8738");
		pcm.setPeriod(10);
		sendMail(pcm);
	}
	
	private static void sendMail(MailTemplate template) {
		SessionHolder holder = SessionHolder.getInstance();
		// The template's toString() text, body and type go to MailSender.send with a fixed
		// recipient and the session from SessionHolder.getInstance().
		MailSender.send(holder.getSession(), "recipient@mail.example", template.toString(), template.getBody(), template.getType());
	}
	
}
