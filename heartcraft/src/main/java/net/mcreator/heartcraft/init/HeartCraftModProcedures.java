/*
 * Constructs fourteen procedure objects in a single static load method and keeps no reference to
 * any of them. Since nothing is stored or returned, whatever these objects contribute has to come
 * from their constructors. The class holds no state, and the constructors run in the order the
 * statements appear.
 */
package net.mcreator.heartcraft.init;

import net.mcreator.heartcraft.procedures.AirHeartHavayaSagTiklandigindaProcedure;
import net.mcreator.heartcraft.procedures.AirHeartYasayanCanliAletleHasarAldigindaProcedure;
import net.mcreator.heartcraft.procedures.BlindHeartHavayaSagTiklandigindaProcedure;
import net.mcreator.heartcraft.procedures.BlindHeartYasayanCanliAletleHasarAldigindaProcedure;
import net.mcreator.heartcraft.procedures.IceheartHavayaSagTiklandigindaProcedure;
import net.mcreator.heartcraft.procedures.IceheartYasayanCanliAletleHasarAldigindaProcedure;
import net.mcreator.heartcraft.procedures.MonsterHeartHavayaSagTiklandigindaProcedure;
import net.mcreator.heartcraft.procedures.MonsterHeartYasayanCanliAletleHasarAldigindaProcedure;
import net.mcreator.heartcraft.procedures.NauseaHeartHavayaSagTiklandigindaProcedure;
import net.mcreator.heartcraft.procedures.NauseaHeartYasayanCanliAletleHasarAldigindaProcedure;
import net.mcreator.heartcraft.procedures.RegenereHeartHavayaSagTiklandigindaProcedure;
import net.mcreator.heartcraft.procedures.RegenereHeartYasayanCanliAletleHasarAldigindaProcedure;
import net.mcreator.heartcraft.procedures.SoulheartHavayaSagTiklandigindaProcedure;
import net.mcreator.heartcraft.procedures.SoulheartYasayanCanliAletleHasarAldigindaProcedure;

public class HeartCraftModProcedures {
	/**
	 * Every call builds a fresh set of instances, so calling load more than once runs each
	 * constructor again along with any side effects it has.
	 */
	public static void load() {
		new RegenereHeartHavayaSagTiklandigindaProcedure();
		new RegenereHeartYasayanCanliAletleHasarAldigindaProcedure();
		new IceheartHavayaSagTiklandigindaProcedure();
		new IceheartYasayanCanliAletleHasarAldigindaProcedure();
		new SoulheartHavayaSagTiklandigindaProcedure();
		new SoulheartYasayanCanliAletleHasarAldigindaProcedure();
		new MonsterHeartHavayaSagTiklandigindaProcedure();
		new NauseaHeartHavayaSagTiklandigindaProcedure();
		new NauseaHeartYasayanCanliAletleHasarAldigindaProcedure();
		new AirHeartHavayaSagTiklandigindaProcedure();
		new AirHeartYasayanCanliAletleHasarAldigindaProcedure();
		new BlindHeartHavayaSagTiklandigindaProcedure();
		new BlindHeartYasayanCanliAletleHasarAldigindaProcedure();
		// Placed last, apart from the other MonsterHeart entry near the top; only the statement
		// order decides when each constructor runs.
		new MonsterHeartYasayanCanliAletleHasarAldigindaProcedure();
	}
}
