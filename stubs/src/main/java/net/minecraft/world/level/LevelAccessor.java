// Game stand-in.
package net.minecraft.world.level;

import java.io.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public interface LevelAccessor {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Identifier id = key.identifier();
		try (InputStream in = LevelAccessor.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + key.registry().getPath() + "/" + id.getPath() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + key.registry() + ": " + id);
			// Builds a damage type from message_id for any registry, unlike the game's registry
			// lookup.
			return Holder.direct((T) new DamageType(new String(in.readAllBytes()).replaceAll("(?s).*\"message_id\"\\s*:\\s*\"([^\"]*)\".*", "$1")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
