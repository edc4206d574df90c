/*
 * Reads a text template from the classpath folder com/elvora/solutions/tools/mail/templates and
 * returns it as one string.
 */
package com.elvora.solutions.tools.mail.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TemplateReader {

	private String templateName;
	
	public TemplateReader(String templateName) {
		this.templateName = templateName;
	}
	
	// Loads the named template from the classpath templates folder
	public final String read() throws IOException {
		final StringBuilder builder = new StringBuilder();
		// The leading slash makes the path absolute, e.g.
		// /com/elvora/solutions/tools/mail/templates/activation.html.
		final InputStream is = TemplateReader.class
				.getResourceAsStream("/" + "com.elvora.solutions.tools.mail.templates".replace(".", "/") + "/" + templateName);
		// InputStreamReader uses the platform default charset, and a missing resource makes is
		// null, so this line throws NullPointerException.
		final BufferedReader br = new BufferedReader(new InputStreamReader(is));
		String line;
		while ((line = br.readLine()) != null) {
			// Each line gets "\n" appended, so "\r\n" endings become "\n".
			builder.append(line).append("\n");
		}
		br.close();
		is.close();
		return builder.toString();
	}
	
}
