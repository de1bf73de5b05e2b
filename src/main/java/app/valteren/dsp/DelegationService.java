/*
 * Subclasses e_2 adding nothing; onCreate just defers to the superclass.
 */
package app.valteren.dsp;

import J.e_2;

public class DelegationService extends e_2
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
