/*
 * Checks what AppReleaseInfo.main shows: with -t the printed text is captured from System.out, and
 * with -T main runs on a worker thread while the test finds the open dialog and reads its message.
 */
package norletec;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest
{
	@Test
	public void textOptionPrintsValues() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Redirects output only while main runs.
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] {"-t"});
		System.setOut(original);
		String text = out.toString();
		assertTrue(text, text.contains("Project: NorleTec\n") && text.contains("Version: TS-3.2.0\n")
			&& text.contains("BuildNumber: 1171\n"));
	}

	@Test(timeout = 20000)
	public void otherArgumentOpensDialogWithValues() throws Exception
	{
		Future<?> app = Executors.newSingleThreadExecutor().submit(() ->
		{
			AppReleaseInfo.main(new String[] {"-T"});
			return null;
		});
		JDialog dialog = null;
		// Polls every 100 ms until a window shows; the 20 second timeout ends a run where none
		// appears.
		while (dialog == null)
		{
			Thread.sleep(100);
			for (Window window : Window.getWindows())
			{
				if (window.isShowing())
				{
					dialog = (JDialog) window;
				}
			}
		}
		String message = (String) ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
		assertTrue(message, message.contains("Version: TS-3.2.0\n") && message.contains("Home: http://www.vendor.example\n"));
		// Closing the dialog lets main return, so app.get can finish.
		dialog.dispose();
		app.get();
	}
}
