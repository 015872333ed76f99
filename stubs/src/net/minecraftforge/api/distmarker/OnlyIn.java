// Stand-in for Forge (not its code): only what the mod calls, doing the plain work.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The game strips what carries it on the other dist; the stand-in plays the client and keeps all.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	// An interface that the class sheds on the other dist (the class itself stays).
	Class<?> _interface() default Object.class;
}
