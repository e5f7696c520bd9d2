/*
 * Holds a pair whose first value indexes the shared room list; the room and its center are looked
 * up again on every read.
 */
package net.nortano.hexdim.iotas

import at.petrak.hexcasting.api.casting.iota.*
import net.nortano.hexdim.HexxyDimensions

class RoomIota(val pay: Pair<Int, Int>) : Iota(TYPE), RoomAccess {
    override val roomIndex get() = pay
    override val roomValue get() = HexxyDimensions.STORAGE.get().all[pay.first]
    override val teleportPosition get() = roomValue.center

    companion object { val TYPE = IotaType() }
}
