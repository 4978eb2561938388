package net.mcreator.moreswordsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.item.Item;

/**
 * Creates every class of this mod marked with ModElement.Tag, sorts them by sortid, lowest first,
 * and lets each one add what it registers. Items are kept as suppliers until the item registry
 * event asks for them.
 */
public class MoreswordsmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public MoreswordsmodModElements() {
		try {
			// The mod's classes are read from where this class was loaded, a folder or a jar. A jar is
			// opened as a file system for the scan and closed after it.
			Path location = Paths.get(MoreswordsmodModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// The cast picks the (Path, ClassLoader) overload, because a bare null is ambiguous
			// where a (Path, Map) one also exists. A null resource is never closed.
			try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
				Path root = jar == null ? location : jar.getPath("/");
				try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/moreswordsmod"))) {
					for (Iterator<Path> it = files.iterator(); it.hasNext();) {
						// For example
						// net/mcreator/moreswordsmod/procedures/TheElderSwordRightClickedOnBlockProcedure.class.
						// A folder on Windows gives backslashes instead.
						String file = root.relativize(it.next()).toString();
						if (!file.endsWith(".class"))
							continue;
						// Cuts the 6 characters of ".class" and turns either separator into dots.
						// forName also runs each class's static initializer.
						Class<?> clazz = Class.forName(file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'));
						// A tagged class must be a ModElement with a public constructor taking
						// this object. Otherwise the whole load fails.
						if (clazz.isAnnotationPresent(ModElement.Tag.class))
							elements.add((ModElement) clazz.getConstructor(MoreswordsmodModElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the elements of moreswordsmod", e);
		}
		// The sort is stable, so equal sortids keep the walk order.
		Collections.sort(elements);
		// Runs only after all elements exist and are sorted, so suppliers are added in sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention is required, because the scan uses isAnnotationPresent.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreswordsmodModElements elements;
		protected final int sortid;

		public ModElement(MoreswordsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
