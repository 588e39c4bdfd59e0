/*
 * Serves version.txt from a local HTTP server while the mod loads, then finds the updater window
 * by its title. A served 1001 must give a window whose second and third components are the Update
 * and Changelog buttons.
 */
package DraveTro;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.Component;
import java.awt.Frame;
import java.net.InetSocketAddress;
import javax.swing.JButton;
import javax.swing.JFrame;
import org.junit.Test;

public class UpdateTest
{
	/** Loads the mod with version.txt served from 127.0.0.1; returns the updater window or null. */
	static JFrame load(String version) throws Exception
	{
		// Port 0 takes any free port, and the proxy properties then send the mod's request to this
		// server.
		HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		s.createContext("/AC Updater/version.txt", x -> {
			x.sendResponseHeaders(200, version.length());
			x.getResponseBody().write(version.getBytes());
			x.close();
		});
		s.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + s.getAddress().getPort());
		try
		{
			// load() only loads when no mod is loaded yet, so the server is asked only on the
			// first load in the JVM.
			ModFixture.load();
		} finally
		{
			s.stop(0);
		}
		for (Frame f : Frame.getFrames())
			if (f.getTitle().equals("AssassinCraft Updater"))
				return (JFrame) f;
		return null;
	}

	@Test
	public void newer() throws Exception
	{
		JFrame f = load("1001");
		Component[] c = f.getContentPane().getComponents();
		assertEquals("Update", ((JButton) c[1]).getText());
		assertEquals("Changelog", ((JButton) c[2]).getText());
		assertTrue(((JButton) c[2]).getActionListeners()[0] instanceof ACActionListener);
		f.dispose();
	}
}
