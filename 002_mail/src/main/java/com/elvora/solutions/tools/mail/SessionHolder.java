/*
 * Lazily builds one shared JavaMail session from mail.properties on the classpath and returns it
 * through a single eagerly created holder.
 */
package com.elvora.solutions.tools.mail;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.mail.Session;

public final class SessionHolder {

	private static final SessionHolder INSTANCE = new SessionHolder();
	
	private Session session;
	
	private SessionHolder() {
	}
	
	public static SessionHolder getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Builds the session once from mail.properties on the classpath.
	 */
	public final synchronized Session getSession() {
		// Because the method is synchronized, concurrent first callers all receive the same
		// session.
		if (session == null) {
			final Properties properties = new Properties();
			try (InputStream is = SessionHolder.class.getResourceAsStream("/mail.properties")) {
				properties.load(is);
			} catch (IOException e) {
				// A read failure is only printed, and the session is then built from whatever
				// properties were loaded.
				e.printStackTrace();
			}
			session = Session.getInstance(properties, new CredentialsAuthenticator(this, properties));
		}
		return session;
	}
	
}
