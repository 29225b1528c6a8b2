package com.brarofen.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;

// You specify the target class using the value parameter of the @Mixin annotation.
@Mixin(MinecraftServer.class)
public class ExampleMixin {
}
