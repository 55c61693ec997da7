// Stand-in for Fabric's loader API (not served here): marks a class for one side only; the
// stand-in loader skips it on the other.
package net.fabricmc.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Environment {
	EnvType value();
}
