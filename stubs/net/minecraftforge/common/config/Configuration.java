// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<>();
	private Properties saved = new Properties();

	/**
	 * Reads a Java properties file of category.name keys, unlike Forge's own config format.
	 */
	public Configuration(File file) {
		this.file = file;
		if(file.exists()) {
			try(InputStream in = new FileInputStream(file)) {
				this.saved.load(in);
			} catch(IOException ex) {
				throw new UncheckedIOException(ex);
			}
		}
		for(String key : this.saved.stringPropertyNames()) {
			int dot = key.indexOf('.');
			this.getCategory(key.substring(0, dot)).put(key.substring(dot + 1), this.saved.getProperty(key));
		}
	}

	public ConfigCategory getCategory(String name) {
		return this.categories.computeIfAbsent(name, key -> new ConfigCategory());
	}

	/**
	 * Ignores comment, which Forge stores with the property.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		ConfigCategory values = this.getCategory(category);
		int value;
		try {
			value = Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.get(name))));
		} catch(NumberFormatException ex) {
			value = defaultValue;
		}
		values.put(name, Integer.toString(value));
		return value;
	}

	/**
	 * Compares entries with the last loaded or saved set, where Forge tracks a changed flag on
	 * each property.
	 */
	public boolean hasChanged() {
		return !this.entries().equals(this.saved);
	}

	public void save() {
		Properties entries = this.entries();
		try(OutputStream out = new FileOutputStream(this.file)) {
			entries.store(out, null);
		} catch(IOException ex) {
			throw new UncheckedIOException(ex);
		}
		this.saved = entries;
	}

	private Properties entries() {
		Properties entries = new Properties();
		this.categories.forEach((category, values) -> values.forEach((name, value) -> entries.setProperty(category + "." + name, value)));
		return entries;
	}
}
