/*
 * Android Application subclass whose onCreate only runs the default platform setup.
 */
package app.valteren.dsp;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
