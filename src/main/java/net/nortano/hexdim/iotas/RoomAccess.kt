/*
 * Exposes a room-like iota's index pair, room and teleport target.
 */
package net.nortano.hexdim.iotas

import net.minecraft.class_243
import net.nortano.hexdim.util.Room

interface RoomAccess {
    val roomIndex: Pair<Int,Int>
    val roomValue: Room
    val teleportPosition: class_243
}
