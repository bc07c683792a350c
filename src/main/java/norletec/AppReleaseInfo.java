/*
 * Supplies fixed release metadata for the application by overriding the ReleaseInfo getters, each
 * of which returns a private static value set when the class loads. main passes this class to
 * JReleaseInfoViewer, which either shows a dialog or prints text.
 */
package norletec;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * The value is milliseconds since the epoch. getBuildDate returns this one shared Date object
	 * to every caller.
	 */
	private static Date buildDate = new Date(1626881822583L);
	public Date getBuildDate()
	{
		return buildDate;
	}

	private static String project = "NorleTec";
	public String getProject()
	{
		return project;
	}

	private static String buildTimeStamp = "20210721-1737";
	public  String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";
	public String getCopyright()
	{
		return copyright;
	}

	private static String mail = "office@vendor.example";
	public String getMail()
	{
		return mail;
	}

	private static String version = "TS-3.2.0";
	public String getVersion()
	{
		return version;
	}

	private static String buildRevision = "0";
	public String getBuildRevision()
	{
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";
	public String getCompany()
	{
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";
	public String getBuildHost()
	{
		return buildHost;
	}

	private static String buildNumber = "1171";
	public String getBuildNumber()
	{
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";
	public String getHome()
	{
		return home;
	}

	/**
	 * The text view is chosen only when the first argument is exactly "-t". With no argument, or
	 * with "-T" or "--t", the graphical dialog opens instead.
	 */
	public static void main(String[] args) throws Exception
	{
		// Check commandline parameters
		if ((args.length == 0) ||	(!args[0].equals("-t")))
		{
			// Display graphical information dialog (default)
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else
		{
			// Display release info text string
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
