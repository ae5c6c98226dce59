/*
 * Provides a static load hook whose body is empty, so calling it changes no state.
 */
package net.mcreator.eitannissim.init;

public class EitannissimModTabs {

	public static void load() {
	}
}
