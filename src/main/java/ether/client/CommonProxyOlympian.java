package ether.client;

/**
 * The proxy used on the server side: there is nothing to draw there, so it registers nothing.
 */
public class CommonProxyOlympian
{
	/**
	 * Registers the renderers; empty here, the client proxy overrides it.
	 */
	public void registerRenderThings()
	{
	}
}
