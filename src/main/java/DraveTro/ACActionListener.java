package DraveTro;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ACActionListener implements ActionListener
{
	@Override
	public void actionPerformed(ActionEvent e)
	{
	}
}
