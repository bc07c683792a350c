/*
 * Turns a release info object into lines of the form name: value by calling its declared get
 * methods in name order; the constructor builds the text once, and both show methods reuse it.
 */
package norletec;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JOptionPane;

/**
 * Shows the values of a release info class as text or in a dialog.
 */
public class JReleaseInfoViewer
{
	private String text = "";

	/**
	 * Creates an instance of the given class and reads each of its getters, sorted by name.
	 */
	public JReleaseInfoViewer(Class<?> infoClass) throws Exception
	{
		Object info = infoClass.newInstance();
		Method[] methods = infoClass.getDeclaredMethods();
		// getDeclaredMethods returns methods in no fixed order, so sorting keeps the output
		// stable.
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods)
		{
			if (method.getName().startsWith("get"))
			{
				// For example, getVersion returning TS-3.2.0 adds the line Version: TS-3.2.0.
				text += method.getName().substring(3) + ": " + method.invoke(info) + "\n";
			}
		}
	}

	/**
	 * Prints the values to standard output, one line each.
	 */
	public void showText()
	{
		System.out.print(text);
	}

	/**
	 * Shows the values in a modal information dialog that the user closes with OK.
	 */
	public void showInfo()
	{
		JOptionPane.showMessageDialog(null, text, "Release Information", JOptionPane.INFORMATION_MESSAGE);
	}
}
