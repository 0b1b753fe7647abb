// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kept for the reader: the stand-in loads every side's code. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
