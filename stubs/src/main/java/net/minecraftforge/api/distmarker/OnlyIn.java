// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn, written for this project. The
// stand-in host plays both sides, so the marker is kept but strips nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
