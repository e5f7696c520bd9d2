/*
 * Registers two casting actions when the mod starts, each as an id, an angle pattern and an
 * operation object. On server start it stores a new HexxyDimStorage for the world found under
 * WORLD. STORAGE holds null until that event fires.
 */
package net.nortano.hexdim

import at.petrak.hexcasting.api.casting.ActionRegistryEntry
import at.petrak.hexcasting.api.casting.math.*
import at.petrak.hexcasting.common.lib.hex.HexActions
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.minecraft.*
import net.nortano.hexdim.patterns.dim.*
import java.util.concurrent.atomic.AtomicReference

object HexxyDimensions : ModInitializer {
    val WORLD = class_5321.method_29179(class_7924.field_41223, class_2960("hexdim", "storage"))
    val STORAGE = AtomicReference<HexxyDimStorage>()

    override fun onInitialize() {
        class_2378.method_10230(HexActions.REGISTRY, class_2960("hexdim", "enter_dim"), ActionRegistryEntry(HexPattern.fromAngles("qwaeawq", HexDir.EAST), OpEnterDim()))
        class_2378.method_10230(HexActions.REGISTRY, class_2960("hexdim", "queue_pos"), ActionRegistryEntry(HexPattern.fromAngles("qwaeawe", HexDir.EAST), OpQueuePos()))
        // Each server start replaces the storage, dropping the rooms of an earlier run.
        ServerLifecycleEvents.SERVER_STARTED.register { STORAGE.set(HexxyDimStorage(it.method_3847(WORLD))) }
    }
}
