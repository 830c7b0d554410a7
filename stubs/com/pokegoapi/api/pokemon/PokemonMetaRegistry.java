// Stand-in for the game's client library (PokemonMetaRegistry: species data for every PokemonId).
package com.pokegoapi.api.pokemon;

import POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;
import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Built from the first generation's evolution lines: a family is named after its first species,
 * classes follow the stage, base stats follow stage and class with a fixed per-species spread.
 */
public class PokemonMetaRegistry {
    /** Lines as {@code first-second-third}; {@code base>a,b,c} branches. Species in no line are their own family. */
    private static final String[] LINES = {"1-2-3", "4-5-6", "7-8-9", "10-11-12", "13-14-15", "16-17-18", "19-20",
            "21-22", "23-24", "25-26", "27-28", "29-30-31", "32-33-34", "35-36", "37-38", "39-40", "41-42", "43-44-45",
            "46-47", "48-49", "50-51", "52-53", "54-55", "56-57", "58-59", "60-61-62", "63-64-65", "66-67-68",
            "69-70-71", "72-73", "74-75-76", "77-78", "79-80", "81-82", "84-85", "86-87", "88-89", "90-91", "92-93-94",
            "96-97", "98-99", "100-101", "102-103", "104-105", "109-110", "111-112", "116-117", "118-119", "120-121",
            "129-130", "133>134,135,136", "138-139", "140-141", "147-148-149"};
    private static final int[] VERY_RARE = {131, 132, 142, 143, 147, 148, 149};
    private static final int[] LEGENDARY = {144, 145, 146, 150};
    private static final int MYTHIC = 151;

    private static final Map<PokemonId, PokemonMeta> META;

    static {
        int[] base = new int[152], stage = new int[152], length = new int[152];
        for (int n = 1; n <= 151; n++) {
            base[n] = n;
            length[n] = 1;
        }
        for (String line : LINES) {
            String[] parts = line.split("[->,]");
            boolean branched = line.contains(">");
            for (int k = 0; k < parts.length; k++) {
                int n = Integer.parseInt(parts[k]);
                base[n] = Integer.parseInt(parts[0]);
                stage[n] = branched ? Math.min(k, 1) : k;
                length[n] = branched ? 2 : parts.length;
            }
        }
        Map<PokemonId, PokemonMeta> meta = new EnumMap<>(PokemonId.class);
        for (PokemonId id : PokemonId.values()) {
            if (id == PokemonId.UNRECOGNIZED) {
                continue;
            }
            int n = id.getNumber();
            if (n < 1 || n > 151) {
                meta.put(id, new PokemonMeta(PokemonFamilyId.FAMILY_UNSET, PokemonClass.NONE, 0, 100, 100, 100));
                continue;
            }
            PokemonFamilyId family = PokemonFamilyId.forNumber(base[n]);
            PokemonClass c = classOf(n, stage[n], length[n]);
            // Costs here are uniform by line length and stage (25 then 100, 50, or 25 for the line
            // based at 133), so species the game prices at 12 or 400 candy get these values
            // instead.
            int candy = stage[n] == length[n] - 1 ? 0 : length[n] == 3 ? (stage[n] == 0 ? 25 : 100) : base[n] == 133 ? 25 : 50;
            int r = c.ordinal();
            // Base stats come from this formula rather than from the game's data, so they differ
            // from the library's figures.
            meta.put(id, new PokemonMeta(family == null ? PokemonFamilyId.FAMILY_UNSET : family, c, candy,
                    90 + 45 * stage[n] + 12 * r + spread(n, 1), 80 + 35 * stage[n] + 10 * r + spread(n, 2),
                    70 + 25 * stage[n] + 8 * r + spread(n, 3)));
        }
        META = Collections.unmodifiableMap(meta);
    }

    private static PokemonClass classOf(int n, int stage, int length) {
        if (n == MYTHIC) {
            return PokemonClass.MYTHIC;
        }
        for (int l : LEGENDARY) {
            if (l == n) {
                return PokemonClass.LEGENDARY;
            }
        }
        for (int v : VERY_RARE) {
            if (v == n) {
                return PokemonClass.VERY_RARE;
            }
        }
        if (length == 3 && stage == 2) {
            return PokemonClass.RARE;
        }
        if (stage > 0 || length == 1) {
            return PokemonClass.UNCOMMON;
        }
        return n % 3 == 0 ? PokemonClass.COMMON : PokemonClass.VERY_COMMON;
    }

    /** A fixed spread in -15..15 per species and stat. */
    private static int spread(int n, int stat) {
        return (n * 37 + stat * 11 + n * n * stat) % 31 - 15;
    }

    /** Non-null for every PokemonId except UNRECOGNIZED. */
    public static PokemonMeta getMeta(PokemonId id) {
        return META.get(id);
    }

    public static Map<PokemonId, PokemonMeta> getMeta() {
        return META;
    }
}
