// Casting library stand-in.
package at.petrak.hexcasting.common.lib.hex

import at.petrak.hexcasting.api.casting.ActionRegistryEntry

object HexActions { val REGISTRY = net.minecraft.class_2378<ActionRegistryEntry>() }
