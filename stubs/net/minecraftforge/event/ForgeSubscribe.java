// Stand-in for Forge's @ForgeSubscribe: marks a method taking one event as a subscriber.
package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ForgeSubscribe {
	/**
	 * Forge's annotation also has a priority.
	 */
	boolean receiveCanceled() default false;
}
