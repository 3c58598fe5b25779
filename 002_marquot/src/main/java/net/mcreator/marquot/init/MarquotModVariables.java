/*
 * Keeps fourteen boolean fields and one double as saved data under the name marquot_mapvars. On a
 * server level, get fetches the instance from a DimensionDataStorage, building it with load from
 * saved NBT or with the constructor when nothing is stored. read and m_7176_ map each field to an
 * NBT key of the same name. On any other accessor, get returns one shared in-memory instance that
 * is not tied to storage.
 */
package net.mcreator.marquot.init;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MarquotModVariables {
    public static class MapVariables extends SavedData {
        public static final String DATA_NAME = "marquot_mapvars";
        public boolean cannoncright = false;
        public boolean wandright = false;
        public boolean geerdright = false;
        public boolean geerd1right = false;
        public boolean sdasdddd = false;
        public boolean mmmmmmm = false;
        public boolean dragon1 = false;
        public boolean llllllllllll = false;
        public boolean monsterio1 = false;
        public boolean effects = false;
        public boolean snakevariable = false;
        public boolean growingvine1 = false;
        public double grwovine2 = 0.0D;
        public boolean wonderland = false;
        public boolean pit = false;

        /**
         * Reader handed to the storage: it starts from a default instance and overwrites every
         * field from the tag.
         */
        public static MarquotModVariables.MapVariables load(CompoundTag tag) {
            MarquotModVariables.MapVariables data = new MarquotModVariables.MapVariables();
            data.read(tag);
            return data;
        }

        /**
         * The tag getters used here return false or 0.0 for a missing key. A save written before a
         * field existed therefore loads with that field at its default.
         */
        public void read(CompoundTag nbt) {
            this.cannoncright = nbt.m_128471_("cannoncright");
            this.wandright = nbt.m_128471_("wandright");
            this.geerdright = nbt.m_128471_("geerdright");
            this.geerd1right = nbt.m_128471_("geerd1right");
            this.sdasdddd = nbt.m_128471_("sdasdddd");
            this.mmmmmmm = nbt.m_128471_("mmmmmmm");
            this.dragon1 = nbt.m_128471_("dragon1");
            this.llllllllllll = nbt.m_128471_("llllllllllll");
            this.monsterio1 = nbt.m_128471_("monsterio1");
            this.effects = nbt.m_128471_("effects");
            this.snakevariable = nbt.m_128471_("snakevariable");
            this.growingvine1 = nbt.m_128471_("growingvine1");
            this.grwovine2 = nbt.m_128459_("grwovine2");
            this.wonderland = nbt.m_128471_("wonderland");
            this.pit = nbt.m_128471_("pit");
        }

        /**
         * Writes the same keys that read uses. A key renamed in only one of the two methods
         * silently resets that field to its default on the next load.
         */
        public CompoundTag m_7176_(CompoundTag nbt) {
            nbt.m_128379_("cannoncright", this.cannoncright);
            nbt.m_128379_("wandright", this.wandright);
            nbt.m_128379_("geerdright", this.geerdright);
            nbt.m_128379_("geerd1right", this.geerd1right);
            nbt.m_128379_("sdasdddd", this.sdasdddd);
            nbt.m_128379_("mmmmmmm", this.mmmmmmm);
            nbt.m_128379_("dragon1", this.dragon1);
            nbt.m_128379_("llllllllllll", this.llllllllllll);
            nbt.m_128379_("monsterio1", this.monsterio1);
            nbt.m_128379_("effects", this.effects);
            nbt.m_128379_("snakevariable", this.snakevariable);
            nbt.m_128379_("growingvine1", this.growingvine1);
            nbt.m_128347_("grwovine2", this.grwovine2);
            nbt.m_128379_("wonderland", this.wonderland);
            nbt.m_128379_("pit", this.pit);
            return nbt;
        }

        /**
         * The world argument is unused. The only effect is the inherited m_77762_ call on this
         * instance, and nothing here sends data to clients.
         */
        public void syncData(LevelAccessor world) {
            this.m_77762_();
        }

        public static MarquotModVariables.MapVariables get(LevelAccessor world) {
            if (world instanceof ServerLevel level) {
                DimensionDataStorage storage = level.m_7654_().m_129783_().m_8895_();
                // The name literal matches DATA_NAME. Both must stay equal to the name used by
                // earlier saves, or existing values are not found and a fresh default instance is
                // created.
                return storage.m_164861_(MarquotModVariables.MapVariables::load, MarquotModVariables.MapVariables::new, "marquot_mapvars");
            } else {
                // Every non-server accessor shares this one object, so its values are whatever
                // code on that side last set, starting from the field defaults.
                return MarquotModVariables.MapVariables.clientSide;
            }
        }

        /**
         * Created once at class initialization and never replaced; get returns it for every
         * accessor that is not a ServerLevel.
         */
        private static final MapVariables clientSide = new MapVariables();
    }
}
