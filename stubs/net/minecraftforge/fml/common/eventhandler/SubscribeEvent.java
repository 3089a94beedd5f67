// Stand-in for Forge 1.8.9's @SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {}
