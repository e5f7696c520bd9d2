/*
 * Finds where a RoomIota's room sits in the four carve queues. It pushes the queue number and the
 * position in that queue as two doubles, or two nulls if the room is not queued.
 */
package net.nortano.hexdim.patterns.dim

import at.petrak.hexcasting.api.casting.castables.ConstMediaAction
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment
import at.petrak.hexcasting.api.casting.iota.DoubleIota
import at.petrak.hexcasting.api.casting.iota.Iota
import at.petrak.hexcasting.api.casting.iota.NullIota
import at.petrak.hexcasting.api.casting.mishaps.MishapInvalidIota
import net.minecraft.class_2561
import net.nortano.hexdim.HexxyDimStorage
import net.nortano.hexdim.HexxyDimensions
import net.nortano.hexdim.iotas.RoomIota

class OpQueuePos: ConstMediaAction {
    override val argc: Int = 1

    override fun execute(args: List<Iota>, env: CastingEnvironment): List<Iota> {
        val room = args[0]
        // Only the exact RoomIota type passes, so other RoomAccess iotas mishap here.
        if (room.type != RoomIota.TYPE) {
            throw MishapInvalidIota(room,0,class_2561.method_43470("Room Iota"))
        } else {
            val storage: HexxyDimStorage = HexxyDimensions.STORAGE.get()
            room as RoomIota
            val pay = room.pay
            // pay.first selects the entry in storage.all and is also the value searched for below.
            // The check's result is discarded.
            storage.all[pay.first].keyCheckNoCarveCheck(pay.second)
            for (i in 0..<4) {
                // forEach is inline, so the return exits execute itself. Queues 0 to 3 are scanned
                // in order, and the first match wins: pay.first 9 in carveQueueIdxs[2] = [5, 9]
                // gives [2.0, 1.0].
                storage.carveQueueIdxs[i].withIndex().forEach { (idx,value) ->
                    if (value == pay.first) return listOf(DoubleIota(i.toDouble()),DoubleIota(idx.toDouble()))
                }
            }

            return listOf(NullIota(),NullIota())

        }
    }
}
