/*
 * Drives both registered actions against stub server classes. main fills the storage and casts
 * once, and the test reuses that shared state to check results, teleporting, errors and the
 * empty-queue case.
 */
import at.petrak.hexcasting.api.casting.eval.*
import at.petrak.hexcasting.api.casting.iota.*
import at.petrak.hexcasting.api.casting.mishaps.*
import at.petrak.hexcasting.common.lib.hex.HexActions
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.minecraft.*
import net.minecraft.server.MinecraftServer
import net.nortano.hexdim.*
import net.nortano.hexdim.iotas.*
import net.nortano.hexdim.util.*
import kotlin.test.*

val player = class_3222(class_3218(), class_243.field_1353)

/**
 * Looks the action up by id and runs it on a one-iota argument list, so an unregistered id throws
 * from the !!.
 */
fun cast(spell: String, iota: Iota, caster: class_3222? = player) =
    HexActions.REGISTRY[class_2960("hexdim", spell)]!!.action.execute(listOf(iota), CastingEnvironment(caster))

fun main() {
    HexxyDimensions.onInitialize()
    val server = MinecraftServer(mapOf(HexxyDimensions.WORLD to class_3218()))
    // Fires the start listeners by hand, as a server would on start, so STORAGE gets filled.
    ServerLifecycleEvents.SERVER_STARTED.forEach { it(server) }
    HexxyDimensions.STORAGE.get().run {
        all += listOf(Room(7, class_243.field_1353), Room(9, class_243(32.0, 64.0, 16.0)))
        carveQueueIdxs[2] += listOf(0, 1)
    }
    println(cast("queue_pos", RoomIota(1 to 9)))
    cast("enter_dim", RoomIota(1 to 9))
    println(player.pos)
}

class ExampleTest {
    @Test
    fun spells() {
        main()
        // With indexes 0 and 1 queued in list 2, room 1 is expected to give 2.0 then 1.0.
        assertEquals(listOf(DoubleIota(2.0), DoubleIota(1.0)), cast("queue_pos", RoomIota(1 to 9)))
        assertEquals(class_243(32.0, 64.0, 16.0), player.pos)
        assertSame(HexxyDimensions.STORAGE.get().world, player.world)
        // Key 8 against room 1's key 9 fails Room's check.
        assertFailsWith<IllegalStateException> { cast("queue_pos", RoomIota(1 to 8)) }
        for (spell in listOf("queue_pos", "enter_dim")) assertFailsWith<MishapInvalidIota> { cast(spell, NullIota()) }
        // A null caster makes enter_dim return an empty list.
        assertEquals(listOf(), cast("enter_dim", RoomIota(0 to 7), null))
        HexxyDimensions.STORAGE.get().carveQueueIdxs[2].clear()
        // Once list 2 is emptied, the same cast is expected to give two NullIotas.
        assertEquals(2, cast("queue_pos", RoomIota(1 to 9)).count { it is NullIota })
    }
}
