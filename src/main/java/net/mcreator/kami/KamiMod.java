/*
 * Marks the class as the Forge mod with id kami and holds its shared logger.
 */
package net.mcreator.kami;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("kami")
public class KamiMod {
	public static final Logger LOGGER = LogManager.getLogger(KamiMod.class);
}
