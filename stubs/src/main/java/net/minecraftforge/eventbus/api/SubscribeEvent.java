// Stand-in for Forge's SubscribeEvent: marks a method that an event is posted to.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
