// Stand-in for the Fabric API; the game calls the listeners.
package net.fabricmc.fabric.api.event.lifecycle.v1

import net.minecraft.server.MinecraftServer

object ServerLifecycleEvents { val SERVER_STARTED = Event() }

class Event : ArrayList<(MinecraftServer) -> Unit>() { fun register(listener: (MinecraftServer) -> Unit) = add(listener) }
