/*
 * Keeps the logger passed to associateLogger in a static field for the whole mod.
 */
package mods.alice.cubicvillager.utility;

import org.apache.logging.log4j.Logger;

/**
 * MODのロガーを保持するクラス。
 */
public final class ModLogger {
	/** FMLから渡されたロガーです。 */
	private static Logger logger;

	/**
	 * ロガーを関連付けます。
	 */
	public static void associateLogger(Logger logger) {
		ModLogger.logger = logger;
	}
}
