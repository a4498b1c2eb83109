// Stand-in for Forge 43's @OnlyIn (host); a marker only, as the stand-in runs client and server in one.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
