package net.mcreator.family.example;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part: loads the mod through the stand-in loader, as Forge does on a client with
 * its own server, then prints what each register holds under the family namespace.
 */
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.load();
		for (Registry<?> registry : Registry.f_122897_) {
			List<String> ids = ((MappedRegistry<?>) registry).getKeys().stream().filter(id -> id.m_135827_().equals("family")).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.m_123023_().m_135782_() + ": " + ids.size() + " " + ids);
		}
	}
}
