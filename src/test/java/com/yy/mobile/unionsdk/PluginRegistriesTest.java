/*
 * Checks that both registries list the same five plugin entry point classes in one fixed order,
 * and that each call builds a fresh set.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Test;

public class PluginRegistriesTest {
    /**
     * Order counts: each result is copied into a list, so the set's iteration order must match
     * this list exactly.
     */
    private static final List<Class> EXPECTED = Arrays.<Class>asList(
            com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class,
            com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
            com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
            com.yy.mobile.pluginstartlive.PluginEntryPoint.class,
            com.unionyy.mobile.meipai.PluginEntryPoint.class);

    @Test
    public void eachRegistryReturnsANewOrderedSetEveryCall() {
        assertNewOrderedSetEveryCall(new PluginEntryPointRegistry()::getPluginEntryPoints);
        assertNewOrderedSetEveryCall(new PluginEntryRegistry()::getPluginEntryPoints);
    }

    private static void assertNewOrderedSetEveryCall(Supplier<Set<Class>> registry) {
        Set<Class> first = registry.get();
        assertEquals(EXPECTED, new ArrayList<>(first));
        // If a registry returned one shared set, this clear would empty it and the next assertion
        // would fail.
        first.clear();
        assertEquals(EXPECTED, new ArrayList<>(registry.get()));
    }
}
