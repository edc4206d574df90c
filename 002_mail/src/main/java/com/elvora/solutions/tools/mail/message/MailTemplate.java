/*
 * Base for mail messages: the constructor loads the named template into body, which subclass
 * setters then edit.
 */
package com.elvora.solutions.tools.mail.message;

import com.elvora.solutions.tools.mail.MailType;
import com.elvora.solutions.tools.mail.util.TemplateReader;

import java.io.IOException;

public abstract class MailTemplate {

	private TemplateReader reader;
	protected String body;
	
	public MailTemplate(String location) {
		reader = new TemplateReader(location);
		try {
			// On IOException the stack trace is printed and body stays null.
			this.body = reader.read();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public abstract String getBody();
	
	public abstract MailType getType();
	
}
