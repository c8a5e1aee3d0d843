/*
 * Checks that each BiomeEnum constant wraps the Bukkit Biome of the same name, and that no two
 * constants wrap the same Biome.
 */
package com.gmail.uprial.railnet.populator.railway.schema;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.block.Biome;
import org.junit.Test;

public class BiomeEnumTest {
    @Test
    public void eachConstantWrapsTheBiomeOfItsOwnName() {
        final Set<Biome> biomes = new HashSet<>();
        for (BiomeEnum biomeEnum : BiomeEnum.values()) {
            assertEquals(biomeEnum.name(), biomeEnum.getBiome().name());
            biomes.add(biomeEnum.getBiome());
        }
        // The set's size equals the constant count only if all wrapped biomes differ.
        assertEquals(BiomeEnum.values().length, biomes.size());
    }
}
