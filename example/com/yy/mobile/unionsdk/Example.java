package com.yy.mobile.unionsdk;

import java.util.Set;

/** Prints the SDK version and the plugin entry points that each registry lists. */
public final class Example {
    public static void main(String[] args) {
        System.out.println("version " + BuildConfig.VERSION_NAME);
        print("PluginEntryPointRegistry", new PluginEntryPointRegistry().getPluginEntryPoints());
        print("PluginEntryRegistry", new PluginEntryRegistry().getPluginEntryPoints());
    }

    private static void print(String registry, Set<Class> entries) {
        System.out.println(registry + ":");
        for (Class entry : entries) {
            System.out.println("  " + entry.getName());
        }
    }
}
