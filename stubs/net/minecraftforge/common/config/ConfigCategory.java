// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.TreeMap;

/**
 * Maps names to plain strings, where Forge's ConfigCategory maps them to Property objects.
 */
public class ConfigCategory extends TreeMap<String, String> {}
