package DraveTro;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URI;

public class ACActionListener implements ActionListener
{
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Both pages sit beside version.txt on the update host; a failure is only printed.
		String page = e.getActionCommand().equals("Update") ? "download.html" : "changelog.html";
		try
		{
			Desktop.getDesktop().browse(new URI("http://updates.example/AC%20Updater/" + page));
		}
		catch (Exception ex)
		{
			System.out.println(ex);
		}
	}
}
