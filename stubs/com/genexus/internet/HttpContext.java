// Stand-in for the host platform runtime's HttpContext, which a real caller's runtime supplies: it holds
// one language's message table, messages.<language>.properties from the classpath, and translates keys.
package com.genexus.internet;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class HttpContext
{
	private final Properties messages = new Properties();

	public HttpContext(String language)
	{
		String table = "messages." + language + ".properties";
		try (InputStream in = HttpContext.class.getClassLoader().getResourceAsStream(table))
		{
			if (in == null)
				throw new IllegalArgumentException("no message table " + table + " on the classpath");
			messages.load(in);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The table's text for the key, or the key itself where the table has none. */
	public String getMessage(String key)
	{
		return messages.getProperty(key, key);
	}
}
