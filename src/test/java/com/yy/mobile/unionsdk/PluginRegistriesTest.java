package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class PluginRegistriesTest {
    private static final List<Class> EXPECTED = Arrays.<Class>asList(
            com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class,
            com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
            com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
            com.yy.mobile.pluginstartlive.PluginEntryPoint.class,
            com.unionyy.mobile.meipai.PluginEntryPoint.class);

    @Test
    public void eachRegistryReturnsANewOrderedSetEveryCall() {
        PluginEntryPointRegistry pointRegistry = new PluginEntryPointRegistry();
        PluginEntryRegistry entryRegistry = new PluginEntryRegistry();
        Set<Class> first = pointRegistry.getPluginEntryPoints();
        assertEquals(EXPECTED, new ArrayList<>(first));
        first.clear();
        assertEquals(EXPECTED, new ArrayList<>(pointRegistry.getPluginEntryPoints()));

        first = entryRegistry.getPluginEntryPoints();
        assertEquals(EXPECTED, new ArrayList<>(first));
        first.clear();
        assertEquals(EXPECTED, new ArrayList<>(entryRegistry.getPluginEntryPoints()));
    }
}
