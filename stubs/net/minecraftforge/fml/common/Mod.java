// Stand-in for the host (Forge): marks the class Forge constructs for a mod, and classes subscribed to an event bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		/** FORGE is the game bus; MOD carries the mod-lifecycle events. */
		enum Bus {
			FORGE, MOD
		}
	}
}
