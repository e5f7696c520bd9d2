/*
 * Teleports the caster into the storage world at a room-like iota's teleport position. It costs
 * 50000 media and pushes nothing onto the stack.
 */
package net.nortano.hexdim.patterns.dim

import at.petrak.hexcasting.api.casting.castables.ConstMediaAction
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment
import at.petrak.hexcasting.api.casting.iota.Iota
import at.petrak.hexcasting.api.casting.mishaps.MishapInvalidIota
import net.fabricmc.fabric.api.dimension.v1.FabricDimensions
import net.minecraft.class_243
import net.minecraft.class_2561
import net.minecraft.class_5454
import net.nortano.hexdim.HexxyDimStorage
import net.nortano.hexdim.HexxyDimensions
import net.nortano.hexdim.iotas.RoomAccess

class OpEnterDim: ConstMediaAction {
    override val argc: Int = 1
    override val mediaCost: Long = 50000L

    override fun execute(args: List<Iota>, env: CastingEnvironment): List<Iota> {
        val room = args[0]
        // Any iota that implements RoomAccess is accepted, not one fixed type. Anything else
        // mishaps at argument index 0.
        if (room is RoomAccess) {
            val storage: HexxyDimStorage = HexxyDimensions.STORAGE.get()
            // If there is no caster, execution returns an empty list and no teleport happens.
            // Otherwise the caster moves into storage.world at room.teleportPosition.
            FabricDimensions.teleport(env.caster ?: return listOf(),storage.world!!,class_5454(room.teleportPosition, class_243.field_1353, 0f, 0F))
        } else {
            throw MishapInvalidIota(room, 0, class_2561.method_43470("Expected Room-like Iota"))
        }

        return listOf()
    }
}
