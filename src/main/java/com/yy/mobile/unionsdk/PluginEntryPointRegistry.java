/*
 * Gathers a fixed list of plugin entry-point classes into one ordered set.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointRegistry {
    /**
     * Each call builds a fresh LinkedHashSet, so iteration follows the add order below and callers
     * may modify the result without affecting later calls.
     */
    final Set<Class> getPluginEntryPoints() {
        Set<Class> set = new LinkedHashSet<>();
        set.add(com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint.class);
        set.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        set.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        set.add(com.yy.mobile.pluginstartlive.PluginEntryPoint.class);
        set.add(com.unionyy.mobile.meipai.PluginEntryPoint.class);

        return set;
    }
}
