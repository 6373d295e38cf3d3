/*
 * Returns a fixed, ordered set of plugin entry point classes, built anew on each call so callers
 * can change their copy without affecting later results.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionbasepartone.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryRegistry {
    /**
     * Plugin entry point classes, in registration order.
     */
    final Set<Class> getPluginEntryPoints() {
        // A LinkedHashSet keeps insertion order and ignores duplicate classes.
        Set<Class> entries = new LinkedHashSet<>();
        entries.add(PluginEntryPoint.class);
        // These classes share the simple name PluginEntryPoint with the imported one, so they are
        // written with full package names.
        entries.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        entries.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        entries.add(com.yy.mobile.pluginstartlive.PluginEntryPoint.class);
        entries.add(com.unionyy.mobile.meipai.PluginEntryPoint.class);
        return entries;
    }
}
